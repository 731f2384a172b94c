package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Lazily caches the class whose loader is used to find the schema type system.
 */
class UsSessionDataClasses {

    /**
     * Null until the type field first needs a class loader. It is then filled once and reused.
     * There is no locking, so a race can only store the same Class twice.
     */
    static java.lang.Class usSessionDataClass;

    /**
     * Turns the checked lookup failure into an Error that keeps the cause, because static
     * initializers cannot throw checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
