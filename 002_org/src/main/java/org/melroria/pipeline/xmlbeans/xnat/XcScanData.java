/*
 * Maps the XC scan data schema type onto a Java interface through XMLBeans. The interface adds no
 * accessors of its own to those of ImageScanData; the nested Factory is how instances are made or
 * read. When the interface is initialized, a SchemaType is resolved into the static type field.
 * Each Factory method passes that SchemaType, along with either null or the caller's options, to
 * the context type loader. This keeps every creation, parse and validation path bound to the same
 * type.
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
 * XMLBeans binding for the XC scan data schema type.
 */
public interface XcScanData extends ImageScanData {
    
    /**
     * Resolves the type handle in the type system found through XcScanData's class loader; every
     * Factory method below depends on this one value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    XcScanData.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("xcscandatafd5btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Asks the context type loader for a fresh, empty XcScanData; null options mean defaults.
         */
        public static XcScanData newInstance() {
          return (XcScanData) XmlBeans.getContextTypeLoader().newInstance( XcScanData.type, null );
        }
        
        public static XcScanData newInstance( XmlOptions options ) {
          // Passes the caller's options straight through; otherwise it behaves like the
          // no-argument form.
          return (XcScanData) XmlBeans.getContextTypeLoader().newInstance( XcScanData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XcScanData parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a complete document; input the loader cannot parse as
          // XcScanData.type raises XmlException.
          return (XcScanData) XmlBeans.getContextTypeLoader().parse( xmlAsString, XcScanData.type, null );
        }
        
        public static XcScanData parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (XcScanData) XmlBeans.getContextTypeLoader().parse( xmlAsString, XcScanData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XcScanData parse( File file ) throws XmlException, IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException.
          return (XcScanData) XmlBeans.getContextTypeLoader().parse( file, XcScanData.type, null );
        }
        
        public static XcScanData parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (XcScanData) XmlBeans.getContextTypeLoader().parse( file, XcScanData.type, options );
        }
        
        public static XcScanData parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL, so unreachable or unreadable locations show up as
          // IOException.
          return (XcScanData) XmlBeans.getContextTypeLoader().parse( u, XcScanData.type, null );
        }
        
        public static XcScanData parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (XcScanData) XmlBeans.getContextTypeLoader().parse( u, XcScanData.type, options );
        }
        
        public static XcScanData parse( InputStream is ) throws XmlException, IOException {
          // The parser receives bytes and therefore chooses the character decoding itself.
          return (XcScanData) XmlBeans.getContextTypeLoader().parse( is, XcScanData.type, null );
        }
        
        public static XcScanData parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (XcScanData) XmlBeans.getContextTypeLoader().parse( is, XcScanData.type, options );
        }
        
        public static XcScanData parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader.
          return (XcScanData) XmlBeans.getContextTypeLoader().parse( r, XcScanData.type, null );
        }
        
        public static XcScanData parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (XcScanData) XmlBeans.getContextTypeLoader().parse( r, XcScanData.type, options );
        }
        
        public static XcScanData parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader; no I/O is opened here, hence no IOException in the
          // signature.
          return (XcScanData) XmlBeans.getContextTypeLoader().parse( sr, XcScanData.type, null );
        }
        
        public static XcScanData parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (XcScanData) XmlBeans.getContextTypeLoader().parse( sr, XcScanData.type, options );
        }
        
        public static XcScanData parse( Node node ) throws XmlException {
          // Converts an existing DOM node into an XcScanData instead of parsing text.
          return (XcScanData) XmlBeans.getContextTypeLoader().parse( node, XcScanData.type, null );
        }
        
        public static XcScanData parse( Node node, XmlOptions options )
                throws XmlException {
          return (XcScanData) XmlBeans.getContextTypeLoader().parse( node, XcScanData.type, options );
        }
        
        public static XcScanData parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts XMLBeans' own event stream; errors in that stream come as XMLStreamException.
          return (XcScanData) XmlBeans.getContextTypeLoader().parse( xis, XcScanData.type, null );
        }
        
        public static XcScanData parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (XcScanData) XmlBeans.getContextTypeLoader().parse( xis, XcScanData.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against XcScanData.type while being read;
          // no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XcScanData.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XcScanData.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
