/*
 * Declares the binding for an XML document whose single root is the smScan element, and the
 * accessors expose that element's content as SmScanData. The type field fixes the schema type
 * once, when the interface is initialized, by looking it up in a named type system on this
 * interface's own class loader. Every Factory method passes that same field to the loader from
 * XmlBeans.getContextTypeLoader(), so creating, parsing and validating all use one type. Each
 * input source has a pair of overloads, and the shorter one makes the same call with null options.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * A document containing one smScan element.
 */
public interface SMScanDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, through the class loader that loaded this
     * interface rather than the thread's context loader. The type system name and the handle must
     * both match the compiled schema that loader can see, and the cast assumes the handle names a
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SMScanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("smscan0fd0doctype");
    
    /**
     * Gets the "smScan" element
     */
    org.melroria.pipeline.xmlbeans.xnat.SmScanData getSMScan();
    
    /**
     * Sets the "smScan" element
     */
    void setSMScan(org.melroria.pipeline.xmlbeans.xnat.SmScanData smScan);
    
    /**
     * Appends and returns a new empty "smScan" element
     */
    org.melroria.pipeline.xmlbeans.xnat.SmScanData addNewSMScan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no smScan element
         * until setSMScan or addNewSMScan supplies one.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SMScanDocument newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.SMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.SMScanDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SMScanDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melroria.pipeline.xmlbeans.xnat.SMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.SMScanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.SMScanDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of this type, and bad markup or content
          // the loader cannot read as this type surfaces as XmlException. For example, a string
          // whose root is this schema's smScan element yields a document whose getSMScan() returns
          // that element.
          return (org.melroria.pipeline.xmlbeans.xnat.SMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.SMScanDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.SMScanDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options go to the loader unchanged, so any parse setting the caller puts on them
          // applies to this call only.
          return (org.melroria.pipeline.xmlbeans.xnat.SMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.SMScanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.SMScanDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems reading the file come back as IOException, kept apart from XmlException for
          // content that does not parse as this type.
          return (org.melroria.pipeline.xmlbeans.xnat.SMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.SMScanDocument.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.SMScanDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.SMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.SMScanDocument.type, options );
        }
        
        /**
         * Reads whatever the URL points to before parsing, so a failed connection or a missing
         * resource shows up as IOException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SMScanDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.SMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.SMScanDocument.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.SMScanDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.SMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.SMScanDocument.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.SMScanDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Gives the parser raw bytes, so it works out the character encoding from the content
          // itself, such as an XML declaration. The Reader form below skips that step.
          return (org.melroria.pipeline.xmlbeans.xnat.SMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.SMScanDocument.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.SMScanDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.SMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.SMScanDocument.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.SMScanDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // cannot change how the text is read.
          return (org.melroria.pipeline.xmlbeans.xnat.SMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.SMScanDocument.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.SMScanDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.SMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.SMScanDocument.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.SMScanDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader and declares no IOException,
          // unlike the stream-based forms above.
          return (org.melroria.pipeline.xmlbeans.xnat.SMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.SMScanDocument.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.SMScanDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.SMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.SMScanDocument.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.SMScanDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source instead of text, which is why IOException is
          // not declared.
          return (org.melroria.pipeline.xmlbeans.xnat.SMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.SMScanDocument.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.SMScanDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.SMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.SMScanDocument.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.SMScanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type, whose read errors arrive as
          // XMLStreamException alongside XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.SMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.SMScanDocument.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.SMScanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.SMScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.SMScanDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so its events are checked against this type as they pass
          // through, rather than building a document. The caller then reads from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.SMScanDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.SMScanDocument.type, options );
        }
        
        /**
         * Factory holds no fields. Every method reads only the interface's type field and the
         * calling thread's context type loader, so which loader is used depends on the thread that
         * makes the call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
