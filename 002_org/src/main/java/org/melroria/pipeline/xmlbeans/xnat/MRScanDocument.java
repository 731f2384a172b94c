/*
 * Declares the typed view of an XML document that holds one MRScan element whose content is an
 * MrScanData, plus a nested Factory that creates or parses such documents. Every Factory method
 * passes the shared schema type held in the type field to the XmlBeans context type loader. It
 * also passes either null, which means default options, or the caller's XmlOptions, then casts the
 * loader's XmlObject result back to MRScanDocument. Once the Factory has produced a document, the
 * scan element is read or filled through getMRScan, setMRScan or addNewMRScan.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * An XML document whose content is a single MRScan element
 * of type {@link MrScanData}.
 */
public interface MRScanDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Computed once, when the interface is first initialized. The named type system is looked up
   * through this interface's own class loader, and the handle selects the document type from it.
   * Because the schema type comes from that loader and not from the thread's context loader, every
   * Factory method below names this same type even when the context loader differs. An exception
   * thrown while computing it surfaces as an initialization error the first time this field is
   * read.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      MRScanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle(
      "mrscan79dbdoctype");

  /**
   * Gets the "MRScan" element
   */
  MrScanData getMRScan();

  /**
   * Sets the "MRScan" element
   */
  void setMRScan(MrScanData mrScan);

  /**
   * Appends and returns a new empty "MRScan" element
   */
  MrScanData addNewMRScan();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options; the MRScan element has to be
     * supplied afterwards through setMRScan or addNewMRScan.
     */
    public static MRScanDocument newInstance() {
      return (MRScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MRScanDocument.type, null);
    }

    /**
     * Passing null here gives exactly the result of the no-argument form, since that form forwards
     * null.
     */
    public static MRScanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (MRScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MRScanDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static MRScanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as XML text, not as a file name. XML that cannot be parsed is reported
      // as XmlException, and the cast relies on the loader returning an instance of the requested
      // type.
      return (MRScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MRScanDocument.type, null);
    }

    /**
     * Each overload pair in this Factory differs only in passing the caller's options instead of
     * null.
     */
    public static MRScanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MRScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MRScanDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static MRScanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file that cannot be read fails with IOException, which is kept apart from the
      // XmlException raised for content that does not parse.
      return (MRScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MRScanDocument.type, null);
    }

    public static MRScanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MRScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MRScanDocument.type, options);
    }

    /**
     * Fetches the URL's content and parses it, so both network or I/O failures and parse failures
     * reach the caller.
     */
    public static MRScanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MRScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MRScanDocument.type, null);
    }

    public static MRScanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MRScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MRScanDocument.type, options);
    }

    /**
     * Parses raw bytes, so the character encoding is taken from the XML itself rather than chosen
     * here.
     */
    public static MRScanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MRScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MRScanDocument.type, null);
    }

    public static MRScanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MRScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MRScanDocument.type, options);
    }

    /**
     * Parses characters the Reader has already decoded, so an encoding named inside the XML does
     * not change how the text was read.
     */
    public static MRScanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MRScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MRScanDocument.type, null);
    }

    public static MRScanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MRScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MRScanDocument.type, options);
    }

    /**
     * Builds the document from events pulled off the StAX reader; only XmlException is declared,
     * because any I/O is the reader's concern.
     */
    public static MRScanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (MRScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MRScanDocument.type, null);
    }

    public static MRScanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MRScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MRScanDocument.type, options);
    }

    /**
     * Builds the document from a DOM node; no IOException is declared, since no I/O is done at
     * this level.
     */
    public static MRScanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (MRScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MRScanDocument.type, null);
    }

    public static MRScanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MRScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MRScanDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream API, whose own failures arrive as XMLStreamException
     * alongside XmlException.
     */
    public static MRScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MRScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MRScanDocument.type, null);
    }

    public static MRScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MRScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MRScanDocument.type, options);
    }

    /**
     * Returns a stream rather than a document: the given stream is wrapped so that its events are
     * checked against this document type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MRScanDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MRScanDocument.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so it is used only through
     * its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
