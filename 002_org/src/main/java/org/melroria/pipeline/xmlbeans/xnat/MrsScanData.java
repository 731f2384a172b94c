/*
 * Provides a schema-bound XML type that extends ImageScanData and declares no accessors of its
 * own, plus a static Factory for getting instances. Every Factory method calls the XMLBeans
 * context type loader with the shared type constant and either null or the caller's XmlOptions,
 * then casts the XmlObject it gets back to this interface. newInstance builds an empty object in
 * memory, and the parse overloads read existing XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams. The newValidatingXMLInputStream pair
 * wraps a stream instead of producing an object.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Because it extends ImageScanData, an instance can be passed anywhere that type is expected, and
 * it carries every accessor ImageScanData declares.
 */
public interface MrsScanData extends org.melroria.pipeline.xmlbeans.xnat.ImageScanData {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only way in.
         */
        private Factory() {
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrsScanData newInstance() {
            // A null options argument makes the loader use its defaults, and the object returned
            // starts with no content.
            return (org.melroria.pipeline.xmlbeans.xnat.MrsScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.MrsScanData.type, null);
        }

        /**
         * The caller's options go to the loader unchanged, so passing null here gives exactly the
         * same call as the overload above.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrsScanData newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melroria.pipeline.xmlbeans.xnat.MrsScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.MrsScanData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrsScanData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed or cannot be read as this type.
            // The content is not checked against the schema here; calling validate() on the result
            // does that.
            return (org.melroria.pipeline.xmlbeans.xnat.MrsScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.MrsScanData.type, null);
        }

        /**
         * The options are how parse behaviour such as error listeners or whitespace handling is
         * tuned, and every other options overload below follows the same pattern.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrsScanData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrsScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.MrsScanData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrsScanData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Keeps two failure kinds apart: IOException when the file cannot be read, and
            // XmlException when its content cannot be parsed as this type.
            return (org.melroria.pipeline.xmlbeans.xnat.MrsScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.MrsScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrsScanData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrsScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.MrsScanData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrsScanData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads it itself, so network or access failures come out
            // as IOException, separate from XmlException for bad content.
            return (org.melroria.pipeline.xmlbeans.xnat.MrsScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.MrsScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrsScanData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrsScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.MrsScanData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrsScanData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading raw bytes lets the XML declaration decide the character encoding, unlike the
            // Reader overloads.
            return (org.melroria.pipeline.xmlbeans.xnat.MrsScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.MrsScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrsScanData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrsScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.MrsScanData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrsScanData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration has no effect on how they were read.
            return (org.melroria.pipeline.xmlbeans.xnat.MrsScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.MrsScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrsScanData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrsScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.MrsScanData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrsScanData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because reading input is the StAX reader's job.
            return (org.melroria.pipeline.xmlbeans.xnat.MrsScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.MrsScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrsScanData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrsScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.MrsScanData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrsScanData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM tree instead of serialized XML, so no IOException can
            // arise.
            return (org.melroria.pipeline.xmlbeans.xnat.MrsScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.MrsScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrsScanData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrsScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.MrsScanData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrsScanData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is XMLBeans' own streaming API, which is why its XMLStreamException,
            // not the javax one, is declared next to XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.MrsScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.MrsScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrsScanData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrsScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.MrsScanData.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an object: xis is wrapped so that its events are
            // checked against type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.MrsScanData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.MrsScanData.type, options);
        }

    }

    /**
     * Looks up this interface's SchemaType by handle from the named type system, loaded through
     * this interface's own class loader rather than the thread context loader the Factory uses. As
     * a static interface field it is computed once, when the interface is first initialized, and
     * because every Factory method passes it, all of them work with one type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.MrsScanData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("mrsscandata5e6ctype");

}
