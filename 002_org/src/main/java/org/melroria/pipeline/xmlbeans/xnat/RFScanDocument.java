/*
 * Describes an XML document whose root element holds RfScanData, and gives static entry points
 * that create, parse or stream-validate such documents. The schema type is resolved once, when the
 * interface is initialized. Each Factory method hands that same type to the current thread's
 * context type loader, which does the actual work. Callers get a document from Factory, then read
 * its root with getRFScan, replace it with setRFScan, or start a new one with addNewRFScan.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Because this extends XmlObject, each instance also offers the generic XmlBeans operations such
 * as save and validate. Only the three root-element accessors below belong to this document type.
 */
public interface RFScanDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once during interface initialization. The named type system is found through the
     * class loader that loaded this interface, and the handle then selects this document type
     * inside it. The cast is needed because resolveHandle returns a general schema component. If
     * this lookup throws, the interface fails to initialize, and every later use fails with it,
     * including each Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RFScanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("rfscan562adoctype");
    
    /**
     * Gets the RFScan element
     */
    org.melroria.pipeline.xmlbeans.xnat.RfScanData getRFScan();
    
    /**
     * Sets the RFScan element
     */
    void setRFScan(org.melroria.pipeline.xmlbeans.xnat.RfScanData rfScan);
    
    /**
     * Appends and returns a new empty RFScan element
     */
    org.melroria.pipeline.xmlbeans.xnat.RfScanData addNewRFScan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with default settings. Its root stays unset until
         * the caller uses addNewRFScan or setRFScan.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RFScanDocument newInstance() {
          // The loader is looked up on every call from the current thread's context class loader.
          // It can therefore differ from the class loader used to resolve type above. Null options
          // selects the library defaults.
          return (org.melroria.pipeline.xmlbeans.xnat.RFScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RFScanDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RFScanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.RFScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RFScanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.RFScanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader which schema type to produce, which is what makes the
          // cast to this interface line up. Text that cannot be parsed is reported as
          // XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.RFScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.RFScanDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions differs from its partner only by forwarding those
         * options where the partner passes null.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RFScanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.RFScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.RFScanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.RFScanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so file errors arrive as IOException and malformed XML arrives as
          // XmlException. Both propagate unchanged to the caller.
          return (org.melroria.pipeline.xmlbeans.xnat.RFScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.RFScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RFScanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.RFScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.RFScanDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.RFScanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so connection and read failures surface as
          // IOException.
          return (org.melroria.pipeline.xmlbeans.xnat.RFScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.RFScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RFScanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.RFScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.RFScanDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.RFScanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes and leaves character decoding to the XML parser. The Reader
          // overload further down instead receives characters the caller has already decoded.
          return (org.melroria.pipeline.xmlbeans.xnat.RFScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.RFScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RFScanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.RFScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.RFScanDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.RFScanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.RFScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.RFScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RFScanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.RFScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.RFScanDocument.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static org.melroria.pipeline.xmlbeans.xnat.RFScanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. This pair declares only XmlException, so callers
          // need no IOException handling here.
          return (org.melroria.pipeline.xmlbeans.xnat.RFScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.RFScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RFScanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.RFScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.RFScanDocument.type, options );
        }
        
        /** @param node a node to read (as xml) */
        public static org.melroria.pipeline.xmlbeans.xnat.RFScanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node instead of reading text, which is why
          // neither node overload declares IOException.
          return (org.melroria.pipeline.xmlbeans.xnat.RFScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.RFScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RFScanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.RFScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.RFScanDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, so besides XmlException the
         * caller must also handle that package's XMLStreamException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RFScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.RFScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.RFScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RFScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.RFScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.RFScanDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.RFScanDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.RFScanDocument.type, options );
        }
        
        /**
         * Factory keeps no fields. Each method fetches the context loader fresh and relies only on
         * the static type, so calls from several threads share no Factory state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
