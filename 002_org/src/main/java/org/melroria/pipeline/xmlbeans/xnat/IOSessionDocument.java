/*
 * Declares an XML document type whose single top-level IOSession element carries IoSessionData
 * content. The accessors work on that one element: getIOSession reads it, setIOSession replaces
 * it, and addNewIOSession creates an empty one for the caller to fill in. Instances come from the
 * nested Factory, which either creates a blank document or parses one from a string, file, URL,
 * input stream, reader, StAX reader, DOM node or XMLInputStream. Each Factory method passes the
 * static type field and null or caller options to the XMLBeans context type loader, then casts the
 * returned XmlObject to this interface.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface IOSessionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized: the named schema type system is loaded via
     * this interface's own class loader, and this document type is picked out of it by handle.
     * Each Factory method below hands this value to the loader, which fixes the type of every
     * document they produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IOSessionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("iosession5d97doctype");
    
    /**
     * Gets the IOSession element
     */
    org.melroria.pipeline.xmlbeans.xnat.IoSessionData getIOSession();
    
    /**
     * Sets the IOSession element
     */
    void setIOSession(org.melroria.pipeline.xmlbeans.xnat.IoSessionData ioSession);
    
    /**
     * Appends and returns a new empty IOSession element
     */
    org.melroria.pipeline.xmlbeans.xnat.IoSessionData addNewIOSession();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a blank document of this type with default options, since null means none are
         * given. The IOSession element does not exist until it is added, for example through
         * addNewIOSession.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument newInstance() {
            // The loader hands back an XmlObject, and this cast narrows it to IOSessionDocument.
            // If a different type came back, the cast would throw ClassCastException.
            return (org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument.type, null );
        }
        
        /**
         * Options variant of newInstance(); a null argument makes the very same call as the
         * no-argument method.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as a whole XML document and parses it; any parse failure surfaces
            // as XmlException, and no IOException can arise because the input is already in
            // memory.
            return (org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // String overload that takes options to change parsing; null gives the behaviour of
            // parse(String).
            return (org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it, so the caller must handle IOException for read errors
            // as well as XmlException for bad content.
            return (org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload forwarding the file, this document type and the caller's options, in
            // that order.
            return (org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the document from the URL before parsing; a failed connection or read is
            // reported as IOException.
            return (org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload with options; passing null matches parse(URL).
            return (org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes from the stream, leaving the loader to determine the character encoding
            // from the XML.
            return (org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream overload with options, for example ones that change how the bytes are
            // decoded or checked.
            return (org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from a Reader, so decoding has already been done before the loader
            // sees the text.
            return (org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload that passes the caller's options straight to the loader.
            return (org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader; only XmlException is declared, and unlike
            // the stream, reader and file forms there is no IOException.
            return (org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // StAX overload with options; the loader reads from the reader's current position.
            return (org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text, so
            // only XmlException is declared.
            return (org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // DOM overload that forwards options unchanged.
            return (org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses an XMLBeans XMLInputStream; errors raised by that stream come back as
            // XMLStreamException, separate from parse errors in XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream overload with options; with null it acts like the one-argument form.
            return (org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Creates no document: the returned stream wraps the given one and checks each event
            // read through it against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that also forwards the caller's options; null makes it the same
            // as the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
