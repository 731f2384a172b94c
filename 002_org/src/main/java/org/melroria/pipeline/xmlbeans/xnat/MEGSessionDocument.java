/*
 * Gives typed XmlBeans access to an XML document whose root is one MEGSession element, read and
 * written as MegSessionData through the get, set and addNew accessors. The shared type field ties
 * the interface to a schema type resolved from a named type system. The nested Factory builds
 * empty documents or parses existing XML from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLInputStreams. Each Factory method sends its source and that type
 * to the thread's context type loader and casts the result to this interface. A caller first
 * obtains a document from Factory, then reads the root element or adds one.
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
 * An XML document holding a single "MEGSession" element.
 */
public interface MEGSessionDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialised. The named type system is loaded through
     * the class loader that defined this interface, and the handle inside it is resolved and cast
     * to SchemaType. Every Factory method reads this field, so a type system that this loader
     * cannot find shows up the first time any of them runs, not at compile time.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    (MEGSessionDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("megsession9540doctype");

    /**
     * Gets the "MEGSession" element
     */
    MegSessionData getMEGSession();

    /**
     * Sets the "MEGSession" element
     */
    void setMEGSession(MegSessionData megSession);

    /**
     * Appends and returns a new empty "MEGSession" element
     */
    MegSessionData addNewMEGSession();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. It behaves like the
         * options overload below when that overload is given null.
         */
        public static MEGSessionDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader used to resolve type above.
          return (MEGSessionDocument) XmlBeans.getContextTypeLoader().newInstance
                  (MEGSessionDocument.type, null);
        }

        public static MEGSessionDocument newInstance(XmlOptions options)
        {
          // The options go to the loader unchanged. The cast works because the loader creates an
          // object of the type it is given.
          return (MEGSessionDocument) XmlBeans.getContextTypeLoader().newInstance
                  (MEGSessionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MEGSessionDocument parse(String xmlAsString) throws XmlException
        {
          // The text is already in memory, so only XmlException is declared. It covers malformed
          // XML and content that does not load as this document type.
          return (MEGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (xmlAsString, MEGSessionDocument.type, null);
        }

        public static MEGSessionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (MEGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (xmlAsString, MEGSessionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MEGSessionDocument parse(File file) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source.
          return (MEGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (file, MEGSessionDocument.type, null);
        }

        public static MEGSessionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (MEGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (file, MEGSessionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MEGSessionDocument parse(URL u) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself. As in the other one-argument forms, options
          // are null.
          return (MEGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (u, MEGSessionDocument.type, null);
        }

        public static MEGSessionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (MEGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (u, MEGSessionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MEGSessionDocument parse(InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes, so turning them into characters is left to the loader, unlike the
          // Reader overload.
          return (MEGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (is, MEGSessionDocument.type, null);
        }

        public static MEGSessionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (MEGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (is, MEGSessionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static MEGSessionDocument parse(Reader r) throws XmlException, IOException
        {
          // Characters reach the loader already decoded by whoever built the Reader.
          return (MEGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (r, MEGSessionDocument.type, null);
        }

        public static MEGSessionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (MEGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (r, MEGSessionDocument.type, options);
        }

        public static MEGSessionDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Loads from a StAX reader and declares only XmlException, so no IOException reaches the
          // caller from this overload.
          return (MEGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (sr, MEGSessionDocument.type, null);
        }

        public static MEGSessionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (MEGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (sr, MEGSessionDocument.type, options);
        }

        public static MEGSessionDocument parse(Node node) throws XmlException
        {
          // A DOM node is loaded against the same type and cast in the same way as the other
          // sources.
          return (MEGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (node, MEGSessionDocument.type, null);
        }

        public static MEGSessionDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (MEGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (node, MEGSessionDocument.type, options);
        }

        public static MEGSessionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The XMLInputStream forms, and the validating wrappers below, also declare
          // XMLStreamException from the XmlBeans stream API.
          return (MEGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (xis, MEGSessionDocument.type, null);
        }

        public static MEGSessionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (MEGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (xis, MEGSessionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Does not build a document. It returns a stream wrapping xis that checks the events
          // passing through it against this type, so the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis
                  , MEGSessionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis
                  , MEGSessionDocument.type, options);
        }

        /**
         * With a private constructor, Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
