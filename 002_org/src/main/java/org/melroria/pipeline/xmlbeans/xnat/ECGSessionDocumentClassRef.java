/*
 * Caches the ECGSessionDocument class for its type constant; loadClass rethrows a missing class as
 * NoClassDefFoundError, keeping the cause.
 */
package org.melroria.pipeline.xmlbeans.xnat;

class ECGSessionDocumentClassRef {

    static Class ecgSessionDocumentClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
