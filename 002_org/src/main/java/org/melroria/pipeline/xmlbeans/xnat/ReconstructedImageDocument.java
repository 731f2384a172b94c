/*
 * Declares the XmlBeans document type whose single root element carries a ReconstructedImageData
 * record. It consists of the root accessors and a Factory for creating or parsing whole documents.
 * A typical read parses a source through Factory.parse and then calls getReconstructedImage to
 * reach the record's values. A typical build calls newInstance and then addNewReconstructedImage,
 * filling in the returned record. Each Factory method resolves through the XmlBeans context type
 * loader with this document's SchemaType.
 */
package org.melroria.pipeline.xmlbeans.xnat;

public interface ReconstructedImageDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first use of the interface, from the same named type system as
     * ReconstructedImageData, but under a document handle rather than the record's type handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ReconstructedImageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
            .resolveHandle("reconstructedimagecbb1doctype");

    /**
     * Returns the record held by the root element. Only get, set and addNew are declared for the
     * root, with no isSet or unset, so a document is handled as always having this one root.
     */
    ReconstructedImageData getReconstructedImage();

    /**
     * Replaces the root's content with the given record. Use it to place a record that was built
     * or parsed separately into this document.
     */
    void setReconstructedImage(ReconstructedImageData reconstructedImage);

    /**
     * Creates a fresh, empty record as the root's content and returns it, so the caller fills in
     * the values on the returned object rather than on a separate instance.
     */
    ReconstructedImageData addNewReconstructedImage();

    /**
     * Static entry point for document instances. Each method passes
     * ReconstructedImageDocument.type to the context type loader and casts the result. The
     * overloads without options pass null, so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document to be populated, usually followed by addNewReconstructedImage.
         */
        public static ReconstructedImageDocument newInstance() {
            return (ReconstructedImageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ReconstructedImageDocument.type, null);
        }

        public static ReconstructedImageDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ReconstructedImageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ReconstructedImageDocument.type, options);
        }

        /**
         * Treats the string as the XML text of a complete document, not as a path or URL.
         * Malformed or non-matching input is reported as XmlException.
         */
        public static ReconstructedImageDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ReconstructedImageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ReconstructedImageDocument.type, null);
        }

        public static ReconstructedImageDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReconstructedImageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ReconstructedImageDocument.type, options);
        }

        /**
         * File and URL sources can also fail while reading, hence the added IOException.
         */
        public static ReconstructedImageDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReconstructedImageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ReconstructedImageDocument.type, null);
        }

        public static ReconstructedImageDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReconstructedImageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ReconstructedImageDocument.type, options);
        }

        public static ReconstructedImageDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReconstructedImageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ReconstructedImageDocument.type, null);
        }

        public static ReconstructedImageDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReconstructedImageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ReconstructedImageDocument.type, options);
        }

        /**
         * With InputStream and Reader sources, the caller opens and keeps ownership of the stream
         * passed in.
         */
        public static ReconstructedImageDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReconstructedImageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ReconstructedImageDocument.type, null);
        }

        public static ReconstructedImageDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReconstructedImageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ReconstructedImageDocument.type, options);
        }

        public static ReconstructedImageDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReconstructedImageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ReconstructedImageDocument.type, null);
        }

        public static ReconstructedImageDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReconstructedImageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ReconstructedImageDocument.type, options);
        }

        /**
         * StAX input declares only XmlException.
         */
        public static ReconstructedImageDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ReconstructedImageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ReconstructedImageDocument.type, null);
        }

        public static ReconstructedImageDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReconstructedImageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ReconstructedImageDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ReconstructedImageDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ReconstructedImageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ReconstructedImageDocument.type, null);
        }

        public static ReconstructedImageDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReconstructedImageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ReconstructedImageDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream and can throw its XMLStreamException.
         */
        public static ReconstructedImageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReconstructedImageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ReconstructedImageDocument.type, null);
        }

        public static ReconstructedImageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReconstructedImageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ReconstructedImageDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. Reading from it is checked against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ReconstructedImageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ReconstructedImageDocument.type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
