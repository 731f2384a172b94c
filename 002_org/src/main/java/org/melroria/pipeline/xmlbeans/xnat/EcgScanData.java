/*
 * Declares the XMLBeans binding type EcgScanData together with a Factory for obtaining instances
 * of it. The type field is resolved from the same schema type system name used by the ESV document
 * types in this package, and each Factory method passes it to the context type loader so that
 * created or parsed objects carry this schema type. The interface adds no accessors of its own, so
 * what an instance offers comes from the interfaces it extends.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * By its extends clause an EcgScanData can be used wherever an ImageScanData is expected.
 */
public interface EcgScanData extends ImageScanData
{
    /**
     * Resolved once when the interface is initialized, using this interface's class loader to find
     * the type system and its handle to select this type. Every Factory method below depends on
     * this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EcgScanData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                    .resolveHandle("ecgscandata77c7type");
/**
* A factory class with static methods for creating instances
* of this type.
*/

public static final class Factory
{
    /**
     * Creates a new, empty EcgScanData with default options through the thread's context type
     * loader.
     */
    public static EcgScanData newInstance()
    {
        return (EcgScanData) XmlBeans.getContextTypeLoader().newInstance( EcgScanData.type, null );
    }
    
    public static EcgScanData newInstance( XmlOptions options )
    {
        return (EcgScanData) XmlBeans.getContextTypeLoader().newInstance( EcgScanData.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static EcgScanData parse( java.lang.String xmlAsString ) throws XmlException
    {
        // Parses the string and casts the result to EcgScanData, which relies on the loader
        // producing an object of the type passed in; malformed XML raises XmlException.
        return (EcgScanData) XmlBeans.getContextTypeLoader().parse( xmlAsString, EcgScanData.type, null );
    }

    public static EcgScanData parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
        return (EcgScanData) XmlBeans.getContextTypeLoader().parse( xmlAsString, EcgScanData.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static EcgScanData parse( java.io.File file ) throws XmlException, java.io.IOException
    {
        // File access failures are reported as IOException and content errors as XmlException.
        return (EcgScanData) XmlBeans.getContextTypeLoader().parse( file, EcgScanData.type, null );
    }
    
    public static EcgScanData parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
    {
        return (EcgScanData) XmlBeans.getContextTypeLoader().parse( file, EcgScanData.type, options );
    }
    
    public static EcgScanData parse( java.net.URL u ) throws XmlException, java.io.IOException
    {
        // Reads the XML from the URL, so retrieval failures surface as IOException before any
        // parsing error can.
        return (EcgScanData) XmlBeans.getContextTypeLoader().parse( u, EcgScanData.type, null );
    }

    public static EcgScanData parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
    {
        return (EcgScanData) XmlBeans.getContextTypeLoader().parse( u, EcgScanData.type, options );
    }

    public static EcgScanData parse( java.io.InputStream is ) throws XmlException, java.io.IOException
    {
        // Byte input: the parser works out the character encoding from the XML rather than from
        // the caller.
        return (EcgScanData) XmlBeans.getContextTypeLoader().parse( is, EcgScanData.type, null );
    }

    public static EcgScanData parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
    {
        return (EcgScanData) XmlBeans.getContextTypeLoader().parse( is, EcgScanData.type, options );
    }

    public static EcgScanData parse( java.io.Reader r ) throws XmlException, java.io.IOException
    {
        // The Reader supplies decoded characters, so the caller's Reader decides the encoding.
        return (EcgScanData) XmlBeans.getContextTypeLoader().parse( r, EcgScanData.type, null );
    }

    public static EcgScanData parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
    {
        return (EcgScanData) XmlBeans.getContextTypeLoader().parse( r, EcgScanData.type, options );
    }

    public static EcgScanData parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
        // Parses from a StAX reader the caller prepared; no IOException is declared for this
        // source.
        return (EcgScanData) XmlBeans.getContextTypeLoader().parse( sr, EcgScanData.type, null );
    }

    public static EcgScanData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
        return (EcgScanData) XmlBeans.getContextTypeLoader().parse( sr, EcgScanData.type, options );
    }

    public static EcgScanData parse( org.w3c.dom.Node node ) throws XmlException
    {
        // Uses an existing DOM node as the source instead of serialized text.
        return (EcgScanData) XmlBeans.getContextTypeLoader().parse( node, EcgScanData.type, null );
    }

    public static EcgScanData parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
        return (EcgScanData) XmlBeans.getContextTypeLoader().parse( node, EcgScanData.type, options );
    }
    
    public static EcgScanData parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
        // Reads XMLBeans XMLInputStream events, hence the extra XMLStreamException.
        return (EcgScanData) XmlBeans.getContextTypeLoader().parse( xis, EcgScanData.type, null );
    }

    public static EcgScanData parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
        return (EcgScanData) XmlBeans.getContextTypeLoader().parse( xis, EcgScanData.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
        // Returns a wrapper that checks events against EcgScanData as they are read; only reads
        // through the returned stream are checked.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EcgScanData.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EcgScanData.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
}
}
