/*
 * Wraps an XML document whose root element holds RtSessionData and provides static creation,
 * parsing and validation entry points for it. The schema type is resolved once, as the interface
 * initializes. All Factory methods delegate to the calling thread's context type loader, passing
 * that type plus optional XmlOptions. Code typically gets a document from Factory, then reads,
 * replaces or adds its root through getRTSession, setRTSession or addNewRTSession.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Inherits generic XmlObject operations such as save and validate. The members declared here add
 * typed access to the root element.
 */
public interface RTSessionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface initializes. The type system named here is located through this
     * interface's class loader, and resolveHandle then picks out this document type. resolveHandle
     * returns a general schema component, which is cast to SchemaType. If this throws,
     * initialization fails, and so does every later access to the interface, Factory included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RTSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("rtsessioneffbdoctype");
    
    /**
     * Gets the RTSession element
     */
    org.melroria.pipeline.xmlbeans.xnat.RtSessionData getRTSession();
    
    /**
     * Sets the RTSession element
     */
    void setRTSession(org.melroria.pipeline.xmlbeans.xnat.RtSessionData rtSession);
    
    /**
     * Appends and returns a new empty RTSession element
     */
    org.melroria.pipeline.xmlbeans.xnat.RtSessionData addNewRTSession();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New empty document. The root remains absent until addNewRTSession or setRTSession fills
         * it.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument newInstance() {
          // The type loader comes from the thread's context class loader at each call, independent
          // of the class loader that resolved type. Null means default options.
          return (org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant that hands the caller's XmlOptions to the loader.
          return (org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument makes the loader produce this document type, so the cast matches.
          // Text that will not parse raises XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every options overload in Factory repeats its partner's call, replacing null with the
          // given options.
          return (org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. Access errors are thrown as IOException and parse errors as XmlException,
          // and this method catches neither.
          return (org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads through the URL, so failures to reach or read it are thrown as IOException.
          return (org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: encoding detection is left to the XML parser. The Reader overloads instead
          // receive characters that arrive already decoded.
          return (org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader with options. The method only passes r on and does not close it itself.
          return (org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared here, so callers need no IOException
          // handling.
          return (org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument.type, options );
        }
        
        /** @param node a node to read (as xml) */
        public static org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node rather than text, hence no IOException on either
          // node overload.
          return (org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For XMLBeans' own XMLInputStream type. Callers must also handle that package's
          // XMLStreamException.
          return (org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document, but a stream wrapping xis whose events are validated against this
          // document type as they are read through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument.type, options );
        }
        
        /**
         * Factory has no fields, so calls keep no state here. Each result depends on type and on
         * the loader fetched for that call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
