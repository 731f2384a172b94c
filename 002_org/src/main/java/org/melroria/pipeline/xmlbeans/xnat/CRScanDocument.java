/*
 * Describes a document-level XML type whose content is one CRScan element of type CrScanData, plus
 * a Factory that creates or parses such documents. Callers read the element with getCRScan,
 * replace it with setCRScan, or create an empty one with addNewCRScan and fill it in. The static
 * type field is resolved once, and each Factory method passes it to the context type loader, so
 * parsed input is handled as this document type and cast to CRScanDocument. Overloads differ only
 * in whether caller XmlOptions or null are forwarded.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one CRScan element.
 */
public interface CRScanDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * types in this package, through this interface's class loader. Passing it to every Factory
     * call is what types the result as CRScanDocument and not as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CRScanDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
            .resolveHandle("crscanfb25doctype");
    
    /**
     * Gets the "CRScan" element
     */
    org.melroria.pipeline.xmlbeans.xnat.CrScanData getCRScan();
    
    /**
     * Sets the "CRScan" element
     */
    void setCRScan(org.melroria.pipeline.xmlbeans.xnat.CrScanData crScan);
    
    /**
     * Appends and returns a new empty "CRScan" element
     */
    org.melroria.pipeline.xmlbeans.xnat.CrScanData addNewCRScan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the CRScan content is then set with setCRScan or created
         * through addNewCRScan.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.CRScanDocument newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.CRScanDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null behaves like the no-argument overload.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.CRScanDocument newInstance(XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.CRScanDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.CRScanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a whole document of this type; malformed XML ends in
          // XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.CRScanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.CRScanDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.CRScanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.CRScanDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file may fail before parsing, hence the extra IOException on top of
          // XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.CRScanDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.CRScanDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.CRScanDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the URL's content itself; failing to reach or read it is reported as IOException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.CRScanDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.CRScanDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.CRScanDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.CRScanDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * From a byte stream the XML parser determines the encoding from the document.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.CRScanDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.CRScanDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.CRScanDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.CRScanDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * From a Reader the characters are already decoded before parsing.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.CRScanDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.CRScanDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.CRScanDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.CRScanDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.CRScanDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.CRScanDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.CRScanDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.CRScanDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from a DOM node already in memory, so no I/O is involved.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.CRScanDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.CRScanDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.CRScanDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.CRScanDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans library's own input stream type, whose XMLStreamException is declared
         * with XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.CRScanDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.CRScanDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.CRScanDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.CRScanDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against type as they are read, useful when
         * the caller consumes events without building a CRScanDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
