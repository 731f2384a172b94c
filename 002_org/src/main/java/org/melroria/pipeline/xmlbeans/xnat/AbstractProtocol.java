/*
 * Defines the XmlBeans interface for a protocol schema type. It holds an ID, an optional Name and
 * DataType, and an optional Description attribute, each readable as a Java String or as an XML
 * value object. The optional members come with isSet and unset methods, but ID has neither, so
 * this interface offers no way to remove it. The type constant comes from the same compiled type
 * system that AbstractDemographicData uses, and the Factory classes pass it to the context type
 * loader to create or parse instances. Description is a nested string subtype with its own type
 * constant and a newValue factory.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Extends XmlObject, so every instance also supports the generic operations such as validate, copy
 * and save. The plain get/set pairs use Java Strings. The xget/xset pairs use XmlString or
 * Description objects, which lets values move between XmlBeans objects without first converting
 * them to String.
 */
public interface AbstractProtocol extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation by a handle in the shared type-system resource.
     * Both the resource name and the handle must match the packaged schema classes, or this
     * constant cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractProtocol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("abstractprotocol15a3type");
    
    /**
     * Gets "ID"
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) "ID"
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets "ID"
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) "ID"
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets "Name"
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) "Name"
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if "Name" is set
     */
    boolean isSetName();
    
    /**
     * Sets "Name"
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) "Name"
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets "Name"
     */
    void unsetName();
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.Description xgetDescription();
    
    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.Description description);
    
    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets "DataType"
     */
    java.lang.String getDataType();
    
    /**
     * Gets (as xml) "DataType"
     */
    org.apache.xmlbeans.XmlString xgetDataType();
    
    /**
     * True if "DataType" is set
     */
    boolean isSetDataType();
    
    /**
     * Sets "DataType"
     */
    void setDataType(java.lang.String dataType);
    
    /**
     * Sets (as xml) "DataType"
     */
    void xsetDataType(org.apache.xmlbeans.XmlString dataType);
    
    /**
     * Unsets "DataType"
     */
    void unsetDataType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty protocol with default options. The context type loader must see the same
         * type system, or the cast fails.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.type, null ); }
        
        /**
         * Same creation with caller options, which are applied to the new instance's store.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document held in a String. Bad markup or content that does not fit this
          // type raises XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.type, null ); }
        
        /**
         * String parse with caller options. A null value gives the same result as the one-argument
         * form.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so I/O failures come back as IOException, separately from
          // XML errors.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.type, options ); }
        
        /**
         * Reads from whatever the URL points at. Connection or access problems appear as
         * IOException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.type, options ); }
        
        /**
         * Takes undecoded bytes, leaving the parser to determine the character encoding.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so its charset choice is what counts.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. Unlike the stream and file forms, it declares only
         * XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.type, options ); }
        
        /**
         * Loads from a DOM node, for callers that already hold a parsed tree.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream form and may also throw that API's XMLStreamException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.type, options ); }
        
        /**
         * Returns a stream rather than an object. Events pulled from it are checked against this
         * protocol type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.type, null ); }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.type, options ); }
        
        /**
         * Holds only static helpers, so callers use AbstractProtocol.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Description(@), a string type.
     */
    public interface Description extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the Description attribute, resolved from the same resource as the outer type but
         * by its own handle. As an XmlString subtype, its values read back as Java Strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("description15bfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String, into a Description value. Unlike the
             * other factory methods, it calls newValue on the resolved type itself instead of
             * going through the context type loader.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.Description newValue(java.lang.Object obj) {
              return (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.Description) type.newValue( obj ); }
            
            /**
             * Creates an empty Description value with default options, for later filling and
             * passing to xsetDescription.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.Description newInstance() {
              return (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.Description.type, null ); }
            
            /**
             * Empty Description value created with caller options.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.Description.type, options ); }
            
            /**
             * Like the outer Factory, reached only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
