/*
 * Ties an XML document type to a Java interface and supplies the static means to create, parse and
 * validate documents of it through XmlBeans. When the interface initializes,
 * ECGSessionDocumentClassRef loads its own class and caches it in that class's static field. That
 * class's loader opens the named schema type system, and a handle there resolves to the SchemaType
 * held in type. Every Factory method passes that one SchemaType to the context type loader, so
 * created and parsed objects share it. The declared accessors then read, replace or add the
 * EcgSessionData content.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ECGSession element.
 */
public interface ECGSessionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary fills the cache field only while it is null. Class.forName here names the very
     * interface being initialized, which the same thread may request again without waiting. The
     * result is used only for its class loader, which is then searched for the schema type system.
     */
    final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((ECGSessionDocumentClassRef.ecgSessionDocumentClass == null 
             ? ECGSessionDocumentClassRef.ecgSessionDocumentClass = ECGSessionDocumentClassRef.loadClass("org.melroria.pipeline.xmlbeans.xnat.ECGSessionDocument")
             : ECGSessionDocumentClassRef.ecgSessionDocumentClass)
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("ecgsession52c6doctype");
    
    /**
     * Gets the "ECGSession" element
     */
    EcgSessionData getECGSession();
    
    /**
     * Sets the "ECGSession" element
     */
    void setECGSession(EcgSessionData ecgSession);
    
    /**
     * Appends and returns a new empty "ECGSession" element
     */
    EcgSessionData addNewECGSession();
    
    /**
     * Static-only holder; the private constructor at its end keeps it from being instantiated, so
     * callers use these methods directly.
     */
    final class Factory {
        /**
         * Produces an empty document of this type without reading input; null options leave
         * XmlBeans defaults in place.
         */
        public static ECGSessionDocument newInstance() {
            return (ECGSessionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static ECGSessionDocument newInstance(XmlOptions options) {
            return (ECGSessionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Parses text against the document type, so a root element of another type raises
         * XmlException rather than returning a wrong object.
         */
        public static ECGSessionDocument parse(String xmlAsString) throws XmlException {
            return (ECGSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        /**
         * Same as the overload above, except that the caller's options steer parsing in place of
         * the defaults.
         */
        public static ECGSessionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ECGSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /**
         * Reading the file may fail apart from parsing, hence IOException next to XmlException.
         */
        public static ECGSessionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ECGSessionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static ECGSessionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ECGSessionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        /**
         * The URL content has to be fetched first, and fetch failures come back as IOException.
         */
        public static ECGSessionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ECGSessionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static ECGSessionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ECGSessionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Takes bytes, so decoding follows the encoding the XML declares.
         */
        public static ECGSessionDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (ECGSessionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        public static ECGSessionDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (ECGSessionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding in the XML declaration does
         * not change how they are read.
         */
        public static ECGSessionDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (ECGSessionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        public static ECGSessionDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (ECGSessionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * Parses from a StAX reader prepared by the caller, declaring only XmlException.
         */
        public static ECGSessionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ECGSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        public static ECGSessionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ECGSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text or bytes.
         */
        public static ECGSessionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ECGSessionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static ECGSessionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ECGSessionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * XMLInputStream input also declares XMLStreamException from the XmlBeans stream API.
         */
        public static ECGSessionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ECGSessionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static ECGSessionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ECGSessionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, instead of building a document.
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
