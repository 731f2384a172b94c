/*
 * Binds an XML document whose root is one XCScan element, of type XcScanData, to a typed Java view
 * built on XmlObject. The static type field is the only shared state. It is resolved when the
 * interface is first initialized, and every Factory method hands it to the thread's context type
 * loader, which builds or parses the document as that schema type. Callers either start empty with
 * newInstance and fill the root through addNewXCScan or setXCScan, or parse existing XML and read
 * the root back with getXCScan. Each input source has a pair of overloads: one passes null options
 * and the other forwards the caller's XmlOptions.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one XCScan element.
 */
public interface XCScanDocument extends XmlObject
{
    /**
     * Finds the schema type system by name through the class loader that loaded this interface,
     * then resolves this document type from it by handle; the cast narrows the lookup result to
     * SchemaType. As a static final interface field, it is computed once during interface
     * initialization. Any Factory method that reads it triggers that initialization first, so type
     * is ready before any call below and the same object is shared by all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCScanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("xcscan7ca1doctype");
    
    /**
     * Gets the "XCScan" element
     */
    org.melroria.pipeline.xmlbeans.xnat.XcScanData getXCScan();
    
    /**
     * Sets the "XCScan" element
     */
    void setXCScan(org.melroria.pipeline.xmlbeans.xnat.XcScanData xcScan);
    
    /**
     * Appends and returns a new empty "XCScan" element
     */
    org.melroria.pipeline.xmlbeans.xnat.XcScanData addNewXCScan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, which is tied to the current thread's context class
         * loader, for a fresh instance of type with no options. The loader returns a plain
         * XmlObject, so the result is cast to this interface before use.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCScanDocument newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.XCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but forwards the caller's options to the
         * loader. Passing null here makes exactly the call the no-argument form makes.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCScanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.XCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.XCScanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and binds it to type. Text the loader
          // cannot parse surfaces as XmlException, the only checked exception this overload
          // declares.
          return (org.melroria.pipeline.xmlbeans.xnat.XCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with the caller's XmlOptions passed through to shape parsing and
         * binding.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCScanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.XCScanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as this document type. Besides XmlException, this
          // overload declares IOException, because reading the file can fail before any XML is
          // seen.
          return (org.melroria.pipeline.xmlbeans.xnat.XCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options; the file handling and exceptions are the same
         * as in the option-less overload.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCScanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as type, so a failed fetch shows up as
         * IOException and bad XML as XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCScanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse that forwards the caller's options unchanged.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCScanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses XML bytes from the stream. The loader works out the character encoding, unlike
         * the Reader overloads, which receive characters that are already decoded.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCScanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options, for example to change how the loader reads
         * the stream.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCScanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream; any decoding has already been done by the Reader, so
         * only XML structure is checked here.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCScanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse forwarding the caller's options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCScanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, because the reader does its own input handling.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCScanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with the caller's options passed through.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCScanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type instead of parsing text, so the input
         * needs no serializing first.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCScanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM binding with caller-supplied options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCScanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Errors from that stream surface as
         * its own XMLStreamException, alongside XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse forwarding the caller's options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.XCScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.XCScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper stream whose events are validated against type
         * as the caller reads them.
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
