/*
 * Declares the binding for an XML document whose one root element is SMSession, and the accessors
 * expose its content as SmSessionData. A schema type is looked up once, as the interface
 * initializes, from a named type system on this interface's class loader, and is kept in the type
 * field. Factory builds or reads documents by passing that field to the thread's context type
 * loader, so every instance it returns carries the same schema type. Sources come in pairs of
 * overloads, where the form without options forwards null for them.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * A document containing one smSession element.
 */
public interface SMSessionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup goes through the class loader that loaded this interface and runs only at
     * interface initialization. The type system name is the same one SMScanDocument uses, and the
     * cast relies on the handle resolving to a schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SMSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("smsession52e3doctype");
    
    /**
     * Gets the "SMSession" element
     */
    org.melroria.pipeline.xmlbeans.xnat.SmSessionData getSMSession();
    
    /**
     * Sets the "SMSession" element
     */
    void setSMSession(org.melroria.pipeline.xmlbeans.xnat.SmSessionData smSession);
    
    /**
     * Appends and returns a new empty "SMSession" element
     */
    org.melroria.pipeline.xmlbeans.xnat.SmSessionData addNewSMSession();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type using default options. Its SMSession
         * element exists only after setSMSession or addNewSMSession is called.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument.type, null );
        }
        
        /**
         * Passing null options here behaves the same as the no-argument newInstance, which sends
         * null itself.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The full string must form one XML document of this type, and anything the loader
          // cannot read that way, including malformed markup, raises XmlException. For example,
          // text whose root is this schema's SMSession element parses into a document whose
          // getSMSession() returns it.
          return (org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Whatever settings the caller places on the options object reach the loader as given
          // and affect only this parse.
          return (org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two failure kinds are kept apart: IOException when the file cannot be read, and
          // XmlException when its content does not parse as this type.
          return (org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument.type, null );
        }
        /**
         * Same as the single-argument file form but with caller-supplied options; null options
         * make it identical.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched first, so an unreachable or missing resource fails with
          // IOException before any parsing.
          return (org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The bytes go to the parser undecoded, letting it pick the character encoding from the
          // content, for example from the XML declaration.
          return (org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters already decoded by the caller, so the parser does not
          // apply any encoding the XML declaration names.
          return (org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input as StAX events, with no I/O of its own, and so declares only
          // XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // A DOM node already in memory serves as the source, so IOException is absent from the
          // signature.
          return (org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream type, and its reading errors are declared as
          // XMLStreamException in addition to XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream that checks each event against this type while the caller reads it,
          // instead of returning a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument.type, options );
        }
        
        /**
         * With no fields and only static methods, Factory depends on nothing but the type field
         * and the calling thread's context type loader, so different threads can end up with
         * different loaders.
         */
        private Factory() { } // No instance of this class allowed
    }
}
