/*
 * Declares the document-level XML type whose content is a single segScan element of type
 * SegScanData, with a Factory to create or parse whole documents. Reading goes through the
 * Factory, which hands each source to the XmlBeans context type loader with this interface's
 * `type` constant and casts the result. The accessor methods then reach the segScan child. A
 * caller builds content either through addNewSegScan, which returns the new child to fill in, or
 * through setSegScan, which takes a SegScanData built elsewhere.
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
 * A document containing one segScan element.
 * <p/>
 * This is a complex type.
 */
public interface SegScanDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document object through the context loader; the segScan accessors declared at
         * the end of the interface are how content gets into it.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SegScanDocument newInstance() {
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.SegScanDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader for this one creation; the Factory keeps no
         * options of its own.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SegScanDocument newInstance(XmlOptions options) {
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.SegScanDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SegScanDocument parse(String xmlAsString)
                throws XmlException {
            // Expects the full document text with segScan as its element; the string is markup,
            // not a path, and parse errors surface as XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.SegScanDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.SegScanDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SegScanDocument parse(File file)
                throws XmlException, IOException {
            // Parses a document stored on disk; IOException covers reading the file and
            // XmlException covers its content, so the two failures stay distinct for the caller.
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanDocument) XmlBeans
                    .getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.SegScanDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanDocument) XmlBeans
                    .getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.SegScanDocument.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanDocument parse(URL u)
                throws XmlException, IOException {
            // Lets the loader open and read the URL, so fetch errors reach the caller as
            // IOException from this call.
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanDocument) XmlBeans
                    .getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.SegScanDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanDocument) XmlBeans
                    .getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.SegScanDocument.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanDocument parse(InputStream is)
                throws XmlException, IOException {
            // Byte input: the parser determines the encoding itself, which the Reader overload
            // cannot do, since its characters are already decoded.
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanDocument) XmlBeans
                    .getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.SegScanDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // With options, the same byte source is parsed under caller-chosen settings; only the
            // options argument differs from the overload above.
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanDocument) XmlBeans
                    .getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.SegScanDocument.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanDocument parse(Reader r)
                throws XmlException, IOException {
            // Character input whose decoding the Reader has already done, so an encoding in the
            // XML declaration has no effect on how the text is read.
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanDocument) XmlBeans
                    .getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.SegScanDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanDocument) XmlBeans
                    .getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.SegScanDocument.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX reader the caller supplies; no source is opened here, which is why
            // IOException is not declared.
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.SegScanDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.SegScanDocument.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanDocument parse(Node node)
                throws XmlException {
            // Takes a DOM node already in memory, for callers that hold the document as a DOM tree
            // instead of as text.
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanDocument) XmlBeans
                    .getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.SegScanDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanDocument) XmlBeans
                    .getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.SegScanDocument.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The source is the XmlBeans event-stream type, whose XMLStreamException is declared
            // alongside XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.SegScanDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SegScanDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.SegScanDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.SegScanDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document object, so the result is not cast;
            // reading through it checks events against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.SegScanDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.SegScanDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Uses the same type-system name as SegScanData but a different handle, so both interfaces
     * resolve from one compiled type system. The lookup runs once, on first use of this interface,
     * and every factory method passes the result on unchanged.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegScanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("segscan9e99doctype");

    /**
     * Gets the "segScan" element
     */
    SegScanData getSegScan();

    /**
     * Sets the "segScan" element
     */
    void setSegScan(SegScanData segScan);

    /**
     * Appends and returns a new empty "segScan" element
     */
    SegScanData addNewSegScan();
}
