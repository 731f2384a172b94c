/*
 * Represents an XML document rooted in an RtImageScanData element and offers static ways to build,
 * parse and stream-validate it. The schema type is resolved once, at interface initialization.
 * Every Factory method routes the work to the calling thread's context type loader, passing that
 * type and any XmlOptions. After obtaining a document, callers reach the root through
 * getRTImageScan, swap it through setRTImageScan, or add an empty one through addNewRTImageScan
 * and populate it.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Inherits all XmlObject behaviour. This interface only adds typed access to the root element.
 */
public interface RTImageScanDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once per loading of this interface. The type system is fetched by name through
     * this interface's class loader, and the handle picks the document type from it. The cast is
     * needed because resolveHandle yields a plain schema component. Should this throw, the
     * interface cannot initialize, and the Factory methods, which read type, fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RTImageScanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("rtimagescan981ddoctype");
    
    /**
     * Gets the RTImageScan element
     */
    org.melroria.pipeline.xmlbeans.xnat.RtImageScanData getRTImageScan();
    
    /**
     * Sets the RTImageScan element
     */
    void setRTImageScan(org.melroria.pipeline.xmlbeans.xnat.RtImageScanData rtImageScan);
    
    /**
     * Appends and returns a new empty RTImageScan element
     */
    org.melroria.pipeline.xmlbeans.xnat.RtImageScanData addNewRTImageScan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. Nothing sits at the root until addNewRTImageScan or
         * setRTImageScan is called.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument newInstance() {
          // getContextTypeLoader is evaluated per call, so the current thread's context class
          // loader decides which loader builds the instance. Null stands for default options.
          return (org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, with the caller's XmlOptions in place of null.
          return (org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Supplying type lets the loader build exactly this document type, which is why the cast
          // to RTImageScanDocument lines up. Text that cannot be parsed is reported as
          // XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload. In Factory, each such overload makes its partner's call with options
          // instead of null, nothing more.
          return (org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException covers file access problems and XmlException covers
          // content that cannot be parsed; both pass straight through.
          return (org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or resource errors surface as IOException.
          return (org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the parser, which determines the text encoding. The Reader overloads
          // instead receive characters the caller has already decoded.
          return (org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader with options. This method only forwards r and does not close it itself.
          return (org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. This pair declares XmlException alone, so callers need no
          // IOException handling for it.
          return (org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument.type, options );
        }
        
        /** @param node a node to read (as xml) */
        public static org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node that is already in memory, which is why no IOException appears
          // on the node overloads.
          return (org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XMLBeans' own XMLInputStream and may additionally throw that package's
          // XMLStreamException.
          return (org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. The returned stream wraps xis and validates each event against
          // this document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed to the loader for the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument.type, options );
        }
        
        /**
         * With no fields, Factory carries no state of its own. Each call depends only on type and
         * on the loader fetched at that moment.
         */
        private Factory() { } // No instance of this class allowed
    }
}
