package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Supplies the cached Class used to locate the class loader for EsvSessionData.type.
 */
class EsvSessionDataHolder {
    /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Reports a missing class as an Error and keeps the lookup failure as its cause.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable t) {
            // Sends the original Throwable on without declaring or wrapping it.
            throw rethrow(t);
        }
    }

    /** Rethrow, pretending it always returns RuntimeException. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The unchecked cast is erased, so checked exceptions pass through as they are.
        throw (T) x;
    }

    /**
     * Not synchronized. A concurrent first access just repeats the class lookup.
     */
    static Class esvSessionDataClass;
}
