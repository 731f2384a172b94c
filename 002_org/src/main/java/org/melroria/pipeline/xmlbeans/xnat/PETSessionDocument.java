/*
 * Binds an XML document whose root element holds PetSessionData, with static means to create,
 * parse and validate it. The type field names the schema type once, when the interface is
 * initialised. Each Factory method hands that type to the current thread's context type loader.
 * The newInstance and parse methods then cast the result to this interface. Documents come from
 * Factory, and the accessors then read, replace or add the root element. Paired overloads differ
 * only in passing XmlOptions or null.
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
 * Factory's newInstance and parse methods cast their loader result to this interface, so the
 * loader must map type to an implementation of it or ClassCastException follows.
 */
public interface PETSessionDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader by a fixed name and handle, not through
     * the context loader that Factory calls. A mismatch between the two loaders shows up as
     * failures in Factory's casts.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PETSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("petsession33f0doctype");
    
    /**
     * Yields null if the document has no root element, which is the state newInstance() leaves it
     * in.
     */
    public PetSessionData getPETSession();
    
    /**
     * Makes the given session data the document's root element.
     */
    public void setPETSession(PetSessionData petSession);
    
    /**
     * Creates an empty root element, attaches it and returns it for filling in.
     */
    public PetSessionData addNewPETSession();
    
    public static final class Factory
    {
        /**
         * Starts an empty document of type with no XmlOptions applied.
         */
        public static PETSessionDocument newInstance() {
          return (PETSessionDocument) XmlBeans.getContextTypeLoader().newInstance( PETSessionDocument.type, null );
        }

        /**
         * Same as newInstance() but applies the given XmlOptions when the loader creates the
         * document.
         */
        public static PETSessionDocument newInstance( XmlOptions options ) {
          return (PETSessionDocument) XmlBeans.getContextTypeLoader().newInstance( PETSessionDocument.type, options );
        }
        
        /**
         * Treats the string as a whole document of type; text that fails to parse throws
         * XmlException.
         */
        public static PETSessionDocument parse( String xmlAsString ) throws XmlException {
          return (PETSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PETSessionDocument.type, null );
        }
        
        public static PETSessionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PETSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PETSessionDocument.type, options );
        }
        
        /**
         * For File, URL, InputStream and Reader input, IOException signals trouble reading and
         * XmlException signals trouble parsing.
         */
        public static PETSessionDocument parse( File file ) throws XmlException, IOException {
          return (PETSessionDocument) XmlBeans.getContextTypeLoader().parse( file, PETSessionDocument.type, null );
        }
        
        public static PETSessionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PETSessionDocument) XmlBeans.getContextTypeLoader().parse( file, PETSessionDocument.type, options );
        }
        
        public static PETSessionDocument parse( URL url ) throws XmlException, IOException {
          return (PETSessionDocument) XmlBeans.getContextTypeLoader().parse( url, PETSessionDocument.type, null );
        }
        
        public static PETSessionDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (PETSessionDocument) XmlBeans.getContextTypeLoader().parse( url, PETSessionDocument.type, options );
        }
        
        public static PETSessionDocument parse( InputStream inputStream ) throws XmlException, IOException {
          return (PETSessionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PETSessionDocument.type, null );
        }
        
        public static PETSessionDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (PETSessionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PETSessionDocument.type, options );
        }
        
        public static PETSessionDocument parse( Reader reader ) throws XmlException, IOException {
          return (PETSessionDocument) XmlBeans.getContextTypeLoader().parse( reader, PETSessionDocument.type, null );
        }
        
        public static PETSessionDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (PETSessionDocument) XmlBeans.getContextTypeLoader().parse( reader, PETSessionDocument.type, options );
        }
        
        /**
         * Works from StAX events or, below, from a DOM Node, so only XmlException is declared.
         */
        public static PETSessionDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (PETSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PETSessionDocument.type, null );
        }
        
        public static PETSessionDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (PETSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PETSessionDocument.type, options );
        }
        
        public static PETSessionDocument parse( Node node ) throws XmlException {
          return (PETSessionDocument) XmlBeans.getContextTypeLoader().parse( node, PETSessionDocument.type, null );
        }
        
        public static PETSessionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PETSessionDocument) XmlBeans.getContextTypeLoader().parse( node, PETSessionDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans streaming interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static PETSessionDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (PETSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PETSessionDocument.type, null );
        }
        
        public static PETSessionDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PETSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PETSessionDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against type as they are read; no document
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PETSessionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PETSessionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
