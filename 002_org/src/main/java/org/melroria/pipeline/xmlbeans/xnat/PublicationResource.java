package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Extends AbstractResource, so an instance also carries every accessor declared there, and the
 * Factory below returns instances of this narrower type.
 */
public interface PublicationResource extends org.melroria.pipeline.xmlbeans.xnat.AbstractResource
{
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system as the
     * other types in this package. A class path without that type system makes initialization
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublicationResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("publicationresourcec831type");
    
    /**
     * Creates and loads documents typed as PublicationResource. Every method hands off to the
     * context type loader with this interface's schema type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance, with no elements or values set.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.PublicationResource.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.PublicationResource.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed input raises
          // XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.PublicationResource.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.PublicationResource.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.PublicationResource.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.PublicationResource.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.PublicationResource.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.PublicationResource.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here, so closing it stays with the caller.
          return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.PublicationResource.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.PublicationResource.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is read but not closed here, so closing it stays with the caller.
          return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.PublicationResource.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.PublicationResource.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.PublicationResource.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.PublicationResource.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.PublicationResource.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.PublicationResource.type, options ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.PublicationResource.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.PublicationResource.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this type as it is consumed. No
          // checking happens at the call itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.PublicationResource.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.PublicationResource.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Title xgetTitle();
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Title title);
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle();
    
    /**
     * Gets the "citation" element
     */
    public java.lang.String getCitation();
    
    /**
     * Gets (as xml) the "citation" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Citation xgetCitation();
    
    /**
     * True if has "citation" element
     */
    public boolean isSetCitation();
    
    /**
     * Sets the "citation" element
     */
    public void setCitation(java.lang.String citation);
    
    /**
     * Sets (as xml) the "citation" element
     */
    public void xsetCitation(org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Citation citation);
    
    /**
     * Unsets the "citation" element
     */
    public void unsetCitation();
    
    /**
     * Gets the "abstract" element
     */
    public java.lang.String getAbstract();
    
    /**
     * Gets (as xml) the "abstract" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Abstract xgetAbstract();
    
    /**
     * True if has "abstract" element
     */
    public boolean isSetAbstract();
    
    /**
     * Sets the "abstract" element
     */
    public void setAbstract(java.lang.String xabstract);
    
    /**
     * Sets (as xml) the "abstract" element
     */
    public void xsetAbstract(org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Abstract xabstract);
    
    /**
     * Unsets the "abstract" element
     */
    public void unsetAbstract();
    
    /**
     * Gets the "commentary" element
     */
    public java.lang.String getCommentary();
    
    /**
     * Gets (as xml) the "commentary" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Commentary xgetCommentary();
    
    /**
     * True if has "commentary" element
     */
    public boolean isSetCommentary();
    
    /**
     * Sets the "commentary" element
     */
    public void setCommentary(java.lang.String commentary);
    
    /**
     * Sets (as xml) the "commentary" element
     */
    public void xsetCommentary(org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Commentary commentary);
    
    /**
     * Unsets the "commentary" element
     */
    public void unsetCommentary();
    
    /**
     * Gets the "isPrimary" value
     */
    public boolean getIsPrimary();
    
    /**
     * Gets (as xml) the "isPrimary" value
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPrimary();
    
    /**
     * True if has "isPrimary" value
     */
    public boolean isSetIsPrimary();
    
    /**
     * Sets the "isPrimary" value
     */
    public void setIsPrimary(boolean isPrimary);
    
    /**
     * Sets (as xml) the "isPrimary" value
     */
    public void xsetIsPrimary(org.apache.xmlbeans.XmlBoolean isPrimary);
    
    /**
     * Unsets the "isPrimary" value
     */
    public void unsetIsPrimary();
    
    /**
     * Gets the "doi" value
     */
    public java.lang.String getDoi();
    
    /**
     * Gets (as xml) the "doi" value
     */
    public org.apache.xmlbeans.XmlString xgetDoi();
    
    /**
     * True if has "doi" value
     */
    public boolean isSetDoi();
    
    /**
     * Sets the "doi" value
     */
    public void setDoi(java.lang.String doi);
    
    /**
     * Sets (as xml) the "doi" value
     */
    public void xsetDoi(org.apache.xmlbeans.XmlString doi);
    
    /**
     * Unsets the "doi" value
     */
    public void unsetDoi();
    
    /**
     * Gets the "pubmed" value
     */
    public java.lang.String getPubmed();
    
    /**
     * Gets (as xml) the "pubmed" value
     */
    public org.apache.xmlbeans.XmlString xgetPubmed();
    
    /**
     * True if has "pubmed" value
     */
    public boolean isSetPubmed();
    
