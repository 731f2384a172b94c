/*
 * Declares the typed XmlBeans document whose root element holds a UsSessionData, with a Factory
 * that creates or parses such documents. The schema type handle is resolved once, at interface
 * initialization, from a named compiled type system. All Factory methods pass that handle to the
 * thread's context type loader along with the input and optional XmlOptions, then cast the result
 * to USSessionDocument. Callers reach the session content through getUSSession, set it with
 * setUSSession, or create it in place with addNewUSSession after newInstance.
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

public interface USSessionDocument extends XmlObject {
	/**
	 * Resolved through this interface's class loader; if the lookup throws, the first use of
	 * USSessionDocument fails with ExceptionInInitializerError, and later uses, Factory calls
	 * included, fail as well.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					USSessionDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("ussession6b1fdoctype");

	 public UsSessionData getUSSession();
	 public void setUSSession(UsSessionData usSession);
	 /**
	  * Creates the root session element and returns it for population; this is the step that
	  * follows newInstance when building a document rather than parsing one.
	  */
	 public UsSessionData addNewUSSession();

	 public static final class Factory {
		 /**
		  * Null options mean the loader's defaults; the next overload forwards caller-supplied
		  * XmlOptions instead.
		  */
		 public static USSessionDocument newInstance() {
			 return (USSessionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		 }
		 public static USSessionDocument newInstance(XmlOptions options) { 
			 return (USSessionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		 }
		 /**
		  * The string must hold the full XML text; parse errors are thrown as XmlException.
		  */
		 public static USSessionDocument parse(String xmlAsString)
				throws XmlException {
			return (USSessionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		 }
		public static USSessionDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (USSessionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}
		/**
		 * Sources read from disk, network, byte stream or character stream also declare
		 * IOException for read failures.
		 */
		public static USSessionDocument parse(File file) throws XmlException,
				IOException {
			return (USSessionDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}
		public static USSessionDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (USSessionDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}
		public static USSessionDocument parse(URL url)
				throws XmlException, IOException {
			return (USSessionDocument) XmlBeans.getContextTypeLoader().parse(url,
					type, null);
		}
		public static USSessionDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (USSessionDocument) XmlBeans.getContextTypeLoader().parse(url,
					type, options);
		}
		public static USSessionDocument parse(InputStream is)
				throws XmlException, IOException {
			return (USSessionDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}
		public static USSessionDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (USSessionDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}
		public static USSessionDocument parse(Reader r) throws XmlException,
				IOException {
			return (USSessionDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}
		public static USSessionDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (USSessionDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}
		/**
		 * Pulls events from a StAX reader supplied by the caller.
		 */
		public static USSessionDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (USSessionDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}
		public static USSessionDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (USSessionDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}
		/**
		 * Starts from a DOM node already in memory rather than from text.
		 */
		public static USSessionDocument parse(Node node) throws XmlException {
			return (USSessionDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}
		public static USSessionDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (USSessionDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}
		/**
		 * Uses XmlBeans' own streaming interface; its errors come as XMLStreamException in
		 * addition to XmlException.
		 */
		public static USSessionDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (USSessionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}
		public static USSessionDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (USSessionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}
		/**
		 * Produces a validating wrapper around xis checked against type, not a USSessionDocument;
		 * the caller reads events through it.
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
