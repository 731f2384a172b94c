package org.melroria.pipeline.xmlbeans.xnat;

// Caches the class whose loader locates the schema type system
class DX3DCraniofacialScanDocumentHelper
{
    /**
     * Null until the type initialiser stores the class. Without locking, a race only loads the
     * same class twice.
     */
    static java.lang.Class cachedClass;

    static java.lang.Class loadClass(String className)
    {
        try
        {
            // Resolves through the caller's loader and runs the class's static initialisation.
            return java.lang.Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Turned into an Error because a field initialiser cannot throw a checked exception.
            // The cause is kept for diagnosis.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
