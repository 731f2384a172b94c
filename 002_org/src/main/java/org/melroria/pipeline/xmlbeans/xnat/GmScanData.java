/*
 * Declares the XmlBeans complex type GmScanData as a subtype of ImageScanData that adds no
 * accessors of its own, together with a nested Factory for creating and parsing instances. The
 * static type field is resolved at interface initialization. GmScanDataClassHelper loads and
 * caches the interface, and a compiled schema type system is found through that class's loader.
 * Every Factory method passes that type, the caller's input and optional XmlOptions to the current
 * thread's context type loader, then casts the result to GmScanData.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface GmScanData extends ImageScanData {
    /**
     * On first use the ternary stores the loaded interface in the helper's cachedClass, and reuses
     * it afterwards. resolveHandle then returns the SchemaType of this complex type, and all
     * Factory methods pass it on. Since GmScanData extends ImageScanData, any instance made
     * through this type can be used wherever an ImageScanData is expected.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((GmScanDataClassHelper.cachedClass == null ? (GmScanDataClassHelper.cachedClass = GmScanDataClassHelper.classForName("org.melroria.pipeline.xmlbeans.xnat.GmScanData")) : GmScanDataClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("gmscandatabc96type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this complex type; null options means defaults.
         */
        public static GmScanData newInstance() {
            return (GmScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GmScanData.type, null);
        }

        /**
         * New instance built with the caller's XmlOptions.
         */
        public static GmScanData newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GmScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GmScanData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GmScanData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML, expecting content of this type; malformed XML raises
            // XmlException.
            return (GmScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GmScanData.type, null);
        }

        public static GmScanData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options; null reproduces the one-argument form.
            return (GmScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GmScanData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GmScanData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, failing with IOException on read errors and XmlException
            // on bad XML.
            return (GmScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GmScanData.type, null);
        }

        public static GmScanData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options.
            return (GmScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GmScanData.type, options);
        }

        public static GmScanData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it; retrieval errors surface as IOException.
            return (GmScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GmScanData.type, null);
        }

        public static GmScanData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options.
            return (GmScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GmScanData.type, options);
        }

        public static GmScanData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream; read problems raise IOException.
            return (GmScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GmScanData.type, null);
        }

        public static GmScanData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (GmScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GmScanData.type, options);
        }

        public static GmScanData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader.
            return (GmScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GmScanData.type, null);
        }

        public static GmScanData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options.
            return (GmScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GmScanData.type, options);
        }

        public static GmScanData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader, declaring only XmlException.
            return (GmScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GmScanData.type, null);
        }

        public static GmScanData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (GmScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GmScanData.type, options);
        }

        public static GmScanData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from a DOM node's content instead of from text.
            return (GmScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GmScanData.type, null);
        }

        public static GmScanData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (GmScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GmScanData.type, options);
        }

        public static GmScanData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XmlBeans XMLInputStream, which may also throw XMLStreamException.
            return (GmScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GmScanData.type, null);
        }

        public static GmScanData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (GmScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GmScanData.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that reading it validates events against this type, without
            // building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GmScanData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GmScanData.type, options);
        }

        /**
         * Private constructor on a final class: the static methods are the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
