/*
 * Holds the cached ECGScanDocument class for its type constant and loads classes by name, failing
 * with NoClassDefFoundError.
 */
package org.melroria.pipeline.xmlbeans.xnat;

class ECGScanDocumentClassRef {
    
    static Class ecgScanDocumentClass;
    
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
