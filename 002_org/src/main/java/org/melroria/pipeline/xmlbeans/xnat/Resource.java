package org.melroria.pipeline.xmlbeans.xnat;

/**
 * A resource, an extension of the abstract resource type.
 */
public interface Resource extends AbstractResource
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("resource18d7type");
    
    /**
     * Gets the "provenance" element
     */
    net.belvetor.prov.Process getProvenance();
    
    /**
     * True if has "provenance" element
     */
    boolean isSetProvenance();
    
    /**
     * Sets the "provenance" element
     */
    void setProvenance(net.belvetor.prov.Process provenance);
    
    /**
     * Appends and returns a new empty "provenance" element
     */
    net.belvetor.prov.Process addNewProvenance();
    
    /**
     * Unsets the "provenance" element
     */
    void unsetProvenance();
    
    /**
     * Gets the "URI" attribute
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    org.melroria.pipeline.xmlbeans.xnat.Resource.URI xgetURI();
    
    /**
     * Sets the "URI" attribute
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(org.melroria.pipeline.xmlbeans.xnat.Resource.URI uri);
    
    /**
     * Gets the "format" attribute
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "format" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "format" attribute
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "content" attribute
     */
    java.lang.String getContent();
    
    /**
     * Gets (as xml) the "content" attribute
     */
    org.apache.xmlbeans.XmlString xgetContent();
    
    /**
     * True if has "content" attribute
     */
    boolean isSetContent();
    
    /**
     * Sets the "content" attribute
     */
    void setContent(java.lang.String content);
    
    /**
     * Sets (as xml) the "content" attribute
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);
    
    /**
     * Unsets the "content" attribute
     */
    void unsetContent();
    
    /**
     * Gets the "cachePath" attribute
     */
    java.lang.String getCachePath();
    
    /**
     * Gets (as xml) the "cachePath" attribute
     */
    org.melroria.pipeline.xmlbeans.xnat.Resource.CachePath xgetCachePath();
    
    /**
     * True if has "cachePath" attribute
     */
    boolean isSetCachePath();
    
    /**
     * Sets the "cachePath" attribute
     */
    void setCachePath(java.lang.String cachePath);
    
    /**
     * Sets (as xml) the "cachePath" attribute
     */
    void xsetCachePath(org.melroria.pipeline.xmlbeans.xnat.Resource.CachePath cachePath);
    
    /**
     * Unsets the "cachePath" attribute
     */
    void unsetCachePath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each factory method casts the result of the context type loader to this interface, so
         * the loader must resolve the type against the same schema type system that produced the
         * static type handle, or the cast fails at run time.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.Resource newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed straight to the loader, so a null value behaves the same as the
         * no-argument overload, which passes null itself.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.Resource newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.Resource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against the static type makes the loader check the root of the input against
          // this resource type; input whose root does not match is rejected with an XmlException
          // rather than being returned under the wrong type.
          return (org.melroria.pipeline.xmlbeans.xnat.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options here can change how the string is parsed, for example by naming the expected
         * document element; the cast to this interface still applies to whatever the loader
         * returns.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.Resource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.Resource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload can fail in two ways: an IOException while reading and an
          // XmlException for content that cannot be parsed as this type, so callers have to handle
          // both.
          return (org.melroria.pipeline.xmlbeans.xnat.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Resource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL overload reads through the loader, so IOException covers a failure to open or
         * read the location, while XmlException covers bad content.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.Resource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Resource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader reads from the caller's stream; nothing here closes it, so the caller keeps
         * ownership of the stream and closes it.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.Resource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Resource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader overload is the one to use when the caller has already chosen the character
         * decoding; as with the stream, the caller closes the reader.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.Resource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Resource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader is consumed from its current position, so the caller has to position it
         * on the event where this resource's content starts.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.Resource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Resource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parsing from a DOM node maps an existing tree into this type; only XmlException is
         * declared because no I/O takes place.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.Resource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Resource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream and declares its XMLStreamException
         * as well as XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.Resource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Resource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This returns a wrapping stream that checks events against the resource type as they are
         * read, rather than building an object; errors show up while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only; it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "URI" attribute, based on xs:anyURI.
     */
    public interface URI extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * The handle string has to match an entry in the named type system on this class's loader;
         * if it does not resolve, interface initialization fails the first time any member of URI
         * is used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("uri1da3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * newValue converts a plain object into a URI value through the schema type itself, so
             * the value is interpreted under the rules of xs:anyURI rather than stored as an
             * unchecked string.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.Resource.URI newValue(java.lang.Object obj) {
              return (org.melroria.pipeline.xmlbeans.xnat.Resource.URI) type.newValue( obj ); }
            
            /**
             * This creates an empty URI instance from the context type loader, which the caller
             * fills in before use.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.Resource.URI newInstance() {
              return (org.melroria.pipeline.xmlbeans.xnat.Resource.URI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.Resource.URI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.Resource.URI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "cachePath" attribute, based on xs:string.
     */
    public interface CachePath extends org.apache.xmlbeans.XmlString
    {
        /**
         * The cachePath type has its own handle, separate from the Resource type, which lets
         * xgetCachePath and xsetCachePath use a restricted string type instead of plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CachePath.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("cachepath4c08attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * newValue builds a CachePath value from a plain object through the schema type's own
             * conversion rules.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.Resource.CachePath newValue(java.lang.Object obj) {
              return (org.melroria.pipeline.xmlbeans.xnat.Resource.CachePath) type.newValue( obj ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.Resource.CachePath newInstance() {
              return (org.melroria.pipeline.xmlbeans.xnat.Resource.CachePath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.Resource.CachePath newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.Resource.CachePath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor makes this Factory a holder of static methods only; it
             * cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
