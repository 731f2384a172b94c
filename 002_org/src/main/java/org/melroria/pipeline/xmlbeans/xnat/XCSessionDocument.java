/*
 * Binds an XML document whose root is one XCSession element, of type XcSessionData, to a typed
 * XmlObject view. Its one piece of shared state is the static type field, resolved once on
 * interface initialization. Each Factory method passes type to the context type loader, which
 * either creates an empty instance or parses input into it. Typical use is either newInstance
 * followed by addNewXCSession or setXCSession to supply the root, or a parse overload followed by
 * getXCSession. Every input kind comes as two overloads: one sends null options and the other
 * relays the caller's XmlOptions.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one XCSession element.
 */
public interface XCSessionDocument extends XmlObject
{
    /**
     * Looks up a schema type system by name through this interface's own class loader and resolves
     * this document type from it by handle, casting the result to SchemaType. Because it is a
     * static final interface field, the lookup runs once, when the interface initializes. Reading
     * it from Factory forces that initialization first, so every factory call below sees the same
     * resolved value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("xcsession6872doctype");
    
    /**
     * Gets the "XCSession" element
     */
    org.melroria.pipeline.xmlbeans.xnat.XcSessionData getXCSession();
    
    /**
     * Sets the "XCSession" element
     */
    void setXCSession(org.melroria.pipeline.xmlbeans.xnat.XcSessionData xcSession);
    
    /**
     * Appends and returns a new empty "XCSession" element
     */
    org.melroria.pipeline.xmlbeans.xnat.XcSessionData addNewXCSession();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Requests a new, empty instance of type from the context type loader, which is tied to
         * the current thread's context class loader, with no options. The loader hands back an
         * XmlObject, which is cast to this interface.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader. A
         * null argument reproduces the no-argument call exactly.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one XML document and binds it to type. Input that fails to
          // parse is reported as XmlException, the only checked exception this overload declares.
          return (org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse that also relays the caller's XmlOptions to the loader.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents as this document type. IOException is declared as well,
          // since opening or reading the file can fail independently of the XML.
          return (org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse with caller options; the failure modes match the option-less overload.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL, then parses it as type. Retrieval problems appear as
         * IOException and malformed XML as XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw XML bytes. Unlike the Reader overloads, which get characters that are already
         * decoded, this one leaves character decoding to the loader.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse relaying the caller's options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from a Reader. Decoding happened before the loader saw the input, so
         * only the XML itself is checked here.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document by pulling StAX events from the reader. Only XmlException is
         * declared, because the reader owns the underlying input.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse forwarding the caller's options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type directly, without first turning it back
         * into text.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM binding with the caller's options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream-level failures come through as
         * XMLStreamException, separate from XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse that relays options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a document. Events read through it are checked
         * against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper variant that accepts the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
