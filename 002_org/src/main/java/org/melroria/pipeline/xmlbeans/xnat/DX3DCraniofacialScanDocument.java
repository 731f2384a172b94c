/*
 * Declares an XMLBeans document type whose single root element, DX3DCraniofacialScan, holds a
 * Dx3DCraniofacialScanData value, as opposed to a binding for that data type alone. Its accessors
 * read, replace or freshly append that root element, so callers reach the scan data through the
 * document. The type field holds the document-level schema type, and every Factory method passes
 * it to the thread's context type loader with optional XmlOptions before casting the result. That
 * field is resolved during interface initialization via DX3DCraniofacialScanDocumentHelper, which
 * caches the class whose loader locates the compiled type system, so it is ready before any
 * Factory method can run.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one DX3DCraniofacialScan element.
 */
public interface DX3DCraniofacialScanDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The helper's cached Class is loaded by name
     * only while the cache is null and reused afterwards; its class loader locates the compiled
     * type system named by the system string, and resolveHandle picks out the document type rather
     * than the element's content type. If the class is missing, the helper throws
     * NoClassDefFoundError and initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DX3DCraniofacialScanDocumentHelper.cachedClass == null ? (DX3DCraniofacialScanDocumentHelper.cachedClass = DX3DCraniofacialScanDocumentHelper.loadClass("org.melroria.pipeline.xmlbeans.xnat.DX3DCraniofacialScanDocument")) : DX3DCraniofacialScanDocumentHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("dx3dcraniofacialscan7e69doctype");

    /**
     * Gets the "DX3DCraniofacialScan" element
     */
    public Dx3DCraniofacialScanData getDX3DCraniofacialScan();

    /**
     * Sets the "DX3DCraniofacialScan" element
     */
    public void setDX3DCraniofacialScan(Dx3DCraniofacialScanData DX3DCraniofacialScan);

    /**
     * Appends and returns a new empty "DX3DCraniofacialScan" element
     */
    public Dx3DCraniofacialScanData addNewDX3DCraniofacialScan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its root element is added afterwards
         * through the document's append or set accessor.
         */
        public static DX3DCraniofacialScanDocument newInstance() {
            return (DX3DCraniofacialScanDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DX3DCraniofacialScanDocument.type, null);
        }

        /**
         * Identical to the no-argument form when options is null; otherwise the options are passed
         * through unchanged.
         */
        public static DX3DCraniofacialScanDocument newInstance(XmlOptions options) {
            return (DX3DCraniofacialScanDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DX3DCraniofacialScanDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DX3DCraniofacialScanDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document from the string against the document type; malformed
            // XML raises XmlException.
            return (DX3DCraniofacialScanDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DX3DCraniofacialScanDocument.type, null);
        }

        /**
         * The two-argument forms differ from their one-argument partners only by passing the
         * caller's options instead of null.
         */
        public static DX3DCraniofacialScanDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DX3DCraniofacialScanDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DX3DCraniofacialScanDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DX3DCraniofacialScanDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file through the loader; I/O failures come out as IOException and content
            // problems as XmlException.
            return (DX3DCraniofacialScanDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DX3DCraniofacialScanDocument.type, null);
        }

        public static DX3DCraniofacialScanDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DX3DCraniofacialScanDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DX3DCraniofacialScanDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures also surface as
         * IOException.
         */
        public static DX3DCraniofacialScanDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DX3DCraniofacialScanDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DX3DCraniofacialScanDocument.type, null);
        }

        public static DX3DCraniofacialScanDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DX3DCraniofacialScanDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DX3DCraniofacialScanDocument.type, options);
        }

        /**
         * Parses from the byte stream; the caller supplies the stream and this method does not
         * close it.
         */
        public static DX3DCraniofacialScanDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (DX3DCraniofacialScanDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DX3DCraniofacialScanDocument.type, null);
        }

        public static DX3DCraniofacialScanDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DX3DCraniofacialScanDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DX3DCraniofacialScanDocument.type, options);
        }

        /**
         * Character input: the Reader supplies already decoded text, so no byte encoding is
         * involved at this point.
         */
        public static DX3DCraniofacialScanDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (DX3DCraniofacialScanDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DX3DCraniofacialScanDocument.type, null);
        }

        public static DX3DCraniofacialScanDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DX3DCraniofacialScanDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DX3DCraniofacialScanDocument.type, options);
        }

        /**
         * StAX input declares only XmlException, with no IOException in the signature.
         */
        public static DX3DCraniofacialScanDocument parse(javax.xml.stream.XMLStreamReader xsr)
                throws XmlException {
            return (DX3DCraniofacialScanDocument) XmlBeans.getContextTypeLoader()
                    .parse(xsr, DX3DCraniofacialScanDocument.type, null);
        }

        public static DX3DCraniofacialScanDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (DX3DCraniofacialScanDocument) XmlBeans.getContextTypeLoader()
                    .parse(xsr, DX3DCraniofacialScanDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static DX3DCraniofacialScanDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DX3DCraniofacialScanDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DX3DCraniofacialScanDocument.type, null);
        }

        public static DX3DCraniofacialScanDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DX3DCraniofacialScanDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DX3DCraniofacialScanDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream forms also declare XMLStreamException, for failures raised
         * by the event stream.
         */
        public static DX3DCraniofacialScanDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DX3DCraniofacialScanDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DX3DCraniofacialScanDocument.type, null);
        }

        public static DX3DCraniofacialScanDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DX3DCraniofacialScanDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DX3DCraniofacialScanDocument.type, options);
        }

        /**
         * Nothing is parsed here: the returned stream passes along the events of xis and checks
         * them against the document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DX3DCraniofacialScanDocument.type, null);
        }

        /**
         * With null options this matches the one-argument form exactly.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DX3DCraniofacialScanDocument.type, options);
        }

        /**
         * Private so Factory remains a holder of static methods that cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
