/*
 * Declares scScanData as a schema type bound to an interface that extends ImageScanData and adds
 * no accessors, so its content is read and written only through inherited methods. The type field
 * is looked up once, as the interface initializes, from the same named type system the two
 * document interfaces use. Factory passes that field to the thread's context type loader to create
 * empty instances, parse each kind of source into this type, or wrap an XMLInputStream for
 * validation. Each source has a form taking options and a form that passes null.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * An XML scScanData.
 */
public interface ScScanData extends org.melroria.pipeline.xmlbeans.xnat.ImageScanData
{
    /**
     * The Factory methods below use the simple name type, which binds to this declaration because
     * it hides any same-named field inherited from ImageScanData. Removing or renaming it would
     * change what those methods resolve type to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScScanData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("scscandatae380type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melroria.pipeline.xmlbeans.xnat.ScScanData newInstance() {
          // Creates a new, empty instance of this type with default options, to be filled through
          // the accessors inherited from ImageScanData.
          return (org.melroria.pipeline.xmlbeans.xnat.ScScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.ScScanData newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options here act the same as calling the no-argument newInstance, which passes
          // null itself.
          return (org.melroria.pipeline.xmlbeans.xnat.ScScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.ScScanData parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML content of this type, and text the loader cannot read
          // as scScanData raises XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.ScScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.ScScanData parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.ScScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.ScScanData parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be read fails with IOException, while content that does not parse
          // as this type fails with XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.ScScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.ScScanData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.ScScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.ScScanData parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content before parsing, so an unreachable or missing resource is
          // reported as IOException.
          return (org.melroria.pipeline.xmlbeans.xnat.ScScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.ScScanData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.ScScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.ScScanData parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser receives undecoded bytes and chooses the character encoding from the
          // content, such as an XML declaration.
          return (org.melroria.pipeline.xmlbeans.xnat.ScScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.ScScanData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.ScScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.ScScanData parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so any encoding the XML declaration
          // names has no effect on how they are read.
          return (org.melroria.pipeline.xmlbeans.xnat.ScScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.ScScanData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.ScScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.ScScanData parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX events rather than doing I/O itself, which is why only XmlException is
          // declared.
          return (org.melroria.pipeline.xmlbeans.xnat.ScScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.ScScanData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.ScScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.ScScanData parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an in-memory DOM node as input, so no IOException appears in the signature.
          return (org.melroria.pipeline.xmlbeans.xnat.ScScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.ScScanData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.ScScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.ScScanData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream type, whose read failures are declared as
          // XMLStreamException along with XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.ScScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.ScScanData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.ScScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as the caller reads
          // them, rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no fields. Each call reads only the type field and the current thread's
         * context type loader, so the loader in use follows the calling thread.
         */
        private Factory() { } // No instance of this class allowed
    }
}
