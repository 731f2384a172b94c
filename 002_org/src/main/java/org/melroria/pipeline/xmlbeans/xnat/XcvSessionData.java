/*
 * Links the XcvSessionData interface to its compiled XMLBeans schema type and exposes static
 * creation and parsing entry points for it. When the interface is first initialised, the type
 * field is resolved. The class loader behind XcvSessionData, cached in XcvSessionDataHelper,
 * supplies the named type system, and a handle lookup in it returns the SchemaType. Factory then
 * routes every request through the thread's context type loader with that type, and casts the
 * result back to this interface where an object is returned. Overloads come in pairs, one
 * forwarding null for default options and one forwarding caller options.
 */
package org.melroria.pipeline.xmlbeans.xnat;

public interface XcvSessionData extends ImageSessionData
{
	/**
	 * Initialised once per interface load. The helper field is assigned on the first evaluation
	 * and read directly afterwards, and the class's own loader is the one asked for the type
	 * system. A ClassNotFoundException is rethrown by the helper as NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(XcvSessionDataHelper.xcvSessionDataClass == null ? ( XcvSessionDataHelper.xcvSessionDataClass = XcvSessionDataHelper.classForName("org.melroria.pipeline.xmlbeans.xnat.XcvSessionData")) : XcvSessionDataHelper.xcvSessionDataClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
					.resolveHandle("xcvsessiondata62betype");

	/**
	 * Static-only holder. Each method reads XcvSessionData.type, so the first call here triggers
	 * the type resolution above if needed.
	 */
	public static final class Factory {
		/**
		 * Creates a blank session object of this schema type using default options.
		 */
		public static XcvSessionData newInstance() {
			return (XcvSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					XcvSessionData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Identical to the method above except that the given options reach the loader.
		 */
		public static XcvSessionData newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (XcvSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					XcvSessionData.type, options);
		}

		/**
		 * Parses the full string as a document of this type. Parse failures are reported as
		 * XmlException rather than by returning null.
		 */
		public static XcvSessionData parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (XcvSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XcvSessionData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcvSessionData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XcvSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XcvSessionData.type, options);
		}

		/**
		 * File input can fail during reading, so IOException is declared in addition to
		 * XmlException.
		 */
		public static XcvSessionData parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XcvSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					XcvSessionData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcvSessionData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XcvSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					XcvSessionData.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing; access errors surface as IOException.
		 */
		public static XcvSessionData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XcvSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					XcvSessionData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcvSessionData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XcvSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					XcvSessionData.type, options);
		}

		/**
		 * Raw bytes let the XML parser determine the encoding itself. The Reader overload below
		 * starts from decoded characters instead.
		 */
		public static XcvSessionData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XcvSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					XcvSessionData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcvSessionData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XcvSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					XcvSessionData.type, options);
		}

		public static XcvSessionData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XcvSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					XcvSessionData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcvSessionData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XcvSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					XcvSessionData.type, options);
		}

		/**
		 * Builds the session object from a StAX event reader and declares no IOException.
		 */
		public static XcvSessionData parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (XcvSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					XcvSessionData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcvSessionData parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XcvSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					XcvSessionData.type, options);
		}

		/**
		 * Builds a session object of this type from a DOM node instead of serialized XML.
		 */
		public static XcvSessionData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (XcvSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					XcvSessionData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcvSessionData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XcvSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					XcvSessionData.type, options);
		}

		/**
		 * Pulls from XMLBeans' own event stream type, so XMLStreamException may also be thrown.
		 */
		public static XcvSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XcvSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					XcvSessionData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcvSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XcvSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					XcvSessionData.type, options);
		}

		/**
		 * Gives back a validating stream rather than a parsed object. Events from the wrapped
		 * stream are checked against the session schema type as they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XcvSessionData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same validating wrapper as above, using the supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XcvSessionData.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
