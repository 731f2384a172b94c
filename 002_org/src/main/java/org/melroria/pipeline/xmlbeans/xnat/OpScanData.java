/*
 * Ties a schema-defined XML type to a Java interface and gives static entry points for creating,
 * loading and stream-validating instances of it. The constant type is resolved once, while the
 * interface is initialised, through this interface's own class loader. The Factory methods hand
 * that constant to the context type loader. The result of every creating or parsing call is cast
 * back to OpScanData, so callers get a typed view instead of a bare XmlObject.
 */
package org.melroria.pipeline.xmlbeans.xnat;

public interface OpScanData extends ImageScanData
{
    /**
     * Any exception thrown by this lookup is raised while the interface is initialised, on its
     * first active use, not later at a parse call. The cast is needed because resolveHandle
     * returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.OpScanData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("opscandatabed1type");
    
    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), which follows the current
     * thread's context class loader, while type was resolved through the interface's own loader.
     * If the two loaders see these classes differently, the casts below can fail with
     * ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. Nothing is parsed, so it holds no content
         * until it is filled through the accessors it inherits.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OpScanData newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.OpScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.OpScanData.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options replace the null
         * passed there.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OpScanData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.OpScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.OpScanData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.OpScanData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as the XML text itself, not as a file name or URL. Malformed XML is
          // reported as XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.OpScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.OpScanData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.OpScanData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.OpScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.OpScanData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.OpScanData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file come out as IOException, apart from XmlException for content
          // that does not parse.
          return (org.melroria.pipeline.xmlbeans.xnat.OpScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.OpScanData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.OpScanData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OpScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.OpScanData.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.OpScanData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so both I/O and parse failures can escape
          // this call.
          return (org.melroria.pipeline.xmlbeans.xnat.OpScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.OpScanData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.OpScanData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OpScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.OpScanData.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.OpScanData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes leave character decoding to the XML parser, which can follow the encoding the
          // document declares. The Reader overloads below receive text that is already decoded.
          return (org.melroria.pipeline.xmlbeans.xnat.OpScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.OpScanData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.OpScanData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OpScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.OpScanData.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.OpScanData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OpScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.OpScanData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.OpScanData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OpScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.OpScanData.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.OpScanData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares no IOException, so read failures from the StAX reader arrive
          // only as XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.OpScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.OpScanData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.OpScanData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.OpScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.OpScanData.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.OpScanData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree rather than from raw text. Like the StAX form, it
          // declares only XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.OpScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.OpScanData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.OpScanData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.OpScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.OpScanData.type, options ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.OpScanData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from the XMLBeans event stream, which adds XMLStreamException to the
          // failures this call can raise.
          return (org.melroria.pipeline.xmlbeans.xnat.OpScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.OpScanData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.OpScanData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.OpScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.OpScanData.type, options ); }
        
        /**
         * Returns a wrapped event stream rather than a bean. Events read from it are checked
         * against this schema type as they pass, so validation happens during reading and no
         * OpScanData object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.OpScanData.type, null ); }
        
        /**
         * The options go to the validating wrapper together with the type. The one-argument form
         * passes null in their place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.OpScanData.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
