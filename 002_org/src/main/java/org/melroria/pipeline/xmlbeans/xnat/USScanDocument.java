/*
 * Declares the typed XmlBeans document whose root element holds a UsScanData, plus a Factory that
 * creates empty documents or parses existing XML into one. The static type handle is resolved from
 * a compiled schema type system when the interface initializes. Each Factory overload forwards its
 * source, that handle and either null or the caller's XmlOptions to the context type loader, then
 * casts what comes back. getUSScan, setUSScan and addNewUSScan read, set or create the root
 * element, which UsScanData's own Factory can also produce without the document wrapper.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface USScanDocument extends XmlObject {

	/**
	 * Names the document type that wraps the element, a different handle from the one UsScanData
	 * resolves in the same named type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					USScanDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("usscan4114doctype");
	public UsScanData getUSScan();

	public void setUSScan(UsScanData usScan);

	
	/**
	 * Creates the root element and returns it so its fields can be set; on a document from
	 * newInstance, this is how the root comes into being.
	 */
	public UsScanData addNewUSScan();

	public static final class Factory {
		/**
		 * A new, empty document with no root element yet; follow it with addNewUSScan or
		 * setUSScan.
		 */
		public static USScanDocument newInstance() {
			return (USScanDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}
		public static USScanDocument newInstance(XmlOptions options) {
			return (USScanDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}
		/**
		 * Parse failures in the text come back as XmlException.
		 */
		public static USScanDocument parse(String xmlAsString)
				throws XmlException {
			return (USScanDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}
		public static USScanDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (USScanDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}
		/**
		 * Failures reading the file, URL, stream or reader raise IOException; parse problems still
		 * raise XmlException.
		 */
		public static USScanDocument parse(File file) throws XmlException,
				IOException {
			return (USScanDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}
		public static USScanDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (USScanDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}
		public static USScanDocument parse(URL url) throws XmlException,
				IOException {
			return (USScanDocument) XmlBeans.getContextTypeLoader().parse(url,
					type, null);
		}
		public static USScanDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (USScanDocument) XmlBeans.getContextTypeLoader().parse(url,
					type, options);
		}
		public static USScanDocument parse(InputStream is)
				throws XmlException, IOException {
			return (USScanDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}
		public static USScanDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (USScanDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}
		public static USScanDocument parse(Reader r) throws XmlException,
				IOException {
			return (USScanDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}
		public static USScanDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (USScanDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}
		/**
		 * Consumes events from the caller's StAX reader; only XmlException is declared.
		 */
		public static USScanDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (USScanDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}
		public static USScanDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (USScanDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}
		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static USScanDocument parse(Node node) throws XmlException {
			return (USScanDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}
		public static USScanDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (USScanDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}
		public static USScanDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (USScanDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}
		public static USScanDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (USScanDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}
		/**
		 * Returns a wrapping stream that validates against type as events are read, instead of
		 * building a document.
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
