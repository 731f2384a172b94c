/*
 * Wraps XML rooted at a GmSessionData element in the typed XmlBeans interface GMSessionDocument,
 * with a Factory for creating and loading instances. The type field is resolved from a compiled
 * type system once, at interface initialization, and is the one piece of shared state. Each
 * Factory method forwards its source and optional XmlOptions, together with that type, to the
 * context type loader and casts what it returns. A new document starts empty from newInstance; its
 * root is then supplied by addNewGMSession or setGMSession, while parse yields a document already
 * filled from XML.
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

public interface GMSessionDocument extends XmlObject {
    /**
     * Implicitly public static final. The type system is located by name through the class loader
     * of this interface, and resolveHandle selects this document type from it. Each Factory call
     * reuses this one value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMSessionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("gmsession55d7doctype");

    /**
     * Gives the root GmSessionData element of the document; the implementing class is provided by
     * XmlBeans for this schema type.
     */
    GmSessionData getGMSession();

    /**
     * Puts a GmSessionData created elsewhere in place as the root; for building the root directly
     * inside the document, call addNewGMSession.
     */
    void setGMSession(GmSessionData gmSessionData);

    /**
     * Appends an empty GmSessionData root to this document and hands it back so its content can be
     * set.
     */
    GmSessionData addNewGMSession();

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    final class Factory {
        /**
         * Produces an empty GMSessionDocument with default options; it has no session data until a
         * root is added.
         */
        public static GMSessionDocument newInstance() {
            return ((GMSessionDocument) XmlBeans.getContextTypeLoader().newInstance(GMSessionDocument.type, (XmlOptions) null));
        }

        /**
         * Passes the caller's options to the loader in place of the null default.
         */
        public static GMSessionDocument newInstance(XmlOptions xmlOptions) {
            return ((GMSessionDocument) XmlBeans.getContextTypeLoader().newInstance(GMSessionDocument.type, xmlOptions));
        }

        /**
         * The argument is XML content, not a location. Content the loader cannot read as this
         * document type becomes an XmlException.
         */
        public static GMSessionDocument parse(String str) throws XmlException {
            return ((GMSessionDocument) XmlBeans.getContextTypeLoader().parse(str, GMSessionDocument.type, (XmlOptions) null));
        }

        public static GMSessionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return ((GMSessionDocument) XmlBeans.getContextTypeLoader().parse(str, GMSessionDocument.type, xmlOptions));
        }

        /**
         * Reading from a File, and likewise from a URL, InputStream or Reader, can fail on input
         * alone, which is why IOException is also declared.
         */
        public static GMSessionDocument parse(File file) throws XmlException, IOException {
            return ((GMSessionDocument) XmlBeans.getContextTypeLoader().parse(file, GMSessionDocument.type, (XmlOptions) null));
        }

        public static GMSessionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((GMSessionDocument) XmlBeans.getContextTypeLoader().parse(file, GMSessionDocument.type, xmlOptions));
        }

        public static GMSessionDocument parse(URL url) throws XmlException, IOException {
            return ((GMSessionDocument) XmlBeans.getContextTypeLoader().parse(url, GMSessionDocument.type, (XmlOptions) null));
        }

        public static GMSessionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((GMSessionDocument) XmlBeans.getContextTypeLoader().parse(url, GMSessionDocument.type, xmlOptions));
        }

        public static GMSessionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return ((GMSessionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GMSessionDocument.type, (XmlOptions) null));
        }

        public static GMSessionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((GMSessionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GMSessionDocument.type, xmlOptions));
        }

        public static GMSessionDocument parse(Reader reader) throws XmlException, IOException {
            return ((GMSessionDocument) XmlBeans.getContextTypeLoader().parse(reader, GMSessionDocument.type, (XmlOptions) null));
        }

        public static GMSessionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((GMSessionDocument) XmlBeans.getContextTypeLoader().parse(reader, GMSessionDocument.type, xmlOptions));
        }

        /**
         * The StAX XMLStreamReader and DOM Node overloads declare just XmlException.
         */
        public static GMSessionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return ((GMSessionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GMSessionDocument.type, (XmlOptions) null));
        }

        public static GMSessionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return ((GMSessionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GMSessionDocument.type, xmlOptions));
        }

        /**
         * Builds the typed view from a node of an existing W3C DOM tree.
         */
        public static GMSessionDocument parse(Node node) throws XmlException {
            return ((GMSessionDocument) XmlBeans.getContextTypeLoader().parse(node, GMSessionDocument.type, (XmlOptions) null));
        }

        public static GMSessionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return ((GMSessionDocument) XmlBeans.getContextTypeLoader().parse(node, GMSessionDocument.type, xmlOptions));
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, so XMLStreamException may also be
         * thrown while the stream is read.
         */
        public static GMSessionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return ((GMSessionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GMSessionDocument.type, (XmlOptions) null));
        }

        public static GMSessionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return ((GMSessionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GMSessionDocument.type, xmlOptions));
        }

        /**
         * Returns a stream that the loader validates against GMSessionDocument while it is read,
         * instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GMSessionDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GMSessionDocument.type, xmlOptions);
        }

        /**
         * Factory has a private constructor because it only holds static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
