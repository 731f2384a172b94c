/*
 * Defines a typed XML view of a schema type with four string properties (label, project, subjectID
 * and group), plus a static Factory to create or parse such values. The type constant is resolved
 * once, when the interface is initialized. It comes from a compiled schema type system found
 * through this interface's class loader. Every Factory method hands that constant to the thread's
 * context type loader and casts the returned object back to ProjectParticipant. Callers get an
 * instance from newInstance or a parse overload, then use the six accessors per property.
 */
package org.melroria.pipeline.xmlbeans.xnat;

public interface ProjectParticipant extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization, so any exception thrown by the type-system lookup
     * or handle resolution surfaces as an ExceptionInInitializerError the first time the interface
     * is used. All Factory methods depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectParticipant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("projectparticipant00e3type");
    
    /**
     * Each method pairs an overload that passes null options with one that forwards caller
     * options. Keep new overloads in the same pattern so defaults stay consistent.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the schema type with default options. The cast holds
         * only if the loader maps the type to this interface; otherwise the cast throws
         * ClassCastException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed through unchanged to the
         * context type loader.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type. Malformed XML raises XmlException before
          // any cast is reached.
          return (org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant.type, null ); }
        
        /**
         * Forwards the caller's options to the parse, so settings such as error listeners or
         * validation flags apply to this call only.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so both I/O failures (IOException) and XML errors
          // (XmlException) can propagate to the caller.
          return (org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or stream failures surface as
          // IOException.
          return (org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader; the caller still owns it and remains responsible
          // for closing it.
          return (org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input bypasses byte decoding, so the Reader's own encoding governs the text
          // that is parsed.
          return (org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position; only XmlException is
          // declared, with no IOException.
          return (org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of reading raw text.
          return (org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant.type, options ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the older XmlBeans stream type, which is why this form also declares that
          // API's XMLStreamException.
          return (org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant.type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that is checked against this schema type as
          // events are read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as the form above, with the caller's options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the label as plain text. Under the usual XmlBeans convention it yields null when the
     * value is absent, so check isSetLabel when absence matters.
     */
    public java.lang.String getLabel();
    /**
     * Returns the schema-typed value object instead of a Java String, which keeps access to
     * XmlString features such as validation.
     */
    public org.apache.xmlbeans.XmlString xgetLabel();
    /**
     * Distinguishes a missing label from one that is present, including one present but empty.
     */
    public boolean isSetLabel();
    /**
     * Stores the label as text; the object keeps the value in its own XML store.
     */
    public void setLabel(java.lang.String label);
    /**
     * Sets the label from an XmlString, keeping its typed form rather than converting through a
     * Java String.
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label);
    /**
     * Removes the label entirely, after which isSetLabel reports false.
     */
    public void unsetLabel();
    
    /**
     * The project accessors follow the same get, xget, isSet, set, xset and unset contract as
     * label.
     */
    public java.lang.String getProject();
    public org.apache.xmlbeans.XmlString xgetProject();
    public boolean isSetProject();
    public void setProject(java.lang.String project);
    public void xsetProject(org.apache.xmlbeans.XmlString project);
    public void unsetProject();
    
    /**
     * The subjectID accessors use the same six-method contract; the typed form is again a plain
     * XmlString.
     */
    public java.lang.String getSubjectID();
    public org.apache.xmlbeans.XmlString xgetSubjectID();
    public boolean isSetSubjectID();
    public void setSubjectID(java.lang.String subjectID);
    public void xsetSubjectID(org.apache.xmlbeans.XmlString subjectID);
    public void unsetSubjectID();
    
    /**
     * The group accessors complete the four properties; each is independent, so setting or
     * unsetting one leaves the others unchanged.
     */
    public java.lang.String getGroup();
    public org.apache.xmlbeans.XmlString xgetGroup();
    public boolean isSetGroup();
    public void setGroup(java.lang.String group);
    public void xsetGroup(org.apache.xmlbeans.XmlString group);
    public void unsetGroup();
}
