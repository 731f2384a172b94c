/*
 * Describes the Process schema type as a typed XmlObject whose content is an ordered, indexed list
 * of ProcessStep children, plus a Factory that creates or parses Process instances. The type field
 * is resolved once, when the interface is initialized. It takes the class loader of Process from
 * the Class cached in ProcessClassHelper, filling that cache on first use. It then loads the
 * schema type system from that loader and looks up the Process handle. Every Factory method passes
 * that type to the XmlBeans context type loader, so each created or parsed object is bound to it
 * and can be cast to Process.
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
 * A Process element, holding a list of "ProcessStep" elements.
 */
public interface Process extends XmlObject
{
  // Resolved from the compiled schema type system
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (ProcessClassHelper.processClass == null
      ? (ProcessClassHelper.processClass = ProcessClassHelper.classForName("net.belvetor.prov.Process"))
      : ProcessClassHelper.processClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("processe2fbtype");
  
  /**
   * Gets array of all "ProcessStep" elements
   */
  ProcessStep[]
  getProcessStepArray();
  
  /**
   * Gets ith "ProcessStep" element
   */
  ProcessStep
  getProcessStepArray(
    final int i);
  
  /**
   * Returns number of "ProcessStep" element
   */
  int
  sizeOfProcessStepArray();
  
  /**
   * Sets array of all "ProcessStep" element
   */
  void
  setProcessStepArray(
    final ProcessStep[] processStepArray);
  
  /**
   * Sets ith "ProcessStep" element
   */
  void
  setProcessStepArray(
    final int i,
    final ProcessStep processStep);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ProcessStep" element
   */
  ProcessStep
  insertNewProcessStep(
    final int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ProcessStep" element
   */
  ProcessStep
  addNewProcessStep();
  
  /**
   * Removes the ith "ProcessStep" element
   */
  void
  removeProcessStep(
    final int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty Process with no ProcessStep children, using default options.
     */
    public static Process newInstance()
    {
      return (Process) XmlBeans.getContextTypeLoader().newInstance(Process.type, null);
    }
    
    /**
     * Same as newInstance() but with options from the caller; the no-argument form is this call
     * with null options.
     */
    public static Process newInstance(final XmlOptions options)
    {
      return (Process) XmlBeans.getContextTypeLoader().newInstance(Process.type, options);
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static Process parse(final String xmlAsString) throws XmlException
    {
      // Parses the whole string in memory, and malformed XML surfaces as XmlException. Each
      // single-argument overload below passes null options, which means the library defaults.
      return (Process) XmlBeans.getContextTypeLoader().parse(xmlAsString, Process.type, null);
    }
    
    public static Process parse(final String xmlAsString, final XmlOptions options) throws XmlException
    {
      return (Process) XmlBeans.getContextTypeLoader().parse(xmlAsString, Process.type, options);
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static Process parse(final File file) throws XmlException, IOException
    {
      // Reads from the file system, so a missing or unreadable file raises IOException as well as
      // XmlException.
      return (Process) XmlBeans.getContextTypeLoader().parse(file, Process.type, null);
    }
    
    public static Process parse(final File file, final XmlOptions options) throws XmlException, IOException
    {
      return (Process) XmlBeans.getContextTypeLoader().parse(file, Process.type, options);
    }
    
    /**
     * Fetches the document by opening the URL, so network or access failures come back as
     * IOException.
     */
    public static Process parse(final URL u) throws XmlException, IOException
    {
      return (Process) XmlBeans.getContextTypeLoader().parse(u, Process.type, null);
    }
    
    public static Process parse(final URL u, final XmlOptions options) throws XmlException, IOException
    {
      return (Process) XmlBeans.getContextTypeLoader().parse(u, Process.type, options);
    }
    
    /**
     * Takes byte input: read failures give IOException and markup errors give XmlException.
     */
    public static Process parse(final InputStream is) throws XmlException, IOException
    {
      return (Process) XmlBeans.getContextTypeLoader().parse(is, Process.type, null);
    }
    
    public static Process parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
    {
      return (Process) XmlBeans.getContextTypeLoader().parse(is, Process.type, options);
    }
    
    /**
     * Takes character input that the Reader has already decoded, so only the markup is left to
     * parse.
     */
    public static Process parse(final Reader r) throws XmlException, IOException
    {
      return (Process) XmlBeans.getContextTypeLoader().parse(r, Process.type, null);
    }
    
    public static Process parse(final Reader r, final XmlOptions options) throws XmlException, IOException
    {
      return (Process) XmlBeans.getContextTypeLoader().parse(r, Process.type, options);
    }
    
    /**
     * Pulls events from an already open StAX reader; no source is opened here, so only
     * XmlException is declared.
     */
    public static Process parse(final XMLStreamReader sr) throws XmlException
    {
      return (Process) XmlBeans.getContextTypeLoader().parse(sr, Process.type, null);
    }
    
    public static Process parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
    {
      return (Process) XmlBeans.getContextTypeLoader().parse(sr, Process.type, options);
    }
    
    /**
     * Builds the object from an existing DOM node rather than from text.
     */
    public static Process parse(final Node node) throws XmlException
    {
      return (Process) XmlBeans.getContextTypeLoader().parse(node, Process.type, null);
    }
    
    public static Process parse(final Node node, final XmlOptions options) throws XmlException
    {
      return (Process) XmlBeans.getContextTypeLoader().parse(node, Process.type, options);
    }
    
    /**
     * Consumes an XmlBeans XMLInputStream, and errors from that stream arrive as
     * XMLStreamException.
     */
    public static Process parse(final XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (Process) XmlBeans.getContextTypeLoader().parse(xis, Process.type, null);
    }
    
    public static Process parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
    {
      return (Process) XmlBeans.getContextTypeLoader().parse(xis, Process.type, options);
    }
    
    /**
     * Does not build a Process. It returns a stream over xis whose events are validated against
     * Process.type as they are read, for callers who want to check input while streaming it.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Process.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Process.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated; all its methods are static.
     */
    private Factory()
    {
    }
  }
}
