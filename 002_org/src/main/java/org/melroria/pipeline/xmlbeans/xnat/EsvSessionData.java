/*
 * Provides the schema type of a session element extending ImageSessionData, together with a
 * Factory that builds, parses or validates documents of that type. When the interface is first
 * initialized, EsvSessionDataHolder supplies and caches this interface's Class, whose class loader
 * finds the schema type system; resolving a handle within it yields type. The Factory methods
 * share that constant and differ only in their input source and in whether they pass the caller's
 * XmlOptions or null to the XmlBeans context type loader. Each parsed object is cast to
 * EsvSessionData.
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

public interface EsvSessionData extends ImageSessionData {
    /**
     * Runs once during interface initialization. Because of the null check on the holder's field,
     * Class.forName runs only until that field is filled. If the class cannot be found, the holder
     * throws NoClassDefFoundError and the interface fails to initialize.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EsvSessionDataHolder.esvSessionDataClass == null
            ? (EsvSessionDataHolder.esvSessionDataClass = EsvSessionDataHolder.classForName("org.melroria.pipeline.xmlbeans.xnat.EsvSessionData"))
            : EsvSessionDataHolder.esvSessionDataClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("esvsessiondataf641type");

    /**
     * A final holder of static methods; its private constructor at the end prevents instances.
     */
    public static final class Factory {

        public static EsvSessionData newInstance() {
            // Creates a fresh instance of type using loader defaults, since options is null.
            return (EsvSessionData) XmlBeans.getContextTypeLoader().newInstance(EsvSessionData.type, null);
        }

        /**
         * Null here is the same as calling the overload above.
         */
        public static EsvSessionData newInstance(XmlOptions options) {
            return (EsvSessionData) XmlBeans.getContextTypeLoader().newInstance(EsvSessionData.type, options);
        }

        /**
         * The argument is the XML text itself; a syntax error is reported as XmlException.
         */
        public static EsvSessionData parse(String xmlAsString) throws XmlException {
            return (EsvSessionData) XmlBeans.getContextTypeLoader().parse(xmlAsString, EsvSessionData.type, null);
        }

        public static EsvSessionData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EsvSessionData) XmlBeans.getContextTypeLoader().parse(xmlAsString, EsvSessionData.type, options);
        }

        /**
         * Reading the file may fail with IOException before any XML is seen.
         */
        public static EsvSessionData parse(File file) throws XmlException, IOException {
            return (EsvSessionData) XmlBeans.getContextTypeLoader().parse(file, EsvSessionData.type, null);
        }

        public static EsvSessionData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EsvSessionData) XmlBeans.getContextTypeLoader().parse(file, EsvSessionData.type, options);
        }

        public static EsvSessionData parse(URL source) throws XmlException, IOException {
            return (EsvSessionData) XmlBeans.getContextTypeLoader().parse(source, EsvSessionData.type, null);
        }

        public static EsvSessionData parse(URL source, XmlOptions options) throws XmlException, IOException {
            return (EsvSessionData) XmlBeans.getContextTypeLoader().parse(source, EsvSessionData.type, options);
        }

        /**
         * The parser decodes these bytes itself; prefer the Reader overloads when the text is
         * already decoded.
         */
        public static EsvSessionData parse(InputStream is) throws XmlException, IOException {
            return (EsvSessionData) XmlBeans.getContextTypeLoader().parse(is, EsvSessionData.type, null);
        }

        public static EsvSessionData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EsvSessionData) XmlBeans.getContextTypeLoader().parse(is, EsvSessionData.type, options);
        }

        public static EsvSessionData parse(Reader reader) throws XmlException, IOException {
            return (EsvSessionData) XmlBeans.getContextTypeLoader().parse(reader, EsvSessionData.type, null);
        }

        public static EsvSessionData parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EsvSessionData) XmlBeans.getContextTypeLoader().parse(reader, EsvSessionData.type, options);
        }

        /**
         * Standard StAX input; the XmlBeans XMLInputStream variants further down add
         * XMLStreamException to the declared failures.
         */
        public static EsvSessionData parse(XMLStreamReader xsr) throws XmlException {
            return (EsvSessionData) XmlBeans.getContextTypeLoader().parse(xsr, EsvSessionData.type, null);
        }

        public static EsvSessionData parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (EsvSessionData) XmlBeans.getContextTypeLoader().parse(xsr, EsvSessionData.type, options);
        }

        /**
         * Uses an existing DOM node as the parse source, so no I/O failure is declared.
         */
        public static EsvSessionData parse(Node node) throws XmlException {
            return (EsvSessionData) XmlBeans.getContextTypeLoader().parse(node, EsvSessionData.type, null);
        }

        public static EsvSessionData parse(Node node, XmlOptions options) throws XmlException {
            return (EsvSessionData) XmlBeans.getContextTypeLoader().parse(node, EsvSessionData.type, options);
        }

        public static EsvSessionData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EsvSessionData) XmlBeans.getContextTypeLoader().parse(xis, EsvSessionData.type, null);
        }

        public static EsvSessionData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EsvSessionData) XmlBeans.getContextTypeLoader().parse(xis, EsvSessionData.type, options);
        }

        /**
         * Produces no EsvSessionData; the returned stream validates the events of xis against type
         * as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EsvSessionData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EsvSessionData.type, options);
        }

        /**
         * Every member is static, so no instance is ever needed.
         */
        private Factory() {
        }
    }
}
