package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Holds the lazily loaded Class for EsvScanData.type.
 */
class EsvScanDataHolder {
    /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A ClassNotFoundException becomes NoClassDefFoundError, keeping the original as
                // its cause.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable t) {
            // Rethrows the Throwable unchanged, without wrapping it.
            throw rethrow(t);
        }
    }

    /** Rethrow, pretending it always returns RuntimeException. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The generic cast is erased, so the original exception propagates even if it is checked.
        throw (T) x;
    }

    /**
     * Unsynchronized cache. A race only repeats the lookup, since both loads give the same Class.
     */
    static Class esvScanDataClass;
}
