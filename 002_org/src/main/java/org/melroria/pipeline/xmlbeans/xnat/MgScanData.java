/*
 * Ties XML content to one schema type looked up when the interface loads, and offers a single
 * place to create empty instances, read instances from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans input streams, or wrap an input stream with
 * validation. Every factory method hands its work to the context type loader along with the shared
 * type constant, so that constant is the one piece of state they all depend on. Each overload
 * without options passes null, which leaves the loader's defaults in force; its paired overload
 * forwards the caller's options as given.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Declares no accessors of its own, so an instance offers only what ImageScanData declares, while
 * its schema identity comes from the type field.
 */
public interface MgScanData extends org.melroria.pipeline.xmlbeans.xnat.ImageScanData {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * so the type system resources are looked up beside the interface; the type system name and
     * handle must match those resources, because every factory call passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MgScanData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("mgscandata904atype");

    /**
     * Only static methods live here; each casts the loader's result to MgScanData, and the cast
     * relies on the loader building an object of the requested type, while the loader itself is
     * the thread's context loader rather than the class loader used for the type field.
     */
    public static final class Factory {
        public static org.melroria.pipeline.xmlbeans.xnat.MgScanData newInstance() {
            // Gives a new empty instance of the type, with null options so the loader's defaults
            // apply.
            return (org.melroria.pipeline.xmlbeans.xnat.MgScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.MgScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MgScanData newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the caller's options reach the loader
            // unchanged.
            return (org.melroria.pipeline.xmlbeans.xnat.MgScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.MgScanData.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.MgScanData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one document of this type; content that cannot be parsed
            // or bound to this type ends in XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.MgScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.MgScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MgScanData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.MgScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.MgScanData.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MgScanData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file; IOException reports a file that cannot be read, and
            // XmlException reports bad content.
            return (org.melroria.pipeline.xmlbeans.xnat.MgScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.MgScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MgScanData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MgScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.MgScanData.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MgScanData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads whatever the URL points to, so access or network failures come back
            // as IOException.
            return (org.melroria.pipeline.xmlbeans.xnat.MgScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.MgScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MgScanData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MgScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.MgScanData.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MgScanData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // document itself.
            return (org.melroria.pipeline.xmlbeans.xnat.MgScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.MgScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MgScanData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MgScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.MgScanData.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MgScanData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters the Reader has already decoded, so the stream's encoding is
            // settled before parsing begins.
            return (org.melroria.pipeline.xmlbeans.xnat.MgScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.MgScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MgScanData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MgScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.MgScanData.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MgScanData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader the caller has already positioned; only XmlException
            // is declared, since nothing is opened here.
            return (org.melroria.pipeline.xmlbeans.xnat.MgScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.MgScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MgScanData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.MgScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.MgScanData.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MgScanData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of text, so no I/O exception is declared.
            return (org.melroria.pipeline.xmlbeans.xnat.MgScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.MgScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MgScanData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.MgScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.MgScanData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MgScanData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans input stream type, whose read errors arrive as XMLStreamException
            // next to XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.MgScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.MgScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MgScanData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.MgScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.MgScanData.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object; it returns a stream that checks the events of xis against this
            // type as they are read, so invalid content shows up while the caller consumes the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.MgScanData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the caller's options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.MgScanData.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
