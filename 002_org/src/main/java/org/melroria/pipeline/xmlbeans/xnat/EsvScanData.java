/*
 * Supplies the schema type for a scan element that extends ImageScanData, and a Factory of static
 * methods that create, parse or validate against it. The type constant is fixed at interface
 * initialization: EsvScanDataHolder loads and caches this interface's Class, its class loader
 * locates the schema type system, and a handle picks out the type. Every Factory method then
 * delegates to the XmlBeans context type loader with that type and either the caller's XmlOptions
 * or null. It casts parsed results back to EsvScanData.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EsvScanData extends ImageScanData {
    /**
     * Though declared without public, an interface field is public, static and final. The Class is
     * fetched through the holder only when its cached field is still null. A missing class is
     * rethrown as NoClassDefFoundError, so a failure here stops the interface from initializing.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EsvScanDataHolder.esvScanDataClass == null
            ? (EsvScanDataHolder.esvScanDataClass = EsvScanDataHolder.classForName("org.melroria.pipeline.xmlbeans.xnat.EsvScanData"))
            : EsvScanDataHolder.esvScanDataClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("esvscandata3a06type");

    /**
     * Final with a private constructor, so it only groups static entry points.
     */
    public static final class Factory {

        public static EsvScanData newInstance() {
            // Null options mean loader defaults; every single-argument overload below passes this
            // same null.
            return (EsvScanData) XmlBeans.getContextTypeLoader().newInstance(EsvScanData.type, null);
        }

        public static EsvScanData newInstance(XmlOptions options) {
            return (EsvScanData) XmlBeans.getContextTypeLoader().newInstance(EsvScanData.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name or URL; bad XML raises XmlException.
         */
        public static EsvScanData parse(String xmlAsString) throws XmlException {
            return (EsvScanData) XmlBeans.getContextTypeLoader().parse(xmlAsString, EsvScanData.type, null);
        }

        public static EsvScanData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EsvScanData) XmlBeans.getContextTypeLoader().parse(xmlAsString, EsvScanData.type, options);
        }

        public static EsvScanData parse(File file) throws XmlException, IOException {
            return (EsvScanData) XmlBeans.getContextTypeLoader().parse(file, EsvScanData.type, null);
        }

        public static EsvScanData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EsvScanData) XmlBeans.getContextTypeLoader().parse(file, EsvScanData.type, options);
        }

        /**
         * Fetches the content at the URL, so network or file access can fail with IOException.
         */
        public static EsvScanData parse(URL source) throws XmlException, IOException {
            return (EsvScanData) XmlBeans.getContextTypeLoader().parse(source, EsvScanData.type, null);
        }

        public static EsvScanData parse(URL source, XmlOptions options) throws XmlException, IOException {
            return (EsvScanData) XmlBeans.getContextTypeLoader().parse(source, EsvScanData.type, options);
        }

        /**
         * Byte input whose character encoding the parser works out; use the Reader overloads when
         * characters are already decoded.
         */
        public static EsvScanData parse(InputStream is) throws XmlException, IOException {
            return (EsvScanData) XmlBeans.getContextTypeLoader().parse(is, EsvScanData.type, null);
        }

        public static EsvScanData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EsvScanData) XmlBeans.getContextTypeLoader().parse(is, EsvScanData.type, options);
        }

        public static EsvScanData parse(Reader reader) throws XmlException, IOException {
            return (EsvScanData) XmlBeans.getContextTypeLoader().parse(reader, EsvScanData.type, null);
        }

        public static EsvScanData parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EsvScanData) XmlBeans.getContextTypeLoader().parse(reader, EsvScanData.type, options);
        }

        /**
         * Accepts a standard StAX reader; unlike the XMLInputStream overloads below, it declares
         * only XmlException.
         */
        public static EsvScanData parse(XMLStreamReader xsr) throws XmlException {
            return (EsvScanData) XmlBeans.getContextTypeLoader().parse(xsr, EsvScanData.type, null);
        }

        public static EsvScanData parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (EsvScanData) XmlBeans.getContextTypeLoader().parse(xsr, EsvScanData.type, options);
        }

        /**
         * Builds the result from an existing DOM node rather than serialized text.
         */
        public static EsvScanData parse(Node node) throws XmlException {
            return (EsvScanData) XmlBeans.getContextTypeLoader().parse(node, EsvScanData.type, null);
        }

        public static EsvScanData parse(Node node, XmlOptions options) throws XmlException {
            return (EsvScanData) XmlBeans.getContextTypeLoader().parse(node, EsvScanData.type, options);
        }

        public static EsvScanData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EsvScanData) XmlBeans.getContextTypeLoader().parse(xis, EsvScanData.type, null);
        }

        public static EsvScanData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EsvScanData) XmlBeans.getContextTypeLoader().parse(xis, EsvScanData.type, options);
        }

        /**
         * Returns a wrapper over xis that checks its events against type, rather than an
         * EsvScanData object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EsvScanData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EsvScanData.type, options);
        }

        /**
         * No instance is ever needed, since every member is static.
         */
        private Factory() {
        }
    }
}
