/*
 * Provides an XML document type whose content is reached through one NMScan element, typed as
 * NmScanData, plus a static Factory for getting documents. Each Factory method calls the XMLBeans
 * context type loader with the shared type constant and either null or the caller's XmlOptions,
 * then casts the XmlObject it gets back to this interface. A caller either parses existing XML
 * with a parse overload and then reads NMScan, or calls newInstance and then addNewNMScan to get
 * an element to fill. The newValidatingXMLInputStream pair returns a checking stream instead of a
 * document.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Extends XmlObject directly, so generic XMLBeans operations such as xmlText, save and validate
 * work on the whole document, while the scan content is reached only through the three NMScan
 * accessors declared below.
 */
public interface NMScanDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Private so that Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMScanDocument newInstance() {
            // Null options means loader defaults. The new document has no NMScan element yet, so
            // addNewNMScan is the step that creates one before any scan content can be set.
            return (org.melroria.pipeline.xmlbeans.xnat.NMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.NMScanDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMScanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passes the caller's options straight through, so a null argument behaves the same as
            // the no-argument form.
            return (org.melroria.pipeline.xmlbeans.xnat.NMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.NMScanDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melroria.pipeline.xmlbeans.xnat.NMScanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException for text that is not well-formed or cannot be read as this
            // document type. Content rules for the NmScanData element are checked only if
            // validate() is later called on the result.
            return (org.melroria.pipeline.xmlbeans.xnat.NMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.NMScanDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMScanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as an error listener or whitespace stripping change how the text is
            // loaded, and the other options overloads take them in the same way.
            return (org.melroria.pipeline.xmlbeans.xnat.NMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.NMScanDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melroria.pipeline.xmlbeans.xnat.NMScanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures come out as IOException, and content that cannot be parsed as this
            // document comes out as XmlException, so callers can tell a missing file from bad XML.
            return (org.melroria.pipeline.xmlbeans.xnat.NMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.NMScanDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMScanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.NMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.NMScanDocument.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMScanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so connection or access problems surface
            // here as IOException.
            return (org.melroria.pipeline.xmlbeans.xnat.NMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.NMScanDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMScanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.NMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.NMScanDocument.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMScanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given raw bytes, the parser takes the character encoding from the XML declaration.
            return (org.melroria.pipeline.xmlbeans.xnat.NMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.NMScanDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMScanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.NMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.NMScanDocument.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMScanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the Reader, not the XML declaration, decides
            // the encoding.
            return (org.melroria.pipeline.xmlbeans.xnat.NMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.NMScanDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMScanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.NMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.NMScanDocument.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMScanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared because the StAX reader owns the input, and any XML
            // problem comes out as XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.NMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.NMScanDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMScanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.NMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.NMScanDocument.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMScanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node, so only XmlException can be thrown.
            return (org.melroria.pipeline.xmlbeans.xnat.NMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.NMScanDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMScanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.NMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.NMScanDocument.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream API, which is why that package's
            // XMLStreamException is declared alongside XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.NMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.NMScanDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.NMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.NMScanDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis instead of parsing it, so the caller gets a stream whose events are
            // checked against this document type while it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.NMScanDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.NMScanDocument.type, options);
        }

    }

    /**
     * Looks up the document's SchemaType by handle in the same named type system that MrsScanData
     * and NMSessionDocument use, through this interface's class loader. It is resolved once when
     * the interface is first initialized and is shared by every Factory method, while the NMScan
     * element has its own NmScanData type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.NMScanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("nmscand075doctype");

    /**
     * Gets the NMScan element
     */
    org.melroria.pipeline.xmlbeans.xnat.NmScanData getNMScan();

    /**
     * Sets the NMScan element
     */
    void setNMScan(org.melroria.pipeline.xmlbeans.xnat.NmScanData nmScan);

    /**
     * Adds and returns a new empty NMScan element
     */
    org.melroria.pipeline.xmlbeans.xnat.NmScanData addNewNMScan();
}
