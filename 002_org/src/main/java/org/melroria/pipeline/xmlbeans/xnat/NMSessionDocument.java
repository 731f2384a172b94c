/*
 * Provides an XML document type that holds one NMSession element, typed as NmSessionData, plus a
 * static Factory for getting such documents. Every Factory method calls the XMLBeans context type
 * loader with the type constant declared here and either null or the caller's XmlOptions, then
 * casts the XmlObject it gets back to this interface. A caller either parses XML with one of the
 * parse overloads and reads the session through getNMSession, or starts from newInstance and calls
 * addNewNMSession to get an element to fill. The two newValidatingXMLInputStream methods wrap an
 * existing stream instead of building a document.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Session data is reached only through the NMSession get, set and addNew accessors below, and
 * whole-document work such as saving or validate goes through the inherited XmlObject methods.
 */
public interface NMSessionDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The private constructor prevents instances, leaving Factory as a holder for static
         * creation and parsing calls.
         */
        private Factory() {
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument newInstance() {
            // Null options means the loader's defaults. The empty document returned has no
            // NMSession element until addNewNMSession or setNMSession supplies one.
            return (org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options argument goes to the loader as given, so passing null gives the same
            // call as the overload above.
            return (org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed, or that cannot be read as this document type, raises
            // XmlException. Schema rules for the session content are not enforced by this call;
            // validate() on the result checks them.
            return (org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options tune how the text is loaded, for example with an error listener or
            // whitespace stripping, and each later options overload passes them on in the same
            // way.
            return (org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException signals that the file could not be read, and XmlException signals that
            // its content is not a valid document of this type, so the two causes stay separate.
            return (org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL contents itself, so unreachable or unreadable locations
            // fail with IOException before any parsing result exists.
            return (org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From a byte stream, the parser works out the encoding from the XML declaration.
            return (org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so its own decoding, not the XML
            // declaration, determines the text that is parsed.
            return (org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared because the StAX reader, not this call, handles the
            // underlying input.
            return (org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node already in memory, so no I/O exception is possible.
            return (org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes XMLBeans' own XMLInputStream, so the XMLStreamException it
            // declares comes from org.apache.xmlbeans.xml.stream.
            return (org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document: events from xis are checked against
            // this document type as the caller consumes them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with the caller's options handed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument.type, options);
        }

    }

    /**
     * Resolves the document's SchemaType by handle from the type system name shared with
     * MrsScanData and NMScanDocument, using this interface's class loader. The lookup runs once,
     * when the interface is first initialized. Every Factory method passes this constant, so they
     * all create and parse the same document type, separate from the NmSessionData type of the
     * NMSession element.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("nmsession941edoctype");

    /**
     * Gets the NMSession element
     */
    org.melroria.pipeline.xmlbeans.xnat.NmSessionData getNMSession();

    /**
     * Sets the NMSession element
     */
    void setNMSession(org.melroria.pipeline.xmlbeans.xnat.NmSessionData nmSession);

    /**
     * Adds and returns a new empty NMSession element
     */
    org.melroria.pipeline.xmlbeans.xnat.NmSessionData addNewNMSession();
}
