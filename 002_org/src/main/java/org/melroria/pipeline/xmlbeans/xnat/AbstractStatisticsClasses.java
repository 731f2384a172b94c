/*
 * Holds the lazily cached statistics Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package org.melroria.pipeline.xmlbeans.xnat;

class AbstractStatisticsClasses {
    static Class statisticsClass;

    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
