/*
 * Binds a Java interface to one XML schema type that extends ImageScanData, so scan data of that
 * type can be created empty or read from XML. The type constant ties the interface to its schema
 * definition. The nested Factory hands every request to the context type loader together with that
 * constant, passing the caller's options or null. It casts each created or parsed object back to
 * this interface. Sources include strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: org.melroria.pipeline.xmlbeans.xnat.OtherDicomScanData
 */
public interface OtherDicomScanData extends ImageScanData
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no options; the loader is asked for exactly
         * this type, so the cast matches what it returns.
         */
        public static OtherDicomScanData newInstance() {
          return (OtherDicomScanData) XmlBeans.getContextTypeLoader().newInstance( OtherDicomScanData.type, null );
        }

        /**
         * Passing null options here gives the same result as the no-argument form, which passes
         * null itself.
         */
        public static OtherDicomScanData newInstance( XmlOptions options ) {
          return (OtherDicomScanData) XmlBeans.getContextTypeLoader().newInstance( OtherDicomScanData.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OtherDicomScanData parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string must be one well-formed XML document; malformed input surfaces as
          // XmlException rather than a null result.
          return (OtherDicomScanData) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherDicomScanData.type, null );
        }

        /**
         * Options passed here reach the parser unchanged, so parse settings such as validation or
         * entity handling are decided by the caller.
         */
        public static OtherDicomScanData parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (OtherDicomScanData) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherDicomScanData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OtherDicomScanData parse( File file ) throws XmlException, IOException
        {
          // Reading the file can fail with IOException before any parsing starts, which is why
          // this overload declares it alongside XmlException.
          return (OtherDicomScanData) XmlBeans.getContextTypeLoader().parse( file, OtherDicomScanData.type, null );
        }

        public static OtherDicomScanData parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (OtherDicomScanData) XmlBeans.getContextTypeLoader().parse( file, OtherDicomScanData.type, options );
        }

        /**
         * Content is fetched through the URL, so network or access errors appear as IOException
         * while bad XML appears as XmlException.
         */
        public static OtherDicomScanData parse( java.net.URL u ) throws XmlException, IOException
        {
          return (OtherDicomScanData) XmlBeans.getContextTypeLoader().parse( u, OtherDicomScanData.type, null );
        }

        public static OtherDicomScanData parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (OtherDicomScanData) XmlBeans.getContextTypeLoader().parse( u, OtherDicomScanData.type, options );
        }

        /**
         * Bytes are read from the current position of the stream; character decoding is left to
         * the parser.
         */
        public static OtherDicomScanData parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (OtherDicomScanData) XmlBeans.getContextTypeLoader().parse( is, OtherDicomScanData.type, null );
        }

        public static OtherDicomScanData parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (OtherDicomScanData) XmlBeans.getContextTypeLoader().parse( is, OtherDicomScanData.type, options );
        }

        /**
         * The Reader already supplies characters, so any encoding declared in the XML prolog does
         * not change how the text is decoded.
         */
        public static OtherDicomScanData parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (OtherDicomScanData) XmlBeans.getContextTypeLoader().parse( r, OtherDicomScanData.type, null );
        }

        public static OtherDicomScanData parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (OtherDicomScanData) XmlBeans.getContextTypeLoader().parse( r, OtherDicomScanData.type, options );
        }

        /**
         * Only XmlException is declared, since reading from the StAX reader is not treated as file
         * or network I/O here.
         */
        public static OtherDicomScanData parse( XMLStreamReader sr ) throws XmlException
        {
          return (OtherDicomScanData) XmlBeans.getContextTypeLoader().parse( sr, OtherDicomScanData.type, null );
        }

        public static OtherDicomScanData parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (OtherDicomScanData) XmlBeans.getContextTypeLoader().parse( sr, OtherDicomScanData.type, options );
        }

        /**
         * Builds the object from an existing DOM tree instead of text, so no IOException can
         * arise.
         */
        public static OtherDicomScanData parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (OtherDicomScanData) XmlBeans.getContextTypeLoader().parse( node, OtherDicomScanData.type, null );
        }

        public static OtherDicomScanData parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (OtherDicomScanData) XmlBeans.getContextTypeLoader().parse( node, OtherDicomScanData.type, options );
        }

        /**
         * Consumes XMLBeans' own event stream; stream faults come through as XMLStreamException.
         */
        public static OtherDicomScanData parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (OtherDicomScanData) XmlBeans.getContextTypeLoader().parse( xis, OtherDicomScanData.type, null );
        }

        public static OtherDicomScanData parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (OtherDicomScanData) XmlBeans.getContextTypeLoader().parse( xis, OtherDicomScanData.type, options );
        }

        /**
         * Returns a wrapper stream whose events are checked against this type as they are read; it
         * yields a stream, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherDicomScanData.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherDicomScanData.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type is resolved through this interface's own class loader, while Factory calls go
     * through the thread's context type loader; the handle string picks this type out of that type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( OtherDicomScanData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B" ).resolveHandle( "otherdicomscandataeadctype" );
}
