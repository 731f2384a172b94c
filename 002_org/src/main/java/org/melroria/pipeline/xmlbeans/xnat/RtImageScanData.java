/*
 * Binds the RtImageScanData schema type to a Java interface that extends ImageScanData, so an
 * instance offers everything an ImageScanData offers. The static type field is resolved once, from
 * a named schema type system reached through this interface's class loader. Every Factory method
 * hands that type to the calling thread's context type loader. newInstance builds an empty value,
 * each parse overload reads XML from a different kind of source and casts the result, and
 * newValidatingXMLInputStream wraps an XMLInputStream so it is checked against the same type.
 * Overloads without options pass null.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * This interface declares no accessors of its own, so its fields and methods are exactly those
 * inherited from ImageScanData. Code that accepts an ImageScanData also accepts an
 * RtImageScanData.
 */
public interface RtImageScanData extends org.melroria.pipeline.xmlbeans.xnat.ImageScanData
{
    /**
     * Both the type-system name and the handle have to match entries in the type system visible to
     * this interface's class loader. The lookup runs once, when the interface is initialized, and
     * every Factory method below reuses the stored SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RtImageScanData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("rtimagescandata94f7type");
    
    /**
     * Holds only static construction and parsing helpers. Being nested in an interface makes it
     * implicitly public and static.
     */
    public static final class Factory
    {
        /**
         * Builds an empty value of the type and reads no XML, so unlike the parse overloads it
         * declares no XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RtImageScanData newInstance() {
          // The context type loader is fetched on every call, so the result depends on the calling
          // thread's context class loader at that moment, not on the loader that resolved type
          // above.
          return (org.melroria.pipeline.xmlbeans.xnat.RtImageScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RtImageScanData.type, null ); }
        
        /**
         * Passing null options here gives the same result as the no-argument form, which forwards
         * null itself.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RtImageScanData newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melroria.pipeline.xmlbeans.xnat.RtImageScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RtImageScanData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.RtImageScanData parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtImageScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.RtImageScanData.type, null ); }
        /**
         * Malformed XML or content the loader cannot map raises XmlException. The cast assumes the
         * loader returned an RtImageScanData and would fail with ClassCastException otherwise.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RtImageScanData parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtImageScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.RtImageScanData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.RtImageScanData parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtImageScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.RtImageScanData.type, null ); }
        /**
         * File access problems surface as IOException, separately from XmlException for bad XML,
         * so callers handle both.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RtImageScanData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtImageScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.RtImageScanData.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so errors while reaching the
         * resource arrive as IOException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RtImageScanData parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtImageScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.RtImageScanData.type, null ); }
        public static org.melroria.pipeline.xmlbeans.xnat.RtImageScanData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtImageScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.RtImageScanData.type, options ); }
        
        /**
         * Byte input leaves character-encoding detection to the XML parser, unlike the Reader
         * overloads, which receive text the Reader has already decoded.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RtImageScanData parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtImageScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.RtImageScanData.type, null ); }
        public static org.melroria.pipeline.xmlbeans.xnat.RtImageScanData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtImageScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.RtImageScanData.type, options ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.RtImageScanData parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtImageScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.RtImageScanData.type, null ); }
        public static org.melroria.pipeline.xmlbeans.xnat.RtImageScanData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtImageScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.RtImageScanData.type, options ); }
        
        /**
         * Reads from a StAX reader that the caller has opened and positioned. Because that reader
         * already carries the input, no IOException is declared.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RtImageScanData parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtImageScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.RtImageScanData.type, null ); }
        public static org.melroria.pipeline.xmlbeans.xnat.RtImageScanData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtImageScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.RtImageScanData.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text, so only XmlException is
         * declared.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RtImageScanData parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtImageScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.RtImageScanData.type, null ); }
        public static org.melroria.pipeline.xmlbeans.xnat.RtImageScanData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtImageScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.RtImageScanData.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, which adds XMLStreamException to the checked
         * exceptions a caller must handle.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RtImageScanData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtImageScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.RtImageScanData.type, null ); }
        public static org.melroria.pipeline.xmlbeans.xnat.RtImageScanData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.melroria.pipeline.xmlbeans.xnat.RtImageScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.RtImageScanData.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a bound object. Events read through it are checked
         * against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.RtImageScanData.type, null ); }
        /**
         * With null options this behaves like the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.RtImageScanData.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
