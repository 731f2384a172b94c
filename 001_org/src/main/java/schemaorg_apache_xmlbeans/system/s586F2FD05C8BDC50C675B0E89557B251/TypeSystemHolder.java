/*
 * Builds the XMLBeans schema type system once, during class initialization, and exposes it as the
 * static typeSystem field. loadTypeSystem loads SchemaTypeSystemImpl reflectively through this
 * holder's class loader and calls its Class-taking constructor with this holder class. The two
 * Class fields cache lookups made through classForName.
 */
package schemaorg_apache_xmlbeans.system.s586F2FD05C8BDC50C675B0E89557B251;

/**
 * A utility class for building this schema type system.
 */
public class TypeSystemHolder {

    private TypeSystemHolder() {
        // Not instantiable.
    }

    /**
     * The {@link org.apache.xmlbeans.SchemaTypeSystem} for this schema.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem();


    /**
     * Loads this schema's type system by reflection.
     */
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation class is found by name at run time, so a missing XMLBeans library
            // shows up here as ClassNotFoundException.
            return (org.apache.xmlbeans.SchemaTypeSystem)
                Class
                    .forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s586F2FD05C8BDC50C675B0E89557B251.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader())
                    .getConstructor((TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = TypeSystemHolder.classForName("java.lang.Class")) : TypeSystemHolder.classClass))
                    .newInstance((TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s586F2FD05C8BDC50C675B0E89557B251.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Any other reflective failure, such as no matching constructor or a constructor that
            // throws, is wrapped with the exception's text.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
        }
    }

    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, and the cast is needed
            // because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * These fields have no initializers, so the values loadTypeSystem assigns during static
     * initialization are kept.
     */
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;    
}
