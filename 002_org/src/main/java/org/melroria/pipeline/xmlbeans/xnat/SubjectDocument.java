/*
 * Binds an XML document whose root element is a single subject, typed as SubjectData, to Java
 * through Apache XMLBeans. The type constant ties the interface to its schema type, and every
 * Factory method passes that constant to the context type loader, which either builds an empty
 * document or parses input and checks that the root matches this document type. Callers get a
 * document from Factory, then read or build the root through getSubject, setSubject or
 * addNewSubject.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also carries the generic XMLBeans operations such as save,
 * validate and selectPath on top of the subject accessors.
 */
public interface SubjectDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader and the handle is resolved inside it, so every use
     * of the interface depends on the schema resources being reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("subject5ad3doctype");
    
    /**
     * Returns the root subject element, or null when the document has none, which is the state of
     * a document fresh from newInstance.
     */
    SubjectData getSubject();
    
    void setSubject(SubjectData subject);
    
    /**
     * Creates the root element in place and returns it, so its fields can be filled in directly on
     * the live document.
     */
    SubjectData addNewSubject();
    
    /**
     * Static entry point whose methods all delegate to the context type loader with this
     * interface's type and cast the result. The context type loader follows the thread's context
     * class loader, which can differ from the loader used to resolve type above.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no subject element yet; getSubject on it returns null
         * until addNewSubject or setSubject runs.
         */
        public static SubjectDocument newInstance() {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.type, null ); }
        
        /**
         * Passing null options gives the same default behaviour as the overload above.
         */
        public static SubjectDocument newInstance(XmlOptions options) {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SubjectDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one document; if its root element is not the one this
          // document type expects, XmlException is thrown instead of a document being returned.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectDocument.type, null ); }
        
        public static SubjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SubjectDocument parse(File file) throws XmlException, IOException {
          // Content problems and type mismatches surface as XmlException, while failures reading
          // the file surface as IOException.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( file, SubjectDocument.type, null ); }
        
        public static SubjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( file, SubjectDocument.type, options ); }
        
        public static SubjectDocument parse(URL u) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( u, SubjectDocument.type, null ); }
        
        public static SubjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( u, SubjectDocument.type, options  ); }
        
        public static SubjectDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration or the XML
          // default; use the Reader overload when the characters are already decoded.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( is, SubjectDocument.type, null ); }
        
        public static SubjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( is, SubjectDocument.type, options  ); }
        
        public static SubjectDocument parse(Reader r) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( r, SubjectDocument.type, null  ); }
        
        public static SubjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( r, SubjectDocument.type, options); }
        
        public static SubjectDocument parse(XMLStreamReader sr) throws XmlException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, SubjectDocument.type, null  ); }
        
        public static SubjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, SubjectDocument.type, options  ); }
        
        public static SubjectDocument parse(Node node) throws XmlException {
          // Accepts a DOM node, such as a Document or an Element, as the source of the subject
          // document.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( node, SubjectDocument.type, null  ); }
        
        public static SubjectDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( node, SubjectDocument.type, options  ); }
        
        public static SubjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, SubjectDocument.type, null  ); }
        
        public static SubjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, SubjectDocument.type, options  ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are pulled
          // from it; problems therefore show up while reading, not when the wrapper is made.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectDocument.type, null  ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectDocument.type, options  );
        }
        
        /**
         * Private so the holder cannot be instantiated; all its members are static.
         */
        private Factory()
        {
        }
    }
}
