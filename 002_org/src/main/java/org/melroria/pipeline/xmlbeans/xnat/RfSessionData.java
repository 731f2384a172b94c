/*
 * Declares the XMLBeans binding for the rfSessionData schema type, together with a Factory that
 * creates, parses and validates instances of it. No accessors are declared here, so everything
 * readable or writable on an instance comes from ImageSessionData. Every Factory method sends the
 * static type handle and an XmlOptions value to the context type loader and casts what comes back
 * to RfSessionData. Overloads without options pass null, leaving library defaults in force, while
 * overloads with options forward them as given. Factory holds no state, so any call can be made on
 * its own and in any order.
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
 * Schema type rfSessionData.
 * Java type: org.melroria.pipeline.xmlbeans.xnat.RfSessionData
 *
 * Automatically generated - do not modify.
 */
public interface RfSessionData extends ImageSessionData
{
    /**
     * Looked up once, at interface initialisation, from the named compiled type system found
     * through this interface's class loader; all Factory methods pass this handle so the loader
     * produces rfSessionData instead of guessing the type from the XML.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RfSessionData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("rfsessiondata0123type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, not tied to any parsed input.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RfSessionData newInstance() {
            return (org.melroria.pipeline.xmlbeans.xnat.RfSessionData) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the default form except that the supplied options are handed to the loader.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RfSessionData newInstance(XmlOptions options) {
            return (org.melroria.pipeline.xmlbeans.xnat.RfSessionData) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.RfSessionData parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document; bad markup, or content that cannot be
            // bound as this type, raises XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.RfSessionData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RfSessionData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfSessionData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.RfSessionData parse(File file) throws XmlException, IOException {
            // Opens and reads the file, so failures to read it show up as IOException while parse
            // problems show up as XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.RfSessionData) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RfSessionData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfSessionData) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened by the loader, which means access failures come back as IOException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RfSessionData parse(URL u) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfSessionData) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RfSessionData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfSessionData) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Works on bytes, leaving character decoding to the XML parser; the Reader overload
         * differs because its input is already text.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RfSessionData parse(InputStream is) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfSessionData) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RfSessionData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfSessionData) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Input arrives already as characters, so the encoding stated in any XML declaration plays
         * no part in decoding it.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RfSessionData parse(Reader r) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfSessionData) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RfSessionData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfSessionData) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from the given StAX reader to build the instance; nothing is opened here,
         * so IOException is not declared.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RfSessionData parse(XMLStreamReader sr) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfSessionData) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RfSessionData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfSessionData) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes a DOM node as the source rather than text, so there is no I/O and XmlException is
         * the only declared failure.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RfSessionData parse(Node node) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfSessionData) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RfSessionData parse(Node node, XmlOptions options) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfSessionData) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the older XMLBeans event stream, whose own read errors appear as
         * XMLStreamException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RfSessionData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfSessionData) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RfSessionData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.RfSessionData) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that checks events against rfSessionData while they are read, without
         * building an RfSessionData object.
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
