/*
 * Binds an XML document whose root is a single XCVScan element, of type XcvScanData, to a typed
 * XmlObject view. The static type field, resolved once when the interface initializes, is the
 * state every Factory method shares. Each factory call gives type to the context type loader,
 * which either creates an empty instance or parses input into one. A caller can start from
 * newInstance and fill the root with addNewXCVScan or setXCVScan, or parse existing XML and read
 * the root back through getXCVScan. Every input kind is offered twice: once with null options and
 * once with the caller's XmlOptions.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one XCVScan element.
 */
public interface XCVScanDocument extends XmlObject
{
    /**
     * Obtains a schema type system by name from the class loader that loaded this interface,
     * resolves this document type from it by handle, and casts the result to SchemaType. The
     * lookup runs a single time, at interface initialization. Because Factory reads this field,
     * that initialization always happens before a factory call proceeds, and every call uses this
     * one object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCVScanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("xcvscan82afdoctype");
    
    /**
     * Gets the "XCVScan" element
     */
    org.melroria.pipeline.xmlbeans.xnat.XcvScanData getXCVScan();
    
    /**
     * Sets the "XCVScan" element
     */
    void setXCVScan(org.melroria.pipeline.xmlbeans.xnat.XcvScanData xcvScan);
    
    /**
     * Appends and returns a new empty "XCVScan" element
     */
    org.melroria.pipeline.xmlbeans.xnat.XcvScanData addNewXCVScan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Has the context type loader, tied to the current thread's context class loader, make a
         * blank instance of type without options. The loader returns an XmlObject, which is cast
         * to this interface.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's options along. A null argument
         * gives the very same call as the no-argument form.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one XML document bound to type. A failed parse raises
          // XmlException, the only checked exception declared here.
          return (org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with the caller's options relayed to the loader.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents as this document type. IOException is declared too, because
          // file access can fail before any XML is read.
          return (org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse using caller-provided options; its failure modes are the same as the
         * option-less overload's.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document from the URL and parses it as type. Fetch failures show up as
         * IOException and bad XML as XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses XML supplied as bytes. Character decoding is left to the loader, unlike the
         * Reader overloads, whose characters are already decoded.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse forwarding options to the loader.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the Reader. They arrive already decoded, so only the XML content
         * is checked.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Assembles the document from StAX events pulled from the reader. Only XmlException is
         * declared, since the reader handles its own input.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse relaying the caller's options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type, skipping any text round trip.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM binding with caller options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Stream errors arrive as
         * XMLStreamException, alongside XmlException for XML problems.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no document. It wraps the stream so that each event read through it is
         * validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
