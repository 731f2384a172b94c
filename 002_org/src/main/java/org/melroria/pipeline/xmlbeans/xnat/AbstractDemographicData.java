/*
 * Binds an XML schema type to a Java interface and provides static entry points for creating or
 * parsing instances of it. The type constant is resolved once from a type system loaded through
 * this interface's class loader. Every Factory method passes that constant to the thread's context
 * type loader, which builds the object, and the result is cast back to this interface. Each input
 * form comes as a pair: one overload takes XmlOptions and the other passes null for default
 * behaviour. The interface declares no accessors beyond those inherited from XmlObject.
 */
package org.melroria.pipeline.xmlbeans.xnat;

public interface AbstractDemographicData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised. The string names a compiled type-system
     * resource, and resolveHandle picks this type out of it, so both must match what is packaged
     * with the classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractDemographicData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("abstractdemographicdatadd04type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the type with default options. The cast succeeds only
         * if the context type loader resolves the same type as the constant.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the new instance is
         * set up.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed text, or content that cannot be read as this
          // type, surfaces as XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData.type, null ); }
        
        /**
         * Lets options such as whitespace stripping reach the loader; passing null here behaves
         * like the one-argument form.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Besides XmlException for bad XML, this throws
          // IOException when the file cannot be opened or read.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData.type, null ); }
        
        /**
         * File variant with caller options. The same two exception types apply.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData.type, options ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures arrive as IOException
          // rather than XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData.type, options ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the stream rather
          // than from the caller.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData.type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData.type, options ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no byte-level encoding detection takes
          // place.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData.type, options ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared here, not
          // IOException.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData.type, options ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData.type, options ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream API and so can also fail with that API's
          // XMLStreamException.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that events read from the result are
          // checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData.type, null ); }
        
        /**
         * Validating-stream variant with caller options, for example to change how errors are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData.type, options ); }
        
        /**
         * All members are static, so callers reach them as
         * AbstractDemographicData.Factory.parse(...) and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
