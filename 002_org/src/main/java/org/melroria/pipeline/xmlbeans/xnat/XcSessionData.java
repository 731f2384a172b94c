/*
 * Binds the XcSessionData interface to a compiled XMLBeans schema type and gives static ways to
 * create or read documents of that type. The constant type is resolved once, when the interface is
 * initialised, by asking the class loader that defined XcSessionData for a named type system and
 * looking up a handle in it. Every Factory method then hands that same type to the thread's
 * context type loader. A caller can therefore get an object of this schema type from nothing, a
 * string, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an XMLBeans
 * event stream. Each overload without options forwards null, which XMLBeans treats as default
 * options.
 */
package org.melroria.pipeline.xmlbeans.xnat;

public interface XcSessionData extends ImageSessionData
{
	/**
	 * Runs during interface initialisation. The helper's cached Class is filled on first use, and
	 * that class's own loader, not the context loader, is searched for the type system. If the
	 * class cannot be found, classForName throws NoClassDefFoundError; being an Error, it leaves
	 * initialisation unwrapped.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(XcSessionDataHelper.xcSessionDataClass == null ? ( XcSessionDataHelper.xcSessionDataClass = XcSessionDataHelper.classForName("org.melroria.pipeline.xmlbeans.xnat.XcSessionData")) : XcSessionDataHelper.xcSessionDataClass).getClassLoader()
					,"schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
					.resolveHandle("xcsessiondataf6cctype");

	/**
	 * Holds only static methods, and each reads XcSessionData.type, so calling any of them first
	 * triggers the lookup above if it has not yet run.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of the schema type with default options. The loader's result
		 * is cast to this interface.
		 */
		public static XcSessionData newInstance() {
			return (XcSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					XcSessionData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are forwarded as given.
		 */
		public static XcSessionData newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (XcSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					XcSessionData.type, options);
		}

		/**
		 * Parses the whole string as XML of this type. Malformed input surfaces as XmlException.
		 */
		public static XcSessionData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (XcSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XcSessionData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcSessionData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XcSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XcSessionData.type, options);
		}

		/**
		 * The file form adds IOException because reading the source can fail before any XML is
		 * seen.
		 */
		public static XcSessionData parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XcSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					XcSessionData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcSessionData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XcSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					XcSessionData.type, options);
		}

		/**
		 * Reads the document from the URL, so failures to open or read it arrive as IOException
		 * alongside XmlException.
		 */
		public static XcSessionData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XcSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					XcSessionData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcSessionData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XcSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					XcSessionData.type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding from the XML itself. The
		 * Reader form below receives characters that are already decoded.
		 */
		public static XcSessionData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XcSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					XcSessionData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcSessionData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XcSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					XcSessionData.type, options);
		}

		public static XcSessionData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XcSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					XcSessionData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcSessionData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XcSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					XcSessionData.type, options);
		}

		/**
		 * Builds the object from the events of a StAX reader. Unlike the stream and reader forms,
		 * it declares no IOException.
		 */
		public static XcSessionData parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (XcSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					XcSessionData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcSessionData parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XcSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					XcSessionData.type, options);
		}

		/**
		 * Builds an object of this type from an existing DOM node instead of from serialized text.
		 */
		public static XcSessionData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (XcSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					XcSessionData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcSessionData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XcSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					XcSessionData.type, options);
		}

		/**
		 * Uses XMLBeans' own event stream type, which can also throw XMLStreamException while
		 * events are pulled.
		 */
		public static XcSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XcSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					XcSessionData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XcSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					XcSessionData.type, options);
		}

		/**
		 * Returns a stream rather than a parsed object. The given event stream is wrapped so its
		 * events are checked against this schema type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XcSessionData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same wrapping as above, with the caller's options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XcSessionData.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
