/*
 * Ties XML content to one schema type looked up when the interface loads, and gives one place to
 * create blank instances, parse instances from strings, files, URLs, streams, readers, StAX and
 * DOM sources or XMLBeans input streams, and wrap an input stream so it validates. All factory
 * methods delegate to the context type loader and pass the shared type constant, which is the only
 * state they share. Overloads without options pass null so the loader keeps its defaults, and each
 * has a twin that forwards the caller's options.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Adds no members beyond ImageSessionData here; what ties instances to this particular schema type
 * is the type constant below.
 */
public interface MgSessionData extends org.melroria.pipeline.xmlbeans.xnat.ImageSessionData {
    /**
     * Set once during interface initialization using this interface's class loader, so the type
     * system is found next to the interface; the type system name and handle have to match the
     * compiled schema resources, since every factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MgSessionData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("mgsessiondatac97dtype");

    /**
     * Namespace of static helpers; each result is cast to MgSessionData on the basis that the
     * loader builds an object of the type it was given, and the loader is the thread's context
     * loader, not the class loader that resolved the type.
     */
    public static final class Factory {
        public static org.melroria.pipeline.xmlbeans.xnat.MgSessionData newInstance() {
            // Creates a blank instance of the type, with null options so loader defaults apply.
            return (org.melroria.pipeline.xmlbeans.xnat.MgSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.MgSessionData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MgSessionData newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Like the plain form, but the given options go to the loader as they are.
            return (org.melroria.pipeline.xmlbeans.xnat.MgSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.MgSessionData.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.MgSessionData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete document of this type; unparsable text or a document
            // the loader cannot bind to this type raises XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.MgSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.MgSessionData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MgSessionData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Caller options reach the loader unaltered, so their parser settings govern this
            // parse.
            return (org.melroria.pipeline.xmlbeans.xnat.MgSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.MgSessionData.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MgSessionData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; read failures show up as IOException, content problems as
            // XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.MgSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.MgSessionData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MgSessionData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MgSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.MgSessionData.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MgSessionData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document behind the URL, so access or network trouble appears as
            // IOException.
            return (org.melroria.pipeline.xmlbeans.xnat.MgSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.MgSessionData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MgSessionData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MgSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.MgSessionData.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MgSessionData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts bytes, leaving encoding detection to the XML parser reading the document.
            return (org.melroria.pipeline.xmlbeans.xnat.MgSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.MgSessionData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MgSessionData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MgSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.MgSessionData.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MgSessionData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so decoding happens before the
            // parser sees them.
            return (org.melroria.pipeline.xmlbeans.xnat.MgSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.MgSessionData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MgSessionData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MgSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.MgSessionData.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MgSessionData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader the caller supplies; only XmlException is
            // declared because this method opens nothing.
            return (org.melroria.pipeline.xmlbeans.xnat.MgSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.MgSessionData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MgSessionData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.MgSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.MgSessionData.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MgSessionData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds straight from a DOM node, so no I/O exception is possible in its signature.
            return (org.melroria.pipeline.xmlbeans.xnat.MgSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.MgSessionData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MgSessionData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.MgSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.MgSessionData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MgSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans input stream type, which can fail with XMLStreamException in
            // addition to XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.MgSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.MgSessionData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MgSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.MgSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.MgSessionData.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than an instance: events from xis are checked
            // against this type as the caller reads them, so invalid content is reported during
            // that reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.MgSessionData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.MgSessionData.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
