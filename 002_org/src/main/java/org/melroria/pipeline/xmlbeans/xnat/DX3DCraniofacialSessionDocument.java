/*
 * Defines a typed XmlBeans view of an XML document whose root element is DX3DCraniofacialSession,
 * with get, set and add-new access to that single root child. The static type field resolves the
 * matching schema type once, and every Factory method hands that same type to the current thread's
 * context type loader, so each document it creates or parses comes back typed as this interface.
 * Each Factory operation comes in a pair: one form passes null options for library defaults, the
 * other forwards the caller's options unchanged.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It can be used to access XML instances as XmlObjects or to create XmlCursors.
 * The child elements are accessed by the methods of this interface.
 */
public interface DX3DCraniofacialSessionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and resolveHandle then picks this document type
     * out of it. The name and the handle must both match the compiled schema that this class
     * loader can see, because every Factory method relies on this value.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DX3DCraniofacialSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("dx3dcraniofacialsessionb1aadoctype");

    /**
     * Gets the DX3DCraniofacialSession element
     */
    Dx3DCraniofacialSessionData getDX3DCraniofacialSession();

    /**
     * Sets the DX3DCraniofacialSession element
     */
    void setDX3DCraniofacialSession(Dx3DCraniofacialSessionData Dx3DCraniofacialSession);

    /**
     * Appends and returns a new empty DX3DCraniofacialSession element
     */
    Dx3DCraniofacialSessionData addNewDX3DCraniofacialSession();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DX3DCraniofacialSessionDocument newInstance() {
            // The context type loader follows the current thread's context class loader, and null
            // options mean library defaults. The new document has no root element yet, so add one
            // with addNewDX3DCraniofacialSession or setDX3DCraniofacialSession before reading it.
            return (DX3DCraniofacialSessionDocument) XmlBeans.getContextTypeLoader().newInstance(DX3DCraniofacialSessionDocument.type, null);
        }

        public static DX3DCraniofacialSessionDocument newInstance(XmlOptions options) {
            return (DX3DCraniofacialSessionDocument) XmlBeans.getContextTypeLoader().newInstance(DX3DCraniofacialSessionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DX3DCraniofacialSessionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing throws XmlException when the text is not well-formed or when its root
            // element is not this document type, so the cast holds on any normal return. Full
            // schema validation is not run here; call validate() on the result when the content
            // must be checked.
            return (DX3DCraniofacialSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DX3DCraniofacialSessionDocument.type, null);
        }

        public static DX3DCraniofacialSessionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DX3DCraniofacialSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DX3DCraniofacialSessionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DX3DCraniofacialSessionDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, kept apart from XmlException for
            // bad content.
            return (DX3DCraniofacialSessionDocument) XmlBeans.getContextTypeLoader().parse(file, DX3DCraniofacialSessionDocument.type, null);
        }

        public static DX3DCraniofacialSessionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DX3DCraniofacialSessionDocument) XmlBeans.getContextTypeLoader().parse(file, DX3DCraniofacialSessionDocument.type, options);
        }

        public static DX3DCraniofacialSessionDocument parse(java.net.URL u) throws XmlException, IOException {
            // The document is read from the stream the URL opens, so network or file errors come
            // back as IOException.
            return (DX3DCraniofacialSessionDocument) XmlBeans.getContextTypeLoader().parse(u, DX3DCraniofacialSessionDocument.type, null);
        }

        public static DX3DCraniofacialSessionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DX3DCraniofacialSessionDocument) XmlBeans.getContextTypeLoader().parse(u, DX3DCraniofacialSessionDocument.type, options);
        }

        public static DX3DCraniofacialSessionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input lets the parser take the character encoding from the XML declaration.
            return (DX3DCraniofacialSessionDocument) XmlBeans.getContextTypeLoader().parse(is, DX3DCraniofacialSessionDocument.type, null);
        }

        public static DX3DCraniofacialSessionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DX3DCraniofacialSessionDocument) XmlBeans.getContextTypeLoader().parse(is, DX3DCraniofacialSessionDocument.type, options);
        }

        public static DX3DCraniofacialSessionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (DX3DCraniofacialSessionDocument) XmlBeans.getContextTypeLoader().parse(r, DX3DCraniofacialSessionDocument.type, null);
        }

        public static DX3DCraniofacialSessionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DX3DCraniofacialSessionDocument) XmlBeans.getContextTypeLoader().parse(r, DX3DCraniofacialSessionDocument.type, options);
        }

        public static DX3DCraniofacialSessionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DX3DCraniofacialSessionDocument) XmlBeans.getContextTypeLoader().parse(sr, DX3DCraniofacialSessionDocument.type, null);
        }

        public static DX3DCraniofacialSessionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DX3DCraniofacialSessionDocument) XmlBeans.getContextTypeLoader().parse(sr, DX3DCraniofacialSessionDocument.type, options);
        }

        public static DX3DCraniofacialSessionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node, whose element must still match
            // this document type.
            return (DX3DCraniofacialSessionDocument) XmlBeans.getContextTypeLoader().parse(node, DX3DCraniofacialSessionDocument.type, null);
        }

        public static DX3DCraniofacialSessionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DX3DCraniofacialSessionDocument) XmlBeans.getContextTypeLoader().parse(node, DX3DCraniofacialSessionDocument.type, options);
        }

        public static DX3DCraniofacialSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream interface rather than StAX, which adds
            // XMLStreamException to the possible failures.
            return (DX3DCraniofacialSessionDocument) XmlBeans.getContextTypeLoader().parse(xis, DX3DCraniofacialSessionDocument.type, null);
        }

        public static DX3DCraniofacialSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DX3DCraniofacialSessionDocument) XmlBeans.getContextTypeLoader().parse(xis, DX3DCraniofacialSessionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: events from xis are checked against this document
            // type as the caller reads them, so invalid content is reported during reading rather
            // than up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DX3DCraniofacialSessionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DX3DCraniofacialSessionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
