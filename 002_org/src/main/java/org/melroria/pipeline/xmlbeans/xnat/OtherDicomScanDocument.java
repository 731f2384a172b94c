/*
 * Models a whole XML document whose root is the otherDicomScan element, as opposed to the bare
 * scan data type it holds. The type constant links this interface to the document's schema
 * definition. The nested Factory creates or parses such documents by passing that constant, with
 * the caller's options or null, to the context type loader and casting the result. Once a document
 * exists, the element's content is read or replaced through getOtherDicomScan and
 * setOtherDicomScan. An empty document can be filled by calling addNewOtherDicomScan, which
 * returns the new element for the caller to populate.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The XML document containing an "otherDicomScan" element.
 * Java type: org.melroria.pipeline.xmlbeans.xnat.OtherDicomScanDocument
 */
public interface OtherDicomScanDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; callers then use
         * addNewOtherDicomScan or setOtherDicomScan to give it content.
         */
        public static OtherDicomScanDocument newInstance() {
          return (OtherDicomScanDocument) XmlBeans.getContextTypeLoader().newInstance( OtherDicomScanDocument.type, null );
        }

        /**
         * Same empty document, but the caller's options govern its creation; null behaves like the
         * no-argument form.
         */
        public static OtherDicomScanDocument newInstance( XmlOptions options ) {
          return (OtherDicomScanDocument) XmlBeans.getContextTypeLoader().newInstance( OtherDicomScanDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OtherDicomScanDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses text expected to hold the full document with its otherDicomScan root, returning
          // the document wrapper rather than the scan data itself.
          return (OtherDicomScanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherDicomScanDocument.type, null );
        }

        public static OtherDicomScanDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options are handed to the loader unchanged, so behaviour such as validation during
          // parsing depends on what the caller set.
          return (OtherDicomScanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherDicomScanDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OtherDicomScanDocument parse( File file ) throws XmlException, IOException
        {
          // File reads may fail with IOException before parsing; an unparseable file gives
          // XmlException.
          return (OtherDicomScanDocument) XmlBeans.getContextTypeLoader().parse( file, OtherDicomScanDocument.type, null );
        }

        public static OtherDicomScanDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same file parse as the one-argument form, with caller-supplied options in place of
          // null.
          return (OtherDicomScanDocument) XmlBeans.getContextTypeLoader().parse( file, OtherDicomScanDocument.type, options );
        }

        public static OtherDicomScanDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // The document is fetched from the URL, so connection or access failures show up as
          // IOException.
          return (OtherDicomScanDocument) XmlBeans.getContextTypeLoader().parse( u, OtherDicomScanDocument.type, null );
        }

        public static OtherDicomScanDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // URL parse with options; null options match the one-argument overload exactly.
          return (OtherDicomScanDocument) XmlBeans.getContextTypeLoader().parse( u, OtherDicomScanDocument.type, options );
        }

        public static OtherDicomScanDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Reads raw bytes from the stream's current position and leaves decoding to the parser.
          return (OtherDicomScanDocument) XmlBeans.getContextTypeLoader().parse( is, OtherDicomScanDocument.type, null );
        }

        public static OtherDicomScanDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Stream parse with caller options, for example to set parse behaviour without changing
          // the source.
          return (OtherDicomScanDocument) XmlBeans.getContextTypeLoader().parse( is, OtherDicomScanDocument.type, options );
        }

        public static OtherDicomScanDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Characters come already decoded from the Reader, so an encoding in the XML prolog does
          // not change how they are read.
          return (OtherDicomScanDocument) XmlBeans.getContextTypeLoader().parse( r, OtherDicomScanDocument.type, null );
        }

        public static OtherDicomScanDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Reader parse with options; the Reader is read, not wrapped, by this call.
          return (OtherDicomScanDocument) XmlBeans.getContextTypeLoader().parse( r, OtherDicomScanDocument.type, options );
        }

        public static OtherDicomScanDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Takes events from a StAX reader; only XmlException is declared because no file or
          // network read happens here.
          return (OtherDicomScanDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherDicomScanDocument.type, null );
        }

        public static OtherDicomScanDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // StAX parse with caller options; null gives library defaults as in the shorter
          // overload.
          return (OtherDicomScanDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherDicomScanDocument.type, options );
        }

        public static OtherDicomScanDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of text, so there is no I/O
          // failure path.
          return (OtherDicomScanDocument) XmlBeans.getContextTypeLoader().parse( node, OtherDicomScanDocument.type, null );
        }

        public static OtherDicomScanDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // DOM parse with options; the node supplies structure that is already parsed, so only
          // XmlException is possible.
          return (OtherDicomScanDocument) XmlBeans.getContextTypeLoader().parse( node, OtherDicomScanDocument.type, options );
        }

        public static OtherDicomScanDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Consumes XMLBeans' own event stream; faults in that stream arrive as
          // XMLStreamException.
          return (OtherDicomScanDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherDicomScanDocument.type, null );
        }

        public static OtherDicomScanDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same event-stream parse with caller options instead of null.
          return (OtherDicomScanDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherDicomScanDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the event stream so that events are validated against the document type as they
          // pass through; the result is a stream, so it is not cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherDicomScanDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options, which can shape how validation errors are
          // handled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherDicomScanDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The document type is resolved from the same type system as the scan data type but under its
     * own handle. The lookup uses this interface's class loader, whereas Factory calls go through
     * the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( OtherDicomScanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B" ).resolveHandle( "otherdicomscan2ac2doctype" );

    /**
     * Gets the "otherDicomScan" element
     */
    org.melroria.pipeline.xmlbeans.xnat.OtherDicomScanData getOtherDicomScan();

    /**
     * Sets the "otherDicomScan" element
     */
    void setOtherDicomScan( org.melroria.pipeline.xmlbeans.xnat.OtherDicomScanData otherDicomScan );

    /**
     * Appends and returns a new empty "otherDicomScan" element
     */
    org.melroria.pipeline.xmlbeans.xnat.OtherDicomScanData addNewOtherDicomScan();
}
