/*
 * Describes an XML document whose content is reached through one OPScan element holding
 * OpScanData, and provides static ways to create such a document or read one from text, files,
 * URLs, byte streams, readers, StAX, DOM or XmlBeans streams. Unlike the scan and session data
 * interfaces, it extends XmlObject directly and declares its own element accessors. Its `type`
 * comes from the same type system name as those interfaces but through a document-type handle. To
 * build one, call Factory.newInstance() and then addNewOPScan(), and fill the returned OpScanData;
 * to read one, parse it with Factory and call getOPScan() on the result.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Extends XmlObject directly, so the generic XmlObject operations apply to the whole document,
 * while the OPScan content is reached through the accessors declared below.
 */
public interface OPScanDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Built like the `type` constants of the scan and session interfaces. opScanDocumentClass is
	 * filled on first use through OPScanDocumentClassLoader.loadClass and reused afterwards; its
	 * class loader selects the compiled type system, and the handle picks the document type within
	 * it. If the class cannot be found, the resulting NoClassDefFoundError stops initialisation of
	 * this interface, and with it every Factory call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(OPScanDocumentClassLoader.opScanDocumentClass == null
			? (OPScanDocumentClassLoader.opScanDocumentClass = OPScanDocumentClassLoader.loadClass("org.melroria.pipeline.xmlbeans.xnat.OPScanDocument"))
			: OPScanDocumentClassLoader.opScanDocumentClass).getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
			.resolveHandle("opscan6917doctype");

	/**
	 * Gets the OPScan element
	 */
	org.melroria.pipeline.xmlbeans.xnat.OpScanData getOPScan();

	/**
	 * Sets the OPScan element
	 */
	void setOPScan(org.melroria.pipeline.xmlbeans.xnat.OpScanData opScan);

	/**
	 * Appends and returns a new empty OPScan element
	 */
	org.melroria.pipeline.xmlbeans.xnat.OpScanData addNewOPScan();

	/**
	 * Every method here funnels into XmlBeans.getContextTypeLoader() with OPScanDocument.type, so
	 * a parsed result is the document wrapper, not the OpScanData inside it; call getOPScan on the
	 * result to reach that content.
	 */
	public static final class Factory {
		/**
		 * An empty document that holds no OPScan content until addNewOPScan or setOPScan is called
		 * on it.
		 */
		public static org.melroria.pipeline.xmlbeans.xnat.OPScanDocument newInstance() {
			return (org.melroria.pipeline.xmlbeans.xnat.OPScanDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(org.melroria.pipeline.xmlbeans.xnat.OPScanDocument.type, null);
		}

		/**
		 * Options are forwarded as given; null behaves like the no-argument form, and any other
		 * value applies to this new document only.
		 */
		public static org.melroria.pipeline.xmlbeans.xnat.OPScanDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.melroria.pipeline.xmlbeans.xnat.OPScanDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newInstance(
					org.melroria.pipeline.xmlbeans.xnat.OPScanDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.melroria.pipeline.xmlbeans.xnat.OPScanDocument parse(
				java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			// The argument is XML content, not a location: passing a path string would make the
			// parser read the path text itself as XML and throw XmlException.
			return (org.melroria.pipeline.xmlbeans.xnat.OPScanDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xmlAsString,
					org.melroria.pipeline.xmlbeans.xnat.OPScanDocument.type,
					null);
		}

		/**
		 * Same as the one-argument form, with options passed through; null gives default parsing.
		 */
		public static org.melroria.pipeline.xmlbeans.xnat.OPScanDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (org.melroria.pipeline.xmlbeans.xnat.OPScanDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xmlAsString,
					org.melroria.pipeline.xmlbeans.xnat.OPScanDocument.type,
					options);
		}

		/** @param file the file to load and parse */
		public static org.melroria.pipeline.xmlbeans.xnat.OPScanDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			// Reads the file named by the argument; I/O failures raise IOException, and content
			// that does not parse raises XmlException.
			return (org.melroria.pipeline.xmlbeans.xnat.OPScanDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file,
					org.melroria.pipeline.xmlbeans.xnat.OPScanDocument.type,
					null);
		}

		/**
		 * Options variant of the file form, with the same two failure paths.
		 */
		public static org.melroria.pipeline.xmlbeans.xnat.OPScanDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.melroria.pipeline.xmlbeans.xnat.OPScanDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file,
					org.melroria.pipeline.xmlbeans.xnat.OPScanDocument.type,
					options);
		}

		/** @param u the URL to load and parse */
		public static org.melroria.pipeline.xmlbeans.xnat.OPScanDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			// The loader itself opens the URL, so connection or access problems surface as
			// IOException from this call.
			return (org.melroria.pipeline.xmlbeans.xnat.OPScanDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u,
					org.melroria.pipeline.xmlbeans.xnat.OPScanDocument.type,
					null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.OPScanDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.melroria.pipeline.xmlbeans.xnat.OPScanDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u,
					org.melroria.pipeline.xmlbeans.xnat.OPScanDocument.type,
					options);
		}

		/** @param is the InputStream to load and parse */
		public static org.melroria.pipeline.xmlbeans.xnat.OPScanDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			// Reads raw bytes and leaves encoding detection to the parser; failures while reading
			// the stream surface as IOException.
			return (org.melroria.pipeline.xmlbeans.xnat.OPScanDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is,
					org.melroria.pipeline.xmlbeans.xnat.OPScanDocument.type,
					null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.OPScanDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.melroria.pipeline.xmlbeans.xnat.OPScanDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is,
					org.melroria.pipeline.xmlbeans.xnat.OPScanDocument.type,
					options);
		}

		/** @param r the Reader to load and parse */
		public static org.melroria.pipeline.xmlbeans.xnat.OPScanDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			// Takes text that is already decoded, so the Reader's character set governs how it is
			// read, not any encoding named inside the document.
			return (org.melroria.pipeline.xmlbeans.xnat.OPScanDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r,
					org.melroria.pipeline.xmlbeans.xnat.OPScanDocument.type,
					null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.OPScanDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.melroria.pipeline.xmlbeans.xnat.OPScanDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r,
					org.melroria.pipeline.xmlbeans.xnat.OPScanDocument.type,
					options);
		}

		/** @param sr the XMLStreamReader to load and parse */
		public static org.melroria.pipeline.xmlbeans.xnat.OPScanDocument parse(
				javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
			// Consumes events from an existing StAX reader, so neither a file nor a byte stream is
			// involved and IOException is not declared.
			return (org.melroria.pipeline.xmlbeans.xnat.OPScanDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(sr,
					org.melroria.pipeline.xmlbeans.xnat.OPScanDocument.type,
					null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.OPScanDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (org.melroria.pipeline.xmlbeans.xnat.OPScanDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(sr,
					org.melroria.pipeline.xmlbeans.xnat.OPScanDocument.type,
					options);
		}

		/** @param node the Node to load and parse */
		public static org.melroria.pipeline.xmlbeans.xnat.OPScanDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an in-memory DOM node; only XmlException is declared, since
			// nothing is read from outside the node.
			return (org.melroria.pipeline.xmlbeans.xnat.OPScanDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(node,
					org.melroria.pipeline.xmlbeans.xnat.OPScanDocument.type,
					null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.OPScanDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (org.melroria.pipeline.xmlbeans.xnat.OPScanDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(node,
					org.melroria.pipeline.xmlbeans.xnat.OPScanDocument.type,
					options);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.OPScanDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XmlBeans' own XMLInputStream rather than javax.xml.stream, and so can also
			// throw that package's XMLStreamException.
			return (org.melroria.pipeline.xmlbeans.xnat.OPScanDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis,
					org.melroria.pipeline.xmlbeans.xnat.OPScanDocument.type,
					null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.OPScanDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.melroria.pipeline.xmlbeans.xnat.OPScanDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis,
					org.melroria.pipeline.xmlbeans.xnat.OPScanDocument.type,
					options);
		}

		/**
		 * Returns a wrapper around xis instead of a document: events read through it are validated
		 * against OPScanDocument.type, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newValidatingXMLInputStream(
					xis,
					org.melroria.pipeline.xmlbeans.xnat.OPScanDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper; the options are passed through unchanged
			// along with xis and the document type.
			return org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newValidatingXMLInputStream(
					xis,
					org.melroria.pipeline.xmlbeans.xnat.OPScanDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
