/*
 * Declares the XMLBeans binding type EcgSessionData, which is also an ImageSessionData by its
 * extends clause, plus a static Factory for creating and parsing instances. Its type field is
 * looked up once in the schema type system shared with the other types in this package, and each
 * Factory method forwards to the thread's context type loader with that type and optional
 * XmlOptions, casting the result back to EcgSessionData. No accessors are declared here, so the
 * data an instance exposes comes from the interfaces it extends.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Any EcgSessionData can be passed where an ImageSessionData is expected.
 */
public interface EcgSessionData extends ImageSessionData
{
    /**
     * Computed once at interface initialization from this interface's class loader; the type
     * system name and handle must match the schema resources that loader can see, or the Factory
     * methods receive no usable type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EcgSessionData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                    .resolveHandle("ecgsessiondata54e0type");
/**
* A factory class with static methods for creating instances
* of this type.
*/

public static final class Factory
{
    /**
     * Produces a new, empty EcgSessionData with default options from the context type loader.
     */
    public static EcgSessionData newInstance()
    {
        return (EcgSessionData) XmlBeans.getContextTypeLoader().newInstance( EcgSessionData.type, null );
    }
    
    public static EcgSessionData newInstance( XmlOptions options )
    {
        return (EcgSessionData) XmlBeans.getContextTypeLoader().newInstance( EcgSessionData.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static EcgSessionData parse( java.lang.String xmlAsString ) throws XmlException
    {
        // Parses the string and casts the loader's result to EcgSessionData, relying on the loader
        // honouring the requested type; malformed input raises XmlException.
        return (EcgSessionData) XmlBeans.getContextTypeLoader().parse( xmlAsString, EcgSessionData.type, null );
    }

    public static EcgSessionData parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
        return (EcgSessionData) XmlBeans.getContextTypeLoader().parse( xmlAsString, EcgSessionData.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static EcgSessionData parse( java.io.File file ) throws XmlException, java.io.IOException
    {
        // Problems opening or reading the file appear as IOException, separate from XmlException
        // for bad content.
        return (EcgSessionData) XmlBeans.getContextTypeLoader().parse( file, EcgSessionData.type, null );
    }
    
    public static EcgSessionData parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
    {
        return (EcgSessionData) XmlBeans.getContextTypeLoader().parse( file, EcgSessionData.type, options );
    }
    
    public static EcgSessionData parse( java.net.URL u ) throws XmlException, java.io.IOException
    {
        // The content is fetched from the URL first, so retrieval failures surface as IOException.
        return (EcgSessionData) XmlBeans.getContextTypeLoader().parse( u, EcgSessionData.type, null );
    }

    public static EcgSessionData parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
    {
        return (EcgSessionData) XmlBeans.getContextTypeLoader().parse( u, EcgSessionData.type, options );
    }

    public static EcgSessionData parse( java.io.InputStream is ) throws XmlException, java.io.IOException
    {
        // Bytes in, so the encoding is taken from the XML document itself.
        return (EcgSessionData) XmlBeans.getContextTypeLoader().parse( is, EcgSessionData.type, null );
    }

    public static EcgSessionData parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
    {
        return (EcgSessionData) XmlBeans.getContextTypeLoader().parse( is, EcgSessionData.type, options );
    }

    public static EcgSessionData parse( java.io.Reader r ) throws XmlException, java.io.IOException
    {
        // Characters in, already decoded by the caller's Reader.
        return (EcgSessionData) XmlBeans.getContextTypeLoader().parse( r, EcgSessionData.type, null );
    }

    public static EcgSessionData parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
    {
        return (EcgSessionData) XmlBeans.getContextTypeLoader().parse( r, EcgSessionData.type, options );
    }

    public static EcgSessionData parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
        // Parses from a StAX reader the caller prepared; this source declares only XmlException.
        return (EcgSessionData) XmlBeans.getContextTypeLoader().parse( sr, EcgSessionData.type, null );
    }

    public static EcgSessionData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
        return (EcgSessionData) XmlBeans.getContextTypeLoader().parse( sr, EcgSessionData.type, options );
    }

    public static EcgSessionData parse( org.w3c.dom.Node node ) throws XmlException
    {
        // Builds the object from an existing DOM node rather than from text.
        return (EcgSessionData) XmlBeans.getContextTypeLoader().parse( node, EcgSessionData.type, null );
    }

    public static EcgSessionData parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
        return (EcgSessionData) XmlBeans.getContextTypeLoader().parse( node, EcgSessionData.type, options );
    }
    
    public static EcgSessionData parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
        // Reads XMLBeans XMLInputStream events, which can also fail with XMLStreamException.
        return (EcgSessionData) XmlBeans.getContextTypeLoader().parse( xis, EcgSessionData.type, null );
    }

    public static EcgSessionData parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
        return (EcgSessionData) XmlBeans.getContextTypeLoader().parse( xis, EcgSessionData.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
        // Wraps the stream so that events read through the wrapper are checked against
        // EcgSessionData; reads from the original stream are not checked.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EcgSessionData.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EcgSessionData.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
}
}
