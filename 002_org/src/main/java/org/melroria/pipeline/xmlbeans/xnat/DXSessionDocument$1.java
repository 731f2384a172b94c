/*
 * Keeps a lazily filled Class cache for DXSessionDocument and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package org.melroria.pipeline.xmlbeans.xnat;

class DXSessionDocument$1 {
    static Class classDXSessionDocument;

    static Class classForName(final String className) {
        try {
            return (Class.forName(className));
        } catch (final ClassNotFoundException ex) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(ex));
        }
    }
}
