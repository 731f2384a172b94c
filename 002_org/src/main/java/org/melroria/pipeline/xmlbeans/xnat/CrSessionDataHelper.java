package org.melroria.pipeline.xmlbeans.xnat;

// Caches the class whose loader locates the schema type system
class CrSessionDataHelper
{
    /**
     * Left null until first use, then filled by the type initialiser. There is no locking, so if
     * two threads race, both load the same class, which does no harm.
     */
    static java.lang.Class cachedClass;
    
    static java.lang.Class loadClass(String className)
    {
        try
        {
            // Uses the caller's loader and runs the named class's static initialisation.
            return java.lang.Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // The checked exception becomes an Error, because static field initialisers cannot
            // throw checked exceptions. The original cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
