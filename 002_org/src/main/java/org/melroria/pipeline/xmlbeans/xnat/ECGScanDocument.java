/*
 * Exposes an XML document type whose content is reached as EcgScanData, and supplies the static
 * means to create, parse and validate such documents through XmlBeans. When the interface
 * initializes, ECGScanDocumentClassRef loads and caches the interface's own class. That class's
 * loader opens the named schema type system, and a handle there resolves to the SchemaType held in
 * type. Factory passes this one SchemaType to the context type loader in every call, so new and
 * parsed documents share it. The three ECGScan accessors then work on the document's content.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly, so every XmlObject operation applies to a document as well as the
 * accessors declared here.
 */
public interface ECGScanDocument extends XmlObject {
    
    /**
     * Resolved once per interface initialization. If the class lookup fails, loadClass throws
     * NoClassDefFoundError. Being an Error, it leaves the initializer unwrapped, and the interface
     * cannot then be used.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ECGScanDocumentClassRef.ecgScanDocumentClass == null ?
                            ECGScanDocumentClassRef.ecgScanDocumentClass = ECGScanDocumentClassRef.loadClass("org.melroria.pipeline.xmlbeans.xnat.ECGScanDocument") :
                            ECGScanDocumentClassRef.ecgScanDocumentClass)
                        .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                            .resolveHandle("ecgscand2cddoctype");
    
    /**
     * Three accessors for the ECGScan child: read it, set it from an existing EcgScanData, or add
     * a new one and get it back to fill in. What they do when the child is absent or already
     * present is defined by the implementing class, not here.
     */
    public EcgScanData getECGScan();
    public void setECGScan(EcgScanData ecgscanData);
    public EcgScanData addNewECGScan();
    
    /**
     * Static entry points only; the private constructor below keeps instances from being made, so
     * every call goes through the shared type constant.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with no input read; null options keep the XmlBeans
         * defaults.
         */
        public static ECGScanDocument newInstance() {
            return (ECGScanDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static ECGScanDocument newInstance(XmlOptions options) {
            return (ECGScanDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Parses against the document type, so a root element that does not match it raises
         * XmlException instead of producing a mismatched object; passing null options keeps the
         * defaults.
         */
        public static ECGScanDocument parse(String xmlAsString) throws XmlException {
            return (ECGScanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static ECGScanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ECGScanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /**
         * Reading the file can fail on its own, which is why IOException is declared alongside
         * XmlException.
         */
        public static ECGScanDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ECGScanDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static ECGScanDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ECGScanDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        /**
         * The content is fetched from the URL before parsing; failures in fetching surface as
         * IOException.
         */
        public static ECGScanDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ECGScanDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static ECGScanDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ECGScanDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than from
         * the caller.
         */
        public static ECGScanDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (ECGScanDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        public static ECGScanDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (ECGScanDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static ECGScanDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (ECGScanDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        public static ECGScanDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (ECGScanDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * Parses from a StAX reader the caller has already set up; only XmlException is declared
         * for this source.
         */
        public static ECGScanDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ECGScanDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        public static ECGScanDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ECGScanDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        /**
         * Takes input from an existing DOM node rather than from text.
         */
        public static ECGScanDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ECGScanDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static ECGScanDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ECGScanDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * XMLInputStream input also declares XMLStreamException from the XmlBeans stream API.
         */
        public static ECGScanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ECGScanDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static ECGScanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ECGScanDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Checks stream events against the document type as they are read, returning a stream
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
