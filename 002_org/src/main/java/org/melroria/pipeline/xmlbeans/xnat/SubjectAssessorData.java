/*
 * Gives typed access to an XML complex type that extends ExperimentData and adds a subject_ID
 * string and an age float. A nested static Factory creates or parses instances of it. Each Factory
 * method hands the static `type` handle to the context type loader, which does the work, and casts
 * the result back to this interface. Age can be tested with isSetAge and removed with unsetAge.
 * subject_ID has no such pair, so presence checks for it must happen elsewhere.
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
 * An XML subjectAssessorData.
 *
 * This is a complex type.
 */
public interface SubjectAssessorData extends ExperimentData
{
    /**
     * Resolved once, when the interface is initialised, from the type system tied to this
     * interface's class loader. Every Factory method passes this handle to the loader, so none of
     * them works unless it resolves.
     */
    @SuppressWarnings("unused") SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectAssessorData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("subjectassessordataa3f4type");
    
    /**
     * Gets the "subject_ID" element
     */
    String getSubjectID();
    
    /**
     * Gets (as xml) the "subject_ID" element
     */
    org.apache.xmlbeans.XmlString xgetSubjectID();
    
    /**
     * Sets the "subject_ID" element
     */
    void setSubjectID(String subjectID);
    
    /**
     * Sets (as xml) the "subject_ID" element
     */
    void xsetSubjectID(org.apache.xmlbeans.XmlString subjectID);
    
    /**
     * Gets the "age" element
     */
    float getAge();
    
    /**
     * Gets (as xml) the "age" element
     */
    org.apache.xmlbeans.XmlFloat xgetAge();
    
    /**
     * True if has "age" element
     */
    boolean isSetAge();
    
    /**
     * Sets the "age" element
     */
    void setAge(float age);
    
    /**
     * Sets (as xml) the "age" element
     */
    void xsetAge(org.apache.xmlbeans.XmlFloat age);
    
    /**
     * Unsets the "age" element
     */
    void unsetAge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. Null options leave the loader's defaults in
         * place.
         */
        public static SubjectAssessorData newInstance() {
          return (SubjectAssessorData) XmlBeans.getContextTypeLoader().newInstance( SubjectAssessorData.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static SubjectAssessorData newInstance(XmlOptions options) {
          return (SubjectAssessorData) XmlBeans.getContextTypeLoader().newInstance( SubjectAssessorData.type, options );
        }
        
        /**
         * Parses the whole string against this type and casts the result. Text the loader can't
         * parse as this type raises XmlException.
         */
        public static SubjectAssessorData parse(String xmlAsString) throws XmlException{
          return (SubjectAssessorData) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectAssessorData.type, null );
        }
        
        /**
         * Options-taking variant of the string parse. Every parse overload below pairs a
         * null-options form with an options form in this way.
         */
        public static SubjectAssessorData parse(String xmlAsString, XmlOptions options) throws XmlException{
          return (SubjectAssessorData) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectAssessorData.type, options );
        }
        
        /**
         * Reads and parses the file's content. Read failures surface as IOException, and content
         * the loader can't parse as this type as XmlException.
         */
        public static SubjectAssessorData parse(File file) throws XmlException, IOException{
          return (SubjectAssessorData) XmlBeans.getContextTypeLoader().parse( file, SubjectAssessorData.type, null );
        }
        
        public static SubjectAssessorData parse(File file, XmlOptions options) throws XmlException, IOException{
          return (SubjectAssessorData) XmlBeans.getContextTypeLoader().parse( file, SubjectAssessorData.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing it, so network or read errors surface as
         * IOException.
         */
        public static SubjectAssessorData parse(URL u) throws XmlException, IOException{
          return (SubjectAssessorData) XmlBeans.getContextTypeLoader().parse( u, SubjectAssessorData.type, null );
        }
        
        public static SubjectAssessorData parse(URL u, XmlOptions options) throws XmlException, IOException{
          return (SubjectAssessorData) XmlBeans.getContextTypeLoader().parse( u, SubjectAssessorData.type, options );
        }
        
        /**
         * Parses the bytes from the stream. The loader works out the character encoding, unlike
         * the Reader form, which receives characters that are already decoded.
         */
        public static SubjectAssessorData parse(InputStream is) throws XmlException, IOException {
          return (SubjectAssessorData) XmlBeans.getContextTypeLoader().parse( is, SubjectAssessorData.type, null );
        }
        
        public static SubjectAssessorData parse(InputStream is, XmlOptions options) throws XmlException, IOException{
          return (SubjectAssessorData) XmlBeans.getContextTypeLoader().parse( is, SubjectAssessorData.type, options );
        }
        
        /**
         * Parses characters that the caller has already decoded.
         */
        public static SubjectAssessorData parse(Reader r) throws XmlException, IOException{
          return (SubjectAssessorData) XmlBeans.getContextTypeLoader().parse( r, SubjectAssessorData.type, null );
        }
        
        public static SubjectAssessorData parse(Reader r, XmlOptions options) throws XmlException, IOException{
          return (SubjectAssessorData) XmlBeans.getContextTypeLoader().parse( r, SubjectAssessorData.type, options );
        }
        
        /**
         * Parses from a StAX reader, reading events from the reader's current position.
         */
        public static SubjectAssessorData parse(XMLStreamReader sr) throws XmlException{
          return (SubjectAssessorData) XmlBeans.getContextTypeLoader().parse( sr, SubjectAssessorData.type, null );
        }
        
        public static SubjectAssessorData parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
          return (SubjectAssessorData) XmlBeans.getContextTypeLoader().parse( sr, SubjectAssessorData.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from raw text.
         */
        public static SubjectAssessorData parse(Node node) throws XmlException{
          return (SubjectAssessorData) XmlBeans.getContextTypeLoader().parse( node, SubjectAssessorData.type, null );
        }
        
        public static SubjectAssessorData parse(Node node, XmlOptions options) throws XmlException{
          return (SubjectAssessorData) XmlBeans.getContextTypeLoader().parse( node, SubjectAssessorData.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Besides XmlException, it can raise
         * that API's own XMLStreamException.
         */
        public static SubjectAssessorData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SubjectAssessorData) XmlBeans.getContextTypeLoader().parse( xis, SubjectAssessorData.type, null );
        }
        
        public static SubjectAssessorData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubjectAssessorData) XmlBeans.getContextTypeLoader().parse( xis, SubjectAssessorData.type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against this type, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectAssessorData.type, null );
        }
        
        /**
         * Options-taking variant of the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectAssessorData.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
