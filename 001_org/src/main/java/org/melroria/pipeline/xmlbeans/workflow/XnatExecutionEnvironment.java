/*
 * Declares an execution-environment type that extends AbstractExecutionEnvironment, with nested
 * types for its parameter list and its parameter file. Each type resolves its own SchemaType
 * constant from the shared schema type system and caches its Class in ClassHelper. Each type also
 * offers a Factory that creates instances through the current thread's context type loader. Only
 * the top-level Factory parses external XML. The nested factories create empty instances, and the
 * Xml and Path factories can also wrap values. Fields pair get/set for plain Java values with
 * xget/xset for typed XmlString or XmlBoolean values.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * pipeline, xnatuser, host, dataType, id and supressNotification have no presence test here.
 * startAt, parameters, log, catalogPath and parameterFile do have one, through their isSet and
 * unset methods.
 */
public interface XnatExecutionEnvironment extends AbstractExecutionEnvironment {
  /**
   * Resolved the same way as the other types in this package, but it caches into
   * xnatExecutionEnvironmentClass. The nested types resolve their own handles against the same
   * type system.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassHelper.xnatExecutionEnvironmentClass == null ? (ClassHelper.xnatExecutionEnvironmentClass =
              ClassHelper.loadClass("org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment"))
              : ClassHelper.xnatExecutionEnvironmentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s586F2FD05C8BDC50C675B0E89557B251").resolveHandle(
              "xnatexecutionenvironment9e83type");
  
  String getPipeline();
  
  /**
   * Returns the typed XmlString for pipeline, so callers can work with the value through XML
   * typing instead of as a plain String.
   */
  XmlString xgetPipeline();
  
  void setPipeline(String pipeline);
  
  void xsetPipeline(XmlString pipeline);
  
  String getXnatuser();
  
  XmlString xgetXnatuser();
  
  void setXnatuser(String xnatuser);
  
  void xsetXnatuser(XmlString xnatuser);
  
  String getHost();
  
  XmlString xgetHost();
  
  void setHost(String host);
  
  void xsetHost(XmlString host);
  
  String getStartAt();
  
  XmlString xgetStartAt();
  
  /**
   * startAt may be absent: check isSetStartAt before relying on getStartAt, and use unsetStartAt
   * to remove the value rather than setting an empty string.
   */
  boolean isSetStartAt();
  
  void setStartAt(String startAt);
  
  void xsetStartAt(XmlString startAt);
  
  void unsetStartAt();
  
  /**
   * Parameters is a container. addNewParameters attaches an empty one and returns it so that
   * Parameter entries can be added through it, and unsetParameters removes the whole container.
   */
  Parameters getParameters();
  
  boolean isSetParameters();
  
  void setParameters(Parameters parameters);
  
  Parameters addNewParameters();
  
  void unsetParameters();
  
  /**
   * notify is a repeated value. The array getters return every entry, the indexed forms address
   * one position, and sizeOfNotifyArray gives the count; for example, with three entries the valid
   * indexes run from 0 to 2.
   */
  String[] getNotifyArray();
  
  String getNotifyArray(int i);
  
  XmlString[] xgetNotifyArray();
  
  XmlString xgetNotifyArray(int i);
  
  int sizeOfNotifyArray();
  
  /**
   * The array form replaces the whole notify list, while the indexed form overwrites a single
   * existing position.
   */
  void setNotifyArray(String[] notifyArray);
  
  void setNotifyArray(int i, String notify);
  
  void xsetNotifyArray(XmlString[] notifyArray);
  
  void xsetNotifyArray(int i, XmlString notify);
  
  /**
   * insertNotify places a value at index i, and addNotify appends after the last entry.
   * insertNewNotify and addNewNotify do the same but return the new empty XmlString for filling
   * in.
   */
  void insertNotify(int i, String notify);
  
  void addNotify(String notify);
  
  XmlString insertNewNotify(int i);
  
  XmlString addNewNotify();
  
  /**
   * After removeNotify(i), sizeOfNotifyArray is one smaller.
   */
  void removeNotify(int i);
  
  String getDataType();
  
  XmlString xgetDataType();
  
  void setDataType(String dataType);
  
  void xsetDataType(XmlString dataType);
  
  String getId();
  
  XmlString xgetId();
  
  void setId(String id);
  
  void xsetId(XmlString id);
  
  /**
   * The plain getter yields a primitive boolean and has no presence test; xgetSupressNotification
   * gives the XmlBoolean form.
   */
  boolean getSupressNotification();
  
  XmlBoolean xgetSupressNotification();
  
  void setSupressNotification(boolean supressNotification);
  
  void xsetSupressNotification(XmlBoolean supressNotification);
  
