/*
 * Loads a class by name at run time, turning a missing class into NoClassDefFoundError with the
 * lookup failure kept as its cause.
 */
package org.melroria.pipeline.xmlbeans.xnat;

class RfScanDataLoader
{
    static Class rfScanDataClass;

    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            } catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Unchecked generic cast lets any Throwable leave loadClass undeclared; the return type exists
     * only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
