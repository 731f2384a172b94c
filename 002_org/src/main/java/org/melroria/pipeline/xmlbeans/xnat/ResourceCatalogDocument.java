/*
 * Wraps a single catalog element as a whole XML document, giving callers a typed root for reading
 * and writing complete catalog files. Reading goes parse, then getResourceCatalog, then the
 * inherited Resource getters; building goes Factory.newInstance, then addNewResourceCatalog, then
 * the Resource setters, then saving through the XmlObject methods this interface inherits.
 * setResourceCatalog puts a catalog the caller already holds in place of the root. Like the
 * catalog factory, every Factory method uses the context type loader with this document type and
 * casts the result, and each one-argument form passes null options.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * A document containing one resource catalog element.
 */
public interface ResourceCatalogDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceCatalogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("resourcecataloge612doctype");
    
    /**
     * Gets the resource catalog element
     */
    org.melroria.pipeline.xmlbeans.xnat.ResourceCatalog getResourceCatalog();
    
    /**
     * Sets the resource catalog element
     */
    void setResourceCatalog(org.melroria.pipeline.xmlbeans.xnat.ResourceCatalog resourcecatalog);
    
    /**
     * Appends and returns a new empty resource catalog element
     */
    org.melroria.pipeline.xmlbeans.xnat.ResourceCatalog addNewResourceCatalog();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewResourceCatalog before using
         * getResourceCatalog, since until then there is no catalog element to return.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed to the loader unchanged and apply only to the document created
         * here.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the text to be a complete document whose root is the catalog element. A root
          // that does not fit this document type, or malformed XML, fails with XmlException. By
          // contrast, the catalog factory's parse yields the catalog itself, while this one yields
          // the wrapping document, so callers need getResourceCatalog to reach the attributes.
          return (org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same document-level parse with caller-supplied options, passed through untouched.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole catalog file into a document; an unreadable file fails with IOException
          // and bad content with XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with options; the returned document still needs getResourceCatalog to reach
         * the catalog element.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from a URL, so network or access problems appear as IOException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options passed straight to the loader.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser determines the encoding from the document itself.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with options passed through unchanged.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named inside the document
         * does not change how they are read.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream variant with options passed through unchanged.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from an open StAX reader and declares only XmlException, with no IOException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options passed straight to the loader.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text; the node is
         * expected to hold content matching this document type.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options passed through unchanged.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with options passed straight to the loader.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read;
         * it produces no document by itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
