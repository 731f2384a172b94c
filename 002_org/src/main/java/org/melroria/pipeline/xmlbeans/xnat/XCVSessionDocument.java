/*
 * Binds an XML document whose root is one XCVSession element, of type XcvSessionData, to a typed
 * XmlObject view. All Factory methods share the static type field, which is resolved once when the
 * interface initializes. Each method passes type to the context type loader, which either makes an
 * empty instance or parses input into one. To build a document, call newInstance and then supply
 * the root with addNewXCVSession or setXCVSession. To read one, call a parse overload and then
 * getXCVSession. Every input kind has one overload that passes null options and a twin that
 * forwards the caller's XmlOptions.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one XCVSession element.
 */
public interface XCVSessionDocument extends XmlObject
{
    /**
     * Locates the schema type system by name through this interface's class loader, resolves this
     * document type from it by handle, and casts the result to SchemaType. As a static final
     * interface field, it is evaluated once, during interface initialization. Factory reads it, so
     * that initialization runs before any factory call goes on, and all of them share this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCVSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("xcvsessionffa4doctype");
    
    /**
     * Gets the "XCVSession" element
     */
    org.melroria.pipeline.xmlbeans.xnat.XcvSessionData getXCVSession();
    
    /**
     * Sets the "XCVSession" element
     */
    void setXCVSession(org.melroria.pipeline.xmlbeans.xnat.XcvSessionData xcvSession);
    
    /**
     * Appends and returns a new empty "XCVSession" element
     */
    org.melroria.pipeline.xmlbeans.xnat.XcvSessionData addNewXCVSession();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gets a new, empty instance of type from the context type loader, which is tied to the
         * current thread's context class loader, passing no options. The loader returns an
         * XmlObject, and the cast gives callers the typed interface.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The same call as the no-argument form, but with the caller's options. A null argument
         * leaves it identical to the no-argument form.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML document bound to type. Parse failures surface
          // as XmlException, the only checked exception this overload declares.
          return (org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse that passes the caller's options through.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents as this document type. IOException is declared because
          // reading the file may fail apart from any XML issue.
          return (org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; its exceptions are the same as the plain overload's.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document at the URL and parses it as type, with IOException for retrieval
         * errors and XmlException for bad XML.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse forwarding the caller's options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream and leaves character decoding to the loader, whereas the
         * Reader overloads receive characters that are already decoded.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a Reader. Its characters are already decoded, so only XML structure is
         * checked.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse that relays options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events pulled off the reader. Only XmlException is
         * declared, as the reader manages its own input.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type, with no need to serialize it first.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM binding that forwards options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Failures in that stream arrive as
         * XMLStreamException, besides XmlException for XML errors.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document, and every event read through it is
         * checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
