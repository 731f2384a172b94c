/*
 * Provides a typed XmlBeans view of an XML document whose root is one MGSession element, exposed
 * as MgSessionData through the get, set and addNew accessors. The shared type field holds the
 * resolved schema type. The nested Factory builds or parses documents by passing their source and
 * that type to the thread's context type loader, then casting the result to this interface. The
 * overloads without options pass null, which makes them equivalent to their options forms. Callers
 * take a document from Factory, then read, replace or append its MGSession root.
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
 * A document whose single root element is MGSession, read and written as MgSessionData through the
 * accessors below.
 */
public interface MGSessionDocument extends XmlObject
{
    /**
     * Evaluated once when the interface initialises. The named type system is loaded through
     * MGSessionDocument's own class loader, and the handle is resolved and cast to SchemaType. All
     * Factory methods read this field, so any problem resolving it reaches every one of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    (MGSessionDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("mgsession3ba3doctype");

    /**
     * Gets the "MGSession" element
     */
    MgSessionData getMGSession();

    /**
     * Sets the "MGSession" element
     */
    void setMGSession(MgSessionData mgSession);

    /**
     * Appends and returns a new empty "MGSession" element
     */
    MgSessionData addNewMGSession();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty MGSession document with no root. addNewMGSession creates the root.
         */
        public static MGSessionDocument newInstance()
        {
          // Created through the current thread's context type loader, which can differ from the
          // class loader that resolved type.
          return (MGSessionDocument) XmlBeans.getContextTypeLoader().newInstance
                  (MGSessionDocument.type, null);
        }

        public static MGSessionDocument newInstance(XmlOptions options)
        {
          // The options are passed straight through. A null value gives the behaviour of the
          // no-argument form.
          return (MGSessionDocument) XmlBeans.getContextTypeLoader().newInstance
                  (MGSessionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MGSessionDocument parse(String xmlAsString) throws XmlException
        {
          // Parses from a String, so only XmlException can arise, both for malformed markup and
          // for a root that does not load as this type.
          return (MGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (xmlAsString, MGSessionDocument.type, null);
        }

        public static MGSessionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (MGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (xmlAsString, MGSessionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MGSessionDocument parse(File file) throws XmlException, IOException
        {
          // The File forms add IOException for read failures on the file.
          return (MGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (file, MGSessionDocument.type, null);
        }

        public static MGSessionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (MGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (file, MGSessionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MGSessionDocument parse(URL u) throws XmlException, IOException
        {
          // The loader fetches the URL's contents itself, and fetch errors surface as IOException.
          return (MGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (u, MGSessionDocument.type, null);
        }

        public static MGSessionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (MGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (u, MGSessionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MGSessionDocument parse(InputStream is) throws XmlException, IOException
        {
          // The loader receives bytes and does any decoding itself.
          return (MGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (is, MGSessionDocument.type, null);
        }

        public static MGSessionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (MGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (is, MGSessionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static MGSessionDocument parse(Reader r) throws XmlException, IOException
        {
          // The loader receives characters that are already decoded.
          return (MGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (r, MGSessionDocument.type, null);
        }

        public static MGSessionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (MGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (r, MGSessionDocument.type, options);
        }

        public static MGSessionDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX reader. Only XmlException is declared here.
          return (MGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (sr, MGSessionDocument.type, null);
        }

        public static MGSessionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (MGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (sr, MGSessionDocument.type, options);
        }

        public static MGSessionDocument parse(Node node) throws XmlException
        {
          // A DOM node goes through the same typed load and cast as the text and stream sources.
          return (MGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (node, MGSessionDocument.type, null);
        }

        public static MGSessionDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (MGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (node, MGSessionDocument.type, options);
        }

        public static MGSessionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The XMLInputStream forms also declare XMLStreamException from the XmlBeans stream API.
          return (MGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (xis, MGSessionDocument.type, null);
        }

        public static MGSessionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (MGSessionDocument) XmlBeans.getContextTypeLoader().parse
                  (xis, MGSessionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream rather than a document. The returned wrapper checks the events from
          // xis against type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis
                  , MGSessionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // The options overload of the validating wrapper. The options go to the loader as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis
                  , MGSessionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
