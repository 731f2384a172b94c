/*
 * Binds an XML document whose single root element is ESVSession, holding EsvSessionData, to a
 * typed Java interface through XMLBeans. The type field names the same schema type system as the
 * other types in this package and resolves this document's own handle within it, once, when the
 * interface is first initialized. Factory is a static holder: each newInstance, parse and
 * newValidatingXMLInputStream method forwards to the thread's context type loader together with
 * that type, optionally with XmlOptions, and casts the result back. An empty document from
 * newInstance has no root until addNewESVSession or setESVSession is called.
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
 * A document containing one ESVSession element.
 */
public interface ESVSessionDocument extends XmlObject
{
    /**
     * Fixed at interface initialization and shared by all Factory methods; the type system is
     * found through this interface's class loader and the handle selects the ESVSession document
     * type inside it, so these strings and the schema resources on the class path have to match.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ESVSessionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
            .resolveHandle("esvsessioncca7doctype");

    /**
     * Gets the "ESVSession" element
     */
    EsvSessionData getESVSession();
    
    /**
     * Sets the "ESVSession" element
     */
    void setESVSession(EsvSessionData esvSession);
    
    /**
     * Appends and returns a new empty "ESVSession" element
     */
    EsvSessionData addNewESVSession();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty ESVSession document using default options; fill it through
         * addNewESVSession or setESVSession before using the root.
         */
        public static ESVSessionDocument newInstance()
        {
            // The loader used here comes from the current thread's context class loader, which is
            // why the schema resources must also be reachable from that loader.
            return (ESVSessionDocument) XmlBeans.getContextTypeLoader().newInstance( ESVSessionDocument.type, null );
        }
        
        /**
         * Identical to the no-argument version except for the options; a null options value
         * produces the same result as calling that version.
         */
        public static ESVSessionDocument newInstance( XmlOptions options )
        {
            return (ESVSessionDocument) XmlBeans.getContextTypeLoader().newInstance( ESVSessionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ESVSessionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the complete string as one XML document of this type and casts the loader's
            // result to this interface; badly formed input is reported as XmlException.
            return (ESVSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ESVSessionDocument.type, null );
        }
        
        public static ESVSessionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ESVSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ESVSessionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ESVSessionDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Opening and reading the file can fail with IOException, which is kept separate from
            // XmlException for content that does not parse.
            return (ESVSessionDocument) XmlBeans.getContextTypeLoader().parse( file, ESVSessionDocument.type, null );
        }
        
        public static ESVSessionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ESVSessionDocument) XmlBeans.getContextTypeLoader().parse( file, ESVSessionDocument.type, options );
        }
        
        public static ESVSessionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so network or access failures
            // surface as IOException.
            return (ESVSessionDocument) XmlBeans.getContextTypeLoader().parse( u, ESVSessionDocument.type, null );
        }
        
        public static ESVSessionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ESVSessionDocument) XmlBeans.getContextTypeLoader().parse( u, ESVSessionDocument.type, options );
        }
        
        public static ESVSessionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The input is bytes, so the parser determines the encoding from the document itself
            // rather than from the caller.
            return (ESVSessionDocument) XmlBeans.getContextTypeLoader().parse( is, ESVSessionDocument.type, null );
        }
        
        public static ESVSessionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ESVSessionDocument) XmlBeans.getContextTypeLoader().parse( is, ESVSessionDocument.type, options );
        }
        
        public static ESVSessionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Receives characters already decoded by the caller's Reader, so any encoding named
            // inside the XML does not change how the text is read.
            return (ESVSessionDocument) XmlBeans.getContextTypeLoader().parse( r, ESVSessionDocument.type, null );
        }
        
        public static ESVSessionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ESVSessionDocument) XmlBeans.getContextTypeLoader().parse( r, ESVSessionDocument.type, options );
        }
        
        public static ESVSessionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Accepts a javax.xml.stream reader that the caller set up; only XmlException is
            // declared for this source.
            return (ESVSessionDocument) XmlBeans.getContextTypeLoader().parse( sr, ESVSessionDocument.type, null );
        }
        
        public static ESVSessionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ESVSessionDocument) XmlBeans.getContextTypeLoader().parse( sr, ESVSessionDocument.type, options );
        }
        
        public static ESVSessionDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Takes an existing DOM node as the source, so no serialized text is involved.
            return (ESVSessionDocument) XmlBeans.getContextTypeLoader().parse( node, ESVSessionDocument.type, null );
        }
        
        public static ESVSessionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (ESVSessionDocument) XmlBeans.getContextTypeLoader().parse( node, ESVSessionDocument.type, options );
        }
        
        public static ESVSessionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads XMLBeans XMLInputStream events, which can raise XMLStreamException in addition
            // to XmlException.
            return (ESVSessionDocument) XmlBeans.getContextTypeLoader().parse( xis, ESVSessionDocument.type, null );
        }
        
        public static ESVSessionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ESVSessionDocument) XmlBeans.getContextTypeLoader().parse( xis, ESVSessionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events read through the wrapper are checked against
            // the ESVSession document type; reading the original stream directly skips the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ESVSessionDocument.type, null );
        }
        
        /**
         * Same as the one-argument wrapper, with caller-supplied options; null gives the
         * one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ESVSessionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
