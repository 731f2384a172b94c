/*
 * Offers typed access to an XML document whose root element content is EsSessionData, through
 * XmlBeans. The schema type is resolved once, at interface initialization, from a named type
 * system on this interface's class loader. All Factory methods give that type to the thread's
 * context type loader, which makes an empty document or parses one from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XMLInputStream. The resulting document exposes its
 * root content through get, set and add methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ESSessionDocument extends XmlObject {

    /**
     * Computed once when the interface initializes and shared by every Factory call. It is found
     * through this interface's class loader, while the Factory methods use the thread's context
     * type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ESSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
            .resolveHandle("essession6f0fdoctype");

    /**
     * Returns the root element content of this document.
     */
    EsSessionData getESSession();

    /**
     * Stores the given session data as the root element content.
     */
    void setESSession(EsSessionData esSessionData);

    /**
     * Creates new empty root content in this document and returns it for filling in.
     */
    EsSessionData addNewESSession();

    /**
     * A holder for static create and parse methods only; it has no instances.
     */
    public static final class Factory {
        public static ESSessionDocument newInstance() {
            // Null options mean the context type loader uses its defaults.
            return (ESSessionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ESSessionDocument newInstance(XmlOptions options) {
            return (ESSessionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ESSessionDocument parse(String xmlAsString) throws XmlException {
            // Fails with XmlException on bad input; the cast requires the loader's result to be of
            // the resolved type.
            return (ESSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ESSessionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ESSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ESSessionDocument parse(File file) throws XmlException, IOException {
            // Besides parse errors, reading the file can throw IOException.
            return (ESSessionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ESSessionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ESSessionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ESSessionDocument parse(URL uri) throws XmlException, IOException {
            // Fetching from the URL can throw IOException as well.
            return (ESSessionDocument) XmlBeans.getContextTypeLoader().parse(uri, type, null);
        }

        public static ESSessionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ESSessionDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ESSessionDocument parse(InputStream is) throws XmlException, IOException {
            return (ESSessionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ESSessionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ESSessionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ESSessionDocument parse(Reader r) throws XmlException, IOException {
            return (ESSessionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ESSessionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ESSessionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ESSessionDocument parse(XMLStreamReader sr) throws XmlException {
            return (ESSessionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ESSessionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ESSessionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ESSessionDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of serialized text.
            return (ESSessionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ESSessionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ESSessionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ESSessionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ESSessionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ESSessionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ESSessionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates each stream event against the resolved type while
            // it is read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so no Factory object can be created.
         */
        private Factory() {
        }
    }
}
