/*
 * Exposes XML whose root element holds GmScanData as a typed XmlBeans document, and supplies a
 * Factory for making or reading one. The type constant, resolved once when the interface is
 * initialized, ties the interface to its schema type. Each Factory method hands that constant to
 * the context type loader together with a source or options, then casts the loader's result back
 * to GMScanDocument. The usual order is newInstance followed by addNewGMScan or setGMScan, or a
 * single parse call on existing XML.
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

public interface GMScanDocument extends XmlObject {
    /**
     * An implicit public static final constant. The named type system is fetched through this
     * interface's own class loader, and the handle string then picks out the document type. The
     * Factory below is built entirely on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMScanDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("gmscan115cdoctype");

    /**
     * Returns the root GmScanData element; the body comes from the XmlBeans implementation class
     * for this type.
     */
    GmScanData getGMScan();

    /**
     * Installs a GmScanData built separately as the root; addNewGMScan is the in-place
     * alternative.
     */
    void setGMScan(GmScanData gmScanData);

    /**
     * Adds a fresh, empty GmScanData root to this document and returns it for filling in.
     */
    GmScanData addNewGMScan();

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    final class Factory {
        /**
         * Gives an empty GMScanDocument under default options; the root must be added before the
         * document carries data.
         */
        public static GMScanDocument newInstance() {
            return ((GMScanDocument) XmlBeans.getContextTypeLoader().newInstance(GMScanDocument.type, (XmlOptions) null));
        }

        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created.
         */
        public static GMScanDocument newInstance(XmlOptions xmlOptions) {
            return ((GMScanDocument) XmlBeans.getContextTypeLoader().newInstance(GMScanDocument.type, xmlOptions));
        }

        /**
         * Parses XML text held in the String; it is not treated as a file name. Input the loader
         * cannot read as this type raises XmlException.
         */
        public static GMScanDocument parse(String str) throws XmlException {
            return ((GMScanDocument) XmlBeans.getContextTypeLoader().parse(str, GMScanDocument.type, (XmlOptions) null));
        }

        public static GMScanDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return ((GMScanDocument) XmlBeans.getContextTypeLoader().parse(str, GMScanDocument.type, xmlOptions));
        }

        /**
         * This overload and the URL, InputStream and Reader ones add IOException, since fetching
         * the bytes or characters can fail on its own.
         */
        public static GMScanDocument parse(File file) throws XmlException, IOException {
            return ((GMScanDocument) XmlBeans.getContextTypeLoader().parse(file, GMScanDocument.type, (XmlOptions) null));
        }

        public static GMScanDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((GMScanDocument) XmlBeans.getContextTypeLoader().parse(file, GMScanDocument.type, xmlOptions));
        }

        public static GMScanDocument parse(URL url) throws XmlException, IOException {
            return ((GMScanDocument) XmlBeans.getContextTypeLoader().parse(url, GMScanDocument.type, (XmlOptions) null));
        }

        public static GMScanDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((GMScanDocument) XmlBeans.getContextTypeLoader().parse(url, GMScanDocument.type, xmlOptions));
        }

        public static GMScanDocument parse(InputStream inputStream) throws XmlException, IOException {
            return ((GMScanDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GMScanDocument.type, (XmlOptions) null));
        }

        public static GMScanDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((GMScanDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GMScanDocument.type, xmlOptions));
        }

        public static GMScanDocument parse(Reader reader) throws XmlException, IOException {
            return ((GMScanDocument) XmlBeans.getContextTypeLoader().parse(reader, GMScanDocument.type, (XmlOptions) null));
        }

        public static GMScanDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((GMScanDocument) XmlBeans.getContextTypeLoader().parse(reader, GMScanDocument.type, xmlOptions));
        }

        /**
         * Reads through a StAX XMLStreamReader; as with the Node overloads, only XmlException is
         * declared.
         */
        public static GMScanDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return ((GMScanDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GMScanDocument.type, (XmlOptions) null));
        }

        public static GMScanDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return ((GMScanDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GMScanDocument.type, xmlOptions));
        }

        public static GMScanDocument parse(Node node) throws XmlException {
            return ((GMScanDocument) XmlBeans.getContextTypeLoader().parse(node, GMScanDocument.type, (XmlOptions) null));
        }

        public static GMScanDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return ((GMScanDocument) XmlBeans.getContextTypeLoader().parse(node, GMScanDocument.type, xmlOptions));
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, so XMLStreamException joins XmlException in
         * the throws clause.
         */
        public static GMScanDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return ((GMScanDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GMScanDocument.type, (XmlOptions) null));
        }

        public static GMScanDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return ((GMScanDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GMScanDocument.type, xmlOptions));
        }

        /**
         * Wraps the stream so the loader validates it against GMScanDocument as it is consumed;
         * nothing is parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GMScanDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GMScanDocument.type, xmlOptions);
        }

        /**
         * A private constructor, so Factory is never instantiated and serves only as a holder for
         * static methods.
         */
        private Factory() {
        }
    }
}