    /**
     * Sets the "pubmed" value
     */
    public void setPubmed(java.lang.String pubmed);
    
    /**
     * Sets (as xml) the "pubmed" value
     */
    public void xsetPubmed(org.apache.xmlbeans.XmlString pubmed);
    
    /**
     * Unsets the "pubmed" value
     */
    public void unsetPubmed();
    
    /**
     * Gets the "medline" value
     */
    public java.lang.String getMedline();
    
    /**
     * Gets (as xml) the "medline" value
     */
    public org.apache.xmlbeans.XmlString xgetMedline();
    
    /**
     * True if has "medline" value
     */
    public boolean isSetMedline();
    
    /**
     * Sets the "medline" value
     */
    public void setMedline(java.lang.String medline);
    
    /**
     * Sets (as xml) the "medline" value
     */
    public void xsetMedline(org.apache.xmlbeans.XmlString medline);
    
    /**
     * Unsets the "medline" value
     */
    public void unsetMedline();
    
    /**
     * Gets the "uri" value
     */
    public java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" value
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * True if has "uri" value
     */
    public boolean isSetUri();
    
    /**
     * Sets the "uri" value
     */
    public void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" value
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "uri" value
     */
    public void unsetUri();
    
    /**
     * Gets the "other" value
     */
    public java.lang.String getOther();
    
    /**
     * Gets (as xml) the "other" value
     */
    public org.apache.xmlbeans.XmlString xgetOther();
    
    /**
     * True if has "other" value
     */
    public boolean isSetOther();
    
    /**
     * Sets the "other" value
     */
    public void setOther(java.lang.String other);
    
    /**
     * Sets (as xml) the "other" value
     */
    public void xsetOther(org.apache.xmlbeans.XmlString other);
    
    /**
     * Unsets the "other" value
     */
    public void unsetOther();
    
    /**
     * Gets the "type" value
     */
    public java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    public org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" value
     */
    public boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    public void setType(java.lang.String xtype);
    
    /**
     * Sets (as xml) the "type" value
     */
    public void xsetType(org.apache.xmlbeans.XmlString xtype);
    
    /**
     * Unsets the "type" value
     */
    public void unsetType();
    
    /**
     * An XML title element.
     */
    public interface Title extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type for title, a string restricted by its own schema entry. xgetTitle and
         * xsetTitle use this type instead of plain XmlString, so values of the narrower type are
         * what they expect.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("title68f5elemtype");
        
        /**
         * Creates detached Title values that can then be passed to xsetTitle.
         */
        public static final class Factory
        {
            
            public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Title newValue(java.lang.Object obj) {
              // Converts an arbitrary object into a Title value through the schema type itself. A
              // value that cannot be converted fails here, not later when xsetTitle is called.
              return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Title) type.newValue( obj ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Title newInstance() {
              // Builds an empty Title that is not attached to any document until it is set on a
              // resource.
              return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Title.type, null ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Title newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Title.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML citation element.
     */
    public interface Citation extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type for citation, used by xgetCitation and xsetCitation in place of plain
         * XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Citation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("citation91b4elemtype");
        
        public static final class Factory
        {
            
            public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Citation newValue(java.lang.Object obj) {
              // Converts an object to a Citation value through its schema type. An unconvertible
              // value fails at this call.
              return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Citation) type.newValue( obj ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Citation newInstance() {
              // Builds an empty, detached Citation.
              return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Citation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Citation.type, null ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Citation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Citation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Citation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML abstract element.
     */
    public interface Abstract extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type for abstract. The Java setter parameters are named xabstract because
         * abstract is a reserved word in Java.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Abstract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("abstractf4efelemtype");
        
        public static final class Factory
        {
            
            public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Abstract newValue(java.lang.Object obj) {
              // Converts an object to an Abstract value through its schema type. An unconvertible
              // value fails at this call.
              return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Abstract) type.newValue( obj ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Abstract newInstance() {
              // Builds an empty, detached Abstract.
              return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Abstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Abstract.type, null ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Abstract newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Abstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Abstract.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML commentary element.
     */
    public interface Commentary extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type for commentary, used by xgetCommentary and xsetCommentary.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Commentary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("commentary7076elemtype");
        
        public static final class Factory
        {
            
            public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Commentary newValue(java.lang.Object obj) {
              // Converts an object to a Commentary value through its schema type. An unconvertible
              // value fails at this call.
              return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Commentary) type.newValue( obj ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Commentary newInstance() {
              // Builds an empty, detached Commentary.
              return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Commentary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Commentary.type, null ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Commentary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Commentary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Commentary.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
