/*
 * Models an XML document whose root element carries RfSessionData, together with static helpers
 * that create, parse or validate such documents. The schema type used throughout is fixed once,
 * when the interface initializes. Each Factory method then passes it, with optional XmlOptions, to
 * the type loader of the calling thread. A typical flow is to parse or create through Factory,
 * then work on the root through getRFSession, setRFSession or addNewRFSession.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Extends XmlObject, so a document can also be saved, copied or validated with the generic
 * XmlBeans calls. The accessors below deal with the root element only.
 */
public interface RFSessionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, when the interface is first initialized, from the type system that
     * the interface's own class loader can see. resolveHandle returns a general schema component,
     * hence the cast. Each Factory method reads this field, so a failure here makes the whole
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RFSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("rfsession3649doctype");
    
    /**
     * Gets the RFSession element
     */
    org.melroria.pipeline.xmlbeans.xnat.RfSessionData getRFSession();
    
    /**
     * Sets the RFSession element
     */
    void setRFSession(org.melroria.pipeline.xmlbeans.xnat.RfSessionData rfSession);
    
    /**
     * Appends and returns a new empty RFSession element
     */
    org.melroria.pipeline.xmlbeans.xnat.RfSessionData addNewRFSession();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with nothing in it yet. The root element stays absent until
         * addNewRFSession or setRFSession supplies it.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The context type loader is resolved per call from the current thread. A different
          // thread context class loader can therefore change which loader creates the object,
          // while type stays the one resolved at initialization.
          return (org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader what kind of document to build, so the returned
          // object matches this interface and the cast holds. Unparseable text raises
          // XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options. Every no-options overload in Factory makes this same
          // call with null in their place.
          return (org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. I/O trouble is thrown as IOException and XML trouble as
          // XmlException, and neither is caught here.
          return (org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant. Failures to open or read the resource come back as IOException.
          return (org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the character encoding itself. The Reader form
          // below is handed characters that are already decoded.
          return (org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input with options. This method only forwards the reader and does not close
          // it itself.
          return (org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works from StAX events. Unlike the file, URL, stream and reader forms, it declares no
          // IOException, only XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument.type, options );
        }
        
        /** @param node a node to read (as xml) */
        public static org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node rather than reading text, so neither node overload
          // declares an I/O exception.
          return (org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type instead of a StAX reader, and so may also throw that
          // package's XMLStreamException.
          return (org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around xis whose events are validated against
          // this document type as they are read through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument.type, options );
        }
        
        /**
         * Factory holds no fields. Concurrent calls share nothing in it beyond the static type and
         * whatever the loader itself keeps.
         */
        private Factory() { } // No instance of this class allowed
    }
}
