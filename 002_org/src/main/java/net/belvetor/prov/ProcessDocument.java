/*
 * Describes the document-level schema type that wraps a single Process element. It has accessors
 * to get, replace or create that element, and a Factory to create or parse whole documents. The
 * type field is looked up once, at interface initialization, using the class loader from the
 * ProcessDocument Class cached in ProcessDocumentClassHelper, which is filled on first use. It
 * uses the same schema type system string that Process uses. Each Factory method hands that type
 * to the XmlBeans context type loader, so results are bound to it and can be cast to
 * ProcessDocument; addNewProcess then supplies the Process that holds the steps.
 */
package net.belvetor.prov;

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

/**
 * A document containing one Process element.
 */
public interface ProcessDocument extends XmlObject
{
  // Resolved from the compiled schema type system
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (ProcessDocumentClassHelper.processDocumentClass == null
      ? (ProcessDocumentClassHelper.processDocumentClass = ProcessDocumentClassHelper.classForName("net.belvetor.prov.ProcessDocument"))
      : ProcessDocumentClassHelper.processDocumentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("process190bdoctype");
  
  /**
   * Gets the "Process" element
   */
  Process
  getProcess();
  
  /**
   * Sets the "Process" element
   */
  void
  setProcess(
    final Process process);
  
  /**
   * Appends and returns a new empty value (as xml) as the "Process" element
   */
  Process
  addNewProcess();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Starts an empty document with no Process element yet, so call addNewProcess before adding
     * any steps.
     */
    public static ProcessDocument newInstance()
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessDocument.type, null);
    }
    
    /**
     * Takes options for the new document; null, which the no-argument form passes, means the
     * defaults.
     */
    public static ProcessDocument newInstance(final XmlOptions options)
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessDocument.type, options);
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static ProcessDocument parse(final String xmlAsString) throws XmlException
    {
      // Parses a complete document held in a string, and syntax errors are reported as
      // XmlException.
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessDocument.type, null);
    }
    
    public static ProcessDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessDocument.type, options);
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static ProcessDocument parse(final File file) throws XmlException, IOException
    {
      // Opens and reads the named file; a missing or unreadable file gives IOException.
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessDocument.type, null);
    }
    
    public static ProcessDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessDocument.type, options);
    }
    
    /**
     * Opens the URL and reads its content, so retrieval failures come back as IOException.
     */
    public static ProcessDocument parse(final URL u) throws XmlException, IOException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessDocument.type, null);
    }
    
    public static ProcessDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessDocument.type, options);
    }
    
    /**
     * Parses bytes from the stream: read failures give IOException and markup errors give
     * XmlException.
     */
    public static ProcessDocument parse(final InputStream is) throws XmlException, IOException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessDocument.type, null);
    }
    
    public static ProcessDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessDocument.type, options);
    }
    
    /**
     * Parses characters that the Reader has already decoded.
     */
    public static ProcessDocument parse(final Reader r) throws XmlException, IOException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessDocument.type, null);
    }
    
    public static ProcessDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessDocument.type, options);
    }
    
    /**
     * Builds the document from the current StAX reader; only XmlException is declared, because no
     * source is opened here.
     */
    public static ProcessDocument parse(final XMLStreamReader sr) throws XmlException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessDocument.type, null);
    }
    
    public static ProcessDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessDocument.type, options);
    }
    
    /**
     * Builds the document from a DOM node instead of from text.
     */
    public static ProcessDocument parse(final Node node) throws XmlException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessDocument.type, null);
    }
    
    public static ProcessDocument parse(final Node node, final XmlOptions options) throws XmlException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessDocument.type, options);
    }
    
    /**
     * Reads from an XmlBeans XMLInputStream, whose own failures arrive as XMLStreamException.
     */
    public static ProcessDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessDocument.type, null);
    }
    
    public static ProcessDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that validates events from xis against ProcessDocument.type while
     * they are read; no ProcessDocument object is created.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessDocument.type, options);
    }
    
    /**
     * Keeps Factory from being instantiated, since it holds only static methods.
     */
    private Factory()
    {
    }
  }
}
