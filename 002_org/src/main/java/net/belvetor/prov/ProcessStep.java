package net.belvetor.prov;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A ProcessStep element.
 */
public interface ProcessStep extends XmlObject
{
  // Resolved from the compiled schema type system
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (ProcessStepClassHelper.processStepClass == null
      ? (ProcessStepClassHelper.processStepClass = ProcessStepClassHelper.classForName("net.belvetor.prov.ProcessStep"))
      : ProcessStepClassHelper.processStepClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("processstep628ftype");
  
  /**
   * Gets the "Program" element
   */
  Program
  getProgram();
  
  /**
   * Sets the "Program" element
   */
  void
  setProgram(
    final Program program);
  
  /**
   * Appends and returns a new empty value (as xml) as the "Program" element
   */
  Program
  addNewProgram();
  
  /**
   * Gets the "Timestamp" element
   */
  Calendar
  getTimestamp();
  
  /**
   * Gets (as xml) the "Timestamp" element
   */
  XmlDateTime
  xgetTimestamp();
  
  /**
   * Sets the "Timestamp" element
   */
  void
  setTimestamp(
    final Calendar timestamp);
  
  /**
   * Sets (as xml) the "Timestamp" element
   */
  void
  xsetTimestamp(
    final XmlDateTime timestamp);
  
  /**
   * Gets the "CVS" element
   */
  String
  getCvs();
  
  /**
   * Gets (as xml) the "CVS" element
   */
  XmlString
  xgetCvs();
  
  /**
   * True if has "CVS" element
   */
  boolean
  isSetCvs();
  
  /**
   * Sets the "CVS" element
   */
  void
  setCvs(
    final String cvs);
  
  /**
   * Sets (as xml) the "CVS" element
   */
  void
  xsetCvs(
    final XmlString cvs);
  
  /**
   * Unsets the "CVS" element
   */
  void
  unsetCvs();
  
  /**
   * Gets the "User" element
   */
  String
  getUser();
  
  /**
   * Gets (as xml) the "User" element
   */
  XmlString
  xgetUser();
  
  /**
   * Sets the "User" element
   */
  void
  setUser(
    final String user);
  
  /**
   * Sets (as xml) the "User" element
   */
  void
  xsetUser(
    final XmlString user);
  
  /**
   * Gets the "Machine" element
   */
  String
  getMachine();
  
  /**
   * Gets (as xml) the "Machine" element
   */
  XmlString
  xgetMachine();
  
  /**
   * Sets the "Machine" element
   */
  void
  setMachine(
    final String machine);
  
  /**
   * Sets (as xml) the "Machine" element
   */
  void
  xsetMachine(
    final XmlString machine);
  
  /**
   * Gets the "Platform" element
   */
  Platform
  getPlatform();
  
  /**
   * Sets the "Platform" element
   */
  void
  setPlatform(
    final Platform platform);
  
  /**
   * Appends and returns a new empty value (as xml) as the "Platform" element
   */
  Platform
  addNewPlatform();
  
  /**
   * Gets the "Compiler" element
   */
  Compiler
  getCompiler();
  
  /**
   * True if has "Compiler" element
   */
  boolean
  isSetCompiler();
  
  /**
   * Sets the "Compiler" element
   */
  void
  setCompiler(
    final Compiler compiler);
  
  /**
   * Appends and returns a new empty value (as xml) as the "Compiler" element
   */
  Compiler
  addNewCompiler();
  
  /**
   * Unsets the "Compiler" element
   */
  void
  unsetCompiler();
  
  /**
   * Gets array of all "Library" elements
   */
  Library[]
  getLibraryArray();
  
  /**
   * Gets ith "Library" element
   */
  Library
  getLibraryArray(
    final int i);
  
  /**
   * Returns number of "Library" element
   */
  int
  sizeOfLibraryArray();
  
  /**
   * Sets array of all "Library" element
   */
  void
  setLibraryArray(
    final Library[] libraryArray);
  
  /**
   * Sets ith "Library" element
   */
  void
  setLibraryArray(
    final int i,
    final Library library);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Library" element
   */
  Library
  insertNewLibrary(
    final int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Library" element
   */
  Library
  addNewLibrary();
  
  /**
   * Removes the ith "Library" element
   */
  void
  removeLibrary(
    final int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty ProcessStep; required children such as Program, Timestamp, User, Machine
     * and Platform stay absent until set.
     */
    public static ProcessStep newInstance()
    {
      // A null options argument makes the type loader use its default options.
      return (ProcessStep) XmlBeans.getContextTypeLoader().newInstance(ProcessStep.type, null);
    }
    
    /**
     * Same as newInstance() with caller options passed through; null behaves like the no-argument
     * form.
     */
    public static ProcessStep newInstance(final XmlOptions options)
    {
      return (ProcessStep) XmlBeans.getContextTypeLoader().newInstance(ProcessStep.type, options);
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static ProcessStep parse(final String xmlAsString) throws XmlException
    {
      // The string's root must match ProcessStep.type, otherwise parsing fails with XmlException.
      return (ProcessStep) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessStep.type, null);
    }
    
    /**
     * Same as parse(String) with caller options passed through unchanged.
     */
    public static ProcessStep parse(final String xmlAsString, final XmlOptions options) throws XmlException
    {
      return (ProcessStep) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessStep.type, options);
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static ProcessStep parse(final File file) throws XmlException, IOException
    {
      // Read failures surface as IOException, while malformed or mismatched XML surfaces as
      // XmlException.
      return (ProcessStep) XmlBeans.getContextTypeLoader().parse(file, ProcessStep.type, null);
    }
    
    /**
     * Same as parse(File) with caller options passed through unchanged.
     */
    public static ProcessStep parse(final File file, final XmlOptions options) throws XmlException, IOException
    {
      return (ProcessStep) XmlBeans.getContextTypeLoader().parse(file, ProcessStep.type, options);
    }
    
    /**
     * The loader opens the URL itself, so connection errors arrive as IOException.
     */
    public static ProcessStep parse(final URL u) throws XmlException, IOException
    {
      return (ProcessStep) XmlBeans.getContextTypeLoader().parse(u, ProcessStep.type, null);
    }
    
    /**
     * Same as parse(URL) with caller options passed through unchanged.
     */
    public static ProcessStep parse(final URL u, final XmlOptions options) throws XmlException, IOException
    {
      return (ProcessStep) XmlBeans.getContextTypeLoader().parse(u, ProcessStep.type, options);
    }
    
    /**
     * The stream is read by the loader; closing it stays with the caller.
     */
    public static ProcessStep parse(final InputStream is) throws XmlException, IOException
    {
      return (ProcessStep) XmlBeans.getContextTypeLoader().parse(is, ProcessStep.type, null);
    }
    
    /**
     * Same as parse(InputStream) with caller options passed through unchanged.
     */
    public static ProcessStep parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
    {
      return (ProcessStep) XmlBeans.getContextTypeLoader().parse(is, ProcessStep.type, options);
    }
    
    /**
     * The Reader must already decode the characters, because no byte-level encoding detection
     * applies.
     */
    public static ProcessStep parse(final Reader r) throws XmlException, IOException
    {
      return (ProcessStep) XmlBeans.getContextTypeLoader().parse(r, ProcessStep.type, null);
    }
    
    /**
     * Same as parse(Reader) with caller options passed through unchanged.
     */
    public static ProcessStep parse(final Reader r, final XmlOptions options) throws XmlException, IOException
    {
      return (ProcessStep) XmlBeans.getContextTypeLoader().parse(r, ProcessStep.type, options);
    }
    
    /**
     * Parsing starts at the reader's current position.
     */
    public static ProcessStep parse(final XMLStreamReader sr) throws XmlException
    {
      return (ProcessStep) XmlBeans.getContextTypeLoader().parse(sr, ProcessStep.type, null);
    }
    
    /**
     * Same as parse(XMLStreamReader) with caller options passed through unchanged.
     */
    public static ProcessStep parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
    {
      return (ProcessStep) XmlBeans.getContextTypeLoader().parse(sr, ProcessStep.type, options);
    }
    
    /**
     * Builds a separate store from the DOM node, so later DOM changes are not seen.
     */
    public static ProcessStep parse(final Node node) throws XmlException
    {
      return (ProcessStep) XmlBeans.getContextTypeLoader().parse(node, ProcessStep.type, null);
    }
    
    /**
     * Same as parse(Node) with caller options passed through unchanged.
     */
    public static ProcessStep parse(final Node node, final XmlOptions options) throws XmlException
    {
      return (ProcessStep) XmlBeans.getContextTypeLoader().parse(node, ProcessStep.type, options);
    }
    
    /**
     * Uses the older XMLInputStream API, hence the extra XMLStreamException.
     */
    public static ProcessStep parse(final XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (ProcessStep) XmlBeans.getContextTypeLoader().parse(xis, ProcessStep.type, null);
    }
    
    /**
     * Same as parse(XMLInputStream) with caller options passed through unchanged.
     */
    public static ProcessStep parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ProcessStep) XmlBeans.getContextTypeLoader().parse(xis, ProcessStep.type, options);
    }
    
    /**
     * Checks events against ProcessStep.type as the returned stream is consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessStep.type, null);
    }
    
    /**
     * Same as the one-argument form with caller options passed through unchanged.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessStep.type, options);
    }
    
    /**
     * A private constructor keeps Factory static-only.
     */
    private Factory()
    {
    }
  }
  
