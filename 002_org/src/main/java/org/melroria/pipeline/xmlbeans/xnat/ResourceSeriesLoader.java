/*
 * Loads a class by name at run time, turning a missing class into NoClassDefFoundError that keeps
 * the original lookup failure as its cause.
 */
package org.melroria.pipeline.xmlbeans.xnat;

class ResourceSeriesLoader
{
    static Class resourceSeriesClass;
    static Class cachePathClass;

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
     * Unchecked cast rethrows any Throwable without declaring it; the return type lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
