/*
 * Defines a typed XmlBeans view of an XML document whose root element is DXScan, with get, set and
 * add-new access to that one child. A static schema type, resolved once from a named type system,
 * is passed by every Factory method to the thread's context type loader, so new and parsed
 * documents are returned typed as this interface. Each Factory method has a variant with null
 * options and another that forwards caller options unchanged.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It can be used to access XML instances as XmlObjects or to create XmlCursors.
 * The child elements are accessed by the methods of this interface.
 */
public interface DXScanDocument extends XmlObject {
    /**
     * Looked up once, through this interface's class loader, when the interface is initialized.
     * Both the type system name and the handle must match the compiled schema available to that
     * loader, because every Factory method depends on the result.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DXScanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("dxscanec8adoctype");

    /**
     * Gets the DXScan element
     */
    DxScanData getDXScan();

    /**
     * Sets the DXScan element
     */
    void setDXScan(DxScanData Dx_Scan);

    /**
     * Appends and returns a new empty DXScan element
     */
    DxScanData addNewDXScan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DXScanDocument newInstance() {
            // Creates an empty document with no DXScan element yet; call addNewDXScan or setDXScan
            // before using the root.
            return (DXScanDocument) XmlBeans.getContextTypeLoader().newInstance(DXScanDocument.type, null);
        }

        public static DXScanDocument newInstance(XmlOptions options) {
            return (DXScanDocument) XmlBeans.getContextTypeLoader().newInstance(DXScanDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DXScanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException if the string is not well-formed XML or its root is not the
            // DXScan document type, so the cast only runs on a matching result. Schema content is
            // not fully validated by parsing; validate() on the returned object does that.
            return (DXScanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DXScanDocument.type, null);
        }

        public static DXScanDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DXScanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DXScanDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DXScanDocument parse(File file) throws XmlException, IOException {
            // Separates I/O trouble (IOException) from malformed or mismatched content
            // (XmlException).
            return (DXScanDocument) XmlBeans.getContextTypeLoader().parse(file, DXScanDocument.type, null);
        }

        public static DXScanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DXScanDocument) XmlBeans.getContextTypeLoader().parse(file, DXScanDocument.type, options);
        }

        public static DXScanDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DXScanDocument) XmlBeans.getContextTypeLoader().parse(u, DXScanDocument.type, null);
        }

        public static DXScanDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DXScanDocument) XmlBeans.getContextTypeLoader().parse(u, DXScanDocument.type, options);
        }

        public static DXScanDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // With raw bytes, the parser works out the character encoding from the XML
            // declaration.
            return (DXScanDocument) XmlBeans.getContextTypeLoader().parse(is, DXScanDocument.type, null);
        }

        public static DXScanDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DXScanDocument) XmlBeans.getContextTypeLoader().parse(is, DXScanDocument.type, options);
        }

        public static DXScanDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so the declared encoding in the XML
            // text plays no part in decoding.
            return (DXScanDocument) XmlBeans.getContextTypeLoader().parse(r, DXScanDocument.type, null);
        }

        public static DXScanDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DXScanDocument) XmlBeans.getContextTypeLoader().parse(r, DXScanDocument.type, options);
        }

        public static DXScanDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events instead of text, which is why only XmlException is declared.
            return (DXScanDocument) XmlBeans.getContextTypeLoader().parse(sr, DXScanDocument.type, null);
        }

        public static DXScanDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DXScanDocument) XmlBeans.getContextTypeLoader().parse(sr, DXScanDocument.type, options);
        }

        public static DXScanDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DXScanDocument) XmlBeans.getContextTypeLoader().parse(node, DXScanDocument.type, null);
        }

        public static DXScanDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DXScanDocument) XmlBeans.getContextTypeLoader().parse(node, DXScanDocument.type, options);
        }

        public static DXScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's XMLInputStream interface rather than StAX, adding
            // XMLStreamException as a failure.
            return (DXScanDocument) XmlBeans.getContextTypeLoader().parse(xis, DXScanDocument.type, null);
        }

        public static DXScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DXScanDocument) XmlBeans.getContextTypeLoader().parse(xis, DXScanDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are validated against the DXScan document type as they are
            // read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DXScanDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DXScanDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
