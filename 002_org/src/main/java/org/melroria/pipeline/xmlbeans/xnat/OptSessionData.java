/*
 * Gives a typed XML view of a session that adds nothing to ImageSessionData beyond its own schema
 * type, so its members are the inherited accessors plus creation and parsing. The static type
 * handle is resolved through the class loader of a class that OptSessionDataClassLookup loads by
 * name on first use and then caches. Each Factory method hands that handle to the context type
 * loader, so the objects it returns are bound to this type.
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

/**
 * Declares no accessors of its own; all element and attribute access comes from ImageSessionData.
 */
public interface OptSessionData extends ImageSessionData {
    /**
     * On first initialisation, loads and stores optSessionDataClass when the cached field is null.
     * It then asks that class's loader for the named type system and resolves this type's handle.
     * A missing class raises NoClassDefFoundError and initialisation fails.
     */
    public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OptSessionDataClassLookup.optSessionDataClass == null
            ? (OptSessionDataClassLookup.optSessionDataClass = OptSessionDataClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.OptSessionData"))
            : OptSessionDataClassLookup.optSessionDataClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("optsessiondata3ff6type");

    /**
     * Each method calls XmlBeans.getContextTypeLoader() with OptSessionData.type and casts the
     * result; overloads without options pass null for the defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this session type.
         */
        public static OptSessionData newInstance() {
            return (OptSessionData)XmlBeans.getContextTypeLoader().newInstance(OptSessionData.type, null);
        }

        public static OptSessionData newInstance(XmlOptions options) {
            return (OptSessionData)XmlBeans.getContextTypeLoader().newInstance(OptSessionData.type, options);
        }

        /**
         * Parses an XML string; bad XML raises XmlException.
         */
        public static OptSessionData parse(String xmlAsString) throws XmlException {
            return (OptSessionData)XmlBeans.getContextTypeLoader().parse(xmlAsString, OptSessionData.type, null);
        }

        public static OptSessionData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OptSessionData)XmlBeans.getContextTypeLoader().parse(xmlAsString, OptSessionData.type, options);
        }

        /**
         * The File, URL, InputStream and Reader versions also declare IOException for failed
         * reads.
         */
        public static OptSessionData parse(File file) throws XmlException, IOException {
            return (OptSessionData)XmlBeans.getContextTypeLoader().parse(file, OptSessionData.type, null);
        }

        public static OptSessionData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OptSessionData)XmlBeans.getContextTypeLoader().parse(file, OptSessionData.type, options);
        }

        public static OptSessionData parse(URL u) throws XmlException, IOException {
            return (OptSessionData)XmlBeans.getContextTypeLoader().parse(u, OptSessionData.type, null);
        }

        public static OptSessionData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OptSessionData)XmlBeans.getContextTypeLoader().parse(u, OptSessionData.type, options);
        }

        public static OptSessionData parse(InputStream is) throws XmlException, IOException {
            return (OptSessionData)XmlBeans.getContextTypeLoader().parse(is, OptSessionData.type, null);
        }

        public static OptSessionData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OptSessionData)XmlBeans.getContextTypeLoader().parse(is, OptSessionData.type, options);
        }

        public static OptSessionData parse(Reader r) throws XmlException, IOException {
            return (OptSessionData)XmlBeans.getContextTypeLoader().parse(r, OptSessionData.type, null);
        }

        public static OptSessionData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OptSessionData)XmlBeans.getContextTypeLoader().parse(r, OptSessionData.type, options);
        }

        /**
         * The StAX and DOM versions declare only XmlException.
         */
        public static OptSessionData parse(XMLStreamReader sr) throws XmlException {
            return (OptSessionData)XmlBeans.getContextTypeLoader().parse(sr, OptSessionData.type, null);
        }

        public static OptSessionData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OptSessionData)XmlBeans.getContextTypeLoader().parse(sr, OptSessionData.type, options);
        }

        public static OptSessionData parse(Node node) throws XmlException {
            return (OptSessionData)XmlBeans.getContextTypeLoader().parse(node, OptSessionData.type, null);
        }

        public static OptSessionData parse(Node node, XmlOptions options) throws XmlException {
            return (OptSessionData)XmlBeans.getContextTypeLoader().parse(node, OptSessionData.type, options);
        }

        /**
         * The XMLInputStream versions can also throw the XmlBeans XMLStreamException.
         */
        public static OptSessionData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OptSessionData)XmlBeans.getContextTypeLoader().parse(xis, OptSessionData.type, null);
        }

        public static OptSessionData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OptSessionData)XmlBeans.getContextTypeLoader().parse(xis, OptSessionData.type, options);
        }

        /**
         * Returns a stream that validates events against OptSessionData.type as they are read
         * through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptSessionData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptSessionData.type, options);
        }

        /**
         * Private so that the class stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
