/*
 * Declares an XML document whose single MEGScan element holds a MegScanData value, and a Factory
 * that creates or parses such documents. A new document from Factory.newInstance starts empty, so
 * the usual order is to call addNewMEGScan, which appends and returns a fresh element, and then
 * fill that element. setMEGScan installs a given value, and getMEGScan reads the element back,
 * whether it was built that way or came from one of the parse overloads. The static type field is
 * resolved once and shared by every Factory method, each of which forwards it to the thread's
 * context type loader with null or caller-supplied options.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * A document containing one MEGScan element.
 */
public interface MEGScanDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds this document type by its handle in the type system that the holder string names,
     * loaded through MEGScanDocument's class loader. Every Factory call reads this value, so both
     * strings must stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MEGScanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("megscan3293doctype");
    
    /**
     * Gets the MEGScan element
     */
    org.melroria.pipeline.xmlbeans.xnat.MegScanData getMEGScan();
    
    /**
     * Sets the MEGScan element
     */
    void setMEGScan(org.melroria.pipeline.xmlbeans.xnat.MegScanData megScan);
    
    /**
     * Appends and returns a new empty MEGScan element
     */
    org.melroria.pipeline.xmlbeans.xnat.MegScanData addNewMEGScan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument newInstance() {
          // Returns an empty document of the resolved type; it has no MEGScan element yet, so
          // addNewMEGScan or setMEGScan must run before content can be read through getMEGScan.
          return (org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller options; otherwise the same as the no-argument form.
          return (org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document against the document type, after which the
          // root element is read through getMEGScan; malformed text raises XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options to the parser.
          return (org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; file access problems raise IOException, while bad
          // XML raises XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it as a document of this type; retrieval
          // failures surface as IOException.
          return (org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, where the XML parser decides the character encoding from the
          // document.
          return (org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded to characters, so any encoding named in the XML
          // declaration is not used to read it.
          return (org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a caller-supplied StAX reader; only XmlException is declared for
          // this form.
          return (org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, where stream faults arrive as
          // XMLStreamException.
          return (org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that wraps the given one and checks each event against the
          // document type as it passes; no MEGScanDocument object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Apart from this private constructor the class has only static methods, and being final
         * it cannot be extended either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
