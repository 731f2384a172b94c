/*
 * Declares the typed view of an XML document holding a single MRSession element whose content is
 * an MrSessionData, with a nested Factory that makes empty documents or parses existing XML into
 * this type. The type field is the one piece of state shared by all Factory methods. Each method
 * hands it, with null or the caller's XmlOptions, to the XmlBeans context type loader and casts
 * what comes back to MRSessionDocument. The session element is then read or replaced through
 * getMRSession and setMRSession, or started fresh with addNewMRSession.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * An XML document whose content is a single MRSession element
 * of type {@link MrSessionData}.
 */
public interface MRSessionDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at interface initialization. This interface's own class loader locates the
   * named type system, and the handle picks out the session document type, so the result does not
   * depend on the thread's context loader. If this lookup throws, the failure shows up as an
   * initialization error when the interface's static state is first used, and every Factory call
   * then fails too.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      MRSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle(
      "mrsessiona8f8doctype");

  /**
   * Gets the "MRSession" element
   */
  MrSessionData getMRSession();

  /**
   * Sets the "MRSession" element
   */
  void setMRSession(MrSessionData mrSession);

  /**
   * Appends and returns a new empty "MRSession" element
   */
  MrSessionData addNewMRSession();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts an empty session document with default options; no MRSession element exists until
     * setMRSession or addNewMRSession supplies one.
     */
    public static MRSessionDocument newInstance() {
      return (MRSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MRSessionDocument.type, null);
    }

    /**
     * Forwarding null as the options makes this identical to the no-argument newInstance.
     */
    public static MRSessionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (MRSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MRSessionDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static MRSessionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML content, not a path. Content that does not parse raises XmlException,
      // and the cast assumes the loader returns the requested type.
      return (MRSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MRSessionDocument.type, null);
    }

    /**
     * Same parse as the one above, with the caller's options in place of null.
     */
    public static MRSessionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MRSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MRSessionDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static MRSessionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before parsing starts; parse failures come back
      // as XmlException.
      return (MRSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MRSessionDocument.type, null);
    }

    public static MRSessionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MRSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MRSessionDocument.type, options);
    }

    public static MRSessionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads and parses whatever the URL yields, so connection or read errors and XML errors both
      // propagate.
      return (MRSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MRSessionDocument.type, null);
    }

    public static MRSessionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MRSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MRSessionDocument.type, options);
    }

    public static MRSessionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are parsed as they stand, so the encoding is decided from the XML content rather
      // than by this method.
      return (MRSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MRSessionDocument.type, null);
    }

    public static MRSessionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MRSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MRSessionDocument.type, options);
    }

    public static MRSessionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies already-decoded characters, so any encoding named in the XML does not
      // change how the text was read.
      return (MRSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MRSessionDocument.type, null);
    }

    public static MRSessionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MRSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MRSessionDocument.type, options);
    }

    public static MRSessionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls parse events from a StAX reader; only XmlException is declared here, because any I/O
      // happens inside the reader.
      return (MRSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MRSessionDocument.type, null);
    }

    public static MRSessionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MRSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MRSessionDocument.type, options);
    }

    public static MRSessionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node; with no I/O at this level, only XmlException can be thrown.
      return (MRSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MRSessionDocument.type, null);
    }

    public static MRSessionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MRSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MRSessionDocument.type, options);
    }

    public static MRSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException
      // next to XmlException.
      return (MRSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MRSessionDocument.type, null);
    }

    public static MRSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MRSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MRSessionDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Yields no document. It wraps the stream so that its events are validated against the
      // session document type as the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MRSessionDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MRSessionDocument.type, options);
    }

    /**
     * A private constructor stops anyone from creating a Factory, leaving only its static methods
     * in use.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
