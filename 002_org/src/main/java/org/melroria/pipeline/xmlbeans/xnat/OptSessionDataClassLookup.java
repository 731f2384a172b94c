package org.melroria.pipeline.xmlbeans.xnat;

// Lazily resolved class whose class loader locates the compiled schema type system.
class OptSessionDataClassLookup {
    static Class optSessionDataClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so static field initializers can call
     * it without a checked exception.
     */
    static Class loadClass( String typename ) {
        try {
            return Class.forName( typename );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
