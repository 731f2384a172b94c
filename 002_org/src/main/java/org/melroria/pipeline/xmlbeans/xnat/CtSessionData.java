/*
 * Declares an XMLBeans binding interface that extends ImageSessionData and resolves its own schema
 * type, held in the type field. Its Factory wraps the context type loader: each method passes that
 * type plus optional XmlOptions, then casts what the loader builds or parses. The type field is
 * resolved when the interface is initialized, using CtSessionDataHelper to cache the class whose
 * loader locates the compiled type system, so it is in place before any Factory method runs.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Java type: org.melroria.pipeline.xmlbeans.xnat.CtSessionData
 */
public interface CtSessionData extends ImageSessionData
{
    /**
     * Computed once when the interface initializes. The helper's cachedClass is loaded by name
     * only if still null, then reused; its class loader is what finds the compiled type system
     * named by the system string. resolveHandle selects this particular type from that system. A
     * ClassNotFoundException arrives as NoClassDefFoundError and stops the interface from
     * initializing.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CtSessionDataHelper.cachedClass == null ? (CtSessionDataHelper.cachedClass = CtSessionDataHelper.loadClass("org.melroria.pipeline.xmlbeans.xnat.CtSessionData")) : CtSessionDataHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("ctsessiondata1506type");

    /**
     * Factory for org.melroria.pipeline.xmlbeans.xnat.CtSessionData
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type; null options means the loader's defaults.
         */
        public static CtSessionData newInstance() {
            return (CtSessionData) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument makes this identical to the no-argument form.
         */
        public static CtSessionData newInstance(XmlOptions options) {
            return (CtSessionData) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CtSessionData parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold the complete XML text; parsing problems are reported as
            // XmlException.
            return (CtSessionData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CtSessionData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CtSessionData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CtSessionData parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access errors come out as IOException, distinct from XmlException for bad
            // content.
            return (CtSessionData) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CtSessionData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CtSessionData) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is read by the loader itself, so connection failures also show up as
         * IOException.
         */
        public static CtSessionData parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CtSessionData) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CtSessionData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CtSessionData) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the stream through the loader; the same exception split between IOException and
         * XmlException applies.
         */
        public static CtSessionData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CtSessionData) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CtSessionData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CtSessionData) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CtSessionData parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CtSessionData) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CtSessionData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CtSessionData) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX input needs no IOException in the signature, only XmlException.
         */
        public static CtSessionData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CtSessionData) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CtSessionData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CtSessionData) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text or bytes.
         */
        public static CtSessionData parse(org.w3c.dom.Node node) throws XmlException {
            return (CtSessionData) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CtSessionData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CtSessionData) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CtSessionData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CtSessionData) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CtSessionData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CtSessionData) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object; events are checked against this
         * type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory stays a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
