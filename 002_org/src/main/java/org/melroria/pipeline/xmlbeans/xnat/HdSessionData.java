/*
 * Declares an XML type that extends ImageSessionData and ties it to a SchemaType that is looked up
 * when the interface is initialized. The nested Factory is how callers get instances: it creates
 * empty ones, or parses XML from strings, files, URLs, input streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. Each Factory method hands the work to the XMLBeans context type
 * loader. It passes the static type field plus either null or the caller's XmlOptions, then casts
 * the XmlObject that comes back to this interface. The type field is the only state shared between
 * calls.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * An XML schema type extending ImageSessionData.
 */
public interface HdSessionData extends org.melroria.pipeline.xmlbeans.xnat.ImageSessionData
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and resolveHandle picks this type out of it.
     * Every Factory method below passes this field to the loader, so whatever they create or parse
     * is tied to the type resolved here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HdSessionData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("hdsessiondata1f5btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default settings, since null stands for
         * no XmlOptions. The context type loader is fetched again on each call rather than kept in
         * a field.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.HdSessionData newInstance() {
            // The loader's result is typed as a plain XmlObject, so this cast narrows it to the
            // interface. If the object did not implement HdSessionData, the cast would throw
            // ClassCastException.
            return (org.melroria.pipeline.xmlbeans.xnat.HdSessionData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.HdSessionData.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged;
         * passing null here gives exactly the call newInstance() makes.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.HdSessionData newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.melroria.pipeline.xmlbeans.xnat.HdSessionData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.HdSessionData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.HdSessionData parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as XML for this type; any parse failure reaches the caller as
            // XmlException, and no IOException is declared because nothing is read from outside
            // memory.
            return (org.melroria.pipeline.xmlbeans.xnat.HdSessionData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.HdSessionData.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.HdSessionData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // Options let the caller adjust how the string is parsed; with null this matches the
            // single-argument parse(String).
            return (org.melroria.pipeline.xmlbeans.xnat.HdSessionData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.HdSessionData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.HdSessionData parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the XML from the given file, so besides XmlException the caller must handle
            // IOException from reading it.
            return (org.melroria.pipeline.xmlbeans.xnat.HdSessionData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.HdSessionData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.HdSessionData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload with caller options; the file, type and options are passed through to
            // the loader in that order.
            return (org.melroria.pipeline.xmlbeans.xnat.HdSessionData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.HdSessionData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.HdSessionData parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL, so network or read failures come back as
            // IOException alongside XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.HdSessionData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.HdSessionData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.HdSessionData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload that forwards the caller's options; null gives the same behaviour as
            // parse(URL).
            return (org.melroria.pipeline.xmlbeans.xnat.HdSessionData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.HdSessionData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.HdSessionData parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the bytes from the stream, and the loader works out the character encoding
            // from the XML itself.
            return (org.melroria.pipeline.xmlbeans.xnat.HdSessionData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.HdSessionData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.HdSessionData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream overload with options, for example to set how the bytes are decoded or
            // checked during parsing.
            return (org.melroria.pipeline.xmlbeans.xnat.HdSessionData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.HdSessionData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.HdSessionData parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already yields characters, so any encoding choice has been made before the
            // loader sees the text.
            return (org.melroria.pipeline.xmlbeans.xnat.HdSessionData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.HdSessionData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.HdSessionData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload that forwards the caller's options to the loader.
            return (org.melroria.pipeline.xmlbeans.xnat.HdSessionData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.HdSessionData.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.HdSessionData parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX reader; unlike the file, URL and stream forms, only
            // XmlException is declared here.
            return (org.melroria.pipeline.xmlbeans.xnat.HdSessionData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.HdSessionData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.HdSessionData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // StAX overload with options; reading proceeds from wherever the reader is currently
            // positioned.
            return (org.melroria.pipeline.xmlbeans.xnat.HdSessionData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.HdSessionData.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.HdSessionData parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of parsing raw text, so only
            // XmlException is declared.
            return (org.melroria.pipeline.xmlbeans.xnat.HdSessionData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.HdSessionData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.HdSessionData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // DOM overload that passes the caller's options through.
            return (org.melroria.pipeline.xmlbeans.xnat.HdSessionData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.HdSessionData.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.HdSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream event stream; errors from the stream itself come
            // as XMLStreamException, separate from XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.HdSessionData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.HdSessionData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.HdSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream overload with options; null gives the same behaviour as the
            // one-argument form.
            return (org.melroria.pipeline.xmlbeans.xnat.HdSessionData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.HdSessionData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object: it wraps the given stream so that events read through the returned
            // stream are checked against this type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.HdSessionData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options, which can change how the check is carried
            // out; null matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.HdSessionData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
