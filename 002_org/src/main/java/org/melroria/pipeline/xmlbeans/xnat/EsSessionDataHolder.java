package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Caches the interface's Class for the lazy lookup in EsSessionData.type.
 */
class EsSessionDataHolder {
	/**
	 * Left unsynchronized: concurrent first use can load the class twice, and both loads yield the
	 * same Class.
	 */
	static Class esSessionDataClass;

	/** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
	static Class classForName(final String className) {
		try {
			try {
				return Class.forName(className);
			} catch (final ClassNotFoundException e) {
				// A missing class is reported as an Error because the type cannot work without it.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (final Throwable t) {
			// Passes any Throwable on unchanged without declaring checked exceptions.
			throw EsSessionDataHolder.<RuntimeException> rethrow(t);
		}
	}

	/** Rethrow, pretending it always returns RuntimeException. */
	static private <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
		// The cast is unchecked and erased, so x is thrown as is, whatever its real type.
		throw (T) x;
	}
}
