/*
 * Caches the Class objects for the resource schema types and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package org.melroria.pipeline.xmlbeans.xnat;

class AbstractResourceClasses {
    static Class resourceClass;
    static Class noteClass;
    static Class tagsClass;
    static Class tagClass;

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
