/*
 * Declares UsScanData, an XmlBeans type extending ImageScanData, and its Factory for building or
 * parsing standalone instances. The static type handle comes from the same named compiled type
 * system that the document interfaces use. Every Factory overload forwards its input, that handle
 * and either null or the caller's XmlOptions to the thread's context type loader before casting to
 * UsScanData. USScanDocument exposes an instance of this type as its root element through
 * getUSScan, setUSScan and addNewUSScan.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Its accessors come from ImageScanData; this interface itself adds only the type handle and
 * Factory.
 */
public interface UsScanData extends ImageScanData {
	/**
	 * This handle is separate from the one USScanDocument resolves, so parsing through this
	 * Factory yields a UsScanData itself, not the document wrapper around it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UsScanData.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("usscandata504etype");
	public static final class Factory {
		/**
		 * A new instance created on its own; USScanDocument.setUSScan can place it into a
		 * document.
		 */
		public static UsScanData newInstance() {
			return (UsScanData) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}
		public static UsScanData newInstance(XmlOptions options) {
			return (UsScanData) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}
		/**
		 * Parse errors in the text surface as XmlException; the options overload below differs
		 * only in forwarding XmlOptions.
		 */
		public static UsScanData parse(String xmlAsString) throws XmlException {
			return (UsScanData) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}
		public static UsScanData parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (UsScanData) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}
		/**
		 * The File, URL, InputStream and Reader overloads add IOException for failures reading the
		 * source.
		 */
		public static UsScanData parse(File file) throws XmlException,
				IOException {
			return (UsScanData) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}
		public static UsScanData parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (UsScanData) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}
		public static UsScanData parse(URL url) throws XmlException, IOException {
			return (UsScanData) XmlBeans.getContextTypeLoader().parse(url,
					type, null);
		}
		public static UsScanData parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (UsScanData) XmlBeans.getContextTypeLoader().parse(url,
					type, options);
		}
		public static UsScanData parse(InputStream is) throws XmlException,
				IOException {
			return (UsScanData) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}
		public static UsScanData parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (UsScanData) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}
		public static UsScanData parse(Reader r) throws XmlException,
				IOException {
			return (UsScanData) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}
		public static UsScanData parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (UsScanData) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}
		/**
		 * Consumes events from the caller's StAX reader.
		 */
		public static UsScanData parse(XMLStreamReader sr) throws XmlException {
			return (UsScanData) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}
		public static UsScanData parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (UsScanData) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}
		/**
		 * Starts from a DOM node already in memory instead of serialized text.
		 */
		public static UsScanData parse(Node node) throws XmlException {
			return (UsScanData) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}
		public static UsScanData parse(Node node, XmlOptions options)
				throws XmlException {
			return (UsScanData) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}
		/**
		 * Uses XmlBeans' own streaming interface, with XMLStreamException declared beside
		 * XmlException.
		 */
		public static UsScanData parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (UsScanData) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}
		public static UsScanData parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (UsScanData) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}
		/**
		 * Returns a stream wrapper that validates events from xis against type while they are
		 * read; no UsScanData is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}
		private Factory() {
		} // No instance of this class allowed
	}
}
