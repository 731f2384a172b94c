/*
 * Binds an XML document whose root element carries PetScanData, and supplies static means to
 * create, parse and validate it. Its type field is resolved once from a named type system and is
 * the target of every Factory call, so the context type loader returns objects of this interface.
 * A caller gets a document from Factory, then reads it with getPETScan, replaces its root with
 * setPETScan, or builds a new root with addNewPETScan. Each Factory overload without XmlOptions
 * forwards null for default behaviour.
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
 * Factory casts the loader's results to this interface, so a loader that maps type to some other
 * class makes those calls throw ClassCastException.
 */
public interface PETScanDocument extends XmlObject
{
    /**
     * Resolved by a fixed type-system name and handle through this interface's class loader,
     * whereas Factory uses the thread context loader. Both loaders must see the same definition
     * for the casts to succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PETScanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("petscan91e3doctype");
    
    /**
     * Returns null until a root element exists, as on a fresh newInstance() document.
     */
    public PetScanData getPETScan();
  
    /**
     * Puts the given scan data in place as the document's root element.
     */
    public void setPETScan(PetScanData petScan);
  
    /**
     * Adds an empty root element and returns it, so fields can be set directly on the returned
     * object.
     */
    public PetScanData addNewPETScan();
  
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet, using default options.
         */
        public static PETScanDocument newInstance() {
          return (PETScanDocument) XmlBeans.getContextTypeLoader().newInstance( PETScanDocument.type, null );
        }

        public static PETScanDocument newInstance( XmlOptions options ) {
          return (PETScanDocument) XmlBeans.getContextTypeLoader().newInstance( PETScanDocument.type, options );
        }
        
        /**
         * Parses the text as a whole document of type; badly formed input throws XmlException.
         */
        public static PETScanDocument parse( String xmlAsString ) throws XmlException {
          return (PETScanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PETScanDocument.type, null );
        }
        
        public static PETScanDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PETScanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PETScanDocument.type, options );
        }
        
        /**
         * Failures in reading the file come back as IOException, which is distinct from the
         * XmlException thrown for content that cannot be parsed.
         */
        public static PETScanDocument parse( File file ) throws XmlException, IOException {
          return (PETScanDocument) XmlBeans.getContextTypeLoader().parse( file, PETScanDocument.type, null );
        }
        
        public static PETScanDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PETScanDocument) XmlBeans.getContextTypeLoader().parse( file, PETScanDocument.type, options );
        }
        
        public static PETScanDocument parse( URL url ) throws XmlException, IOException {
          return (PETScanDocument) XmlBeans.getContextTypeLoader().parse( url, PETScanDocument.type, null );
        }
        
        public static PETScanDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (PETScanDocument) XmlBeans.getContextTypeLoader().parse( url, PETScanDocument.type, options );
        }
        
        /**
         * Reads the stream to build the document; the same split between IOException and
         * XmlException applies as for File and URL.
         */
        public static PETScanDocument parse( InputStream inputStream ) throws XmlException, IOException {
          return (PETScanDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PETScanDocument.type, null );
        }
        
        public static PETScanDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (PETScanDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PETScanDocument.type, options );
        }
        
        public static PETScanDocument parse( Reader reader ) throws XmlException, IOException {
          return (PETScanDocument) XmlBeans.getContextTypeLoader().parse( reader, PETScanDocument.type, null );
        }
        
        public static PETScanDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (PETScanDocument) XmlBeans.getContextTypeLoader().parse( reader, PETScanDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared.
         */
        public static PETScanDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (PETScanDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PETScanDocument.type, null );
        }
        
        public static PETScanDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (PETScanDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PETScanDocument.type, options );
        }
        
        public static PETScanDocument parse( Node node ) throws XmlException {
          return (PETScanDocument) XmlBeans.getContextTypeLoader().parse( node, PETScanDocument.type, null );
        }
        
        public static PETScanDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PETScanDocument) XmlBeans.getContextTypeLoader().parse( node, PETScanDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans streaming interface instead, hence the extra XMLStreamException.
         */
        public static PETScanDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (PETScanDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PETScanDocument.type, null );
        }
        
        public static PETScanDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PETScanDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PETScanDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates against type while events pass through, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PETScanDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PETScanDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
