/*
 * Wraps a whole XML document whose root element holds a project. It is the entry point for reading
 * or writing ProjectData as a file or stream. The static type field binds the interface to the
 * document type in the same type system as ProjectData. Each Factory method passes that type to
 * the context type loader, either to create an empty document or to parse one from a string, file,
 * URL, stream, reader, DOM node or XMLInputStream. After parsing, getProject gives the root
 * ProjectData. To build a document from scratch, call Factory.newInstance, then addNewProject, and
 * fill in the returned object.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Parsing here expects a complete document with the project root element, whereas
 * ProjectData.Factory.parse takes the content of a project type.
 */
public  interface ProjectDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * Resolved from the same type system as ProjectData.type, but under the document-type handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.ProjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("project9280doctype");

    /**
     * There is no isSet or unset accessor for the root; it is replaced through setProject or
     * addNewProject rather than removed.
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData getProject();
    /**
     * Sets the root from an existing ProjectData, for instance one built with
     * ProjectData.Factory.newInstance.
     */
    public void setProject(org.melroria.pipeline.xmlbeans.xnat.ProjectData projectData);
    /**
     * Creates an empty project root in this document and returns it. This is the usual step after
     * Factory.newInstance when building a document to save.
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData addNewProject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the context type loader; it holds no project until
         * addNewProject or setProject is called.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectDocument newInstance() {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ProjectDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ProjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ProjectDocument.type, options);
        }

        /**
         * Parses a complete XML document held in a string. Malformed text raises XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.ProjectDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ProjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.ProjectDocument.type, options);
        }

        /**
         * Reads the file and parses it as a whole document. IOException reports read failures and
         * XmlException reports XML errors.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.ProjectDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ProjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.ProjectDocument.type, options);
        }

        /**
         * Fetches the URL and parses the result, with the same exceptions as the file form.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.ProjectDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ProjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.ProjectDocument.type, options);
        }

        /**
         * Parses the document from raw bytes, leaving the parser to work out the encoding.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.ProjectDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ProjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.ProjectDocument.type, options);
        }

        /**
         * Parses from already-decoded characters.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.ProjectDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ProjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.ProjectDocument.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ProjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.ProjectDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ProjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.ProjectDocument.type, options);
        }

        /**
         * Accepts a DOM node, typically a Document, as the source of the project document.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.ProjectDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ProjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.ProjectDocument.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ProjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.ProjectDocument.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ProjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.ProjectDocument.type, options);
        }

        /**
         * Wraps the stream so it is checked against the document type as it is read, instead of
         * building a ProjectDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.ProjectDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.ProjectDocument.type, options);
        }

        /**
         * The Factory has only static members. Each call looks up the context type loader again,
         * so the thread's context class loader at call time decides which types resolve.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