  /**
   * A Program element.
   */
  public static interface Program extends XmlString
  {
    /**
     * The name string must match the nested class's binary name, with $, or the lookup fails with
     * NoClassDefFoundError during initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ProcessStepClassHelper.programClass == null
        ? (ProcessStepClassHelper.programClass = ProcessStepClassHelper.classForName("net.belvetor.prov.ProcessStep$Program"))
        : ProcessStepClassHelper.programClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("program319felemtype");
    
    /**
     * Gets the "Version" attribute
     */
    String
    getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    XmlString
    xgetVersion();
    
    /**
     * True if has "Version" attribute
     */
    boolean
    isSetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void
    setVersion(
      final String version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void
    xsetVersion(
      final XmlString version);
    
    /**
     * Unsets the "Version" attribute
     */
    void
    unsetVersion();
    
    /**
     * Gets the "Arguments" attribute
     */
    String
    getArguments();
    
    /**
     * Gets (as xml) the "Arguments" attribute
     */
    XmlString
    xgetArguments();
    
    /**
     * True if has "Arguments" attribute
     */
    boolean
    isSetArguments();
    
    /**
     * Sets the "Arguments" attribute
     */
    void
    setArguments(
      final String arguments);
    
    /**
     * Sets (as xml) the "Arguments" attribute
     */
    void
    xsetArguments(
      final XmlString arguments);
    
    /**
     * Unsets the "Arguments" attribute
     */
    void
    unsetArguments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Factory offers no parse methods; a Program is normally obtained through
       * ProcessStep.addNewProgram or getProgram.
       */
      public static Program newInstance()
      {
        // A null options argument makes the type loader use its default options.
        return (Program) XmlBeans.getContextTypeLoader().newInstance(Program.type, null);
      }
      
      /**
       * Same as newInstance() with caller options passed through unchanged.
       */
      public static Program newInstance(final XmlOptions options)
      {
        return (Program) XmlBeans.getContextTypeLoader().newInstance(Program.type, options);
      }
      
      /**
       * A private constructor keeps Factory static-only.
       */
      private Factory()
      {
      }
    }
  }
  
