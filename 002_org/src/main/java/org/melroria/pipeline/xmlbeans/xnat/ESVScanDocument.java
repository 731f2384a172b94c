/*
 * Declares the XMLBeans binding for an XML document whose root is a single ESVScan element
 * carrying EsvScanData. The static type field is resolved once from a named schema type system
 * reached through this interface's own class loader. Every Factory method hands that same
 * SchemaType to the context type loader, so created and parsed objects are tied to this document
 * type. Callers use newInstance for an empty document to fill with addNewESVScan or setESVScan,
 * parse for existing XML from many kinds of source, and newValidatingXMLInputStream to check a
 * stream against the type while reading it.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ESVScan element.
 */
public interface ESVScanDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: typeSystemForClassLoader looks up
     * the named schema type system through this interface's class loader, and resolveHandle picks
     * this document type out of it by its handle. Both strings must stay in step with the schema
     * resources that class loader can reach, because every Factory method passes this field on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ESVScanDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
            .resolveHandle("esvscan8c8cdoctype");

    /**
     * Gets the "ESVScan" element
     */
    EsvScanData getESVScan();
    
    /**
     * Sets the "ESVScan" element
     */
    void setESVScan(EsvScanData esvScan);
    
    /**
     * Appends and returns a new empty "ESVScan" element
     */
    EsvScanData addNewESVScan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element is not there until the
         * caller adds it with addNewESVScan or supplies it with setESVScan.
         */
        public static ESVScanDocument newInstance()
        {
            // The context type loader works from the current thread's context class loader, so the
            // schema resources must be visible there as well as to the loader used for the type
            // field.
            return (ESVScanDocument) XmlBeans.getContextTypeLoader().newInstance( ESVScanDocument.type, null );
        }
        
        /**
         * Passing null here gives exactly the no-argument form, since that form passes null as its
         * options.
         */
        public static ESVScanDocument newInstance( XmlOptions options )
        {
            return (ESVScanDocument) XmlBeans.getContextTypeLoader().newInstance( ESVScanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ESVScanDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The whole string is parsed as XML, and the result is cast to this interface, which
            // relies on the loader returning an object of the requested type. Malformed XML is
            // reported as XmlException.
            return (ESVScanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ESVScanDocument.type, null );
        }
        
        public static ESVScanDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ESVScanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ESVScanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ESVScanDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file as well as parsing it, so access problems come back as IOException,
            // kept apart from XmlException for bad content.
            return (ESVScanDocument) XmlBeans.getContextTypeLoader().parse( file, ESVScanDocument.type, null );
        }
        
        public static ESVScanDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ESVScanDocument) XmlBeans.getContextTypeLoader().parse( file, ESVScanDocument.type, options );
        }
        
        public static ESVScanDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (ESVScanDocument) XmlBeans.getContextTypeLoader().parse( u, ESVScanDocument.type, null );
        }
        
        public static ESVScanDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ESVScanDocument) XmlBeans.getContextTypeLoader().parse( u, ESVScanDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML itself; the
         * Reader forms below receive characters that are already decoded.
         */
        public static ESVScanDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (ESVScanDocument) XmlBeans.getContextTypeLoader().parse( is, ESVScanDocument.type, null );
        }
        
        public static ESVScanDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ESVScanDocument) XmlBeans.getContextTypeLoader().parse( is, ESVScanDocument.type, options );
        }
        
        public static ESVScanDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ESVScanDocument) XmlBeans.getContextTypeLoader().parse( r, ESVScanDocument.type, null );
        }
        
        public static ESVScanDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ESVScanDocument) XmlBeans.getContextTypeLoader().parse( r, ESVScanDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already created; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static ESVScanDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ESVScanDocument) XmlBeans.getContextTypeLoader().parse( sr, ESVScanDocument.type, null );
        }
        
        public static ESVScanDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ESVScanDocument) XmlBeans.getContextTypeLoader().parse( sr, ESVScanDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node instead of serialized text.
         */
        public static ESVScanDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (ESVScanDocument) XmlBeans.getContextTypeLoader().parse( node, ESVScanDocument.type, null );
        }
        
        public static ESVScanDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (ESVScanDocument) XmlBeans.getContextTypeLoader().parse( node, ESVScanDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream event stream, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static ESVScanDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ESVScanDocument) XmlBeans.getContextTypeLoader().parse( xis, ESVScanDocument.type, null );
        }
        
        public static ESVScanDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ESVScanDocument) XmlBeans.getContextTypeLoader().parse( xis, ESVScanDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this document type. The caller must read from the returned stream, not the
         * original, for the check to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ESVScanDocument.type, null );
        }
        
        /**
         * Same wrapper as above; the options let the caller adjust how the check is made, and null
         * matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ESVScanDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
