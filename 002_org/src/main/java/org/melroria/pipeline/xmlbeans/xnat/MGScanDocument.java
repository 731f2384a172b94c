/*
 * Binds an XML document whose root is one MGScan element to a typed interface, reached as
 * MgScanData through the get, set and addNew accessors. The type field carries the resolved schema
 * type, and the nested Factory passes it to every creation and parsing call. Each Factory method
 * hands its source and that type to the thread's context type loader and casts the result to this
 * interface. A one-argument overload passes null options, so it is a shorthand for the
 * two-argument form. A typical flow gets a document from Factory and then reads or adds the MGScan
 * root.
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
 * An XML document holding a single "MGScan" element.
 */
public interface MGScanDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation. The class loader of MGScanDocument loads the named
     * type system, and the handle is looked up in it and cast to SchemaType. Every Factory method
     * depends on this value, so a failed lookup affects all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    (MGScanDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("mgscandf10doctype");

    /**
     * Gets the "MGScan" element
     */
    MgScanData getMGScan();

    /**
     * Sets the "MGScan" element
     */
    void setMGScan(MgScanData mgScan);

    /**
     * Appends and returns a new empty "MGScan" element
     */
    MgScanData addNewMGScan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty MGScan document. Call addNewMGScan on it to create the root before
         * filling it in.
         */
        public static MGScanDocument newInstance()
        {
          // The lookup here uses the context type loader, while type was resolved through this
          // interface's own class loader. The two can differ under container class loading.
          return (MGScanDocument) XmlBeans.getContextTypeLoader().newInstance
                  (MGScanDocument.type, null);
        }

        public static MGScanDocument newInstance(XmlOptions options)
        {
          // Passing null options here gives the same result as the no-argument overload.
          return (MGScanDocument) XmlBeans.getContextTypeLoader().newInstance
                  (MGScanDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MGScanDocument parse(String xmlAsString) throws XmlException
        {
          // Parses XML held in a String. Bad markup, or a root that cannot load as this document
          // type, is reported as XmlException.
          return (MGScanDocument) XmlBeans.getContextTypeLoader().parse
                  (xmlAsString, MGScanDocument.type, null);
        }

        public static MGScanDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (MGScanDocument) XmlBeans.getContextTypeLoader().parse
                  (xmlAsString, MGScanDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MGScanDocument parse(File file) throws XmlException, IOException
        {
          // Reading from a File can also fail with IOException, which is passed straight to the
          // caller.
          return (MGScanDocument) XmlBeans.getContextTypeLoader().parse
                  (file, MGScanDocument.type, null);
        }

        public static MGScanDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (MGScanDocument) XmlBeans.getContextTypeLoader().parse
                  (file, MGScanDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MGScanDocument parse(URL u) throws XmlException, IOException
        {
          // The URL is opened by the loader, so network or file access errors come back as
          // IOException.
          return (MGScanDocument) XmlBeans.getContextTypeLoader().parse
                  (u, MGScanDocument.type, null);
        }

        public static MGScanDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (MGScanDocument) XmlBeans.getContextTypeLoader().parse
                  (u, MGScanDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MGScanDocument parse(InputStream is) throws XmlException, IOException
        {
          // Decoding from bytes to characters is left to the loader. For text that is already
          // decoded, use the Reader overload.
          return (MGScanDocument) XmlBeans.getContextTypeLoader().parse
                  (is, MGScanDocument.type, null);
        }

        public static MGScanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (MGScanDocument) XmlBeans.getContextTypeLoader().parse
                  (is, MGScanDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static MGScanDocument parse(Reader r) throws XmlException, IOException
        {
          // Takes characters that were decoded before the loader sees them.
          return (MGScanDocument) XmlBeans.getContextTypeLoader().parse
                  (r, MGScanDocument.type, null);
        }

        public static MGScanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (MGScanDocument) XmlBeans.getContextTypeLoader().parse
                  (r, MGScanDocument.type, options);
        }

        public static MGScanDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Declares only XmlException, unlike the stream and file overloads that also declare
          // IOException.
          return (MGScanDocument) XmlBeans.getContextTypeLoader().parse
                  (sr, MGScanDocument.type, null);
        }

        public static MGScanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (MGScanDocument) XmlBeans.getContextTypeLoader().parse
                  (sr, MGScanDocument.type, options);
        }

        public static MGScanDocument parse(Node node) throws XmlException
        {
          // Loads from a DOM node with the same document type, and casts the result like the other
          // overloads.
          return (MGScanDocument) XmlBeans.getContextTypeLoader().parse
                  (node, MGScanDocument.type, null);
        }

        public static MGScanDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (MGScanDocument) XmlBeans.getContextTypeLoader().parse
                  (node, MGScanDocument.type, options);
        }

        public static MGScanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream sources also declare XMLStreamException from the XmlBeans stream API.
          return (MGScanDocument) XmlBeans.getContextTypeLoader().parse
                  (xis, MGScanDocument.type, null);
        }

        public static MGScanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (MGScanDocument) XmlBeans.getContextTypeLoader().parse
                  (xis, MGScanDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no document. It returns a wrapper around xis that validates its events against
          // type as they are read, so checks happen only as the caller consumes that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis
                  , MGScanDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Options go unchanged to the validating wrapper, as they do in the parse overloads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis
                  , MGScanDocument.type, options);
        }

        /**
         * Only the static factory methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
