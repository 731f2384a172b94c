/*
 * Describes a complex schema type, bound to HdScanData, that extends ImageScanData and is the
 * content type returned by HDScanDocument.getHDScan. It adds no accessors of its own, so all
 * element and attribute access comes from ImageScanData. Its type constant is resolved once, at
 * interface initialisation, and each static Factory method passes it to the XmlBeans context type
 * loader, so created or parsed objects are bound to this complex type rather than to a document
 * type.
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
 * This is a complex type.
 */
public interface HdScanData extends ImageScanData {

    /**
     * Looked up by handle in the same type system used by the document types in this package; an
     * exception during this initialisation lookup becomes an ExceptionInInitializerError on first
     * use of the interface.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(HdScanData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                    .resolveHandle("hdscandata372ctype");

    /**
     * Static helpers only; each input kind has an overload with XmlOptions and one without, and
     * the latter passes null so the loader falls back to its defaults.
     */
    public static final class Factory {

        /**
         * Creates an empty object bound to this complex type, not wrapped in an HDScanDocument, so
         * it has no document root element of its own.
         */
        public static HdScanData newInstance() {
            return (HdScanData)
                    XmlBeans.getContextTypeLoader().newInstance(HdScanData.type, null);
        }

        public static HdScanData newInstance(XmlOptions options) {
            return (HdScanData)
                    XmlBeans.getContextTypeLoader().newInstance(HdScanData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HdScanData parse(String xmlAsString)
                throws XmlException {
            // Because the requested type is a complex type and not a document type, the parsed
            // content is bound as HdScanData; the cast assumes the loader returned an object of
            // that type, and malformed text raises XmlException first.
            return (HdScanData)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, HdScanData.type, null);
        }

        public static HdScanData parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (HdScanData)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, HdScanData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HdScanData parse(File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader inputs can also fail with IOException, since they
            // are read before parsing begins.
            return (HdScanData)
                    XmlBeans.getContextTypeLoader().parse(file, HdScanData.type, null);
        }

        public static HdScanData parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (HdScanData)
                    XmlBeans.getContextTypeLoader().parse(file, HdScanData.type, options);
        }

        /**
         * @param u the URL referring to the document
         */
        public static HdScanData parse(URL u)
                throws XmlException, IOException {
            // The loader opens the URL itself, so connection or read problems are reported as
            // IOException.
            return (HdScanData)
                    XmlBeans.getContextTypeLoader().parse(u, HdScanData.type, null);
        }

        public static HdScanData parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (HdScanData)
                    XmlBeans.getContextTypeLoader().parse(u, HdScanData.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static HdScanData parse(InputStream is)
                throws XmlException, IOException {
            // Bytes from the stream are decoded by the parser, while the Reader overload already
            // supplies characters.
            return (HdScanData)
                    XmlBeans.getContextTypeLoader().parse(is, HdScanData.type, null);
        }

        public static HdScanData parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HdScanData)
                    XmlBeans.getContextTypeLoader().parse(is, HdScanData.type, options);
        }

        /**
         * @param r a reader to parse
         */
        public static HdScanData parse(Reader r)
                throws XmlException, IOException {
            return (HdScanData)
                    XmlBeans.getContextTypeLoader().parse(r, HdScanData.type, null);
        }

        public static HdScanData parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HdScanData)
                    XmlBeans.getContextTypeLoader().parse(r, HdScanData.type, options);
        }

        /**
         * @param sr an XMLStreamReader to parse
         */
        public static HdScanData parse(XMLStreamReader sr)
                throws XmlException {
            // StAX reader and DOM node inputs arrive already opened or built, which is why these
            // overloads declare only XmlException.
            return (HdScanData)
                    XmlBeans.getContextTypeLoader().parse(sr, HdScanData.type, null);
        }

        public static HdScanData parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HdScanData)
                    XmlBeans.getContextTypeLoader().parse(sr, HdScanData.type, options);
        }

        /**
         * @param node a node to parse
         */
        public static HdScanData parse(Node node)
                throws XmlException {
            return (HdScanData)
                    XmlBeans.getContextTypeLoader().parse(node, HdScanData.type, null);
        }

        public static HdScanData parse(Node node, XmlOptions options)
                throws XmlException {
            return (HdScanData)
                    XmlBeans.getContextTypeLoader().parse(node, HdScanData.type, options);
        }

        /**
         * @param xis an XMLInputStream to parse
         */
        public static HdScanData parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XmlBeans XMLInputStream overloads also declare XMLStreamException for errors
            // that occur while events are pulled.
            return (HdScanData)
                    XmlBeans.getContextTypeLoader().parse(xis, HdScanData.type, null);
        }

        /**
         * @param xis an XMLInputStream to parse
         */
        public static HdScanData parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HdScanData)
                    XmlBeans.getContextTypeLoader().parse(xis, HdScanData.type, options);
        }

        /**
         * Produces a wrapping stream whose events are checked against this complex type as the
         * caller reads them; no HdScanData object is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HdScanData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HdScanData.type, options);
        }

        /**
         * Private so the holder class is never instantiated; callers use its static methods
         * directly.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
