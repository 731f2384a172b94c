/*
 * Declares the XMLBeans binding for gm session data, a subtype of ImageSessionData, together with
 * a Factory that creates, parses and validates instances of it. The static type field is resolved
 * once, when the interface is initialized. The helper loads this interface class by name and
 * caches it, the class loader of that class locates the compiled schema type system, and the
 * handle then selects this type. Each Factory method reads GmSessionData.type, so the first call
 * into the Factory forces that lookup. If the class cannot be found, the helper raises
 * NoClassDefFoundError.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans type for gm session data.
 */
public interface GmSessionData extends ImageSessionData
{
    // The interface class is looked up once and cached in the helper to reach its class loader
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( GmSessionDataHelper.cachedClass == null ?
            GmSessionDataHelper.cachedClass = GmSessionDataHelper.loadClass
                    ( "org.melroria.pipeline.xmlbeans.xnat.GmSessionData" ) :
            GmSessionDataHelper.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B"
                    ).resolveHandle( "gmsessiondataa9b1type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type with default settings. The work is done by
         * the context type loader, so the result depends on the class loader of the calling
         * thread.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.GmSessionData newInstance() {
            // Passing null for the options selects the XMLBeans defaults. This makes the call
            // equivalent to the overload below with a null argument.
            return (org.melroria.pipeline.xmlbeans.xnat.GmSessionData)XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.GmSessionData.type, null ); }
        
        /**
         * Passes caller-supplied XmlOptions through to instance creation. A null argument behaves
         * exactly like newInstance().
         */
        public static org.melroria.pipeline.xmlbeans.xnat.GmSessionData newInstance( XmlOptions options ) {
            // The cast holds because the loader is asked for an instance of GmSessionData.type
            // itself.
            return (org.melroria.pipeline.xmlbeans.xnat.GmSessionData)XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.GmSessionData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.GmSessionData parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as one XML document of this type with default options.
            // Malformed XML raises XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.GmSessionData)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.GmSessionData.type, null ); }
        
        /**
         * The options apply only to this parse. Passing null gives the same result as the
         * one-argument form.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.GmSessionData parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (org.melroria.pipeline.xmlbeans.xnat.GmSessionData)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.GmSessionData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.GmSessionData parse( java.io.File file )
                throws XmlException, IOException
        {
            // Reads and parses the given file. A failure to open or read it arrives as
            // IOException, and bad XML arrives as XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.GmSessionData)XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.GmSessionData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.GmSessionData parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.melroria.pipeline.xmlbeans.xnat.GmSessionData)XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.GmSessionData.type, options ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.GmSessionData parse( java.net.URL u )
                throws XmlException, IOException
        {
            // Opens and reads the URL, so any failure while fetching its content surfaces as
            // IOException.
            return (org.melroria.pipeline.xmlbeans.xnat.GmSessionData)XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.GmSessionData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.GmSessionData parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.melroria.pipeline.xmlbeans.xnat.GmSessionData)XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.GmSessionData.type, options ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.GmSessionData parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // Reads raw bytes, so the parser works out the character encoding from the XML itself.
            return (org.melroria.pipeline.xmlbeans.xnat.GmSessionData)XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.GmSessionData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.GmSessionData parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.melroria.pipeline.xmlbeans.xnat.GmSessionData)XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.GmSessionData.type, options ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.GmSessionData parse( java.io.Reader r )
                throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded. Their encoding is fixed by
            // however the Reader was built, not by the XML declaration.
            return (org.melroria.pipeline.xmlbeans.xnat.GmSessionData)XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.GmSessionData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.GmSessionData parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.melroria.pipeline.xmlbeans.xnat.GmSessionData)XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.GmSessionData.type, options ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.GmSessionData parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the instance from a StAX XMLStreamReader. Unlike the stream and file
            // overloads, it declares no IOException.
            return (org.melroria.pipeline.xmlbeans.xnat.GmSessionData)XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.GmSessionData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.GmSessionData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (org.melroria.pipeline.xmlbeans.xnat.GmSessionData)XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.GmSessionData.type, options ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.GmSessionData parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the instance from an existing DOM node and declares only XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.GmSessionData)XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.GmSessionData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.GmSessionData parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (org.melroria.pipeline.xmlbeans.xnat.GmSessionData)XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.GmSessionData.type, options ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.GmSessionData parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Uses the older XMLBeans XMLInputStream API. Parse errors come as XmlException and
            // stream errors as XMLStreamException.
            return (org.melroria.pipeline.xmlbeans.xnat.GmSessionData)XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.GmSessionData.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.GmSessionData parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (org.melroria.pipeline.xmlbeans.xnat.GmSessionData)XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.GmSessionData.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Creates no GmSessionData. It returns a stream that checks the events read through it
            // against this type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.GmSessionData.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same as the one-argument form, but the caller's options govern how validation is
            // done.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.GmSessionData.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
