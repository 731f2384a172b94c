/*
 * Binds XML content of one schema type to a Java interface through Apache XmlBeans, and gives
 * static entry points that create or read such objects. The constant `type` is resolved when the
 * interface is initialised, from the compiled schema type system reached through the interface's
 * own class loader. Every Factory method then hands that constant to the context type loader, so
 * created or parsed objects come back typed as this schema type. NmScanDataClassLoader supplies
 * the Class object and keeps it in a static field, so the lookup by name happens only while that
 * field is null.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Declares no accessors of its own; instances expose only what ImageScanData declares or inherits,
 * plus the static members below.
 */
public interface NmScanData extends org.melroria.pipeline.xmlbeans.xnat.ImageScanData
{
	/**
	 * Runs once, during interface initialisation. The ternary reads the cached Class and calls
	 * loadClass with the interface's own name only while the field is null, storing the result; on
	 * a first run the field is filled, and any later read reuses that Class. Its loader goes to
	 * typeSystemForClassLoader with the type system name, resolveHandle looks up this type's
	 * handle there, and the cast narrows the result to SchemaType. If the name cannot be loaded,
	 * loadClass throws NoClassDefFoundError with the ClassNotFoundException as its cause, and
	 * initialisation fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NmScanDataClassLoader.nmScanDataClass == null
			? (NmScanDataClassLoader.nmScanDataClass = NmScanDataClassLoader.loadClass("org.melroria.pipeline.xmlbeans.xnat.NmScanData"))
			: NmScanDataClassLoader.nmScanDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("nmscandata472ftype");

	/**
	 * Holds only static methods. Each method that has an XmlOptions overload pairs it with a form
	 * that passes null, which leaves the loader on its default options. All of them resolve
	 * through XmlBeans.getContextTypeLoader(), which follows the current thread's context class
	 * loader, rather than through a loader held here.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of `type`; no input is read, so no checked exception is
		 * declared.
		 */
		public static org.melroria.pipeline.xmlbeans.xnat.NmScanData newInstance() {
			return (org.melroria.pipeline.xmlbeans.xnat.NmScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.melroria.pipeline.xmlbeans.xnat.NmScanData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.NmScanData newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.melroria.pipeline.xmlbeans.xnat.NmScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.melroria.pipeline.xmlbeans.xnat.NmScanData.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.melroria.pipeline.xmlbeans.xnat.NmScanData parse(
				java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			// The argument is XML content, not a path. Malformed text surfaces as XmlException,
			// and a result of another kind would fail the cast with ClassCastException.
			return (org.melroria.pipeline.xmlbeans.xnat.NmScanData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xmlAsString,
					org.melroria.pipeline.xmlbeans.xnat.NmScanData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.NmScanData parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (org.melroria.pipeline.xmlbeans.xnat.NmScanData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.NmScanData.type, options);
		}

		/** @param file the file to load and parse */
		public static org.melroria.pipeline.xmlbeans.xnat.NmScanData parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			// Reads the file, so besides XmlException for bad content it can raise IOException
			// when the file cannot be opened or read.
			return (org.melroria.pipeline.xmlbeans.xnat.NmScanData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file,
					org.melroria.pipeline.xmlbeans.xnat.NmScanData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.NmScanData parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.melroria.pipeline.xmlbeans.xnat.NmScanData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file,
					org.melroria.pipeline.xmlbeans.xnat.NmScanData.type, options);
		}

		/** @param u the URL to load and parse */
		public static org.melroria.pipeline.xmlbeans.xnat.NmScanData parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			// The loader opens and reads the URL itself; access or network failures arrive as
			// IOException.
			return (org.melroria.pipeline.xmlbeans.xnat.NmScanData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u,
					org.melroria.pipeline.xmlbeans.xnat.NmScanData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.NmScanData parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.melroria.pipeline.xmlbeans.xnat.NmScanData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u,
					org.melroria.pipeline.xmlbeans.xnat.NmScanData.type, options);
		}

		/** @param is the InputStream to load and parse */
		public static org.melroria.pipeline.xmlbeans.xnat.NmScanData parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			// Supplies raw bytes, leaving character decoding to the parser; read failures arrive
			// as IOException.
			return (org.melroria.pipeline.xmlbeans.xnat.NmScanData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is,
					org.melroria.pipeline.xmlbeans.xnat.NmScanData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.NmScanData parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.melroria.pipeline.xmlbeans.xnat.NmScanData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is,
					org.melroria.pipeline.xmlbeans.xnat.NmScanData.type, options);
		}

		/** @param r the Reader to load and parse */
		public static org.melroria.pipeline.xmlbeans.xnat.NmScanData parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			// A Reader delivers characters that are already decoded, so an encoding named in the
			// XML prolog does not change how this text is read.
			return (org.melroria.pipeline.xmlbeans.xnat.NmScanData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r,
					org.melroria.pipeline.xmlbeans.xnat.NmScanData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.NmScanData parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.melroria.pipeline.xmlbeans.xnat.NmScanData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r,
					org.melroria.pipeline.xmlbeans.xnat.NmScanData.type, options);
		}

		/** @param sr the XMLStreamReader to load and parse */
		public static org.melroria.pipeline.xmlbeans.xnat.NmScanData parse(
				javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
			// Builds the object from the events of an existing StAX reader; unlike the file and
			// stream forms, it declares no IOException.
			return (org.melroria.pipeline.xmlbeans.xnat.NmScanData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(sr,
					org.melroria.pipeline.xmlbeans.xnat.NmScanData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.NmScanData parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (org.melroria.pipeline.xmlbeans.xnat.NmScanData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(sr,
					org.melroria.pipeline.xmlbeans.xnat.NmScanData.type, options);
		}

		/** @param node the Node to load and parse */
		public static org.melroria.pipeline.xmlbeans.xnat.NmScanData parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds an instance from a DOM node already in memory, so only XmlException is
			// declared.
			return (org.melroria.pipeline.xmlbeans.xnat.NmScanData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(node,
					org.melroria.pipeline.xmlbeans.xnat.NmScanData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.NmScanData parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (org.melroria.pipeline.xmlbeans.xnat.NmScanData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(node,
					org.melroria.pipeline.xmlbeans.xnat.NmScanData.type, options);
		}

		/**
		 * Takes the XmlBeans-specific XMLInputStream, not the javax.xml.stream reader above, so
		 * failures of that stream come out as its own XMLStreamException.
		 */
		public static org.melroria.pipeline.xmlbeans.xnat.NmScanData parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.melroria.pipeline.xmlbeans.xnat.NmScanData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis,
					org.melroria.pipeline.xmlbeans.xnat.NmScanData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.NmScanData parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.melroria.pipeline.xmlbeans.xnat.NmScanData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis,
					org.melroria.pipeline.xmlbeans.xnat.NmScanData.type, options);
		}

		/**
		 * Returns a stream rather than an object: it wraps xis so that the events read through the
		 * returned stream are validated against `type`.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			.newValidatingXMLInputStream(xis,
					org.melroria.pipeline.xmlbeans.xnat.NmScanData.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			.newValidatingXMLInputStream(xis,
					org.melroria.pipeline.xmlbeans.xnat.NmScanData.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
