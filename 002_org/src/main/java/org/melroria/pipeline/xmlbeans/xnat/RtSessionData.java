/*
 * Binds the RtSessionData schema type to a Java interface extending ImageSessionData and adds no
 * members beyond what ImageSessionData declares. The type field is looked up once, by handle, in a
 * named type system found through this interface's own class loader. Each Factory method forwards
 * that SchemaType, plus the caller's options or null, to the context type loader of the current
 * thread and casts what comes back. newInstance creates an empty session value, and the parse
 * overloads cover strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Any API that takes an ImageSessionData can be given an RtSessionData, because the subtype adds
 * nothing that would narrow its use.
 */
public interface RtSessionData extends org.melroria.pipeline.xmlbeans.xnat.ImageSessionData
{
    /**
     * The type-system name is the same one RtImageScanData and SCScanDocument use, and only the
     * handle differs, so all three types come from one loaded type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RtSessionData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("rtsessiondata91d5type");
    
    /**
     * Gathers the static entry points for creating and reading RtSessionData values; the private
     * constructor at the end keeps the class from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh empty session value with default options; no input is read, so no
         * checked exception is declared.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RtSessionData newInstance() {
          // Creation goes through the current thread's context class loader, which can differ from
          // the loader that resolved type, for example in code run on pooled threads.
          return (org.melroria.pipeline.xmlbeans.xnat.RtSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RtSessionData.type, null ); }
        
        /**
         * The options form of newInstance; passing null matches the no-argument form exactly,
         * since that form passes null.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RtSessionData newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melroria.pipeline.xmlbeans.xnat.RtSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RtSessionData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.RtSessionData parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.RtSessionData.type, null ); }
        /**
         * The whole string is parsed as one XML document. Syntax errors or content the loader
         * cannot map raise XmlException, and a result of another type fails the cast.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RtSessionData parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.RtSessionData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.RtSessionData parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.RtSessionData.type, null ); }
        /**
         * Two checked exceptions apply: IOException when the file cannot be read, XmlException
         * when its content cannot be parsed.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RtSessionData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.RtSessionData.type, options ); }
        
        /**
         * The URL is opened and read before parsing, so unreachable resources fail with
         * IOException rather than XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RtSessionData parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.RtSessionData.type, null ); }
        public static org.melroria.pipeline.xmlbeans.xnat.RtSessionData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.RtSessionData.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser, not the caller, works out the character encoding.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RtSessionData parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.RtSessionData.type, null ); }
        public static org.melroria.pipeline.xmlbeans.xnat.RtSessionData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.RtSessionData.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader; choose this form when the caller
         * controls the encoding.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RtSessionData parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.RtSessionData.type, null ); }
        public static org.melroria.pipeline.xmlbeans.xnat.RtSessionData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.RtSessionData.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader supplied by the caller. Only XmlException is declared,
         * because reading errors come from the reader the caller set up.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RtSessionData parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.RtSessionData.type, null ); }
        public static org.melroria.pipeline.xmlbeans.xnat.RtSessionData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.RtSessionData.type, options ); }
        
        /**
         * Binds an existing DOM node as an RtSessionData without serializing it to text first.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RtSessionData parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.RtSessionData.type, null ); }
        public static org.melroria.pipeline.xmlbeans.xnat.RtSessionData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.RtSessionData.type, options ); }
        
        /**
         * Reading events from this XMLBeans stream type can raise XMLStreamException in addition
         * to XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RtSessionData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.RtSessionData.type, null ); }
        public static org.melroria.pipeline.xmlbeans.xnat.RtSessionData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.RtSessionData.type, options ); }
        
        /**
         * Wraps xis in a stream that checks events against type while they are read, and returns
         * that stream instead of a bound value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.RtSessionData.type, null ); }
        /**
         * Same wrapper with options; null reproduces the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.RtSessionData.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
