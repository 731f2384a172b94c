/*
 * Declares MegSessionData as a schema type extending ImageSessionData, with no accessors of its
 * own in this interface, so session content is handled through the inherited ImageSessionData
 * methods. A nested Factory builds empty instances or parses XML into this type. Every Factory
 * method hands the shared type field to the XmlBeans context type loader, together with null for
 * default options or the caller's XmlOptions, and casts the resulting XmlObject to MegSessionData.
 * The returned object can therefore be passed wherever an ImageSessionData is accepted.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * MEG session data, an extension of {@link ImageSessionData}.
 */
public interface MegSessionData extends org.melroria.pipeline.xmlbeans.xnat.ImageSessionData {
  /**
   * Set once, during interface initialization. MegSessionData's own class loader finds the named
   * type system, and the handle resolves this session type from it, so the type stays fixed
   * whatever context loader the calling thread has. Should this lookup throw, the error appears
   * when the interface's static state is first touched, and every Factory method fails as a
   * result.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      org.melroria.pipeline.xmlbeans.xnat.MegSessionData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle(
      "megsessiondataca5atype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Produces an empty MegSessionData with default options; its content is added later through
     * the inherited ImageSessionData methods.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.MegSessionData newInstance() {
      return (org.melroria.pipeline.xmlbeans.xnat.MegSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MegSessionData.type, null);
    }

    /**
     * Passing null options reproduces the no-argument newInstance exactly, because that method
     * forwards null.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.MegSessionData newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.melroria.pipeline.xmlbeans.xnat.MegSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MegSessionData.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.melroria.pipeline.xmlbeans.xnat.MegSessionData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is parsed as XML markup, not opened as a file. Unparseable input raises
      // XmlException, and the cast depends on the loader returning this session type.
      return (org.melroria.pipeline.xmlbeans.xnat.MegSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MegSessionData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.MegSessionData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Differs from the string parser above only in forwarding the caller's options; every other
      // overload pair here follows the same rule.
      return (org.melroria.pipeline.xmlbeans.xnat.MegSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MegSessionData.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.melroria.pipeline.xmlbeans.xnat.MegSessionData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers a file that cannot be read, while XmlException covers content that
      // cannot be parsed.
      return (org.melroria.pipeline.xmlbeans.xnat.MegSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MegSessionData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.MegSessionData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.melroria.pipeline.xmlbeans.xnat.MegSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MegSessionData.type, options);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.MegSessionData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the URL's content before parsing, so connection or read errors propagate
      // together with XML errors.
      return (org.melroria.pipeline.xmlbeans.xnat.MegSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MegSessionData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.MegSessionData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.melroria.pipeline.xmlbeans.xnat.MegSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MegSessionData.type, options);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.MegSessionData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies bytes, so the XML decides its own encoding.
      return (org.melroria.pipeline.xmlbeans.xnat.MegSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MegSessionData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.MegSessionData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.melroria.pipeline.xmlbeans.xnat.MegSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MegSessionData.type, options);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.MegSessionData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader, so an encoding declared inside the XML
      // does not change how they were read.
      return (org.melroria.pipeline.xmlbeans.xnat.MegSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MegSessionData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.MegSessionData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.melroria.pipeline.xmlbeans.xnat.MegSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MegSessionData.type, options);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.MegSessionData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Uses events from a StAX reader and declares only XmlException, because any I/O belongs to
      // the reader itself.
      return (org.melroria.pipeline.xmlbeans.xnat.MegSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MegSessionData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.MegSessionData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.melroria.pipeline.xmlbeans.xnat.MegSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MegSessionData.type, options);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.MegSessionData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads from a DOM node; no I/O is done at this level, so IOException is absent from the
      // signature.
      return (org.melroria.pipeline.xmlbeans.xnat.MegSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MegSessionData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.MegSessionData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.melroria.pipeline.xmlbeans.xnat.MegSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MegSessionData.type, options);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.MegSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes an XmlBeans XMLInputStream, whose failures arrive as XMLStreamException in
      // addition to XmlException.
      return (org.melroria.pipeline.xmlbeans.xnat.MegSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MegSessionData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.MegSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.melroria.pipeline.xmlbeans.xnat.MegSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MegSessionData.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back a stream rather than a value: the input is wrapped so that each event read
      // through it is checked against MegSessionData.type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MegSessionData.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // With null options this behaves exactly like the one-argument validating wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MegSessionData.type, options);
    }

    /**
     * Keeps the Factory from being instantiated, so only its static methods are used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
