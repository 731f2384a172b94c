/*
 * Binds an XML schema type to a Java interface so that session data of that type can be created,
 * parsed from many sources and validated through XmlBeans. The type constant is resolved once,
 * when the interface initializes. DxSessionDataClassRef loads this interface's own class, the
 * class loader of that class opens the named schema type system, and a handle inside that system
 * resolves to the SchemaType. Every Factory method hands that same SchemaType to the context type
 * loader, so created and parsed objects all come out as this type. Because it extends
 * ImageSessionData, the result can be used wherever that type is expected.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares nothing of its own beyond the type constant and Factory; everything else it offers
 * comes from ImageSessionData.
 */
public interface DxSessionData extends ImageSessionData {
    /**
     * The ternary loads the class by name only while the cached field in DxSessionDataClassRef is
     * still null, and stores the result there. The class serves only to supply a class loader for
     * the schema type system lookup. resolveHandle returns a SchemaComponent, which is cast to
     * SchemaType here.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DxSessionDataClassRef.dxSessionDataClass == null ? DxSessionDataClassRef.dxSessionDataClass = DxSessionDataClassRef.loadClass("org.melroria.pipeline.xmlbeans.xnat.DxSessionData") : DxSessionDataClassRef.dxSessionDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("dxsessiondata7ec3type");
    /**
     * Holds the static ways to obtain a DxSessionData; with the private constructor below it is
     * reached only through these static methods.
     */
    final class Factory {
        /**
         * Creates an empty instance of the schema type without reading any input; null options
         * leave the XmlBeans defaults in effect.
         */
        public static DxSessionData newInstance() { return (DxSessionData) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static DxSessionData newInstance(XmlOptions options) { return (DxSessionData) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Each overload without options passes null, which is the same loader call its twin makes
         * with the caller's options; malformed XML raises XmlException.
         */
        public static DxSessionData parse(String xmlAsString) throws XmlException { return (DxSessionData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static DxSessionData parse(String xmlAsString, XmlOptions options) throws XmlException { return (DxSessionData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, and those
         * failures surface as IOException rather than XmlException.
         */
        public static DxSessionData parse(java.io.File file) throws XmlException, java.io.IOException { return (DxSessionData) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static DxSessionData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (DxSessionData) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static DxSessionData parse(java.net.URL u) throws XmlException, java.io.IOException { return (DxSessionData) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static DxSessionData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (DxSessionData) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static DxSessionData parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException { return (DxSessionData) XmlBeans.getContextTypeLoader().parse(inputStream, type, null); }
        public static DxSessionData parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException { return (DxSessionData) XmlBeans.getContextTypeLoader().parse(inputStream, type, options); }
        public static DxSessionData parse(java.io.Reader reader) throws XmlException, java.io.IOException { return (DxSessionData) XmlBeans.getContextTypeLoader().parse(reader, type, null); }
        public static DxSessionData parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException { return (DxSessionData) XmlBeans.getContextTypeLoader().parse(reader, type, options); }
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since no byte or
         * character reading is declared for them.
         */
        public static DxSessionData parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException { return (DxSessionData) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null); }
        public static DxSessionData parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (DxSessionData) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options); }
        public static DxSessionData parse(org.w3c.dom.Node node) throws XmlException { return (DxSessionData) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static DxSessionData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (DxSessionData) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * XMLInputStream sources additionally declare XMLStreamException from the XmlBeans stream
         * API.
         */
        public static DxSessionData parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (DxSessionData) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static DxSessionData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (DxSessionData) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a stream that wraps the given one and checks its events against this schema type
         * as they pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
