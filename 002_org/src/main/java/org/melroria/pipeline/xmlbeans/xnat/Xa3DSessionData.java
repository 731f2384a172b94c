/*
 * Exposes one schema type through Apache XMLBeans. Its type constant loads this interface's Class
 * by name, caching it in Xa3DSessionDataClassLiterals. It then asks that class's loader for the
 * named schema type system and resolves a single type handle there. Factory routes every creation,
 * parse and validation-stream request to XmlBeans.getContextTypeLoader() with that SchemaType and
 * casts the result back to Xa3DSessionData. Because each Factory method reads type, resolution has
 * to succeed before any of them can work.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Extends ImageSessionData, so results from Factory can be passed wherever that type is accepted;
 * the only members added here are type and Factory.
 */
public interface Xa3DSessionData extends org.melroria.pipeline.xmlbeans.xnat.ImageSessionData {
    /**
     * Computed during interface initialization. The null check on the cached field means loadClass
     * runs only when nothing is stored yet, and the assignment inside the ternary keeps the loaded
     * Class for later use. Its getClassLoader() decides where the type system name is looked up,
     * so the type system has to be reachable from the loader that defined this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((Xa3DSessionDataClassLiterals.sessionDataClass!=null)?Xa3DSessionDataClassLiterals.sessionDataClass:(Xa3DSessionDataClassLiterals.sessionDataClass = org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionDataClassLiterals.loadClass("org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("xa3dsessiondata463dtype");
    
    /**
     * Non-instantiable holder of static methods. Each refers to the constant by its fully
     * qualified name, Xa3DSessionData.type, which is the same field a bare type would reach. Every
     * method obtains the context type loader on each call, and that loader need not be the one
     * that resolved type.
     */
    public static final class Factory {
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData newInstance() {
              // Returns a fresh, empty instance of type. Null stands for default XmlOptions, as in
              // every overload here that takes no options argument.
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData.type, null); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options to newInstance unchanged.
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses XML held entirely in the string; malformed input is reported through
              // XmlException.
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData.type, null); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Same parse with caller-supplied options instead of defaults.
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the named file; IOException covers failures of the file itself, XmlException
              // failures of its content.
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData.type, null); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData.type, options); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader fetches the content at the URL, so network or access errors appear as
              // IOException.
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData.type, null); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData.type, options); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Takes raw bytes, leaving character decoding to the XML parser.
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData.type, null); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData.type, options); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Takes characters that are already decoded before the parser sees them.
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData.type, null); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData.type, options); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Reads from a StAX XMLStreamReader; its signature declares only XmlException, not
              // IOException.
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData.type, null); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData.type, options); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the result from an existing DOM node instead of serialized text.
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData.type, null); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData.type, options); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Accepts the XMLBeans XMLInputStream; errors while pulling its events appear as
              // XMLStreamException.
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData.type, null); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps the given stream so that events read from it are validated against type;
              // nothing is parsed into an object here.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Validating wrapper with caller-supplied options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
