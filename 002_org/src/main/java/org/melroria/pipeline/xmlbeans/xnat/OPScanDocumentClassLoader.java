package org.melroria.pipeline.xmlbeans.xnat;

// Looks up the interface class by name and holds the cached reference
class OPScanDocumentClassLoader {
	/**
	 * Null until the interface's type initialiser first stores the looked-up class.
	 */
	static Class opScanDocumentClass; 
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the cause attached, so it can be
	 * thrown from the interface's static initialiser.
	 */
	@SuppressWarnings("all")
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
