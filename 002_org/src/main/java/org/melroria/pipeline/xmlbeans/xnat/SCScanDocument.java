/*
 * Models a whole XML document whose top-level element is SCScan, as distinct from ScScanData,
 * which models that element's content. getSCScan returns the element's data, setSCScan replaces
 * it, and addNewSCScan creates an empty one to fill in. A typical read is Factory.parse followed
 * by getSCScan. A typical build is Factory.newInstance followed by addNewSCScan and then setting
 * fields on the returned ScScanData. The static type field is resolved once from the named type
 * system and shared by every Factory method.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Extends XmlObject directly rather than ScScanData, so the document and the scan data inside it
 * are separate objects. The scan fields are reached through getSCScan, not on the document itself.
 */
public interface SCScanDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle selects the document type, not the element content type. Parsing with it
     * therefore expects a complete document whose top-level element is SCScan.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCScanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("scscan3d46doctype");
    
    /**
     * Gets the "SCScan" element
     */
    org.melroria.pipeline.xmlbeans.xnat.ScScanData getSCScan();
    
    /**
     * Sets the "SCScan" element
     */
    void setSCScan( org.melroria.pipeline.xmlbeans.xnat.ScScanData scScan );
    
    /**
     * Appends and returns a new empty "SCScan" element
     */
    org.melroria.pipeline.xmlbeans.xnat.ScScanData addNewSCScan();
    
    /**
     * Static-only entry points for creating and reading SCScanDocument values; it is implicitly
     * public and static because it is nested in an interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no SCScan element yet. Call addNewSCScan or setSCScan
         * before reading the scan through getSCScan.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SCScanDocument newInstance() {
          // Uses the calling thread's context type loader, looked up anew on each call, while type
          // itself was resolved through this interface's class loader.
          return (org.melroria.pipeline.xmlbeans.xnat.SCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.SCScanDocument.type, null ); }
        
        /**
         * Options overload of newInstance; null options give the same document as the no-argument
         * form.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SCScanDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast relies on the loader returning an SCScanDocument for this type.
          return (org.melroria.pipeline.xmlbeans.xnat.SCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.SCScanDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.SCScanDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.melroria.pipeline.xmlbeans.xnat.SCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.SCScanDocument.type, null ); }
        /**
         * Parses the string as an entire document for this type, and unparseable input raises
         * XmlException. After parsing, getSCScan reaches the element data.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SCScanDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.melroria.pipeline.xmlbeans.xnat.SCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.SCScanDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.SCScanDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.SCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.SCScanDocument.type, null ); }
        /**
         * The file is read and parsed in one call; read failures raise IOException and bad content
         * raises XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SCScanDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.SCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.SCScanDocument.type, options ); }
        
        /**
         * Loads the document from the URL. Failing to reach it raises IOException before any
         * parsing happens.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SCScanDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.SCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.SCScanDocument.type, null ); }
        /**
         * Options overload of the URL form; null matches the one-argument version.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SCScanDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.SCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.SCScanDocument.type, options ); }
        
        /**
         * The input is bytes, so the parser detects the character encoding itself.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SCScanDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.SCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.SCScanDocument.type, null ); }
        /**
         * Same byte-stream parse with options applied; null keeps the defaults, as in the form
         * above.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SCScanDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.SCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.SCScanDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller decides the
         * encoding.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SCScanDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.SCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.SCScanDocument.type, null ); }
        /**
         * Options overload of the Reader form; null behaves like the one-argument call.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SCScanDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.SCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.SCScanDocument.type, options ); }
        
        /**
         * Takes a caller-supplied StAX reader. Only XmlException is declared, since no file or URL
         * is opened here.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SCScanDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.melroria.pipeline.xmlbeans.xnat.SCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.SCScanDocument.type, null ); }
        /**
         * StAX form with options; null gives the result of the form above.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SCScanDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.melroria.pipeline.xmlbeans.xnat.SCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.SCScanDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as an SCScanDocument, skipping text serialization.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SCScanDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.melroria.pipeline.xmlbeans.xnat.SCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.SCScanDocument.type, null ); }
        /**
         * DOM form with options; passing null is equivalent to the one-argument overload.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SCScanDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.melroria.pipeline.xmlbeans.xnat.SCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.SCScanDocument.type, options ); }
        
        /**
         * Parsing from an XMLBeans XMLInputStream can also throw XMLStreamException, which callers
         * must catch or declare.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SCScanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.melroria.pipeline.xmlbeans.xnat.SCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.SCScanDocument.type, null ); }
        /**
         * Options overload of the XMLInputStream form; null leaves the loader's defaults in
         * effect.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SCScanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.melroria.pipeline.xmlbeans.xnat.SCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.SCScanDocument.type, options ); }
        
        /**
         * Instead of a document object, returns a stream that checks each event against type as
         * the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.SCScanDocument.type, null ); }
        /**
         * Validating wrapper with options; null gives the same wrapper as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.SCScanDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
