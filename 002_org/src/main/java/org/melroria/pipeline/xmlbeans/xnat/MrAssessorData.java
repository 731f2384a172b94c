/*
 * Ties XML content to one schema type resolved when the interface loads, and provides one entry
 * point to make empty instances, parse instances from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes or XMLBeans input streams, and wrap an input stream with
 * validation. Each factory method delegates to the context type loader along with the shared type
 * constant, which is the one piece of state they all rely on. Overloads lacking options pass null
 * to keep the loader's defaults, and each is paired with one that forwards the caller's options.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Contributes no accessors of its own, so instances offer what ImageAssessorData declares, while
 * the type constant below fixes which schema type they are bound to.
 */
public interface MrAssessorData extends org.melroria.pipeline.xmlbeans.xnat.ImageAssessorData {
    /**
     * Computed once at interface initialization through this interface's class loader, so the type
     * system resources are looked up beside the interface; the type system name and handle must
     * line up with those resources, as every factory method passes this value along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MrAssessorData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("mrassessordata9adftype");

    /**
     * Holds static methods only; each casts what the loader returns to MrAssessorData, relying on
     * the loader producing an object of the type it was asked for, and the loader is the thread's
     * context loader rather than the class loader used for the type field.
     */
    public static final class Factory {
        public static org.melroria.pipeline.xmlbeans.xnat.MrAssessorData newInstance() {
            // Returns a fresh empty instance of the type; null options keep the loader's defaults.
            return (org.melroria.pipeline.xmlbeans.xnat.MrAssessorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.MrAssessorData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrAssessorData newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the plain form, except that the given options reach the loader unchanged.
            return (org.melroria.pipeline.xmlbeans.xnat.MrAssessorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.MrAssessorData.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.MrAssessorData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as one document of this type; text that cannot be parsed or
            // bound to this type results in XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.MrAssessorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.MrAssessorData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrAssessorData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded untouched, so any parser settings in them apply to this
            // string.
            return (org.melroria.pipeline.xmlbeans.xnat.MrAssessorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.MrAssessorData.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MrAssessorData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; a file that cannot be read yields IOException, bad content yields
            // XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.MrAssessorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.MrAssessorData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrAssessorData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrAssessorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.MrAssessorData.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MrAssessorData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads whatever the URL points to, so failures reaching it come back as IOException.
            return (org.melroria.pipeline.xmlbeans.xnat.MrAssessorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.MrAssessorData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrAssessorData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrAssessorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.MrAssessorData.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MrAssessorData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes a byte stream, so the XML parser determines the character encoding from the
            // document.
            return (org.melroria.pipeline.xmlbeans.xnat.MrAssessorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.MrAssessorData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrAssessorData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrAssessorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.MrAssessorData.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MrAssessorData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the stream's decoding is fixed
            // before parsing starts.
            return (org.melroria.pipeline.xmlbeans.xnat.MrAssessorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.MrAssessorData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrAssessorData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrAssessorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.MrAssessorData.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MrAssessorData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader the caller has prepared; only XmlException is
            // declared since no resource is opened here.
            return (org.melroria.pipeline.xmlbeans.xnat.MrAssessorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.MrAssessorData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrAssessorData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrAssessorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.MrAssessorData.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MrAssessorData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node that is already in memory, so no I/O exception is declared.
            return (org.melroria.pipeline.xmlbeans.xnat.MrAssessorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.MrAssessorData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrAssessorData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrAssessorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.MrAssessorData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrAssessorData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans input stream type, whose read errors surface as
            // XMLStreamException besides XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.MrAssessorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.MrAssessorData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrAssessorData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrAssessorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.MrAssessorData.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no instance; it returns a stream that checks events from xis against this
            // type as they are read, so invalid content is reported while the caller reads the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.MrAssessorData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, passing the caller's options through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.MrAssessorData.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
