/*
 * Describes subject metadata as an XMLBeans type that extends AbstractSubjectMetadata with one
 * optional cohort element. The cohort can be handled either as a plain Java string or as an
 * XmlString, and the isSet and unset pair tells an absent element apart from one holding an empty
 * value. The Factory methods create or parse instances bound to the type constant, each delegating
 * to the thread's context type loader.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending AbstractSubjectMetadata means a SubjectMetadata can be used wherever the abstract type
 * is expected, with the inherited accessors working alongside the cohort ones.
 */
public interface SubjectMetadata extends AbstractSubjectMetadata
{
    /**
     * Looked up in the same named type system as SubjectDocument and SubjectVariablesData, through
     * this interface's class loader, when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("subjectmetadata8e92type");
    
    /**
     * Gets the "cohort" element
     */
    java.lang.String getCohort();
    
    /**
     * Gets (as xml) the "cohort" element
     */
    org.apache.xmlbeans.XmlString xgetCohort();
    
    /**
     * True if has "cohort" element
     */
    boolean isSetCohort();
    
    /**
     * Sets the "cohort" element
     */
    void setCohort(java.lang.String cohort);
    
    /**
     * Sets (as xml) the "cohort" element
     */
    void xsetCohort(org.apache.xmlbeans.XmlString cohort);
    
    /**
     * Unsets the "cohort" element
     */
    void unsetCohort();
    
    /**
     * Holder for static constructors; each one hands SubjectMetadata.type to the thread's context
     * type loader and casts the result.
     */
    public static final class Factory {
        public static SubjectMetadata newInstance() {
          // Returns an instance with no cohort set, so isSetCohort is false and getCohort gives
          // null until setCohort runs.
          return (SubjectMetadata) XmlBeans.getContextTypeLoader().newInstance( SubjectMetadata.type, null ); }
        
        public static SubjectMetadata newInstance(XmlOptions options) {
          // Passing null options is the same as calling the no-argument overload.
          return (SubjectMetadata) XmlBeans.getContextTypeLoader().newInstance( SubjectMetadata.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SubjectMetadata parse(String xmlAsString) throws XmlException {
          // Malformed XML, or content that cannot be read as this type, raises XmlException; no
          // partial instance is returned.
          return (SubjectMetadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectMetadata.type, null ); }
        
        public static SubjectMetadata parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SubjectMetadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectMetadata.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SubjectMetadata parse(File file) throws XmlException, IOException {
          // The file is opened and read by XMLBeans; read failures come back as IOException and
          // bad content as XmlException.
          return (SubjectMetadata) XmlBeans.getContextTypeLoader().parse( file, SubjectMetadata.type, null ); }
        
        public static SubjectMetadata parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SubjectMetadata) XmlBeans.getContextTypeLoader().parse( file, SubjectMetadata.type, options ); }
        
        public static SubjectMetadata parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so network or access problems surface
          // as IOException.
          return (SubjectMetadata) XmlBeans.getContextTypeLoader().parse( u, SubjectMetadata.type, null ); }
        
        public static SubjectMetadata parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SubjectMetadata) XmlBeans.getContextTypeLoader().parse( u, SubjectMetadata.type, options  ); }
        
        public static SubjectMetadata parse(InputStream is) throws XmlException, IOException {
          // The byte stream is decoded using the encoding in the XML declaration, or the XML
          // default when there is none; use the Reader overload for text already decoded.
          return (SubjectMetadata) XmlBeans.getContextTypeLoader().parse( is, SubjectMetadata.type, null ); }
        
        public static SubjectMetadata parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubjectMetadata) XmlBeans.getContextTypeLoader().parse( is, SubjectMetadata.type, options  ); }
        
        public static SubjectMetadata parse(Reader r) throws XmlException, IOException {
          // Character input: the characters are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (SubjectMetadata) XmlBeans.getContextTypeLoader().parse( r, SubjectMetadata.type, null  ); }
        
        public static SubjectMetadata parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubjectMetadata) XmlBeans.getContextTypeLoader().parse( r, SubjectMetadata.type, options); }
        
        public static SubjectMetadata parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events pulled from the reader.
          return (SubjectMetadata) XmlBeans.getContextTypeLoader().parse( sr, SubjectMetadata.type, null  ); }
        
        public static SubjectMetadata parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubjectMetadata) XmlBeans.getContextTypeLoader().parse( sr, SubjectMetadata.type, options  ); }
        
        public static SubjectMetadata parse(Node node) throws XmlException {
          // Builds the instance from a DOM node, for callers that already hold the metadata as
          // DOM.
          return (SubjectMetadata) XmlBeans.getContextTypeLoader().parse( node, SubjectMetadata.type, null  ); }
        
        public static SubjectMetadata parse(Node node, XmlOptions options) throws XmlException {
          return (SubjectMetadata) XmlBeans.getContextTypeLoader().parse( node, SubjectMetadata.type, options  ); }
        
        public static SubjectMetadata parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans streaming interface rather than StAX, which is why
          // XMLStreamException is added to the possible failures.
          return (SubjectMetadata) XmlBeans.getContextTypeLoader().parse( xis, SubjectMetadata.type, null  ); }
        
        public static SubjectMetadata parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubjectMetadata) XmlBeans.getContextTypeLoader().parse( xis, SubjectMetadata.type, options  ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream checks events against SubjectMetadata.type as they are read, so
          // invalid content shows up during reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectMetadata.type, null  ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectMetadata.type, options  );
        }
        
        /**
         * Private constructor, so Factory stays a static holder.
         */
        private Factory()
        {
        }
    }
}
