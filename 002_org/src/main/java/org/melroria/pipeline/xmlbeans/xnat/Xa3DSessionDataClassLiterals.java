/*
 * Stores the Class cached by the type lookup in Xa3DSessionData and loads it by name. The generic
 * rethrow lets any throwable, such as the NoClassDefFoundError made from a missing class, escape
 * undeclared.
 */
package org.melroria.pipeline.xmlbeans.xnat;

class Xa3DSessionDataClassLiterals {
	static Class sessionDataClass;
	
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
