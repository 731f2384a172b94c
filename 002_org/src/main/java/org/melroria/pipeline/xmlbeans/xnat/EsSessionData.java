/*
 * Gives the schema type of a session element that extends ImageSessionData, plus a static Factory
 * for creating or reading instances of it. The type constant is resolved once, when the interface
 * is initialized, from a schema type system found through this interface's own class loader.
 * EsSessionDataHolder caches the Class object used to reach that loader. Each Factory method hands
 * that same type, with the caller's options or null, to the XmlBeans context type loader and casts
 * the result back to EsSessionData.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface EsSessionData extends ImageSessionData{
	/**
	 * The conditional loads the class only while the holder's cached field is null and reuses it
	 * afterwards. If the class cannot be found, the holder throws NoClassDefFoundError and the
	 * interface fails to initialize. The handle string then selects this one type within the
	 * resolved type system.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(EsSessionDataHolder.esSessionDataClass == null
					? (EsSessionDataHolder.esSessionDataClass = EsSessionDataHolder.classForName("org.melroria.pipeline.xmlbeans.xnat.EsSessionData"))
					: EsSessionDataHolder.esSessionDataClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("essessiondata66e9type");

	public final static class Factory {
		/**
		 * The private constructor stops instances, so every member is reached statically, as in
		 * Factory.newInstance or Factory.parse.
		 */
		private Factory() {
		} // No instance of this class allowed

		public static EsSessionData newInstance() {
			return (EsSessionData) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static EsSessionData newInstance(final XmlOptions options) {
			// Passing null options behaves like the no-argument overload, which passes null
			// itself.
			return (EsSessionData) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static EsSessionData parse(final java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a document of type; malformed XML surfaces as
			// XmlException.
			return (EsSessionData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static EsSessionData parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (EsSessionData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static EsSessionData parse(final java.io.File file) throws XmlException, IOException {
			// File and URL sources must be read from storage or the network, so IOException can
			// occur besides XmlException.
			return (EsSessionData) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static EsSessionData parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
			return (EsSessionData) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static EsSessionData parse(final java.net.URL u) throws XmlException, IOException {
			return (EsSessionData) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static EsSessionData parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
			return (EsSessionData) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static EsSessionData parse(final java.io.InputStream is) throws XmlException, IOException {
			return (EsSessionData) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static EsSessionData parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (EsSessionData) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes characters that are already decoded, whereas the InputStream overloads leave
		 * decoding to the parser.
		 */
		public static EsSessionData parse(final java.io.Reader r) throws XmlException, IOException {
			return (EsSessionData) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static EsSessionData parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
			return (EsSessionData) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static EsSessionData parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (EsSessionData) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static EsSessionData parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (EsSessionData) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Reads from an existing DOM node instead of text, so no IOException is declared.
		 */
		public static EsSessionData parse(final org.w3c.dom.Node node) throws XmlException {
			return (EsSessionData) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static EsSessionData parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (EsSessionData) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static EsSessionData parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream, whose own XMLStreamException joins the declared
			// failures.
			return (EsSessionData) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static EsSessionData parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EsSessionData) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no EsSessionData; it returns a stream over xis that validates events against
			// type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

	}
}
