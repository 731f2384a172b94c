/*
 * Declares an XML document type whose single top-level IOScan element holds IoScanData content.
 * Callers read that element with getIOScan, replace it with setIOScan, or start it with
 * addNewIOScan and fill in the returned object. Documents come from the nested Factory, which
 * creates empty ones or parses XML from strings, files, URLs, input streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams. Each Factory method passes the static type field and
 * either null or the caller's XmlOptions to the XMLBeans context type loader, then casts the
 * XmlObject result to this interface.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface IOScanDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and resolving this document type's handle in it. Every
     * Factory method passes this value, so the documents they return are typed by it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IOScanDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("ioscan219cdoctype");
    
    /**
     * Gets the IOScan element
     */
    org.melroria.pipeline.xmlbeans.xnat.IoScanData getIOScan();
    
    /**
     * Sets the IOScan element
     */
    void setIOScan(org.melroria.pipeline.xmlbeans.xnat.IoScanData ioScan);
    
    /**
     * Appends and returns a new empty IOScan element
     */
    org.melroria.pipeline.xmlbeans.xnat.IoScanData addNewIOScan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings (null options); the IOScan
         * element can then be added with addNewIOScan.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.IOScanDocument newInstance() {
            // The loader returns a generic XmlObject, which this cast narrows to IOScanDocument.
            // An object of any other type would make the cast throw ClassCastException.
            return (org.melroria.pipeline.xmlbeans.xnat.IOScanDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.IOScanDocument.type, null );
        }
        
        /**
         * Like newInstance(), but with the caller's options; passing null gives exactly the call
         * the no-argument version makes.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.IOScanDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.melroria.pipeline.xmlbeans.xnat.IOScanDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.IOScanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.IOScanDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML document held in the string; any parse error reaches the
            // caller as XmlException, and there is no IOException because nothing is read from
            // outside memory.
            return (org.melroria.pipeline.xmlbeans.xnat.IOScanDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.IOScanDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.IOScanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // String overload with options, which let the caller change parsing behaviour; null
            // matches parse(String).
            return (org.melroria.pipeline.xmlbeans.xnat.IOScanDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.IOScanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.IOScanDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; besides XmlException for bad XML, IOException covers
            // failures while reading it.
            return (org.melroria.pipeline.xmlbeans.xnat.IOScanDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.IOScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IOScanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload that forwards the caller's options with the file and this document
            // type.
            return (org.melroria.pipeline.xmlbeans.xnat.IOScanDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.IOScanDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.IOScanDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so connection or read problems
            // surface as IOException.
            return (org.melroria.pipeline.xmlbeans.xnat.IOScanDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.IOScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IOScanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload with caller options; null gives the same behaviour as parse(URL).
            return (org.melroria.pipeline.xmlbeans.xnat.IOScanDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.IOScanDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.IOScanDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream; the character encoding is worked out from the XML
            // content by the loader.
            return (org.melroria.pipeline.xmlbeans.xnat.IOScanDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.IOScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IOScanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream overload that forwards options, for example settings that affect how the
            // bytes are decoded or checked.
            return (org.melroria.pipeline.xmlbeans.xnat.IOScanDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.IOScanDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.IOScanDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses text from a Reader, whose characters are already decoded before the loader
            // sees them.
            return (org.melroria.pipeline.xmlbeans.xnat.IOScanDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.IOScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IOScanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload with caller options passed straight through.
            return (org.melroria.pipeline.xmlbeans.xnat.IOScanDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.IOScanDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.IOScanDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader; only XmlException is declared, with no
            // IOException as in the stream and file forms.
            return (org.melroria.pipeline.xmlbeans.xnat.IOScanDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.IOScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IOScanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // StAX overload with options; parsing starts from the reader's current position.
            return (org.melroria.pipeline.xmlbeans.xnat.IOScanDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.IOScanDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.IOScanDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from text, so only
            // XmlException is declared.
            return (org.melroria.pipeline.xmlbeans.xnat.IOScanDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.IOScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IOScanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // DOM overload forwarding the caller's options.
            return (org.melroria.pipeline.xmlbeans.xnat.IOScanDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.IOScanDocument.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IOScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses an XMLBeans XMLInputStream of events; failures in the stream itself appear as
            // XMLStreamException, apart from XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.IOScanDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.IOScanDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.IOScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream overload with options; null matches the one-argument form.
            return (org.melroria.pipeline.xmlbeans.xnat.IOScanDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.IOScanDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream rather than a document: events pulled through it are
            // checked against this document type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.IOScanDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that also takes the caller's options; with null it behaves like
            // the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.IOScanDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
