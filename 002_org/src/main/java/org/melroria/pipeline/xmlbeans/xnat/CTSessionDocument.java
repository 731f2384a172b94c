/*
 * Provides a typed view of an XML document whose root element is CTSession, holding a
 * CtSessionData value. The accessors on the interface read, swap or append that root. The nested
 * Factory produces empty documents or parses XML supplied as a string, file, URL, byte stream,
 * character stream, DOM node, StAX reader or XmlBeans event stream. Each of those methods relies
 * on the shared schema type below: it passes that type to the thread's context type loader and
 * then casts the loader's result to this interface.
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
 * A document that contains a CTSession root element.
 *
 * This class was generated as part of the XmlBeans tool.
 */
public interface CTSessionDocument extends XmlObject {
    /**
     * Set once, during interface initialization: the named type system is located through this
     * interface's class loader, and the CTSession document type is then resolved by its handle.
     * Every factory method uses it to tell the loader which type to create or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CTSessionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").
            resolveHandle("ctsessionb3acdoctype");

    /**
     * Gets the "CTSession" element
     */
    CtSessionData getCTSession();

    /**
     * Sets the "CTSession" element
     */
    void setCTSession(CtSessionData ctSession);

    /**
     * Appends and returns a new empty "CTSession" element
     */
    CtSessionData addNewCTSession();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a blank document whose CTSession root does not yet exist; addNewCTSession or
         * setCTSession creates or sets it.
         */
        public static CTSessionDocument newInstance() {
            return (CTSessionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the plain form, but forwards the caller's options; passing null gives the same call
         * as the plain form.
         */
        public static CTSessionDocument newInstance(XmlOptions options) {
            return (CTSessionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CTSessionDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as a full XML document; content that cannot be parsed raises
            // XmlException.
            return (CTSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options travel to the loader unchanged; null gives the same behaviour as the
         * single-argument overload.
         */
        public static CTSessionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CTSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CTSessionDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read here; read failures raise IOException, and parse
            // failures raise XmlException.
            return (CTSessionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload that forwards the caller's options.
         */
        public static CTSessionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CTSessionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads whatever the URL points to before parsing, so failures in fetching it raise
         * IOException.
         */
        public static CTSessionDocument parse(URL u) throws XmlException, IOException {
            return (CTSessionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL overload that forwards the caller's options.
         */
        public static CTSessionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CTSessionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Hands raw bytes to the parser, which works out the encoding from the XML content.
         */
        public static CTSessionDocument parse(InputStream is) throws XmlException, IOException {
            return (CTSessionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream overload that forwards the caller's options.
         */
        public static CTSessionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CTSessionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader delivers decoded characters, so an encoding declared in the XML is not used
         * to decode it.
         */
        public static CTSessionDocument parse(Reader r) throws XmlException, IOException {
            return (CTSessionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader overload that forwards the caller's options.
         */
        public static CTSessionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CTSessionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Assembles the document from StAX reader events rather than from text.
         */
        public static CTSessionDocument parse(XMLStreamReader sr) throws XmlException {
            return (CTSessionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX overload that forwards the caller's options.
         */
        public static CTSessionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CTSessionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this typed document.
         */
        public static CTSessionDocument parse(Node node) throws XmlException {
            return (CTSessionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CTSessionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CTSessionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans event-stream form; faults in that stream raise XMLStreamException.
         */
        public static CTSessionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CTSessionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CTSessionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CTSessionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that each event passing through it is checked against this
         * document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instances, so Factory serves only as a set of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
