/*
 * Maps an XML document whose root is one MRSScan element onto a typed interface, exposed as
 * MrsScanData through the get, set and addNew accessors. The type field resolves the schema type
 * once, and every nested Factory method passes it on. Factory creates empty documents or parses
 * text, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams through the
 * thread's context type loader, then casts the result to this interface. A caller usually gets a
 * document from Factory and then reads or appends the MRSScan root.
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
 * An XML document holding a single "MRSScan" element.
 */
public interface MRSScanDocument extends XmlObject
{
    /**
     * Initialised with the interface. The type system named here is loaded through
     * MRSScanDocument's class loader, and the handle is resolved within it and cast to SchemaType.
     * Because each Factory method reads this field, a failed lookup breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    (MRSScanDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("mrsscand3f2doctype");

    /**
     * Gets the "MRSScan" element
     */
    MrsScanData getMRSScan();

    /**
     * Sets the "MRSScan" element
     */
    void setMRSScan(MrsScanData mrsScan);

    /**
     * Appends and returns a new empty "MRSScan" element
     */
    MrsScanData addNewMRSScan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty MRSScan document. addNewMRSScan supplies the root element.
         */
        public static MRSScanDocument newInstance()
        {
          // The context type loader depends on the calling thread's context class loader, not on
          // the loader that resolved type.
          return (MRSScanDocument) XmlBeans.getContextTypeLoader().newInstance
                  (MRSScanDocument.type, null);
        }

        public static MRSScanDocument newInstance(XmlOptions options)
        {
          // Passes options on unchanged. Null gives the same result as the no-argument form.
          return (MRSScanDocument) XmlBeans.getContextTypeLoader().newInstance
                  (MRSScanDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MRSScanDocument parse(String xmlAsString) throws XmlException
        {
          // In-memory text, so XmlException is the only declared failure, covering malformed XML
          // and a root that cannot load as this document type.
          return (MRSScanDocument) XmlBeans.getContextTypeLoader().parse
                  (xmlAsString, MRSScanDocument.type, null);
        }

        public static MRSScanDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (MRSScanDocument) XmlBeans.getContextTypeLoader().parse
                  (xmlAsString, MRSScanDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MRSScanDocument parse(File file) throws XmlException, IOException
        {
          // The File overloads also declare IOException for failures while reading the file.
          return (MRSScanDocument) XmlBeans.getContextTypeLoader().parse
                  (file, MRSScanDocument.type, null);
        }

        public static MRSScanDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (MRSScanDocument) XmlBeans.getContextTypeLoader().parse
                  (file, MRSScanDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MRSScanDocument parse(URL u) throws XmlException, IOException
        {
          // The loader opens and reads the URL. Access failures come back as IOException.
          return (MRSScanDocument) XmlBeans.getContextTypeLoader().parse
                  (u, MRSScanDocument.type, null);
        }

        public static MRSScanDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (MRSScanDocument) XmlBeans.getContextTypeLoader().parse
                  (u, MRSScanDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MRSScanDocument parse(InputStream is) throws XmlException, IOException
        {
          // The loader decodes these bytes itself, which the Reader overload does not need to do.
          return (MRSScanDocument) XmlBeans.getContextTypeLoader().parse
                  (is, MRSScanDocument.type, null);
        }

        public static MRSScanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (MRSScanDocument) XmlBeans.getContextTypeLoader().parse
                  (is, MRSScanDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static MRSScanDocument parse(Reader r) throws XmlException, IOException
        {
          // Gets characters already decoded by the Reader's creator.
          return (MRSScanDocument) XmlBeans.getContextTypeLoader().parse
                  (r, MRSScanDocument.type, null);
        }

        public static MRSScanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (MRSScanDocument) XmlBeans.getContextTypeLoader().parse
                  (r, MRSScanDocument.type, options);
        }

        public static MRSScanDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared for StAX sources.
          return (MRSScanDocument) XmlBeans.getContextTypeLoader().parse
                  (sr, MRSScanDocument.type, null);
        }

        public static MRSScanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (MRSScanDocument) XmlBeans.getContextTypeLoader().parse
                  (sr, MRSScanDocument.type, options);
        }

        public static MRSScanDocument parse(Node node) throws XmlException
        {
          // A DOM node is loaded against the same type, and the result is cast like the others.
          return (MRSScanDocument) XmlBeans.getContextTypeLoader().parse
                  (node, MRSScanDocument.type, null);
        }

        public static MRSScanDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (MRSScanDocument) XmlBeans.getContextTypeLoader().parse
                  (node, MRSScanDocument.type, options);
        }

        public static MRSScanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Also declares XMLStreamException, which comes from the XmlBeans stream API.
          return (MRSScanDocument) XmlBeans.getContextTypeLoader().parse
                  (xis, MRSScanDocument.type, null);
        }

        public static MRSScanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (MRSScanDocument) XmlBeans.getContextTypeLoader().parse
                  (xis, MRSScanDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Creates no document. It wraps xis in a stream that validates events against type as
          // they are pulled, so nothing is checked until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis
                  , MRSScanDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as above, with options passed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis
                  , MRSScanDocument.type, options);
        }

        /**
         * Factory cannot be instantiated, so its static methods are the only members in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
