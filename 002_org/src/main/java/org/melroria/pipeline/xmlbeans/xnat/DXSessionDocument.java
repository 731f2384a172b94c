/*
 * Defines a typed XmlBeans view of an XML document whose root element is DXSession, giving get,
 * set and add-new access to that element. The schema type is resolved once, using a class loader
 * reached through a Class cached in DXSessionDocument$1, and every Factory method passes that type
 * to the thread's context type loader so results come back typed as this interface. Each Factory
 * operation has a null-options form and a form that forwards the caller's options.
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
public interface DXSessionDocument extends XmlObject {
    /**
     * Instead of a class literal, the Class is taken from the cache in DXSessionDocument$1: if it
     * is still null, classForName loads it by its fully qualified name and stores it, and its
     * class loader is then used to find the type system and resolve this document's handle. The
     * name string must match this interface's real package and name; otherwise loading ends in
     * NoClassDefFoundError and the type cannot be resolved.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DXSessionDocument$1.classDXSessionDocument == null ? (DXSessionDocument$1.classDXSessionDocument = DXSessionDocument$1.classForName("org.melroria.pipeline.xmlbeans.xnat.DXSessionDocument")) : DXSessionDocument$1.classDXSessionDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("dxsession83e9doctype");

    /**
     * Gets the DXSession element
     */
    DxSessionData getDXSession();

    /**
     * Sets the DXSession element
     */
    void setDXSession(DxSessionData Dx_Session);

    /**
     * Appends and returns a new empty DXSession element
     */
    DxSessionData addNewDXSession();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DXSessionDocument newInstance() {
            // Starts an empty document without a DXSession element; add or set one before reading
            // the root.
            return (DXSessionDocument) XmlBeans.getContextTypeLoader().newInstance(DXSessionDocument.type, null);
        }

        public static DXSessionDocument newInstance(XmlOptions options) {
            return (DXSessionDocument) XmlBeans.getContextTypeLoader().newInstance(DXSessionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DXSessionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // XmlException is thrown for text that is not well-formed or whose root is not the
            // DXSession document type, so a normal return always matches the cast. This does not
            // run full schema validation; call validate() on the result for that.
            return (DXSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DXSessionDocument.type, null);
        }

        public static DXSessionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DXSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DXSessionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DXSessionDocument parse(File file) throws XmlException, IOException {
            // Read problems surface as IOException, while content problems surface as
            // XmlException.
            return (DXSessionDocument) XmlBeans.getContextTypeLoader().parse(file, DXSessionDocument.type, null);
        }

        public static DXSessionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DXSessionDocument) XmlBeans.getContextTypeLoader().parse(file, DXSessionDocument.type, options);
        }

        public static DXSessionDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DXSessionDocument) XmlBeans.getContextTypeLoader().parse(u, DXSessionDocument.type, null);
        }

        public static DXSessionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DXSessionDocument) XmlBeans.getContextTypeLoader().parse(u, DXSessionDocument.type, options);
        }

        public static DXSessionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser takes the character encoding of the bytes from the XML declaration.
            return (DXSessionDocument) XmlBeans.getContextTypeLoader().parse(is, DXSessionDocument.type, null);
        }

        public static DXSessionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DXSessionDocument) XmlBeans.getContextTypeLoader().parse(is, DXSessionDocument.type, options);
        }

        public static DXSessionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Text from a Reader is already decoded, so an encoding named in the declaration does
            // not affect decoding.
            return (DXSessionDocument) XmlBeans.getContextTypeLoader().parse(r, DXSessionDocument.type, null);
        }

        public static DXSessionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DXSessionDocument) XmlBeans.getContextTypeLoader().parse(r, DXSessionDocument.type, options);
        }

        public static DXSessionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DXSessionDocument) XmlBeans.getContextTypeLoader().parse(sr, DXSessionDocument.type, null);
        }

        public static DXSessionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DXSessionDocument) XmlBeans.getContextTypeLoader().parse(sr, DXSessionDocument.type, options);
        }

        public static DXSessionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The given DOM node must hold an element that matches this document type, or parsing
            // fails with XmlException.
            return (DXSessionDocument) XmlBeans.getContextTypeLoader().parse(node, DXSessionDocument.type, null);
        }

        public static DXSessionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DXSessionDocument) XmlBeans.getContextTypeLoader().parse(node, DXSessionDocument.type, options);
        }

        public static DXSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the library's XMLInputStream interface instead of StAX, so
            // XMLStreamException can also occur.
            return (DXSessionDocument) XmlBeans.getContextTypeLoader().parse(xis, DXSessionDocument.type, null);
        }

        public static DXSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DXSessionDocument) XmlBeans.getContextTypeLoader().parse(xis, DXSessionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that checks events against the DXSession document type as they are
            // read, so errors come up during reading instead of when the document is loaded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DXSessionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DXSessionDocument.type, options);
        }

        /**
         * All Factory members are static, and this private constructor keeps the class from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
