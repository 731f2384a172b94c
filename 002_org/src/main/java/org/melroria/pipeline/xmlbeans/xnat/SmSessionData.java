/*
 * Declares an XML-bound type that extends ImageSessionData rather than ImageScanData like the scan
 * types here, with a nested Factory that creates or parses instances of it. Each factory method
 * asks the XmlBeans context type loader to build or read an object of SmSessionData.type and casts
 * the result to this interface; the validating-stream pair instead returns a wrapped event stream.
 * Overloads differ only in the input source and in whether caller options are forwarded, and the
 * one-argument forms pass null so the loader applies its defaults. The only shared state is the
 * type constant, fixed once when the interface is initialized.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 * Java type: org.melroria.pipeline.xmlbeans.xnat.SmSessionData
 */
public interface SmSessionData extends ImageSessionData {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty SmSessionData through the context loader; it acts like
         * newInstance(null), since that is what this overload passes.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SmSessionData newInstance() {
            return (org.melroria.pipeline.xmlbeans.xnat.SmSessionData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.SmSessionData.type, null);
        }

        /**
         * Applies the given options to this single creation; the Factory holds no state, so
         * options must be supplied on each call that needs them.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SmSessionData newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melroria.pipeline.xmlbeans.xnat.SmSessionData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.SmSessionData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SmSessionData parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup, not a path; text that is not well-formed XML surfaces as
            // XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.SmSessionData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.SmSessionData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmSessionData parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.SmSessionData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.SmSessionData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melroria.pipeline.xmlbeans.xnat.SmSessionData parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file through the loader; reading problems raise IOException and content
            // problems raise XmlException, so callers can handle each separately.
            return (org.melroria.pipeline.xmlbeans.xnat.SmSessionData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.SmSessionData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmSessionData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file read with options forwarded; parse(file) behaves as parse(file, null).
            return (org.melroria.pipeline.xmlbeans.xnat.SmSessionData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.SmSessionData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmSessionData parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL, so fetch failures come back as IOException from this
            // call.
            return (org.melroria.pipeline.xmlbeans.xnat.SmSessionData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.SmSessionData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmSessionData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.SmSessionData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.SmSessionData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmSessionData parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser detects the encoding from the stream itself, unlike the
            // Reader overload.
            return (org.melroria.pipeline.xmlbeans.xnat.SmSessionData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.SmSessionData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmSessionData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the overload above; the byte source is
            // handled the same way.
            return (org.melroria.pipeline.xmlbeans.xnat.SmSessionData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.SmSessionData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmSessionData parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not affect how this input is read.
            return (org.melroria.pipeline.xmlbeans.xnat.SmSessionData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.SmSessionData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmSessionData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.SmSessionData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.SmSessionData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmSessionData parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller owns; with no source opened here, only
            // XmlException is declared.
            return (org.melroria.pipeline.xmlbeans.xnat.SmSessionData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.SmSessionData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmSessionData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX input, with the caller's options forwarded unchanged.
            return (org.melroria.pipeline.xmlbeans.xnat.SmSessionData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.SmSessionData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmSessionData parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node already in memory rather than from serialized text.
            return (org.melroria.pipeline.xmlbeans.xnat.SmSessionData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.SmSessionData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmSessionData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.SmSessionData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.SmSessionData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The source is the XmlBeans event-stream type; its XMLStreamException is declared
            // next to XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.SmSessionData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.SmSessionData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.SmSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.SmSessionData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.SmSessionData.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns xis wrapped so that events read through the result are checked against this
            // type; since the result is a stream, not a typed object, no cast is made.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.SmSessionData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the wrapper; like the other two-argument overloads, it passes
            // options straight to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.SmSessionData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once, on first use of the interface, from the type-system name shared by the other
     * interfaces here. It goes through this interface's own class loader rather than the context
     * loader the Factory uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SmSessionData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("smsessiondata40bdtype");
}