  /**
   * A Platform element.
   */
  public static interface Platform extends XmlString
  {
    /**
     * Uses the $ binary name of the nested interface, and its own cache field, separate from the
     * other nested types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ProcessStepClassHelper.platformClass == null
        ? (ProcessStepClassHelper.platformClass = ProcessStepClassHelper.classForName("net.belvetor.prov.ProcessStep$Platform"))
        : ProcessStepClassHelper.platformClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("platform9620elemtype");
    
    /**
     * Gets the "Version" attribute
     */
    String
    getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    XmlString
    xgetVersion();
    
    /**
     * True if has "Version" attribute
     */
    boolean
    isSetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void
    setVersion(
      final String version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void
    xsetVersion(
      final XmlString version);
    
    /**
     * Unsets the "Version" attribute
     */
    void
    unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Factory offers no parse methods; a Platform is normally obtained through
       * ProcessStep.addNewPlatform.
       */
      public static Platform newInstance()
      {
        // A null options argument makes the type loader use its default options.
        return (Platform) XmlBeans.getContextTypeLoader().newInstance(Platform.type, null);
      }
      
      /**
       * Same as newInstance() with caller options passed through unchanged.
       */
      public static Platform newInstance(final XmlOptions options)
      {
        return (Platform) XmlBeans.getContextTypeLoader().newInstance(Platform.type, options);
      }
      
      /**
       * A private constructor keeps Factory static-only.
       */
      private Factory()
      {
      }
    }
  }
  
