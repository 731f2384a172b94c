package org.melroria.pipeline.xmlbeans.xnat;

/**
 * XMLBeans binding for the derived-data schema type, extending ExperimentData. Instances come only
 * from the Factory methods or from accessors on a parent document, never from implementing this
 * interface by hand.
 */
public interface DerivedData
    extends ExperimentData
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this class's own loader. If that type system resource is missing from the
     * classpath, initialising the interface fails and no Factory method below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DerivedData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("deriveddata4dfetype");
    
    /**
     * Gets the "Provenance" element
     */
    net.belvetor.prov.Process getProvenance();
    
    /**
     * True if has "Provenance" element
     */
    boolean isSetProvenance();
    
    /**
     * Sets the "Provenance" element
     */
    void setProvenance(net.belvetor.prov.Process provenance);
    
    /**
     * Appends and returns a new empty "Provenance" element
     */
    net.belvetor.prov.Process addNewProvenance();
    
    /**
     * Unsets the "Provenance" element
     */
    void unsetProvenance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance with no Provenance element set. It uses the context
         * type loader, which is tied to the current thread.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.DerivedData newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.DerivedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DerivedData.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options let the caller control how the instance is
         * created; passing null behaves like the no-argument form.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.DerivedData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.DerivedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DerivedData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.DerivedData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload reads against this type, so a document whose root does not match
          // it raises XmlException instead of returning a different type. The cast is safe only
          // because the loader is given this type.
          return (org.melroria.pipeline.xmlbeans.xnat.DerivedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.DerivedData.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.DerivedData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller change parsing behaviour, such as the document type or the
          // error listener; null means the defaults.
          return (org.melroria.pipeline.xmlbeans.xnat.DerivedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.DerivedData.type, options );
        }  
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DerivedData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also throw IOException, which is kept separate from XmlException
          // for schema or syntax errors.
          return (org.melroria.pipeline.xmlbeans.xnat.DerivedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.DerivedData.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DerivedData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.DerivedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.DerivedData.type, options );
        }  
        
        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DerivedData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so network or access failures
          // surface as IOException.
          return (org.melroria.pipeline.xmlbeans.xnat.DerivedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.DerivedData.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DerivedData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.DerivedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.DerivedData.type, options );
        }  
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DerivedData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here; the caller keeps ownership of it.
          return (org.melroria.pipeline.xmlbeans.xnat.DerivedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.DerivedData.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DerivedData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.DerivedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.DerivedData.type, options );
        }  
        
        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DerivedData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML prolog does not change how the text is read.
          return (org.melroria.pipeline.xmlbeans.xnat.DerivedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.DerivedData.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DerivedData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.DerivedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.DerivedData.type, options );
        }  
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DerivedData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position.
          return (org.melroria.pipeline.xmlbeans.xnat.DerivedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.DerivedData.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DerivedData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.DerivedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.DerivedData.type, options );
        }  
        
        /** @param node a Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DerivedData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node.
          return (org.melroria.pipeline.xmlbeans.xnat.DerivedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.DerivedData.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DerivedData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.DerivedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.DerivedData.type, options );
        }
        
        /**
         * Older XMLBeans stream API; it can throw the library's own XMLStreamException as well as
         * XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.DerivedData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.DerivedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.DerivedData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.DerivedData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.DerivedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.DerivedData.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of validating a finished object afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.DerivedData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.DerivedData.type, options );
        }
        
        /**
         * Private constructor, so Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
