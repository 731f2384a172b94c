/*
 * Gives typed access to an XML document whose single root element is handled as HdScanData, and
 * supplies static ways to create or load such a document. The type constant is resolved once, when
 * the interface is initialised, and every static Factory method hands that same constant to
 * XmlBeans so the result is bound to it. The type is looked up through this interface's own class
 * loader, while creation and parsing run through the XmlBeans context type loader, which follows
 * the current thread's context class loader. Callers get instances only from Factory, then read or
 * replace the root through the three accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It cannot be directly instantiated.
 */
public interface HDScanDocument extends XmlObject {

    /**
     * Looked up by handle in the named type system during interface initialisation; if this lookup
     * throws, the JVM reports it as an ExceptionInInitializerError on first use of the interface,
     * and every Factory method that reads the constant fails with it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(HDScanDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                    .resolveHandle("hdscan46f2doctype");

    /**
     * Gets the HDScan element
     */
    HdScanData getHDScan();

    /**
     * Sets the HDScan element
     */
    void setHDScan(HdScanData hdScan);

    /**
     * Appends and returns a new empty HDScan element
     */
    HdScanData addNewHDScan();

    /**
     * Only static helpers live here. Each input kind has a pair of overloads, and the one without
     * XmlOptions passes null, which leaves the loader's default settings in place.
     */
    public static final class Factory {

        /**
         * Builds an empty document bound to the type above; it has no root element until setHDScan
         * or addNewHDScan supplies one.
         */
        public static HDScanDocument newInstance() {
            return (HDScanDocument)
                    XmlBeans.getContextTypeLoader().newInstance(HDScanDocument.type, null);
        }

        public static HDScanDocument newInstance(XmlOptions options) {
            return (HDScanDocument)
                    XmlBeans.getContextTypeLoader().newInstance(HDScanDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HDScanDocument parse(String xmlAsString)
                throws XmlException {
            // The cast relies on the loader returning an object bound to HDScanDocument.type; text
            // that is not well-formed XML raises XmlException before the cast is reached.
            return (HDScanDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, HDScanDocument.type, null);
        }

        public static HDScanDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (HDScanDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, HDScanDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HDScanDocument parse(File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because the
            // input must be read before any parsing starts.
            return (HDScanDocument)
                    XmlBeans.getContextTypeLoader().parse(file, HDScanDocument.type, null);
        }

        public static HDScanDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (HDScanDocument)
                    XmlBeans.getContextTypeLoader().parse(file, HDScanDocument.type, options);
        }

        /**
         * @param u the URL referring to the document
         */
        public static HDScanDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read by the loader itself, so network or access failures
            // surface here as IOException rather than XmlException.
            return (HDScanDocument)
                    XmlBeans.getContextTypeLoader().parse(u, HDScanDocument.type, null);
        }

        public static HDScanDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (HDScanDocument)
                    XmlBeans.getContextTypeLoader().parse(u, HDScanDocument.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static HDScanDocument parse(InputStream is)
                throws XmlException, IOException {
            // A byte stream leaves character-encoding detection to the parser, unlike the Reader
            // overload, which already supplies decoded characters.
            return (HDScanDocument)
                    XmlBeans.getContextTypeLoader().parse(is, HDScanDocument.type, null);
        }

        public static HDScanDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HDScanDocument)
                    XmlBeans.getContextTypeLoader().parse(is, HDScanDocument.type, options);
        }

        /**
         * @param r a reader to parse
         */
        public static HDScanDocument parse(Reader r)
                throws XmlException, IOException {
            return (HDScanDocument)
                    XmlBeans.getContextTypeLoader().parse(r, HDScanDocument.type, null);
        }

        public static HDScanDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HDScanDocument)
                    XmlBeans.getContextTypeLoader().parse(r, HDScanDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to parse
         */
        public static HDScanDocument parse(XMLStreamReader sr)
                throws XmlException {
            // StAX and DOM sources are handed over already open or built, so only XmlException is
            // declared.
            return (HDScanDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, HDScanDocument.type, null);
        }

        public static HDScanDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HDScanDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, HDScanDocument.type, options);
        }

        /**
         * @param node a node to parse
         */
        public static HDScanDocument parse(Node node)
                throws XmlException {
            return (HDScanDocument)
                    XmlBeans.getContextTypeLoader().parse(node, HDScanDocument.type, null);
        }

        public static HDScanDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (HDScanDocument)
                    XmlBeans.getContextTypeLoader().parse(node, HDScanDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to parse
         */
        public static HDScanDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XmlBeans XMLInputStream overloads add XMLStreamException for failures raised
            // while events are pulled from that stream.
            return (HDScanDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, HDScanDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream to parse
         */
        public static HDScanDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HDScanDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, HDScanDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a parsed object: events are checked against
            // this type as the caller reads them, so validation happens during consumption, not at
            // this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HDScanDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HDScanDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; its methods are reached through the class name
         * alone.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
