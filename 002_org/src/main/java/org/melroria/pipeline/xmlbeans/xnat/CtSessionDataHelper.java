package org.melroria.pipeline.xmlbeans.xnat;

// Caches the class whose loader locates the schema type system
class CtSessionDataHelper
{
    /**
     * Null until the type initialiser first stores the class. An unsynchronised race only loads
     * the same class twice.
     */
    static java.lang.Class cachedClass;

    static java.lang.Class loadClass(String className)
    {
        try
        {
            // Resolves through the caller's loader and initialises the class.
            return java.lang.Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrown as an Error because an interface field initialiser cannot throw a checked
            // exception. The cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
