/*
 * Declares an XML-bound type that extends ImageScanData, with a nested Factory whose static
 * methods create or parse instances of it. Each factory method hands the work to the XmlBeans
 * context type loader, passing the `type` constant resolved at the end of the interface, and casts
 * the loader's result back to SegScanData. Overloads come in pairs: the one without XmlOptions
 * passes null so the loader uses its defaults, and the other forwards the caller's options
 * unchanged. The only state involved is that constant, which is looked up once, when the interface
 * is initialized.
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
 * An XML schema type.
 * Java type: org.melroria.pipeline.xmlbeans.xnat.SegScanData
 */
public interface SegScanData extends ImageScanData {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance not tied to any parsed text; calling newInstance() acts like
         * newInstance(null), because the loader gets null options either way.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SegScanData newInstance() {
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanData) XmlBeans
                    .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.SegScanData.type, null);
        }

        /**
         * Options given here affect only this one creation; the Factory stores nothing between
         * calls, so each call must pass the options it needs.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SegScanData newInstance(XmlOptions options) {
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanData) XmlBeans
                    .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.SegScanData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SegScanData parse(String xmlAsString)
                throws XmlException {
            // The string holds the XML markup itself, not a file name, so a path such as scan.xml
            // is read as text that is not well-formed and ends in an XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanData) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.SegScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanData parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanData) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.SegScanData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SegScanData parse(File file)
                throws XmlException, IOException {
            // Reads the whole file through the loader; a missing or unreadable file raises
            // IOException, while bad XML in a readable file raises XmlException, so callers can
            // tell the two failures apart.
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanData) XmlBeans
                    .getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.SegScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanData parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanData) XmlBeans
                    .getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.SegScanData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanData parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access errors come back as
            // IOException from this call.
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanData) XmlBeans
                    .getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.SegScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanData parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanData) XmlBeans
                    .getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.SegScanData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanData parse(InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding from the stream
            // content, unlike the Reader overload below.
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanData) XmlBeans
                    .getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.SegScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanData parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanData) XmlBeans
                    .getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.SegScanData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanData parse(Reader r)
                throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding here.
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanData) XmlBeans
                    .getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.SegScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanData parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanData) XmlBeans
                    .getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.SegScanData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanData parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from an existing StAX reader instead of opening a source, so this signature
            // declares only XmlException and no IOException.
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanData) XmlBeans
                    .getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.SegScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanData parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanData) XmlBeans
                    .getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.SegScanData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanData parse(Node node)
                throws XmlException {
            // Builds the instance from a DOM node already in memory; like the StAX overloads, it
            // declares only XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanData) XmlBeans
                    .getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.SegScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanData parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanData) XmlBeans
                    .getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.SegScanData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanData parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans event-stream API rather than StAX, so stream failures arrive as
            // that API's XMLStreamException alongside XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanData) XmlBeans
                    .getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.SegScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanData parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanData) XmlBeans
                    .getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.SegScanData.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Unlike the parse methods, this returns a stream, not a typed object. It wraps xis so
            // that events read through the result are checked against this type, and no cast is
            // needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.SegScanData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.SegScanData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved through this interface's own class loader by type-system name and handle, while the
     * Factory goes through the thread's context loader. The lookup runs once, on first use of the
     * interface, and every factory method above passes the result on unchanged.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegScanData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("segscandata7993type");
}
