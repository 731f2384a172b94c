/*
 * Gives typed access to an XML document whose root element content is EpsScanData, built on
 * XmlBeans. The type constant is looked up once, by name, from a type system reached through this
 * interface's own class loader. Each Factory method passes that type to the thread's context type
 * loader, which builds an empty document or reads one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. Callers then read, replace or create the root
 * content through the three accessors.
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

public interface EPSScanDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. Every Factory method depends on it. The resolved type comes
     * from this interface's class loader, while the Factory methods go through the thread's
     * context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EPSScanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
            .resolveHandle("epsscan742cdoctype");

    /**
     * Returns the content of the document's root element.
     */
    EpsScanData getEPSScan();

    /**
     * Replaces the root element content with the given value.
     */
    void setEPSScan(EpsScanData epsScanData);

    /**
     * Adds a new, empty root content object to this document and returns it, so the caller can
     * fill it in.
     */
    EpsScanData addNewEPSScan();

    /**
     * Holds only static entry points; the private constructor below prevents instances.
     */
    public static final class Factory {
        public static EPSScanDocument newInstance() {
            // Passing null options means the loader's default settings are used.
            return (EPSScanDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EPSScanDocument newInstance(XmlOptions options) {
            return (EPSScanDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static EPSScanDocument parse(String xmlAsString) throws XmlException {
            // A parse failure is reported as XmlException; the result is cast to this interface,
            // so the returned object must be of the resolved type.
            return (EPSScanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EPSScanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EPSScanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static EPSScanDocument parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, which is passed on to the caller.
            return (EPSScanDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EPSScanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EPSScanDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EPSScanDocument parse(URL uri) throws XmlException, IOException {
            return (EPSScanDocument) XmlBeans.getContextTypeLoader().parse(uri, type, null);
        }

        public static EPSScanDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EPSScanDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static EPSScanDocument parse(InputStream is) throws XmlException, IOException {
            return (EPSScanDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EPSScanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EPSScanDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EPSScanDocument parse(Reader r) throws XmlException, IOException {
            return (EPSScanDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EPSScanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EPSScanDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static EPSScanDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX readers are parsed without an IOException path; only XmlException is declared.
            return (EPSScanDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EPSScanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EPSScanDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EPSScanDocument parse(Node node) throws XmlException {
            return (EPSScanDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EPSScanDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EPSScanDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EPSScanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EPSScanDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EPSScanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EPSScanDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not parse a whole document; it wraps the given stream so its events are checked
            // against the resolved type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
