/*
 * Binds an XML schema type to Java through Apache XMLBeans: DatatypeProtocol extends
 * AbstractProtocol and adds one child element, Definitions, which holds an ordered list of
 * FieldDefinitionGroup entries. Each interface resolves its SchemaType from the same compiled type
 * system. Its Factory methods pass that type to the context type loader to create or parse
 * instances. A caller parses or creates a DatatypeProtocol, then reaches the definition groups
 * through getDefinitions or addNewDefinitions.
 */
package org.melroria.pipeline.xmlbeans.xnat;

public interface DatatypeProtocol extends org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol {

    /**
     * Looked up once, when the interface is initialised, from the type system found through this
     * interface's class loader, so the schema type system must be on the same classpath. Every
     * Factory method below passes this handle, which tells XMLBeans which schema type to build or
     * parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatatypeProtocol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("datatypeprotocolcee5type");

    /**
     * The child element is optional, as the isSet and unset accessors below show, so a caller
     * should test isSetDefinitions before relying on the result.
     */
    Definitions getDefinitions();

    /**
     * Reports whether the Definitions child element is present in the underlying XML, following
     * the usual XMLBeans accessor pattern.
     */
    boolean isSetDefinitions();

    /**
     * Replaces the current Definitions content with the given element's content.
     */
    void setDefinitions(Definitions definitions);

    /**
     * Creates an empty Definitions child and returns it so groups can then be added through
     * addNewDefinition.
     */
    Definitions addNewDefinitions();

    /**
     * Removes the Definitions child, after which isSetDefinitions reports false.
     */
    void unsetDefinitions();

    /**
     * Entry points for obtaining instances; each one delegates to XmlBeans.getContextTypeLoader
     * with this interface's schema type.
     */
    public static final class Factory {
        public static DatatypeProtocol newInstance() {
            // The no-argument overloads pass null options, which tells XMLBeans to use its default
            // settings.
            return (DatatypeProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatatypeProtocol.type, null);
        }
        public static DatatypeProtocol newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DatatypeProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatatypeProtocol.type, options);
        }
        /**
         * Each parse overload reads a whole document from a different source (String, File, URL,
         * stream, Reader or DOM node) and casts the result to this interface; malformed XML
         * surfaces as XmlException, and I/O sources may also throw IOException.
         */
        public static DatatypeProtocol parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (DatatypeProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, DatatypeProtocol.type, null);
        }
        public static DatatypeProtocol parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatatypeProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, DatatypeProtocol.type, options);
        }
        public static DatatypeProtocol parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatatypeProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DatatypeProtocol.type, null);
        }
        public static DatatypeProtocol parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatatypeProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DatatypeProtocol.type, options);
        }
        public static DatatypeProtocol parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatatypeProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DatatypeProtocol.type, null);
        }
        public static DatatypeProtocol parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatatypeProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DatatypeProtocol.type, options);
        }
        public static DatatypeProtocol parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatatypeProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DatatypeProtocol.type, null);
        }
        public static DatatypeProtocol parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatatypeProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DatatypeProtocol.type, options);
        }
        public static DatatypeProtocol parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatatypeProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DatatypeProtocol.type, null);
        }
        public static DatatypeProtocol parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatatypeProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DatatypeProtocol.type, options);
        }
        /**
         * StAX overloads read from a caller-owned reader, so the caller keeps responsibility for
         * its position and for closing it.
         */
        public static DatatypeProtocol parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DatatypeProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DatatypeProtocol.type, null);
        }
        public static DatatypeProtocol parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatatypeProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DatatypeProtocol.type, options);
        }
        public static DatatypeProtocol parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DatatypeProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DatatypeProtocol.type, null);
        }
        public static DatatypeProtocol parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatatypeProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DatatypeProtocol.type, options);
        }
        /**
         * Overloads taking the XMLBeans XMLInputStream can also raise that API's own
         * XMLStreamException.
         */
        public static DatatypeProtocol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatatypeProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DatatypeProtocol.type, null);
        }
        public static DatatypeProtocol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatatypeProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DatatypeProtocol.type, options);
        }
        /**
         * Wraps the given stream so that its content is checked against this schema type while it
         * is read, rather than being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatatypeProtocol.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatatypeProtocol.type, options);
        }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Models the Definitions element as a container for repeated FieldDefinitionGroup children
     * kept in document order.
     */
    public static interface Definitions extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved from the same type system as the outer type, but under its own handle, so
         * Definitions can be created on its own through its Factory.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatatypeProtocol.Definitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("definitionse079elemtype");

        /**
         * The index-taking overloads address one entry by position among the repeated children,
         * counted from zero up to sizeOfDefinitionArray minus one.
         */
        org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup[] getDefinitionArray();

        org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup getDefinitionArray(int index);

        int sizeOfDefinitionArray();

        /**
         * The array form replaces the whole list of groups, while the index form replaces only the
         * single entry at that position.
         */
        void setDefinitionArray(org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup[] definitionArray);

        void setDefinitionArray(int index, org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup definition);

        /**
         * Inserts an empty group at the given position and shifts later entries up by one; for
         * example, inserting at 0 into a list of two makes the old entries sit at 1 and 2.
         */
        org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup insertNewDefinition(int index);

        org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup addNewDefinition();

        /**
         * Deletes the entry at the given position, so every later index drops by one.
         */
        void removeDefinition(int index);

        /**
         * Offers only creation, without parse methods, so a Definitions element is normally
         * obtained through the outer DatatypeProtocol instead.
         */
        public static final class Factory {
            public static DatatypeProtocol.Definitions newInstance() {
                return (DatatypeProtocol.Definitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatatypeProtocol.Definitions.type, null);
            }
            public static DatatypeProtocol.Definitions newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DatatypeProtocol.Definitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatatypeProtocol.Definitions.type, options);
            }
            private Factory() {
            }
        }
    }
}
