package org.melroria.pipeline.xmlbeans.xnat;

// Lazily resolved classes whose class loaders locate the compiled schema type system.
class OptScanDataClassLookup {
    static Class optScanDataClass;
    static Class parametersClass;
    static Class voxelResClass;
    static Class fovClass;
    static Class dcmValidationClass;

    /**
     * Class.forName failure becomes NoClassDefFoundError so callers in static initializers need no
     * checked exception handling.
     */
    static Class loadClass( String typename ) {
        try {
            return Class.forName( typename );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
