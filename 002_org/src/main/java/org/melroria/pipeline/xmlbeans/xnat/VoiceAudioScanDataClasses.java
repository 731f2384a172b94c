package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Lazily caches the class whose loader is used to find the schema type system.
 */
class VoiceAudioScanDataClasses {

    /**
     * Filled on first use of the type field. An unlocked race only stores the same Class again.
     */
    static java.lang.Class voiceAudioScanDataClass;

    /**
     * Static initializers cannot throw checked exceptions, so this rethrows as an Error that keeps
     * the cause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
