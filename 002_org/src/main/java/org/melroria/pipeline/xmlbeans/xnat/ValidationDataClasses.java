package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Lazily caches the classes whose loaders are used to find the schema type system.
 */
class ValidationDataClasses {

    /**
     * Cached class for the outer type. It is filled on first use without locking, which is
     * harmless because every race stores the same Class.
     */
    static java.lang.Class validationDataClass;

    /**
     * Kept apart from the outer cache so the nested Notes type resolves with its own binary name,
     * ValidationData$Notes.
     */
    static java.lang.Class validationDataNotesClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError and keeps the cause, because static
     * field initializers cannot throw checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
