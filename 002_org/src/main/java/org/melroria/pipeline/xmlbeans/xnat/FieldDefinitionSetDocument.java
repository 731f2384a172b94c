/*
 * Gives a typed XmlBeans view of an XML document whose root element is a FieldDefinitionGroup,
 * with a nested Factory that creates or parses such documents. The static type handle is resolved
 * when the interface is initialized. Every Factory method passes that handle to the context type
 * loader and casts the result to this interface. Callers either parse existing XML with a parse
 * overload, or call newInstance and then supply the root through addNewFieldDefinitionSet or
 * setFieldDefinitionSet. Overloads without XmlOptions pass null, which leaves the loader on its
 * default options.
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

public interface FieldDefinitionSetDocument extends XmlObject {
    /**
     * As an interface field this is implicitly public static final. The compiled type system is
     * looked up by name through the class loader that loaded this interface, and the handle string
     * selects this document type within it. Every Factory method depends on this value, so it must
     * resolve before any of them is useful.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FieldDefinitionSetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("fielddefinitionsetdc2edoctype");

    /**
     * Reads the document's root element as a FieldDefinitionGroup; the body is supplied by the
     * XmlBeans implementation class for this schema type, not by code here.
     */
    FieldDefinitionGroup getFieldDefinitionSet();

    /**
     * Sets the root from a group built elsewhere; to build the group in place instead, use
     * addNewFieldDefinitionSet.
     */
    void setFieldDefinitionSet(FieldDefinitionGroup fieldDefinitionGroup);

    /**
     * Creates an empty root group inside this document and returns it, so its fields can be filled
     * after newInstance.
     */
    FieldDefinitionGroup addNewFieldDefinitionSet();

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options; it holds no root content
         * until one is added.
         */
        public static FieldDefinitionSetDocument newInstance() {
            return ((FieldDefinitionSetDocument) XmlBeans.getContextTypeLoader().newInstance(FieldDefinitionSetDocument.type, (XmlOptions) null));
        }

        public static FieldDefinitionSetDocument newInstance(XmlOptions xmlOptions) {
            return ((FieldDefinitionSetDocument) XmlBeans.getContextTypeLoader().newInstance(FieldDefinitionSetDocument.type, xmlOptions));
        }

        /**
         * The String is the XML text itself, not a path or URL. Text the loader cannot read as
         * this document type is reported as XmlException.
         */
        public static FieldDefinitionSetDocument parse(String str) throws XmlException {
            return ((FieldDefinitionSetDocument) XmlBeans.getContextTypeLoader().parse(str, FieldDefinitionSetDocument.type, (XmlOptions) null));
        }

        public static FieldDefinitionSetDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return ((FieldDefinitionSetDocument) XmlBeans.getContextTypeLoader().parse(str, FieldDefinitionSetDocument.type, xmlOptions));
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static FieldDefinitionSetDocument parse(File file) throws XmlException, IOException {
            return ((FieldDefinitionSetDocument) XmlBeans.getContextTypeLoader().parse(file, FieldDefinitionSetDocument.type, (XmlOptions) null));
        }

        public static FieldDefinitionSetDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((FieldDefinitionSetDocument) XmlBeans.getContextTypeLoader().parse(file, FieldDefinitionSetDocument.type, xmlOptions));
        }

        public static FieldDefinitionSetDocument parse(URL url) throws XmlException, IOException {
            return ((FieldDefinitionSetDocument) XmlBeans.getContextTypeLoader().parse(url, FieldDefinitionSetDocument.type, (XmlOptions) null));
        }

        public static FieldDefinitionSetDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((FieldDefinitionSetDocument) XmlBeans.getContextTypeLoader().parse(url, FieldDefinitionSetDocument.type, xmlOptions));
        }

        public static FieldDefinitionSetDocument parse(InputStream inputStream) throws XmlException, IOException {
            return ((FieldDefinitionSetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FieldDefinitionSetDocument.type, (XmlOptions) null));
        }

        public static FieldDefinitionSetDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((FieldDefinitionSetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FieldDefinitionSetDocument.type, xmlOptions));
        }

        public static FieldDefinitionSetDocument parse(Reader reader) throws XmlException, IOException {
            return ((FieldDefinitionSetDocument) XmlBeans.getContextTypeLoader().parse(reader, FieldDefinitionSetDocument.type, (XmlOptions) null));
        }

        public static FieldDefinitionSetDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((FieldDefinitionSetDocument) XmlBeans.getContextTypeLoader().parse(reader, FieldDefinitionSetDocument.type, xmlOptions));
        }

        /**
         * The StAX and DOM overloads declare only XmlException, so callers of these need no
         * IOException handling.
         */
        public static FieldDefinitionSetDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return ((FieldDefinitionSetDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FieldDefinitionSetDocument.type, (XmlOptions) null));
        }

        public static FieldDefinitionSetDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return ((FieldDefinitionSetDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FieldDefinitionSetDocument.type, xmlOptions));
        }

        /**
         * Turns a tree already built with the W3C DOM API into this typed view, starting from the
         * given node.
         */
        public static FieldDefinitionSetDocument parse(Node node) throws XmlException {
            return ((FieldDefinitionSetDocument) XmlBeans.getContextTypeLoader().parse(node, FieldDefinitionSetDocument.type, (XmlOptions) null));
        }

        public static FieldDefinitionSetDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return ((FieldDefinitionSetDocument) XmlBeans.getContextTypeLoader().parse(node, FieldDefinitionSetDocument.type, xmlOptions));
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than a StAX reader, and also declares
         * XMLStreamException for errors raised while that stream is read.
         */
        public static FieldDefinitionSetDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return ((FieldDefinitionSetDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FieldDefinitionSetDocument.type, (XmlOptions) null));
        }

        public static FieldDefinitionSetDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return ((FieldDefinitionSetDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FieldDefinitionSetDocument.type, xmlOptions));
        }

        /**
         * Returns a wrapped stream that the loader checks against this document type as events are
         * pulled through it, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FieldDefinitionSetDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FieldDefinitionSetDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it exists only to
         * hold static methods.
         */
        private Factory() {
        }
    }
}
