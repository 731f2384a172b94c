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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ComputationData.
 * This is a complex type.
 */
public interface ComputationData extends XmlObject {
    /**
     * This is a complex type, not a document type, so its instances carry the name, value, source
     * and units fields directly rather than wrapping a root element. The handle comes from the
     * same compiled type system as the document types, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ComputationData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").
            resolveHandle("computationdata88a8type");

    /**
     * Gets the "name" field
     */
    String getName();

    /**
     * Gets (as xml) the "name" field
     */
    XmlString xgetName();

    /**
     * Sets the "name" field
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" field
     */
    void xsetName(XmlString name);

    /**
     * Gets the "value" field
     */
    String getValue();

    /**
     * Gets (as xml) the "value" field
     */
    XmlString xgetValue();

    /**
     * Sets the "value" field
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "value" field
     */
    void xsetValue(XmlString value);

    /**
     * Gets the "source" field
     */
    String getSource();

    /**
     * Gets (as xml) the "source" field
     */
    XmlString xgetSource();

    /**
     * Sets the "source" field
     */
    void setSource(String source);

    /**
     * Sets (as xml) the "source" field
     */
    void xsetSource(XmlString source);

    /**
     * Gets the "units" field
     */
    String getUnits();

    /**
     * Gets (as xml) the "units" field
     */
    XmlString xgetUnits();

    /**
     * True if has "units" field
     */
    boolean isSetUnits();

    /**
     * Sets the "units" field
     */
    void setUnits(String units);

    /**
     * Sets (as xml) the "units" field
     */
    void xsetUnits(XmlString units);

    /**
     * Unsets the "units" field
     */
    void unsetUnits();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance starts with every field unset. Units is the only field with isSet and
         * unset methods, so it alone can be left out on purpose.
         */
        public static ComputationData newInstance() {
            return (ComputationData) XmlBeans.getContextTypeLoader().newInstance(ComputationData.type, null);
        }

        /**
         * Null options act the same as the no-argument form.
         */
        public static ComputationData newInstance(XmlOptions options) {
            return (ComputationData) XmlBeans.getContextTypeLoader().newInstance(ComputationData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ComputationData parse(String xmlAsString) throws XmlException {
            // The parsed content must match this complex type, with name, value and source present
            // and units optional. A string that is not well-formed XML raises XmlException.
            return (ComputationData) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComputationData.type, null);
        }

        public static ComputationData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ComputationData) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComputationData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ComputationData parse(File file) throws XmlException, IOException {
            // The file is read whole. Errors reading it raise IOException, and errors in its
            // content raise XmlException.
            return (ComputationData) XmlBeans.getContextTypeLoader().parse(file, ComputationData.type, null);
        }

        public static ComputationData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComputationData) XmlBeans.getContextTypeLoader().parse(file, ComputationData.type, options);
        }

        /**
         * The URL's content is fetched and parsed. A failed fetch raises IOException.
         */
        public static ComputationData parse(URL u) throws XmlException, IOException {
            return (ComputationData) XmlBeans.getContextTypeLoader().parse(u, ComputationData.type, null);
        }

        public static ComputationData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComputationData) XmlBeans.getContextTypeLoader().parse(u, ComputationData.type, options);
        }

        /**
         * The stream is read as XML bytes, and read failures raise IOException.
         */
        public static ComputationData parse(InputStream is) throws XmlException, IOException {
            return (ComputationData) XmlBeans.getContextTypeLoader().parse(is, ComputationData.type, null);
        }

        public static ComputationData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComputationData) XmlBeans.getContextTypeLoader().parse(is, ComputationData.type, options);
        }

        /**
         * The reader supplies characters that have already been decoded, so any encoding declared
         * in the XML prolog is not used to decode them.
         */
        public static ComputationData parse(Reader r) throws XmlException, IOException {
            return (ComputationData) XmlBeans.getContextTypeLoader().parse(r, ComputationData.type, null);
        }

        public static ComputationData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComputationData) XmlBeans.getContextTypeLoader().parse(r, ComputationData.type, options);
        }

        /**
         * Parsing begins at the reader's current position and moves it forward.
         */
        public static ComputationData parse(XMLStreamReader sr) throws XmlException {
            return (ComputationData) XmlBeans.getContextTypeLoader().parse(sr, ComputationData.type, null);
        }

        public static ComputationData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComputationData) XmlBeans.getContextTypeLoader().parse(sr, ComputationData.type, options);
        }

        /**
         * The node's content is read into a new instance, which is independent of the DOM
         * afterwards.
         */
        public static ComputationData parse(Node node) throws XmlException {
            return (ComputationData) XmlBeans.getContextTypeLoader().parse(node, ComputationData.type, null);
        }

        public static ComputationData parse(Node node, XmlOptions options) throws XmlException {
            return (ComputationData) XmlBeans.getContextTypeLoader().parse(node, ComputationData.type, options);
        }

        public static ComputationData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ComputationData) XmlBeans.getContextTypeLoader().parse(xis, ComputationData.type, null);
        }

        public static ComputationData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComputationData) XmlBeans.getContextTypeLoader().parse(xis, ComputationData.type, options);
        }

        /**
         * The returned stream validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComputationData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComputationData.type, options);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
