/*
 * Declares a document type whose root holds one WorkflowData element, with a static Factory that
 * creates, parses and validates such documents. The type constant is resolved once, when the
 * interface initializes: it looks up this interface's Class through ClassHelper, uses that class
 * loader to find the schema type system, and resolves a handle inside it. Every Factory method
 * hands that same constant to the current thread's context type loader, so all creation, parsing
 * and validation are checked against one schema type. Passing null options leaves the loader on
 * its defaults.
 */
package org.melroria.pipeline.xmlbeans.workflow;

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

public interface WorkflowDocument extends XmlObject {
  /**
   * If ClassHelper has no Class cached yet, the lookup by name fills the cache before its class
   * loader is used. A class that cannot be found surfaces as NoClassDefFoundError from
   * ClassHelper.loadClass, which makes initialization of this interface fail.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassHelper.workflowDocumentClass == null ? (ClassHelper.workflowDocumentClass =
              ClassHelper.loadClass("org.melroria.pipeline.xmlbeans.workflow.WorkflowDocument"))
              : ClassHelper.workflowDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s586F2FD05C8BDC50C675B0E89557B251").resolveHandle(
              "workflow1a0edoctype");
  
  
  /**
   * getWorkflow reads the root's workflow element, setWorkflow replaces it, and addNewWorkflow
   * attaches a fresh one and returns it for filling in.
   */
  WorkflowData getWorkflow();
  
  void setWorkflow(WorkflowData workflow);
  
  WorkflowData addNewWorkflow();
  
  /**
   * Holds only static entry points, and the private constructor blocks instantiation. Each method
   * casts the loader's XmlObject result to WorkflowDocument.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type with default options; the caller then adds the
     * workflow content.
     */
    public static WorkflowDocument newInstance() {
      return (WorkflowDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static WorkflowDocument newInstance(XmlOptions options) {
      return (WorkflowDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static WorkflowDocument parse(String xmlAsString) throws XmlException {
      return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }
    
    /**
     * Same as the single-argument form, but parser behaviour comes from the given options instead
     * of the defaults.
     */
    public static WorkflowDocument parse(String xmlAsString,
                                         XmlOptions options) throws XmlException {
      return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static WorkflowDocument parse(File file) throws XmlException,
        IOException {
      return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }
    
    public static WorkflowDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }
    
    /**
     * Fetches and parses the resource at the URL; connection or read problems raise IOException.
     */
    public static WorkflowDocument parse(URL url) throws XmlException,
        IOException {
      return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(url, type,
          null);
    }
    
    public static WorkflowDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(url, type,
          options);
    }
    
    /**
     * The byte-stream form leaves character decoding to the parser, whereas the Reader form takes
     * characters that are already decoded.
     */
    public static WorkflowDocument parse(InputStream inputStream) throws XmlException,
        IOException {
      return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type,
          null);
    }
    
    public static WorkflowDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type,
          options);
    }
    
    /** @param reader the IO reader from which to load an xml document */
    public static WorkflowDocument parse(Reader reader) throws XmlException,
        IOException {
      return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
          null);
    }
    
    public static WorkflowDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
          options);
    }
    
    /**
     * @param xmlInputStream the XMLStreamReader from which to load an xml
     *                       document
     */
    public static WorkflowDocument parse(XMLStreamReader xmlInputStream) throws XmlException {
      return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          type, null);
    }
    
    public static WorkflowDocument parse(XMLStreamReader xmlInputStream,
                                         XmlOptions options) throws XmlException {
      return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          type, options);
    }
    
    /**
     * @param domNode the Node from which to load an xml document
     */
    public static WorkflowDocument parse(Node domNode) throws XmlException {
      return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(domNode, type, null);
    }
    
    public static WorkflowDocument parse(Node domNode, XmlOptions options)
        throws XmlException {
      return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(domNode, type, options);
    }
    
    /**
     * Uses the XMLBeans stream API, which adds XMLStreamException to the failures that can be
     * thrown.
     */
    public static WorkflowDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static WorkflowDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps the stream so that events pulled through the result are checked against this document
     * type as they are read; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Private so that Factory is never instantiated.
     */
    private Factory() {
    }
  }
}
