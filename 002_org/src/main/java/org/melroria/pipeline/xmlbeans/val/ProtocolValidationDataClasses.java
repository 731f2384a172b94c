package org.melroria.pipeline.xmlbeans.val;

// Caches the classes whose class loaders are used to resolve the schema types.
final class ProtocolValidationDataClasses {
    /**
     * Each field is null until the matching type constant first resolves it, then holds that Class
     * for the life of this class.
     */
    static Class protocolValidationDataClass;
    static Class protocolCheckClass;
    static Class protocolCheckCausesClass;
    static Class protocolCheckCauseClass;
    static Class protocolCheckCommentsClass;
    static Class protocolCheckCommentClass;
    static Class scansClass;
    static Class scanClass;
    static Class scanProtocolCheckClass;
    static Class scanProtocolCheckCausesClass;
    static Class scanProtocolCheckCauseClass;
    static Class scanProtocolCheckCommentsClass;
    static Class scanProtocolCheckCommentClass;


	// Loads a class by name; a missing class is rethrown as NoClassDefFoundError
	static Class classForName(String typeName) {
		try {
			// Uses the caller's defining loader. The name must be a binary name, with "$" for
			// nested types.
			Class typeClass = Class.forName(typeName);
			return typeClass;
		}
		catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error so it can be thrown from static field
			// initializers. The original exception is kept as the cause.
			NoClassDefFoundError result = new NoClassDefFoundError();
			result.initCause(e);
			throw result;
		}
	}

}
