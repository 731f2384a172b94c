/*
 * Declares an XML-bound type extending ImageScanData, alongside SegScanData in the same package,
 * with a nested Factory that creates or parses instances of it. Every factory method routes to the
 * XmlBeans context type loader with SmScanData.type and casts what comes back, except the two
 * validating-stream methods, which return the loader's stream as is. Members are written with
 * fully qualified names instead of imports, which changes only how they read, not what they do.
 * One-argument overloads pass null options so the loader falls back to its defaults; two-argument
 * overloads pass the caller's options through.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 * Java type: org.melroria.pipeline.xmlbeans.xnat.SmScanData
 */
public interface SmScanData extends ImageScanData {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty SmScanData through the context loader; the result is not tied to any
         * document source.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SmScanData newInstance() {
            return (org.melroria.pipeline.xmlbeans.xnat.SmScanData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.SmScanData.type, null);
        }

        /**
         * Same as above but with caller options; the Factory has no fields, so nothing carries
         * over to later calls.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SmScanData newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melroria.pipeline.xmlbeans.xnat.SmScanData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.SmScanData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SmScanData parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses markup held in the string itself; a string holding a file name would be read
            // as XML text and fail with XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.SmScanData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.SmScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmScanData parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.SmScanData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.SmScanData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SmScanData parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail in two ways that stay separate: IOException when the file cannot
            // be read, XmlException when its content cannot be parsed.
            return (org.melroria.pipeline.xmlbeans.xnat.SmScanData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.SmScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmScanData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file read with caller options; only the options argument differs from the
            // overload above, so parse(f) behaves like parse(f, null).
            return (org.melroria.pipeline.xmlbeans.xnat.SmScanData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.SmScanData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmScanData parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and read errors are reported as
            // IOException by this call.
            return (org.melroria.pipeline.xmlbeans.xnat.SmScanData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.SmScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmScanData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.SmScanData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.SmScanData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmScanData parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: the parser decides the character encoding from the stream, in contrast to
            // the Reader overload.
            return (org.melroria.pipeline.xmlbeans.xnat.SmScanData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.SmScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmScanData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.SmScanData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.SmScanData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmScanData parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already-decoded characters, so an encoding named in the XML declaration does not
            // change how the text is read.
            return (org.melroria.pipeline.xmlbeans.xnat.SmScanData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.SmScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmScanData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.SmScanData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.SmScanData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmScanData parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes a caller-owned StAX reader; because no file or connection is opened, only
            // XmlException is declared.
            return (org.melroria.pipeline.xmlbeans.xnat.SmScanData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.SmScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmScanData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.SmScanData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.SmScanData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmScanData parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node, for input already held in memory as a tree.
            return (org.melroria.pipeline.xmlbeans.xnat.SmScanData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.SmScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmScanData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.SmScanData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.SmScanData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmScanData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans event-stream source adds that API's XMLStreamException to the declared
            // failures.
            return (org.melroria.pipeline.xmlbeans.xnat.SmScanData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.SmScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmScanData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.SmScanData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.SmScanData.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks events against this type as they are read; it
            // yields a stream, not an SmScanData, so no cast is applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.SmScanData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller options; compared with parse, this lets a caller read
            // events one by one while they are checked.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.SmScanData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved from the same named type system as the other interfaces here, using this
     * interface's class loader. The lookup happens once, on first use of the interface, and each
     * Factory method hands this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SmScanData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("smscandata610atype");
}
