/*
 * Caches the DxSessionData class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with the cause kept.
 */
package org.melroria.pipeline.xmlbeans.xnat;

class DxSessionDataClassRef {
    static Class dxSessionDataClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
