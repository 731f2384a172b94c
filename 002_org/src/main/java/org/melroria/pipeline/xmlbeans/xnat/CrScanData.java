/*
 * Declares the XmlBeans binding for the CrScanData schema type, which extends ImageScanData and
 * adds no accessors of its own. Any property methods come from ImageScanData. Its static type is
 * looked up once from the compiled schema type system through CrScanData's class loader. The
 * nested Factory passes that type to the context type loader to create, parse or validate
 * instances.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CrScanData
        extends ImageScanData {

    /**
     * On first use the cached field in CrScanData$1 is null, so class$ loads CrScanData by name
     * and stores it; later reads reuse that field. The class loader then locates the schema type
     * system, and resolveHandle selects this type. If the class cannot be loaded, class$ throws
     * NoClassDefFoundError and this interface fails to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CrScanData$1.class$org$nrg$pipeline$xmlbeans$xnat$CrScanData == null ?
            (CrScanData$1.class$org$nrg$pipeline$xmlbeans$xnat$CrScanData = CrScanData$1.class$("org.melroria.pipeline.xmlbeans.xnat.CrScanData"))
            : CrScanData$1.class$org$nrg$pipeline$xmlbeans$xnat$CrScanData).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
            .resolveHandle("crscandata99dftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty CrScanData bound to CrScanData.type, passing null options so the
         * loader's defaults apply.
         */
        public static CrScanData newInstance() {
            return (CrScanData) XmlBeans.getContextTypeLoader()
                    .newInstance(CrScanData.type, null);
        }

        /**
         * Same as above, but the caller's XmlOptions are passed through to the loader; each
         * options overload below follows this rule.
         */
        public static CrScanData newInstance(XmlOptions options) {
            return (CrScanData) XmlBeans.getContextTypeLoader()
                    .newInstance(CrScanData.type, options);
        }

        /**
         * Parses XML text from the string as a CrScanData; malformed XML surfaces as XmlException.
         */
        public static CrScanData parse(java.lang.String xmlAsString)
                throws XmlException {
            return (CrScanData) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CrScanData.type, null);
        }

        public static CrScanData parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CrScanData) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CrScanData.type, options);
        }

        /**
         * The File and URL overloads add IOException for failures while reading the source, on top
         * of XmlException for unparsable content.
         */
        public static CrScanData parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (CrScanData) XmlBeans.getContextTypeLoader()
                    .parse(file, CrScanData.type, null);
        }

        public static CrScanData parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CrScanData) XmlBeans.getContextTypeLoader()
                    .parse(file, CrScanData.type, options);
        }

        public static CrScanData parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (CrScanData) XmlBeans.getContextTypeLoader()
                    .parse(u, CrScanData.type, null);
        }

        public static CrScanData parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CrScanData) XmlBeans.getContextTypeLoader()
                    .parse(u, CrScanData.type, options);
        }

        /**
         * Parses raw bytes from the stream and leaves character decoding to the XML parser.
         */
        public static CrScanData parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (CrScanData) XmlBeans.getContextTypeLoader()
                    .parse(is, CrScanData.type, null);
        }

        public static CrScanData parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CrScanData) XmlBeans.getContextTypeLoader()
                    .parse(is, CrScanData.type, options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static CrScanData parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (CrScanData) XmlBeans.getContextTypeLoader()
                    .parse(r, CrScanData.type, null);
        }

        public static CrScanData parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CrScanData) XmlBeans.getContextTypeLoader()
                    .parse(r, CrScanData.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException, unlike the source-reading
         * overloads.
         */
        public static CrScanData parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (CrScanData) XmlBeans.getContextTypeLoader()
                    .parse(sr, CrScanData.type, null);
        }

        public static CrScanData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CrScanData) XmlBeans.getContextTypeLoader()
                    .parse(sr, CrScanData.type, options);
        }

        /**
         * Binds from an existing DOM node instead of text.
         */
        public static CrScanData parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CrScanData) XmlBeans.getContextTypeLoader()
                    .parse(node, CrScanData.type, null);
        }

        public static CrScanData parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CrScanData) XmlBeans.getContextTypeLoader()
                    .parse(node, CrScanData.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static CrScanData parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CrScanData) XmlBeans.getContextTypeLoader()
                    .parse(xis, CrScanData.type, null);
        }

        public static CrScanData parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CrScanData) XmlBeans.getContextTypeLoader()
                    .parse(xis, CrScanData.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against CrScanData.type, not a parsed
         * bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CrScanData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CrScanData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
