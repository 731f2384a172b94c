/*
 * Declares the XmlBeans document type whose one element is gmvscan, with a getter, a setter and an
 * add-new method for that element, plus a nested Factory that creates and parses instances. The
 * static type field is resolved when the interface is first initialized:
 * GMVScanDocumentClassHelper loads the interface, and that class's loader is used to find a
 * compiled schema type system. Each Factory method passes that field, the caller's input and
 * optional XmlOptions to the type loader of the current thread's context class loader, then casts
 * the result back to GMVScanDocument.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface GMVScanDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * If the helper's cachedClass is still null, the interface is loaded by name and stored there;
     * otherwise the stored Class is reused. That Class's loader then opens the named schema type
     * system. resolveHandle returns this document's SchemaType from it, and every Factory method
     * below depends on that value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((GMVScanDocumentClassHelper.cachedClass == null ? (GMVScanDocumentClassHelper.cachedClass = GMVScanDocumentClassHelper.classForName("org.melroria.pipeline.xmlbeans.xnat.GMVScanDocument")) : GMVScanDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("gmvscan8554doctype");

    /**
     * Gets the "gmvscan" element
     */
    GmvScanData getGMVScan();

    /**
     * Sets the "gmvscan" element
     */
    void setGMVScan(GmvScanData gmvScan);

    /**
     * Appends and returns a new empty "gmvscan" element
     */
    GmvScanData addNewGMVScan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type; passing null for the options means none are
         * applied.
         */
        public static GMVScanDocument newInstance() {
            return (GMVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GMVScanDocument.type, null);
        }

        /**
         * Same creation step, but the given XmlOptions control how the new instance is built.
         */
        public static GMVScanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GMVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GMVScanDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GMVScanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this document type; malformed input raises
            // XmlException.
            return (GMVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GMVScanDocument.type, null);
        }

        /**
         * The one-argument string form is exactly this call with null options.
         */
        public static GMVScanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GMVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GMVScanDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GMVScanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; a read failure raises IOException and bad XML raises
            // XmlException.
            return (GMVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GMVScanDocument.type, null);
        }

        /**
         * File variant taking options; null here matches the one-argument call.
         */
        public static GMVScanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GMVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GMVScanDocument.type, options);
        }

        public static GMVScanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so retrieval or read errors come back as
            // IOException.
            return (GMVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GMVScanDocument.type, null);
        }

        public static GMVScanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant taking the caller's options.
            return (GMVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GMVScanDocument.type, options);
        }

        public static GMVScanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream; read errors raise IOException and malformed XML raises
            // XmlException.
            return (GMVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GMVScanDocument.type, null);
        }

        public static GMVScanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GMVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GMVScanDocument.type, options);
        }

        public static GMVScanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the text is already decoded into characters when
            // it reaches XmlBeans.
            return (GMVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GMVScanDocument.type, null);
        }

        public static GMVScanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GMVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GMVScanDocument.type, options);
        }

        public static GMVScanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared because all
            // reading happens inside that reader.
            return (GMVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GMVScanDocument.type, null);
        }

        public static GMVScanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GMVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GMVScanDocument.type, options);
        }

        public static GMVScanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (GMVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GMVScanDocument.type, null);
        }

        public static GMVScanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GMVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GMVScanDocument.type, options);
        }

        public static GMVScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the
            // possible failures.
            return (GMVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GMVScanDocument.type, null);
        }

        public static GMVScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GMVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GMVScanDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that validates the events read through it against this
            // document type, instead of building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMVScanDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; the one-argument form passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMVScanDocument.type, options);
        }

        /**
         * The constructor is private and the class is final, so no Factory object can be created
         * from outside and the static methods above are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
