/*
 * Gives typed XmlBeans access to an XML document whose root element carries SubjectVariablesData,
 * and a Factory for creating and parsing such documents. The schema type handle is resolved once,
 * when the interface is initialized. Every Factory method hands that same handle to the thread's
 * context type loader, then casts the result to this interface. A caller gets a document from
 * Factory, then reads the root with getSubjectVariables, sets it with setSubjectVariables, or
 * builds it in place with addNewSubjectVariables.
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

public interface SubjectVariablesDocument extends XmlObject {

	/**
	 * Resolved through this interface's own class loader, whereas the Factory methods go through
	 * the thread's context type loader; any exception raised by this lookup surfaces as an
	 * ExceptionInInitializerError the first time the interface is used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SubjectVariablesDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("subjectvariables4164doctype");
 public SubjectVariablesData getSubjectVariables();
 public void setSubjectVariables(SubjectVariablesData subjectVariables);
 /**
  * Creates the root element on this document and returns it for filling in; this is the usual step
  * after Factory.newInstance when building a document from scratch.
  */
 public SubjectVariablesData addNewSubjectVariables();
 
 public static final class Factory { 
	 /**
	  * Passing null as options selects the loader's defaults; the options overload below differs
	  * only in forwarding the caller's XmlOptions.
	  */
	 public static SubjectVariablesDocument newInstance() {
		 return (SubjectVariablesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
	 }
	 public static SubjectVariablesDocument newInstance(XmlOptions options) { 
		 return (SubjectVariablesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
	 }
	 /**
	  * Parses the whole string against type; malformed XML is reported as XmlException.
	  */
	 public static SubjectVariablesDocument parse(String xmlAsString) throws XmlException {
		 return (SubjectVariablesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); 
	 }
	 public static SubjectVariablesDocument parse(String xmlAsString, XmlOptions options) throws XmlException { 
		 return (SubjectVariablesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); 
	 }
	 /**
	  * The File, URL, InputStream and Reader overloads add IOException for failures while reading
	  * the source, separate from XmlException for parse errors.
	  */
	 public static SubjectVariablesDocument parse(File file) throws XmlException, IOException {
		 return (SubjectVariablesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
	 }
	 public static SubjectVariablesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
		 return (SubjectVariablesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); 
	 }
	 public static SubjectVariablesDocument parse(URL url) throws XmlException, IOException {
		 return (SubjectVariablesDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
	 }
	 public static SubjectVariablesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
		 return (SubjectVariablesDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
	 }
	 public static SubjectVariablesDocument parse(InputStream is) throws XmlException, IOException { 
		 return (SubjectVariablesDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
	 }
	 public static SubjectVariablesDocument parse(InputStream is, XmlOptions options) throws XmlException,  IOException {
		return (SubjectVariablesDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
	 }
	 public static SubjectVariablesDocument parse(Reader r) throws XmlException, IOException {
		 return (SubjectVariablesDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
	 }
	 public static SubjectVariablesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
		 return (SubjectVariablesDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
	 }
	 public static SubjectVariablesDocument parse(XMLStreamReader sr) throws XmlException {
		 return (SubjectVariablesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
	 }
	 public static SubjectVariablesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		 return (SubjectVariablesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
	 }
	 /**
	  * Builds the document from an existing DOM node rather than from text.
	  */
	 public static SubjectVariablesDocument parse(Node node) throws XmlException {
		 return (SubjectVariablesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
	 }
	 public static SubjectVariablesDocument parse(Node node, XmlOptions options)  throws XmlException {
		 return (SubjectVariablesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
	 }
	 /**
	  * Uses the XmlBeans streaming interface, whose stream errors arrive as XMLStreamException
	  * alongside XmlException.
	  */
	 public static SubjectVariablesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		 return (SubjectVariablesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
	 }
	 public static SubjectVariablesDocument parse(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
		 return (SubjectVariablesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
	 }
	 /**
	  * Does not build a document: returns a stream that validates the events of xis against type
	  * as they are read.
	  */
	 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)  throws XmlException, XMLStreamException {
		 return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); 
	 }
	 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
		 return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); 
	 }
	private Factory() { } // No instance of this class allowed
	}
}