  /**
   * log is optional; isSetLog and unsetLog follow the same pattern as startAt.
   */
  String getLog();
  
  XmlString xgetLog();
  
  boolean isSetLog();
  
  void setLog(String log);
  
  void xsetLog(XmlString log);
  
  void unsetLog();
  
  /**
   * catalogPath is optional and is handled through isSetCatalogPath and unsetCatalogPath.
   */
  String getCatalogPath();
  
  XmlString xgetCatalogPath();
  
  boolean isSetCatalogPath();
  
  void setCatalogPath(String catalogPath);
  
  void xsetCatalogPath(XmlString catalogPath);
  
  void unsetCatalogPath();
  
  /**
   * The parameter file is optional. addNewParameterFile attaches an empty ParameterFile and
   * returns it, and unsetParameterFile removes it.
   */
  ParameterFile getParameterFile();
  
  boolean isSetParameterFile();
  
  void setParameterFile(ParameterFile parameterFile);
  
  ParameterFile addNewParameterFile();
  
  void unsetParameterFile();
  
  /**
   * Unlike the nested factories, this one can parse every supported input as well as create
   * instances. Every method delegates to the context type loader with this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options; the caller then sets pipeline, xnatuser,
     * host and the other fields.
     */
    public static XnatExecutionEnvironment newInstance() {
      return (XnatExecutionEnvironment) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static XnatExecutionEnvironment newInstance(XmlOptions options) {
      return (XnatExecutionEnvironment) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static XnatExecutionEnvironment parse(String xmlAsString) throws XmlException {
      return (XnatExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }
    
    public static XnatExecutionEnvironment parse(String xmlAsString,
                                                 XmlOptions options) throws XmlException {
      return (XnatExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static XnatExecutionEnvironment parse(File file) throws XmlException,
        IOException {
      return (XnatExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }
    
    public static XnatExecutionEnvironment parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (XnatExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }
    
    /**
     * Fetches and parses the resource at the URL; connection or read problems raise IOException.
     */
    public static XnatExecutionEnvironment parse(URL url) throws XmlException,
        IOException {
      return (XnatExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(url, type,
          null);
    }
    
    public static XnatExecutionEnvironment parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (XnatExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(url, type,
          options);
    }
    
    /**
     * The byte-stream form leaves character decoding to the parser, while the Reader form takes
     * characters that are already decoded.
     */
    public static XnatExecutionEnvironment parse(InputStream inputStream) throws XmlException,
        IOException {
      return (XnatExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(inputStream, type,
          null);
    }
    
    public static XnatExecutionEnvironment parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (XnatExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(inputStream, type,
          options);
    }
    
    /** @param reader the IO reader from which to load an xml document */
    public static XnatExecutionEnvironment parse(Reader reader) throws XmlException,
        IOException {
      return (XnatExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(reader, type,
          null);
    }
    
    public static XnatExecutionEnvironment parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (XnatExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(reader, type,
          options);
    }
    
    /**
     * @param xmlInputStream the XMLStreamReader from which to load an xml
     *                       document
     */
    public static XnatExecutionEnvironment parse(XMLStreamReader xmlInputStream) throws XmlException {
      return (XnatExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          type, null);
    }
    
    public static XnatExecutionEnvironment parse(XMLStreamReader xmlInputStream,
                                                 XmlOptions options) throws XmlException {
      return (XnatExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          type, options);
    }
    
    /**
     * @param domNode the Node from which to load an xml document
     */
    public static XnatExecutionEnvironment parse(Node domNode) throws XmlException {
      return (XnatExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(domNode, type, null);
    }
    
    public static XnatExecutionEnvironment parse(Node domNode, XmlOptions options)
        throws XmlException {
      return (XnatExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(domNode, type, options);
    }
    
    /**
     * Uses the XMLBeans stream API, which can also throw XMLStreamException.
     */
    public static XnatExecutionEnvironment parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (XnatExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static XnatExecutionEnvironment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (XnatExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a wrapper that checks events against this type as they are read, without building an
     * object.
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
  
  /**
   * An ordered list of Parameter entries with no other content. Its Factory only creates empty
   * instances, so any parsed list arrives through the enclosing type.
   */
  public interface Parameters extends XmlObject {
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassHelper.parametersClass == null ? (ClassHelper.parametersClass =
                ClassHelper.loadClass("org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment$Parameters"))
                : ClassHelper.parametersClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F2FD05C8BDC50C675B0E89557B251").resolveHandle(
                "parameters4cbdelemtype");
    
    /**
     * The array form returns every entry, the indexed form returns one, and sizeOfParameterArray
     * bounds the valid indexes.
     */
    Parameter[] getParameterArray();
    
    Parameter getParameterArray(int i);
    
    int sizeOfParameterArray();
    
    void setParameterArray(Parameter[] parameterArray);
    
    void setParameterArray(int i, Parameter parameter);
    
    /**
     * insertNewParameter creates an empty entry at index i, and addNewParameter creates one at the
     * end. Both return it so its name and text can be set.
     */
    Parameter insertNewParameter(int i);
    
    Parameter addNewParameter();
    
    void removeParameter(int i);
    
    public static final class Factory {
      public static Parameters newInstance() {
        return (Parameters) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      public static Parameters newInstance(XmlOptions options) {
        return (Parameters) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      private Factory() {
      }
    }
    
    /**
     * Each Parameter is a string value that also carries a name. The text is read through the
     * inherited XmlString accessors, and the name through getName and setName.
     */
    public interface Parameter extends XmlString {
      /**
       * Resolved against the shared type system and cached in parametersParameterClass, as in the
       * enclosing types.
       */
      public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
              (ClassHelper.parametersParameterClass == null ? (ClassHelper.parametersParameterClass =
                  ClassHelper.loadClass("org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment$Parameters$Parameter"))
                  : ClassHelper.parametersParameterClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s586F2FD05C8BDC50C675B0E89557B251").resolveHandle(
                  "parameter5712elemtype");
      
      String getName();
      
      XmlString xgetName();
      
      void setName(String name);
      
      void xsetName(XmlString name);
      
      public static final class Factory {
        public static Parameter newInstance() {
          return (Parameter) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static Parameter newInstance(XmlOptions options) {
          return (Parameter) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() {
        }
      }
    }
  }
  
  
  /**
   * Holds an xml value and a path value. Each one can be present or absent independently, with its
   * own isSet and unset methods.
   */
  public interface ParameterFile extends XmlObject {
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassHelper.parameterFileClass == null ? (ClassHelper.parameterFileClass =
                ClassHelper.loadClass("org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment$ParameterFile"))
                : ClassHelper.parameterFileClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F2FD05C8BDC50C675B0E89557B251").resolveHandle(
                "parameterfile1c72elemtype");
    
    String getXml();
    
    /**
     * Returns the Xml subtype rather than a bare XmlString, so schema rules declared for that type
     * apply when it is validated.
     */
    Xml xgetXml();
    
    boolean isSetXml();
    
    void setXml(String xml);
    
    void xsetXml(Xml xml);
    
    void unsetXml();
    
    String getPath();
    
    /**
     * Returns the Path subtype; set it with xsetPath, or with setPath for a plain String.
     */
    Path xgetPath();
    
    boolean isSetPath();
    
    void setPath(String path);
    
    void xsetPath(Path path);
    
    void unsetPath();
    
    public static final class Factory {
      public static ParameterFile newInstance() {
        return (ParameterFile) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      public static ParameterFile newInstance(XmlOptions options) {
        return (ParameterFile) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      private Factory() {
      }
    }
    
    /**
     * A string subtype that carries the parameter file's xml value.
     */
    public interface Xml extends XmlString {
      public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
              (ClassHelper.parameterFileXmlClass == null ? (ClassHelper.parameterFileXmlClass =
                  ClassHelper.loadClass("org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment$ParameterFile$Xml"))
                  : ClassHelper.parameterFileXmlClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s586F2FD05C8BDC50C675B0E89557B251").resolveHandle(
                  "xmlb74felemtype");
      
      public static final class Factory {
        /**
         * Wraps a Java object as an Xml value through the schema type's newValue, without
         * attaching it to any ParameterFile; pass the result to xsetXml to store it.
         */
        public static Xml newValue(Object obj) {
          return (Xml) type.newValue(obj);
        }
        
        public static Xml newInstance() {
          return (Xml) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static Xml newInstance(XmlOptions options) {
          return (Xml) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() {
        }
      }
    }
    
    
    /**
     * A string subtype that carries the parameter file's path value.
     */
    public interface Path extends XmlString {
      public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
              (ClassHelper.parameterFilePathClass == null ? (ClassHelper.parameterFilePathClass =
                  ClassHelper.loadClass("org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment$ParameterFile$Path"))
                  : ClassHelper.parameterFilePathClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s586F2FD05C8BDC50C675B0E89557B251").resolveHandle(
                  "path03cdattrtype");
      
      public static final class Factory {
        /**
         * Wraps a Java object as a Path value through the schema type's newValue; store the result
         * with xsetPath.
         */
        public static Path newValue(Object obj) {
          return (Path) type.newValue(obj);
        }
        
        public static Path newInstance() {
          return (Path) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static Path newInstance(XmlOptions options) {
          return (Path) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
      }
    }
  }
  
}
