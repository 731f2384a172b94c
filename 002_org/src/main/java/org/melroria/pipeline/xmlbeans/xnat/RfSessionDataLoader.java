/*
 * Loads a class by name at run time, turning a missing class into NoClassDefFoundError that
 * carries the original lookup failure as its cause.
 */
package org.melroria.pipeline.xmlbeans.xnat;

class RfSessionDataLoader
{
    static Class rfSessionDataClass;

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
     * Unchecked generic cast throws any Throwable without a throws clause; the return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
