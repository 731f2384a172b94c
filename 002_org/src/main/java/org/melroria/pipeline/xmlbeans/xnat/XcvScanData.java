/*
 * Ties the XcvScanData interface to a schema type in a compiled XMLBeans type system and offers
 * factory methods that produce objects of that type. The type field is computed once at interface
 * initialisation. The class loader of XcvScanData, cached through XcvScanDataHelper, locates the
 * named type system, and a handle within it yields the SchemaType. All Factory methods delegate to
 * the context type loader with that type, either creating a fresh instance or parsing input in one
 * of several forms. Each pair of overloads differs only in whether XmlOptions are supplied or null
 * is passed for defaults.
 */
package org.melroria.pipeline.xmlbeans.xnat;

public interface XcvScanData extends ImageScanData
{
	/**
	 * Evaluated while the interface initialises. The conditional fills the helper's static field
	 * only when it is still null, and later reads reuse the cached Class. A missing class becomes
	 * NoClassDefFoundError from the helper, which makes this interface unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(XcvScanDataHelper.xcvScanDataClass == null ? ( XcvScanDataHelper.xcvScanDataClass = XcvScanDataHelper.classForName("org.melroria.pipeline.xmlbeans.xnat.XcvScanData")) : XcvScanDataHelper.xcvScanDataClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
					.resolveHandle("xcvscandata66a9type");

	/**
	 * Reading XcvScanData.type from any of these methods is what forces the interface and its type
	 * lookup to initialise.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty object of the scan schema type, cast from the loader's generic
		 * result.
		 */
		public static XcvScanData newInstance() {
			return (XcvScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					XcvScanData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Passes the caller's options through unchanged; null behaves like the no-argument form.
		 */
		public static XcvScanData newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (XcvScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					XcvScanData.type, options);
		}

		/**
		 * Treats the string as a complete XML document of this type and throws XmlException if it
		 * cannot be parsed.
		 */
		public static XcvScanData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (XcvScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XcvScanData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcvScanData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XcvScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XcvScanData.type, options);
		}

		/**
		 * Reading from a file may fail before parsing starts, hence the extra IOException.
		 */
		public static XcvScanData parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XcvScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					XcvScanData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcvScanData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XcvScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					XcvScanData.type, options);
		}

		/**
		 * Opens and reads the URL itself; network or file errors come back as IOException.
		 */
		public static XcvScanData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XcvScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					XcvScanData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcvScanData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XcvScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					XcvScanData.type, options);
		}

		/**
		 * Byte input leaves encoding detection to the XML parser, whereas the Reader form below
		 * gets characters already decoded.
		 */
		public static XcvScanData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XcvScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					XcvScanData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcvScanData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XcvScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					XcvScanData.type, options);
		}

		public static XcvScanData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XcvScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					XcvScanData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcvScanData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XcvScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					XcvScanData.type, options);
		}

		/**
		 * Consumes events from a StAX reader; only XmlException is declared here.
		 */
		public static XcvScanData parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (XcvScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					XcvScanData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcvScanData parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XcvScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					XcvScanData.type, options);
		}

		/**
		 * Produces a scan object of this type from a DOM node rather than from text.
		 */
		public static XcvScanData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (XcvScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					XcvScanData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcvScanData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XcvScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					XcvScanData.type, options);
		}

		/**
		 * Reads XMLBeans' own event stream, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static XcvScanData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XcvScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					XcvScanData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static XcvScanData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XcvScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					XcvScanData.type, options);
		}

		/**
		 * Returns a wrapping event stream, not an object. As events pass through, they are
		 * validated against the scan schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XcvScanData.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Variant of the validating wrapper above that takes caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XcvScanData.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
