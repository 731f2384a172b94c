package org.melroria.pipeline.xmlbeans.xnat;

// Looks up the interface class by name and holds the cached reference
class NmSessionDataClassLoader {
	/**
	 * Null until the interface's type initialiser first stores the looked-up class.
	 */
	static Class nmSessionDataClass; 
	
	/**
	 * Rethrows a missing class as an unchecked NoClassDefFoundError that keeps the cause, since a
	 * static field initialiser cannot throw checked exceptions.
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
