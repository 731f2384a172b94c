/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with the
 * ClassNotFoundException kept as its cause.
 */
package org.melroria.pipeline.xmlbeans.xnat;

// Holder for the cached UsScanData class lookup.
class UsScanData$1
{

    static Class classUsScanData;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
