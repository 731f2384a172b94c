/*
 * Caches the Class for AbstractExecutionEnvironment and loads classes by name. A missing name
 * becomes a NoClassDefFoundError, rethrown without a throws clause, so the type field initializer
 * can call this inline.
 */
package org.melroria.pipeline.xmlbeans.workflow;

class AbstractExecutionEnvironmentClassLiterals {
	static Class abstractExecutionEnvironmentClass;
	static Class classForName(String typeName) {
		try {
			try {
				return Class.forName(typeName);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError().initCause(ex);
			}
		} catch (Throwable x) {
			throw AbstractExecutionEnvironmentClassLiterals.<RuntimeException>rethrowUnchecked(x);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