  /**
   * A Compiler element.
   */
  public static interface Compiler extends XmlString
  {
    /**
     * Uses the $ binary name of the nested interface; a wrong name fails with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ProcessStepClassHelper.compilerClass == null
        ? (ProcessStepClassHelper.compilerClass = ProcessStepClassHelper.classForName("net.belvetor.prov.ProcessStep$Compiler"))
        : ProcessStepClassHelper.compilerClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("compilerae74elemtype");
    
    /**
     * Gets the "Version" attribute
     */
    String
    getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    XmlString
    xgetVersion();
    
    /**
     * True if has "Version" attribute
     */
    boolean
    isSetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void
    setVersion(
      final String version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void
    xsetVersion(
      final XmlString version);
    
    /**
     * Unsets the "Version" attribute
     */
    void
    unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Compiler is optional in a ProcessStep, so a new instance only appears in the step once set
       * or added there.
       */
      public static Compiler newInstance()
      {
        // A null options argument makes the type loader use its default options.
        return (Compiler) XmlBeans.getContextTypeLoader().newInstance(Compiler.type, null);
      }
      
      /**
       * Same as newInstance() with caller options passed through unchanged.
       */
      public static Compiler newInstance(final XmlOptions options)
      {
        return (Compiler) XmlBeans.getContextTypeLoader().newInstance(Compiler.type, options);
      }
      
      /**
       * A private constructor keeps Factory static-only.
       */
      private Factory()
      {
      }
    }
  }
  
  /**
   * A Library element.
   */
  public static interface Library extends XmlString
  {
    /**
     * Uses the $ binary name of the nested interface and the libraryClass cache field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ProcessStepClassHelper.libraryClass == null
        ? (ProcessStepClassHelper.libraryClass = ProcessStepClassHelper.classForName("net.belvetor.prov.ProcessStep$Library"))
        : ProcessStepClassHelper.libraryClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("library0f08elemtype");
    
    /**
     * Gets the "Version" attribute
     */
    String
    getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    XmlString
    xgetVersion();
    
    /**
     * True if has "Version" attribute
     */
    boolean
    isSetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void
    setVersion(
      final String version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void
    xsetVersion(
      final XmlString version);
    
    /**
     * Unsets the "Version" attribute
     */
    void
    unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * A step may hold any number of Library elements; instances are usually added via
       * addNewLibrary or insertNewLibrary.
       */
      public static Library newInstance()
      {
        // A null options argument makes the type loader use its default options.
        return (Library) XmlBeans.getContextTypeLoader().newInstance(Library.type, null);
      }
      
      /**
       * Same as newInstance() with caller options passed through unchanged.
       */
      public static Library newInstance(final XmlOptions options)
      {
        return (Library) XmlBeans.getContextTypeLoader().newInstance(Library.type, options);
      }
      
      /**
       * A private constructor keeps Factory static-only.
       */
      private Factory()
      {
      }
    }
  }
}
