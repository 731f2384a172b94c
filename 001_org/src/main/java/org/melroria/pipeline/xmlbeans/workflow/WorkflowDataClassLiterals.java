/*
 * Caches the Class objects for WorkflowData and its three nested string types, one field each,
 * filled on first initialization. It loads classes by name and raises NoClassDefFoundError
 * unchecked when a name cannot be found.
 */
package org.melroria.pipeline.xmlbeans.workflow;

class WorkflowDataClassLiterals {
	static Class workflowDataClass;
	static Class commentsClass;
	static Class detailsClass;
	static Class justificationClass;
	static Class classForName(String typeName) {
		try {
			try {
				return Class.forName(typeName);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError().initCause(ex);
			}
		} catch (Throwable x) {
			throw WorkflowDataClassLiterals.<RuntimeException>rethrowUnchecked(x);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
