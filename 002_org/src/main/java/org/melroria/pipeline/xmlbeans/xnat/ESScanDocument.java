/*
 * Provides typed access to an XML document whose root element content is EsScanData, on top of
 * XmlBeans. One schema type, found by name in a type system on this interface's class loader, is
 * resolved when the interface initializes. Every Factory method hands it to the thread's context
 * type loader, either to create an empty document or to parse one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. The accessors then get, set or add the
 * root content.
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

public interface ESScanDocument extends XmlObject {

    /**
     * Because interface fields are static and final, this lookup runs a single time at interface
     * initialization. The lookup uses this interface's class loader, whereas the Factory methods
     * rely on the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ESScanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
            .resolveHandle("esscan4324doctype");

    /**
     * Gives the root element content of the document.
     */
    EsScanData getESScan();

    /**
     * Replaces the root element content.
     */
    void setESScan(EsScanData esScanData);

    /**
     * Inserts a new empty root content object and returns it so it can be filled.
     */
    EsScanData addNewESScan();

    /**
     * Only static factory methods live here; construction is blocked below.
     */
    public static final class Factory {
        public static ESScanDocument newInstance() {
            // With null options, the context type loader's defaults apply.
            return (ESScanDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ESScanDocument newInstance(XmlOptions options) {
            return (ESScanDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ESScanDocument parse(String xmlAsString) throws XmlException {
            // Unparseable text yields XmlException; the returned object is cast to this interface,
            // relying on the resolved type.
            return (ESScanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ESScanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ESScanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ESScanDocument parse(File file) throws XmlException, IOException {
            // File read errors surface as IOException next to XmlException.
            return (ESScanDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ESScanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ESScanDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ESScanDocument parse(URL uri) throws XmlException, IOException {
            return (ESScanDocument) XmlBeans.getContextTypeLoader().parse(uri, type, null);
        }

        public static ESScanDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ESScanDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ESScanDocument parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream; nothing here opens or closes it.
            return (ESScanDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ESScanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ESScanDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ESScanDocument parse(Reader r) throws XmlException, IOException {
            return (ESScanDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ESScanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ESScanDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ESScanDocument parse(XMLStreamReader sr) throws XmlException {
            // This overload declares only XmlException, since reading is done by the supplied StAX
            // reader.
            return (ESScanDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ESScanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ESScanDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ESScanDocument parse(Node node) throws XmlException {
            return (ESScanDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ESScanDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ESScanDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ESScanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ESScanDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ESScanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ESScanDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against the resolved type as they
            // are consumed; no document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances of the Factory.
         */
        private Factory() {
        }
    }
}
