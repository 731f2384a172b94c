/*
 * Gives typed access to an XML document whose root element content is EpsSessionData, using
 * XmlBeans. A single schema type is resolved by name when the interface initializes and is shared
 * by every Factory method. Those methods send it to the context type loader to create an empty
 * document or to parse one from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node
 * or an XMLInputStream. The result is then used through the getter, setter and add method for the
 * root content.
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

public interface EPSSessionDocument extends XmlObject {

    /**
     * Resolved once at interface initialization from a named type system on this interface's class
     * loader. The Factory methods below pass it on to the thread's context type loader, which is a
     * different loader and must also understand this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EPSSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
            .resolveHandle("epssession4107doctype");

    /**
     * Reads the root element content of this document.
     */
    EpsSessionData getEPSSession();

    /**
     * Sets the root element content to the given session data.
     */
    void setEPSSession(EpsSessionData epsSessionData);

    /**
     * Creates empty root content inside this document and returns it for the caller to populate.
     */
    EpsSessionData addNewEPSSession();

    /**
     * Static creation and parsing helpers; no instance is ever made.
     */
    public static final class Factory {
        public static EPSSessionDocument newInstance() {
            // Null options select the defaults of the context type loader.
            return (EPSSessionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EPSSessionDocument newInstance(XmlOptions options) {
            return (EPSSessionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static EPSSessionDocument parse(String xmlAsString) throws XmlException {
            // XmlException signals text that cannot be parsed; the cast to this interface expects
            // the loader to return an object of the resolved type.
            return (EPSSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EPSSessionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EPSSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static EPSSessionDocument parse(File file) throws XmlException, IOException {
            // Both XmlException and IOException may come back, the latter from reading the file.
            return (EPSSessionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EPSSessionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EPSSessionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EPSSessionDocument parse(URL uri) throws XmlException, IOException {
            // Fetching the URL may fail with IOException as well as a parse error.
            return (EPSSessionDocument) XmlBeans.getContextTypeLoader().parse(uri, type, null);
        }

        public static EPSSessionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EPSSessionDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static EPSSessionDocument parse(InputStream is) throws XmlException, IOException {
            return (EPSSessionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EPSSessionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EPSSessionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EPSSessionDocument parse(Reader r) throws XmlException, IOException {
            return (EPSSessionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EPSSessionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EPSSessionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static EPSSessionDocument parse(XMLStreamReader sr) throws XmlException {
            return (EPSSessionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EPSSessionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EPSSessionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EPSSessionDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from raw text.
            return (EPSSessionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EPSSessionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EPSSessionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EPSSessionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EPSSessionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EPSSessionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EPSSessionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapper that validates events against the resolved type while the
            // caller reads them, instead of a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the Factory has no instances.
         */
        private Factory() {
        }
    }
}
