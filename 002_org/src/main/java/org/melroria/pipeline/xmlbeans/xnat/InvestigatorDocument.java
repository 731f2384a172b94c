/*
 * Declares the document-level XMLBeans type that wraps one investigator element as its root. A
 * caller either parses a whole document with the Factory and reads the record through
 * getInvestigator, or creates an empty document and calls addNewInvestigator to get an
 * InvestigatorData to fill in. The document and the record share one type system, so both resolve
 * their type handles from the same source. Serialization and the element data itself come from the
 * XmlObject base and from InvestigatorData.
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

public interface InvestigatorDocument extends XmlObject {
    /**
     * Looked up once through this interface's class loader when the interface is initialized. The
     * handle names the document type, which differs from InvestigatorData's own type handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InvestigatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("investigator9662doctype");

    /**
     * Returns the root investigator element as its typed InvestigatorData view, so its accessors
     * read the document's content directly.
     */
    InvestigatorData getInvestigator();

    /**
     * Replaces the root element's content with the given record.
     */
    void setInvestigator(InvestigatorData investigator);

    /**
     * Creates a new, empty investigator element under the document and returns it, so the caller
     * can populate it through the InvestigatorData setters.
     */
    InvestigatorData addNewInvestigator();

    /**
     * Static entry points for documents; every method passes this document's type handle, not
     * InvestigatorData's, to the context type loader.
     */
    public static final class Factory {
        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument newInstance() {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument newInstance(XmlOptions options) {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads mirror those of InvestigatorData.Factory: without options they pass
         * null for defaults, and the File, URL, InputStream and Reader forms also declare
         * IOException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument parse(String xmlAsString) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument parse(File file) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument parse(URL u) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument parse(InputStream is) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument parse(Reader r) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument parse(Node node) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against the document type while they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor makes this Factory static-only.
         */
        private Factory() {
        }
    }
}
