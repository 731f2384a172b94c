/*
 * Gives typed XMLBeans access to one schema type. The static type field finds a schema type system
 * through the class loader of this interface, with the Class itself cached in
 * Xa3DScanDataClassLiterals, and resolves one type handle in it. Every Factory method then passes
 * that SchemaType to the context type loader. From there it builds an empty instance, parses XML
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, or wraps an
 * XMLInputStream for validation.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends ImageScanData, so any object Factory returns can also be handled as that type; apart
 * from the type constant and Factory, nothing is declared here.
 */
public interface Xa3DScanData extends ImageScanData {
    /**
     * Set when the interface is initialized. The ternary calls loadClass only while the cached
     * field is null and stores the result. The loaded class's loader is then searched for the
     * named type system, and resolveHandle maps the handle to a SchemaType. If loading fails, the
     * error escapes initialization, so the first Factory call, which reads this field, fails
     * instead of creating or parsing anything.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((Xa3DScanDataClassLiterals.scanDataClass!=null)?Xa3DScanDataClassLiterals.scanDataClass:(Xa3DScanDataClassLiterals.scanDataClass = org.melroria.pipeline.xmlbeans.xnat.Xa3DScanDataClassLiterals.loadClass("org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("xa3dscandata4b8atype");
    
    /**
     * Holds only static methods and a private constructor. Each method fetches
     * XmlBeans.getContextTypeLoader() afresh and casts what it returns to Xa3DScanData. Overloads
     * come in pairs, where the one without XmlOptions passes null so the loader's default options
     * apply.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of type with default options; no XML is read.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData newInstance() {
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The whole document must already be in memory as text; problems with it are
              // reported as the declared XmlException.
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File, URL, InputStream and Reader overloads also declare IOException, since
              // reading the source can fail before any XML is parsed.
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader opens and reads the URL itself; only the location is supplied.
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Byte streams leave character decoding to the parser, while the Reader overloads
              // take characters already decoded.
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // StAX and DOM inputs declare only XmlException; their input already arrives as
              // events or a tree rather than as a source to open.
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Reads from an existing DOM node rather than from text.
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // XMLInputStream inputs add XMLStreamException, which comes from pulling events off
              // that stream.
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a stream instead of an object: events read through it are checked against
              // type as they pass, leaving consumption to the caller.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
