/*
 * Binds one XML document whose root element holds OtherDicomSessionData, and gives the ways to
 * create, parse and validate such documents. The static type field resolves the document's schema
 * type once, when the interface is initialised. Every Factory method passes that type to the
 * context type loader, so the loader builds or parses an object of that type. The accessors then
 * read, replace or add the root element on a document obtained from Factory. Each method taking
 * XmlOptions has a twin that passes null, so the two differ only in whether options are applied.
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
 * Instances are obtained through Factory, and each Factory cast depends on the type loader
 * returning an object that implements this interface for type.
 */
public interface OtherDicomSessionDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader by a fixed type-system name and handle,
     * not through the context loader that Factory uses. If the two loaders see different copies of
     * the interface, the Factory casts fail with ClassCastException. As a static final interface
     * field, it is computed once, the first time the interface is initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDicomSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("otherdicomsessionfab1doctype");
    
    /**
     * Returns the root element's content, or null while the document has none, for example right
     * after Factory.newInstance().
     */
    public OtherDicomSessionData getOtherDicomSession();
    
    /**
     * Stores the given value as the root element; use addNewOtherDicomSession to start from an
     * empty element instead.
     */
    public void setOtherDicomSession(OtherDicomSessionData otherDicomSession);
    
    /**
     * Creates an empty root element in this document and returns it for filling in, which is how a
     * newInstance() document gets its content.
     */
    public OtherDicomSessionData addNewOtherDicomSession();
    
    public static final class Factory
    {
        /**
         * Builds an empty document of type through the loader for the current thread's context
         * class loader, with default options.
         */
        public static OtherDicomSessionDocument newInstance() {
          return (OtherDicomSessionDocument) XmlBeans.getContextTypeLoader().newInstance( OtherDicomSessionDocument.type, null );
        }

        public static OtherDicomSessionDocument newInstance( XmlOptions options ) {
          return (OtherDicomSessionDocument) XmlBeans.getContextTypeLoader().newInstance( OtherDicomSessionDocument.type, options );
        }
        
        /**
         * Parses the whole string as one document of type; malformed XML is reported as
         * XmlException.
         */
        public static OtherDicomSessionDocument parse( String xmlAsString ) throws XmlException {
          return (OtherDicomSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherDicomSessionDocument.type, null );
        }
        
        public static OtherDicomSessionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (OtherDicomSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherDicomSessionDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures, alongside XmlException for parse failures.
         */
        public static OtherDicomSessionDocument parse( File file ) throws XmlException, IOException {
          return (OtherDicomSessionDocument) XmlBeans.getContextTypeLoader().parse( file, OtherDicomSessionDocument.type, null );
        }
        
        public static OtherDicomSessionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OtherDicomSessionDocument) XmlBeans.getContextTypeLoader().parse( file, OtherDicomSessionDocument.type, options );
        }
        
        public static OtherDicomSessionDocument parse( URL url ) throws XmlException, IOException {
          return (OtherDicomSessionDocument) XmlBeans.getContextTypeLoader().parse( url, OtherDicomSessionDocument.type, null );
        }
        
        public static OtherDicomSessionDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (OtherDicomSessionDocument) XmlBeans.getContextTypeLoader().parse( url, OtherDicomSessionDocument.type, options );
        }
        
        public static OtherDicomSessionDocument parse( InputStream inputStream ) throws XmlException, IOException {
          return (OtherDicomSessionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, OtherDicomSessionDocument.type, null );
        }
        
        public static OtherDicomSessionDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (OtherDicomSessionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, OtherDicomSessionDocument.type, options );
        }
        
        public static OtherDicomSessionDocument parse( Reader reader ) throws XmlException, IOException {
          return (OtherDicomSessionDocument) XmlBeans.getContextTypeLoader().parse( reader, OtherDicomSessionDocument.type, null );
        }
        
        public static OtherDicomSessionDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (OtherDicomSessionDocument) XmlBeans.getContextTypeLoader().parse( reader, OtherDicomSessionDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already parsed, so only
         * XmlException can arise.
         */
        public static OtherDicomSessionDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (OtherDicomSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OtherDicomSessionDocument.type, null );
        }
        
        public static OtherDicomSessionDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (OtherDicomSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OtherDicomSessionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static OtherDicomSessionDocument parse( Node node ) throws XmlException {
          return (OtherDicomSessionDocument) XmlBeans.getContextTypeLoader().parse( node, OtherDicomSessionDocument.type, null );
        }
        
        public static OtherDicomSessionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (OtherDicomSessionDocument) XmlBeans.getContextTypeLoader().parse( node, OtherDicomSessionDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, which is distinct from the StAX
         * XMLStreamReader above, and so may also throw XMLStreamException.
         */
        public static OtherDicomSessionDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (OtherDicomSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OtherDicomSessionDocument.type, null );
        }
        
        public static OtherDicomSessionDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OtherDicomSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OtherDicomSessionDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against type as they are read, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OtherDicomSessionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OtherDicomSessionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
