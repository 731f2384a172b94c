/*
 * Declares the XMLBeans binding for the rfScanData schema type and a Factory that creates, parses
 * and validates it. The interface adds no accessors of its own and exposes only what ImageScanData
 * already declares. Each Factory method hands the static type handle and an XmlOptions value to
 * the context type loader, then casts the result to RfScanData. One-argument overloads pass null
 * options, so library defaults apply, while two-argument overloads forward the caller's options
 * unchanged. Factory keeps no state between calls, so its methods can be used in any order.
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
 * Schema type rfScanData.
 * Java type: org.melroria.pipeline.xmlbeans.xnat.RfScanData
 *
 * Automatically generated - do not modify.
 */
public interface RfScanData extends ImageScanData
{
    /**
     * Resolved once, when the interface is initialised, by locating the named compiled type system
     * through this interface's class loader and looking up the handle there; every Factory method
     * passes this handle so the loader is asked for rfScanData rather than a type inferred from
     * the input.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RfScanData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("rfscandataea64type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance not backed by any parsed document, using default options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RfScanData newInstance() {
            return (org.melroria.pipeline.xmlbeans.xnat.RfScanData) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RfScanData newInstance(XmlOptions options) {
            return (org.melroria.pipeline.xmlbeans.xnat.RfScanData) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.RfScanData parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML; malformed text, or content the loader cannot bind as
            // this type, is reported as XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.RfScanData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RfScanData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfScanData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.RfScanData parse(File file) throws XmlException, IOException {
            // Reads the document from disk, so a read failure surfaces as IOException and a parse
            // failure as XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.RfScanData) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RfScanData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfScanData) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the content from the URL itself, so network or file access errors
         * arrive as IOException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RfScanData parse(URL u) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfScanData) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RfScanData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfScanData) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser, unlike the
         * Reader overload where the caller has already decoded the text.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RfScanData parse(InputStream is) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfScanData) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RfScanData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfScanData) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RfScanData parse(Reader r) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfScanData) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RfScanData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfScanData) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from events pulled from the caller's StAX reader; no file or stream
         * is opened here, which is why only XmlException is declared.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RfScanData parse(XMLStreamReader sr) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfScanData) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RfScanData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfScanData) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Uses an existing DOM node as the source instead of text, so no I/O is involved and only
         * XmlException can be thrown.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RfScanData parse(Node node) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfScanData) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RfScanData parse(Node node, XmlOptions options) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfScanData) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the older XMLBeans streaming interface, which can also fail with its own
         * XMLStreamException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RfScanData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfScanData) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RfScanData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfScanData) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events are checked against rfScanData as they are read; no
         * RfScanData object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
