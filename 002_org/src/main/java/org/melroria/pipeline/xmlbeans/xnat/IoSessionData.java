/*
 * Declares the XML-bound view of an IoSessionData value, typed as an ImageSessionData, plus a
 * Factory that creates or parses instances of it. The shared static type field is resolved the
 * first time the interface is initialized. Each Factory call passes that SchemaType to
 * XmlBeans.getContextTypeLoader(), so the schema type comes from this interface's own class loader
 * while the loader doing the work comes from the calling thread. Overloads are paired, one sending
 * null options for defaults and one forwarding the caller's XmlOptions.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * An XML ioSessionData.
 *
 * This is a complex type.
 */
public interface IoSessionData extends org.melroria.pipeline.xmlbeans.xnat.ImageSessionData
{
    /**
     * Resolves the complex type by its handle inside the type system that the holder string names,
     * found through IoSessionData's class loader. Both strings must match that type system, since
     * every Factory method depends on the value stored here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IoSessionData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("iosessiondatad171type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melroria.pipeline.xmlbeans.xnat.IoSessionData newInstance() {
          // Creates an empty IoSessionData of the resolved schema type with default options; the
          // result holds no content until the caller sets it.
          return (org.melroria.pipeline.xmlbeans.xnat.IoSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IoSessionData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller options; a null argument here behaves like the no-argument form.
          return (org.melroria.pipeline.xmlbeans.xnat.IoSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.IoSessionData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text and parses it against the resolved type;
          // badly formed input raises XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.IoSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IoSessionData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which can change how parsing and checking are done.
          return (org.melroria.pipeline.xmlbeans.xnat.IoSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.IoSessionData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the library; a read failure surfaces as IOException and
          // bad XML as XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.IoSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IoSessionData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.IoSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IoSessionData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it against the schema type; network or
          // access failures arrive as IOException.
          return (org.melroria.pipeline.xmlbeans.xnat.IoSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IoSessionData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.IoSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IoSessionData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser, which reads it from the
          // document.
          return (org.melroria.pipeline.xmlbeans.xnat.IoSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IoSessionData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.IoSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IoSessionData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input arrives already decoded, so the XML declaration's encoding plays no
          // part in reading it.
          return (org.melroria.pipeline.xmlbeans.xnat.IoSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IoSessionData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.IoSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IoSessionData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX XMLStreamReader is consumed as the event source; only XmlException is declared
          // for this form.
          return (org.melroria.pipeline.xmlbeans.xnat.IoSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IoSessionData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.IoSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IoSessionData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an IoSessionData instead of parsing text.
          return (org.melroria.pipeline.xmlbeans.xnat.IoSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IoSessionData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.IoSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IoSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, where stream faults are reported as
          // XMLStreamException.
          return (org.melroria.pipeline.xmlbeans.xnat.IoSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IoSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.IoSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against the schema type while they
          // are read; the caller gets a stream back, not an IoSessionData.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
