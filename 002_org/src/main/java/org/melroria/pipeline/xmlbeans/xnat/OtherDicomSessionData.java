/*
 * Binds a Java interface to one XML schema type that extends ImageSessionData, giving session data
 * of that type a typed Java form. The type constant connects the interface to its schema
 * definition. The nested Factory routes every create, parse and validating-stream request through
 * the context type loader with that constant. Each call passes the caller's options or null, and
 * every created or parsed object is cast back to this interface. Unlike the document types, this
 * type describes the session content itself, not a whole document wrapped around an element.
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
 * Java type: org.melroria.pipeline.xmlbeans.xnat.OtherDicomSessionData
 */
public interface OtherDicomSessionData extends ImageSessionData
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty session object of this type with no options; the loader builds exactly
         * this type, so the cast matches.
         */
        public static OtherDicomSessionData newInstance() {
          return (OtherDicomSessionData) XmlBeans.getContextTypeLoader().newInstance( OtherDicomSessionData.type, null );
        }

        public static OtherDicomSessionData newInstance( XmlOptions options ) {
          // Caller options steer creation; passing null gives the same object as the no-argument
          // overload.
          return (OtherDicomSessionData) XmlBeans.getContextTypeLoader().newInstance( OtherDicomSessionData.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OtherDicomSessionData parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must contain one well-formed XML document; malformed text raises
          // XmlException instead of returning null.
          return (OtherDicomSessionData) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherDicomSessionData.type, null );
        }

        public static OtherDicomSessionData parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options are passed to the loader unchanged, so parse settings come entirely from the
          // caller.
          return (OtherDicomSessionData) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherDicomSessionData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OtherDicomSessionData parse( File file ) throws XmlException, IOException
        {
          // File access errors raise IOException before parsing; bad content raises XmlException.
          return (OtherDicomSessionData) XmlBeans.getContextTypeLoader().parse( file, OtherDicomSessionData.type, null );
        }

        public static OtherDicomSessionData parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // File parse with caller options in place of null.
          return (OtherDicomSessionData) XmlBeans.getContextTypeLoader().parse( file, OtherDicomSessionData.type, options );
        }

        public static OtherDicomSessionData parse( java.net.URL u ) throws XmlException, IOException
        {
          // Content is fetched through the URL, so unreachable or forbidden resources show up as
          // IOException.
          return (OtherDicomSessionData) XmlBeans.getContextTypeLoader().parse( u, OtherDicomSessionData.type, null );
        }

        public static OtherDicomSessionData parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // URL parse with options; null options reproduce the one-argument form.
          return (OtherDicomSessionData) XmlBeans.getContextTypeLoader().parse( u, OtherDicomSessionData.type, options );
        }

        public static OtherDicomSessionData parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Bytes are read from the stream's current position, with decoding left to the parser.
          return (OtherDicomSessionData) XmlBeans.getContextTypeLoader().parse( is, OtherDicomSessionData.type, null );
        }

        public static OtherDicomSessionData parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Stream parse with caller-supplied options.
          return (OtherDicomSessionData) XmlBeans.getContextTypeLoader().parse( is, OtherDicomSessionData.type, options );
        }

        public static OtherDicomSessionData parse( java.io.Reader r ) throws XmlException, IOException
        {
          // The Reader hands over characters that are already decoded, so a declared encoding in
          // the prolog does not affect decoding.
          return (OtherDicomSessionData) XmlBeans.getContextTypeLoader().parse( r, OtherDicomSessionData.type, null );
        }

        public static OtherDicomSessionData parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Reader parse with options; otherwise identical to the one-argument overload.
          return (OtherDicomSessionData) XmlBeans.getContextTypeLoader().parse( r, OtherDicomSessionData.type, options );
        }

        public static OtherDicomSessionData parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads events from a StAX reader; only XmlException is declared since no file or
          // network read is made here.
          return (OtherDicomSessionData) XmlBeans.getContextTypeLoader().parse( sr, OtherDicomSessionData.type, null );
        }

        public static OtherDicomSessionData parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // StAX parse with caller options.
          return (OtherDicomSessionData) XmlBeans.getContextTypeLoader().parse( sr, OtherDicomSessionData.type, options );
        }

        public static OtherDicomSessionData parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the session object from an existing DOM node rather than text, so no I/O
          // exception path exists.
          return (OtherDicomSessionData) XmlBeans.getContextTypeLoader().parse( node, OtherDicomSessionData.type, null );
        }

        public static OtherDicomSessionData parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // DOM parse with options; only XmlException can result.
          return (OtherDicomSessionData) XmlBeans.getContextTypeLoader().parse( node, OtherDicomSessionData.type, options );
        }

        public static OtherDicomSessionData parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Consumes XMLBeans' own event stream; problems in the stream surface as
          // XMLStreamException.
          return (OtherDicomSessionData) XmlBeans.getContextTypeLoader().parse( xis, OtherDicomSessionData.type, null );
        }

        public static OtherDicomSessionData parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Event-stream parse with caller options instead of null.
          return (OtherDicomSessionData) XmlBeans.getContextTypeLoader().parse( xis, OtherDicomSessionData.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the event stream so its events are validated against this session type as they
          // are read; the result is a stream and needs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherDicomSessionData.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options, which can change how validation problems are
          // reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherDicomSessionData.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type is looked up through this interface's class loader in the same type system as the
     * scan types, under its own handle. Factory calls, by contrast, use the thread's context type
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( OtherDicomSessionData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B" ).resolveHandle( "otherdicomsessiondata8dabtype" );
}
