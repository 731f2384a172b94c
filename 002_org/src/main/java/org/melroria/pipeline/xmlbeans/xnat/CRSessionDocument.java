/*
 * Gives a typed view of an XML document whose single root element is CRSession, holding a
 * CrSessionData value. The accessors on the interface read, replace or append that root element.
 * The nested Factory either creates an empty document or parses existing XML from strings, files,
 * URLs, byte or character streams, DOM nodes and pull parsers. Every factory method hands the
 * shared schema type below to the current thread's context type loader and casts the result back
 * to this interface, so that type must resolve before any factory call can work.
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

/**
 * An XML document.
 * This is a document type.
 *
 * A document that contains a CRSession root element.
 *
 * This class was generated as part of the XmlBeans tool.
 */
public interface CRSessionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the document type is then found by its
     * handle. Each factory method passes this constant, so the loader builds instances of this
     * document type instead of a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CRSessionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").
            resolveHandle("crsession2b6edoctype");

    /**
     * Gets the "CRSession" element
     */
    CrSessionData getCRSession();

    /**
     * Sets the "CRSession" element
     */
    void setCRSession(CrSessionData crSession);

    /**
     * Appends and returns a new empty "CRSession" element
     */
    CrSessionData addNewCRSession();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document built with default settings; it has no CRSession root until
         * addNewCRSession or setCRSession supplies one.
         */
        public static CRSessionDocument newInstance() {
            return (CRSessionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader; passing null
         * makes this identical to the call above.
         */
        public static CRSessionDocument newInstance(XmlOptions options) {
            return (CRSessionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CRSessionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it as this document type; malformed input
            // surfaces as XmlException.
            return (CRSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are forwarded unchanged, so all parse settings come from the caller; a null here
         * matches the one-argument form.
         */
        public static CRSessionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CRSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CRSessionDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; failures to open or read the file surface as
            // IOException, and bad XML as XmlException.
            return (CRSessionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that also forwards the caller's options.
         */
        public static CRSessionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CRSessionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so resource or network errors appear
         * as IOException.
         */
        public static CRSessionDocument parse(URL u) throws XmlException, IOException {
            return (CRSessionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that also forwards the caller's options.
         */
        public static CRSessionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CRSessionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the XML parser, not the caller, works out the character encoding
         * from the document itself.
         */
        public static CRSessionDocument parse(InputStream is) throws XmlException, IOException {
            return (CRSessionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant that also forwards the caller's options.
         */
        public static CRSessionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CRSessionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader already supplies decoded characters, so any encoding declaration inside the
         * XML plays no part in decoding.
         */
        public static CRSessionDocument parse(Reader r) throws XmlException, IOException {
            return (CRSessionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that also forwards the caller's options.
         */
        public static CRSessionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CRSessionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from raw text.
         */
        public static CRSessionDocument parse(XMLStreamReader sr) throws XmlException {
            return (CRSessionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant that also forwards the caller's options.
         */
        public static CRSessionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CRSessionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static CRSessionDocument parse(Node node) throws XmlException {
            return (CRSessionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CRSessionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CRSessionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans event-stream API; errors raised by that stream come out as
         * XMLStreamException.
         */
        public static CRSessionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CRSessionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CRSessionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CRSessionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped event stream that checks the events passing through it against this
         * document type; it yields a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
