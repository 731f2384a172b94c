/*
 * Gives typed access to an XML document whose single root element is handled as HdSessionData, and
 * offers static ways to build or load one. The interface-level type constant is resolved once, at
 * interface initialisation, from a type system found through this interface's class loader. Every
 * static Factory method passes that constant, together with optional XmlOptions, to the XmlBeans
 * context type loader, which follows the current thread's context class loader, and casts what
 * comes back. Instances come only from Factory; the root is then read, replaced or created through
 * the accessors.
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
 * It cannot be directly instantiated.
 */
public interface HDSessionDocument extends XmlObject {

    /**
     * Resolved by handle from the same named type system as the other types in this package; an
     * exception thrown here during initialisation reaches callers as an
     * ExceptionInInitializerError, so no Factory method can run afterwards.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(HDSessionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                    .resolveHandle("hdsession3081doctype");

    /**
     * Gets the HDSession element
     */
    HdSessionData getHDSession();

    /**
     * Sets the HDSession element
     */
    void setHDSession(HdSessionData hdSession);

    /**
     * Appends and returns a new empty HDSession element
     */
    HdSessionData addNewHDSession();

    /**
     * Every input kind is covered by two overloads; the shorter passes null options, which means
     * the loader applies its defaults, so the two behave alike when no options are wanted.
     */
    public static final class Factory {

        /**
         * Creates an empty document bound to HDSessionDocument.type; no HDSession element exists
         * until setHDSession or addNewHDSession adds it.
         */
        public static HDSessionDocument newInstance() {
            return (HDSessionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(HDSessionDocument.type, null);
        }

        /**
         * Options given here shape the new, empty store, for example which document type the
         * loader records, instead of how any input is read.
         */
        public static HDSessionDocument newInstance(XmlOptions options) {
            return (HDSessionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(HDSessionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HDSessionDocument parse(String xmlAsString)
                throws XmlException {
            // The downcast assumes the loader has produced an object bound to the requested type;
            // malformed XML text fails with XmlException before the cast runs.
            return (HDSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, HDSessionDocument.type, null);
        }

        public static HDSessionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (HDSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, HDSessionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HDSessionDocument parse(File file)
                throws XmlException, IOException {
            // Sources that must be opened or read, namely File, URL, InputStream and Reader, may
            // also fail with IOException while loading.
            return (HDSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, HDSessionDocument.type, null);
        }

        public static HDSessionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (HDSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, HDSessionDocument.type, options);
        }

        /**
         * @param u the URL referring to the document
         */
        public static HDSessionDocument parse(URL u)
                throws XmlException, IOException {
            // The loader opens the URL itself, so an unreachable or unreadable location shows up
            // as IOException.
            return (HDSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, HDSessionDocument.type, null);
        }

        public static HDSessionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (HDSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, HDSessionDocument.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static HDSessionDocument parse(InputStream is)
                throws XmlException, IOException {
            // Raw bytes leave encoding detection to the parser, whereas the Reader overload hands
            // over characters that are already decoded.
            return (HDSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, HDSessionDocument.type, null);
        }

        public static HDSessionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HDSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, HDSessionDocument.type, options);
        }

        /**
         * @param r a reader to parse
         */
        public static HDSessionDocument parse(Reader r)
                throws XmlException, IOException {
            return (HDSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, HDSessionDocument.type, null);
        }

        public static HDSessionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HDSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, HDSessionDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to parse
         */
        public static HDSessionDocument parse(XMLStreamReader sr)
                throws XmlException {
            // A StAX reader or a DOM node is supplied already opened or built, so these overloads
            // declare only XmlException.
            return (HDSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, HDSessionDocument.type, null);
        }

        public static HDSessionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HDSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, HDSessionDocument.type, options);
        }

        /**
         * @param node a node to parse
         */
        public static HDSessionDocument parse(Node node)
                throws XmlException {
            return (HDSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, HDSessionDocument.type, null);
        }

        public static HDSessionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (HDSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, HDSessionDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to parse
         */
        public static HDSessionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Overloads taking the XmlBeans XMLInputStream also declare XMLStreamException for
            // errors raised while its events are pulled.
            return (HDSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, HDSessionDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream to parse
         */
        public static HDSessionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HDSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, HDSessionDocument.type, options);
        }

        /**
         * Gives back a wrapping stream, not a document: each event is checked against this type as
         * the caller consumes it, so schema errors appear while reading, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HDSessionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HDSessionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * only called through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
