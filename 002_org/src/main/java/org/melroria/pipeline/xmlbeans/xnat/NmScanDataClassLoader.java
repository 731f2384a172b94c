package org.melroria.pipeline.xmlbeans.xnat;

// Looks up the interface class by name and holds the cached reference
class NmScanDataClassLoader {
	/**
	 * Set lazily by the interface's type initialiser; null until the first lookup.
	 */
	static Class nmScanDataClass;

	/**
	 * Turns a missing class into NoClassDefFoundError carrying the original cause, so it can be
	 * thrown from a static initialiser without a checked exception.
	 */
	static Class loadClass(String qname) {
		try {
			return Class.forName(qname);
		}
		catch (ClassNotFoundException cnfe) {
			NoClassDefFoundError ncdfe = new NoClassDefFoundError();

			ncdfe.initCause(cnfe);

			throw ncdfe;
		}
	}
}
