/*
 * Caches the Class that Xa3DScanData uses to find its schema type system and loads classes by
 * name, turning a missing class into NoClassDefFoundError and passing other throwables through
 * unchanged and undeclared.
 */
package org.melroria.pipeline.xmlbeans.xnat;

class Xa3DScanDataClassLiterals {
	static Class scanDataClass;
	
    static Class loadClass(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
