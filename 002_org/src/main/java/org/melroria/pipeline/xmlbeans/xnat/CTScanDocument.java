/*
 * Offers a typed view of an XML document whose root element is CTScan, holding a CtScanData value.
 * The interface's own methods get, replace or append that root. The nested Factory makes empty
 * documents or parses XML from text, files, URLs, streams, readers, DOM nodes and event readers.
 * All of these routes pass the single schema type declared below to the context type loader of the
 * current thread and cast what comes back to this interface.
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
 *
 * A document that contains a CTScan root element.
 *
 * This class was generated as part of the XmlBeans tool.
 */
public interface CTScanDocument extends XmlObject {
    /**
     * Initialized together with the interface: the type system is looked up by name through this
     * interface's class loader, and the CTScan document type is picked out by its handle. This
     * value tells the loader what each factory call should produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CTScanDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").
            resolveHandle("ctscan8ba7doctype");

    /**
     * Gets the "CTScan" element
     */
    CtScanData getCTScan();

    /**
     * Sets the "CTScan" element
     */
    void setCTScan(CtScanData ctScan);

    /**
     * Appends and returns a new empty "CTScan" element
     */
    CtScanData addNewCTScan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no CTScan root; callers fill it with addNewCTScan or
         * setCTScan.
         */
        public static CTScanDocument newInstance() {
            return (CTScanDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the call above, except that the given options reach the loader; a null argument
         * behaves the same as the plain form.
         */
        public static CTScanDocument newInstance(XmlOptions options) {
            return (CTScanDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CTScanDocument parse(String xmlAsString) throws XmlException {
            // The string must hold complete XML text; parse errors are reported as XmlException.
            return (CTScanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The caller's options are passed through untouched, and null gives the same result as the
         * one-argument overload.
         */
        public static CTScanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CTScanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CTScanDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file itself; I/O trouble is reported as IOException, and invalid
            // XML as XmlException.
            return (CTScanDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with options passed straight to the loader.
         */
        public static CTScanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CTScanDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the resource behind the URL and then parses it; retrieval errors surface as
         * IOException.
         */
        public static CTScanDocument parse(URL u) throws XmlException, IOException {
            return (CTScanDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with options passed straight to the loader.
         */
        public static CTScanDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CTScanDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes, leaving detection of the character encoding to the XML parser.
         */
        public static CTScanDocument parse(InputStream is) throws XmlException, IOException {
            return (CTScanDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant with options passed straight to the loader.
         */
        public static CTScanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CTScanDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded from the Reader, so the document's encoding
         * declaration does not affect decoding.
         */
        public static CTScanDocument parse(Reader r) throws XmlException, IOException {
            return (CTScanDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with options passed straight to the loader.
         */
        public static CTScanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CTScanDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events rather than text to build the document.
         */
        public static CTScanDocument parse(XMLStreamReader sr) throws XmlException {
            return (CTScanDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with options passed straight to the loader.
         */
        public static CTScanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CTScanDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into this typed document.
         */
        public static CTScanDocument parse(Node node) throws XmlException {
            return (CTScanDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CTScanDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CTScanDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Works from the XmlBeans event-stream interface; stream failures are reported as
         * XMLStreamException.
         */
        public static CTScanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CTScanDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CTScanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CTScanDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the event stream so that events flowing through it are validated against this
         * document type; the caller still receives a stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is never instantiated; only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
