/*
 * Gives a schema-defined XML type a Java interface and a set of static ways to obtain typed
 * instances of it. The type constant is found by handle in a type system located through this
 * interface's class loader. It is fixed at class initialisation and shared by every Factory
 * method. Those methods differ only in the input source and in whether caller options are
 * supplied. They pass the source and the constant to the thread's context type loader, then cast
 * the returned object to OpSessionData; the validating pair instead hand back a checking event
 * stream.
 */
package org.melroria.pipeline.xmlbeans.xnat;

public interface OpSessionData extends ImageSessionData
{
    /**
     * Resolved in the interface's static initialiser, so it is looked up once per loading of
     * OpSessionData and then reused by every call below. The cast narrows the component returned
     * by resolveHandle to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.OpSessionData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("opsessiondata3996type");
    
    /**
     * Static-only holder for the factory calls. Because it uses the context type loader rather
     * than the loader that resolved type, code running under a different thread context class
     * loader may get objects whose classes do not match this interface, and the cast then fails.
     */
    public static final class Factory
    {
        public static org.melroria.pipeline.xmlbeans.xnat.OpSessionData newInstance() {
          // Creates a blank OpSessionData with default options. No input is read, so the instance
          // starts with no content.
          return (org.melroria.pipeline.xmlbeans.xnat.OpSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.OpSessionData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.OpSessionData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes caller-supplied options into instance creation. Null here behaves like the
          // no-argument overload.
          return (org.melroria.pipeline.xmlbeans.xnat.OpSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.OpSessionData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.OpSessionData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as literal XML markup. Badly formed text is reported as
          // XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.OpSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.OpSessionData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.OpSessionData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one above, with the given options applied to this call only.
          return (org.melroria.pipeline.xmlbeans.xnat.OpSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.OpSessionData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.OpSessionData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failures opening or reading it surface as
          // IOException; failures in the markup surface as XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.OpSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.OpSessionData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.OpSessionData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OpSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.OpSessionData.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.OpSessionData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the resource is done inside the loader, so I/O errors and parse errors can
          // both reach the caller.
          return (org.melroria.pipeline.xmlbeans.xnat.OpSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.OpSessionData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.OpSessionData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OpSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.OpSessionData.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.OpSessionData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, which can honour the document's encoding
          // declaration.
          return (org.melroria.pipeline.xmlbeans.xnat.OpSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.OpSessionData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.OpSessionData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OpSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.OpSessionData.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.OpSessionData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding has already happened in the Reader, so any encoding the document declares
          // cannot change how these characters are read.
          return (org.melroria.pipeline.xmlbeans.xnat.OpSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.OpSessionData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.OpSessionData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OpSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.OpSessionData.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.OpSessionData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader. Unlike the file, URL and stream forms, no IOException is
          // declared; problems appear as XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.OpSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.OpSessionData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.OpSessionData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.OpSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.OpSessionData.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.OpSessionData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a DOM node that is already parsed, so no character input is
          // involved.
          return (org.melroria.pipeline.xmlbeans.xnat.OpSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.OpSessionData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.OpSessionData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.OpSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.OpSessionData.type, options ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.OpSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream and can also raise that package's
          // XMLStreamException while pulling events.
          return (org.melroria.pipeline.xmlbeans.xnat.OpSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.OpSessionData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.OpSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.OpSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.OpSessionData.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no OpSessionData. It wraps the given event stream so that reading it
          // validates the events against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.OpSessionData.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds caller options to the validating wrapper. The single-argument version supplies
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.OpSessionData.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
