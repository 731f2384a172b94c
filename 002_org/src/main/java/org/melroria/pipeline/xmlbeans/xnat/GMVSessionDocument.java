/*
 * Declares the XmlBeans document type that holds the gmvsession element, with get, set and add-new
 * methods for it and a nested Factory of static creation and parsing methods. Its static type
 * field is looked up during interface initialization. GMVSessionDocumentClassHelper supplies the
 * interface's Class, and that class's loader locates a compiled schema type system from which the
 * document type is resolved by handle. All Factory methods hand that type, the caller's source and
 * any XmlOptions to the current thread's context type loader, then cast the result to
 * GMVSessionDocument.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface GMVSessionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * If the helper has not cached a Class yet, the interface is loaded by its fully qualified
     * name and the result is stored, so later reads reuse it. The type system is found through
     * that class's own loader, not the thread's, and resolveHandle then yields this document's
     * SchemaType. Every Factory method below passes that SchemaType on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((GMVSessionDocumentClassHelper.cachedClass == null ? (GMVSessionDocumentClassHelper.cachedClass = GMVSessionDocumentClassHelper.classForName("org.melroria.pipeline.xmlbeans.xnat.GMVSessionDocument")) : GMVSessionDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("gmvsessionbedfdoctype");

    /**
     * Gets the "gmvsession" element
     */
    GmvSessionData getGMVSession();

    /**
     * Sets the "gmvsession" element
     */
    void setGMVSession(GmvSessionData gmvSession);

    /**
     * Appends and returns a new empty "gmvsession" element
     */
    GmvSessionData addNewGMVSession();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default behaviour, since null options are
         * passed.
         */
        public static GMVSessionDocument newInstance() {
            return (GMVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GMVSessionDocument.type, null);
        }

        /**
         * Creates an empty document using the caller's XmlOptions.
         */
        public static GMVSessionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GMVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GMVSessionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GMVSessionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as the complete XML text of a document of this type; parse errors
            // raise XmlException.
            return (GMVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GMVSessionDocument.type, null);
        }

        /**
         * Same parse with options; passing null gives the one-argument behaviour.
         */
        public static GMVSessionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GMVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GMVSessionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GMVSessionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads XML from the file; failing to read it raises IOException, and failing to parse
            // it raises XmlException.
            return (GMVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GMVSessionDocument.type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static GMVSessionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GMVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GMVSessionDocument.type, options);
        }

        public static GMVSessionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it, so retrieval problems show up as
            // IOException.
            return (GMVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GMVSessionDocument.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static GMVSessionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GMVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GMVSessionDocument.type, options);
        }

        public static GMVSessionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from the stream; read and parse failures arrive as IOException and
            // XmlException.
            return (GMVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GMVSessionDocument.type, null);
        }

        public static GMVSessionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (GMVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GMVSessionDocument.type, options);
        }

        public static GMVSessionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded.
            return (GMVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GMVSessionDocument.type, null);
        }

        public static GMVSessionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options.
            return (GMVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GMVSessionDocument.type, options);
        }

        public static GMVSessionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader; XmlException is the only checked exception
            // declared.
            return (GMVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GMVSessionDocument.type, null);
        }

        public static GMVSessionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (GMVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GMVSessionDocument.type, options);
        }

        public static GMVSessionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans document from the DOM node's content instead of parsing text.
            return (GMVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GMVSessionDocument.type, null);
        }

        public static GMVSessionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (GMVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GMVSessionDocument.type, options);
        }

        public static GMVSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
            return (GMVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GMVSessionDocument.type, null);
        }

        public static GMVSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (GMVSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GMVSessionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against this document type as it is read; no
            // document is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMVSessionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMVSessionDocument.type, options);
        }

        /**
         * Private constructor on a final class, leaving the static methods as the only entry
         * points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
