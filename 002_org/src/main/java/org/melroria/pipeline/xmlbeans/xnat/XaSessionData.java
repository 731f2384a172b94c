/*
 * Binds the XA session data schema type to Java through XMLBeans. The interface declares no
 * accessors of its own beyond what it inherits from ImageSessionData; its nested Factory is how
 * callers obtain instances. The static type field is resolved once, when the interface is
 * initialized. Every Factory method then hands that same SchemaType to the thread's context type
 * loader, so creating, parsing and validating all target one type. The overloads differ only in
 * the input source and in whether caller options are passed or null is sent for defaults.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the XA session data schema type.
 */
public interface XaSessionData extends ImageSessionData {
    
    /**
     * Looks up the type system through this interface's own class loader and resolves a handle in
     * it. The resulting SchemaType is shared by every Factory method below, so changing the handle
     * changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    XaSessionData.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("xasessiondatabd8etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader; null options leave the
         * loader's defaults in effect.
         */
        public static XaSessionData newInstance() {
          return (XaSessionData) XmlBeans.getContextTypeLoader().newInstance( XaSessionData.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's options to the loader
         * unchanged.
         */
        public static XaSessionData newInstance( XmlOptions options ) {
          return (XaSessionData) XmlBeans.getContextTypeLoader().newInstance( XaSessionData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XaSessionData parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XaSessionData.type; the cast relies on the loader being
          // asked for exactly that type, and text that cannot be parsed surfaces as XmlException.
          return (XaSessionData) XmlBeans.getContextTypeLoader().parse( xmlAsString, XaSessionData.type, null );
        }
        
        public static XaSessionData parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (XaSessionData) XmlBeans.getContextTypeLoader().parse( xmlAsString, XaSessionData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XaSessionData parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for content that does not parse.
          return (XaSessionData) XmlBeans.getContextTypeLoader().parse( file, XaSessionData.type, null );
        }
        
        public static XaSessionData parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (XaSessionData) XmlBeans.getContextTypeLoader().parse( file, XaSessionData.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures arrive as
         * IOException.
         */
        public static XaSessionData parse( URL u ) throws XmlException, IOException {
          return (XaSessionData) XmlBeans.getContextTypeLoader().parse( u, XaSessionData.type, null );
        }
        
        public static XaSessionData parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (XaSessionData) XmlBeans.getContextTypeLoader().parse( u, XaSessionData.type, options );
        }
        
        /**
         * Raw bytes are handed to the loader, so character decoding is left to the parser.
         */
        public static XaSessionData parse( InputStream is ) throws XmlException, IOException {
          return (XaSessionData) XmlBeans.getContextTypeLoader().parse( is, XaSessionData.type, null );
        }
        
        public static XaSessionData parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (XaSessionData) XmlBeans.getContextTypeLoader().parse( is, XaSessionData.type, options );
        }
        
        /**
         * A Reader already supplies characters, so no byte decoding happens on this path.
         */
        public static XaSessionData parse( Reader r ) throws XmlException, IOException {
          return (XaSessionData) XmlBeans.getContextTypeLoader().parse( r, XaSessionData.type, null );
        }
        
        public static XaSessionData parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (XaSessionData) XmlBeans.getContextTypeLoader().parse( r, XaSessionData.type, options );
        }
        
        /**
         * Builds the object from StAX events; only XmlException is declared because no file or
         * stream is opened here.
         */
        public static XaSessionData parse( XMLStreamReader sr ) throws XmlException {
          return (XaSessionData) XmlBeans.getContextTypeLoader().parse( sr, XaSessionData.type, null );
        }
        
        public static XaSessionData parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (XaSessionData) XmlBeans.getContextTypeLoader().parse( sr, XaSessionData.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static XaSessionData parse( Node node ) throws XmlException {
          return (XaSessionData) XmlBeans.getContextTypeLoader().parse( node, XaSessionData.type, null );
        }
        
        public static XaSessionData parse( Node node, XmlOptions options )
                throws XmlException {
          return (XaSessionData) XmlBeans.getContextTypeLoader().parse( node, XaSessionData.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose read failures add XMLStreamException to the
         * declared exceptions.
         */
        public static XaSessionData parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XaSessionData) XmlBeans.getContextTypeLoader().parse( xis, XaSessionData.type, null );
        }
        
        public static XaSessionData parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (XaSessionData) XmlBeans.getContextTypeLoader().parse( xis, XaSessionData.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against XaSessionData.type as they pass,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XaSessionData.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XaSessionData.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
