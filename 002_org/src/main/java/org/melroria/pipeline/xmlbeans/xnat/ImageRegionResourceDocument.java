/*
 * Binds a document that wraps a single ImageRegionResource child of type RegionResource through
 * Apache XMLBeans. The Factory resolves the document's schema type from the shared compiled type
 * system and uses the thread's context type loader to create empty documents, parse one from text,
 * files, URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans streams, or wrap a
 * stream with validation. Callers then reach the region resource through the getter, replace it
 * with the setter, or create it in place with addNewImageRegionResource.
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

public interface ImageRegionResourceDocument extends XmlObject {
    /**
     * Looked up once when the interface is initialized, from the same compiled type system as the
     * other bindings in this package. Each Factory call depends on this value to type its result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ImageRegionResourceDocument.class
                    .getClassLoader(),"schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B"
                    ).resolveHandle( "imageregionresource3d44doctype" );
    
    /**
     * Holder for the static creation and parsing methods. Every overload without an XmlOptions
     * argument passes null, which means default behaviour.
     */
    public static final class Factory {
        public static ImageRegionResourceDocument newInstance() {
            // Creates an empty document with no region resource yet. Use addNewImageRegionResource
            // to create that child.
            return (ImageRegionResourceDocument) XmlBeans.getContextTypeLoader().newInstance(  ImageRegionResourceDocument.type, null );
        }
        
        public static ImageRegionResourceDocument newInstance( final XmlOptions xmlOptions ) {
            return (ImageRegionResourceDocument) XmlBeans.getContextTypeLoader().newInstance(  ImageRegionResourceDocument.type, xmlOptions );
        }
        
        /**
         * Parses XML text into this document type. Input that is not well formed, or that does not
         * match, raises XmlException.
         */
        public static ImageRegionResourceDocument parse( final String s ) throws XmlException {
            return (ImageRegionResourceDocument) XmlBeans.getContextTypeLoader().parse(  s,  ImageRegionResourceDocument.type, null );
        }
        
        public static ImageRegionResourceDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (ImageRegionResourceDocument) XmlBeans.getContextTypeLoader().parse(  s,  ImageRegionResourceDocument.type, xmlOptions );
        }
        
        /**
         * File, URL, InputStream and Reader overloads may also fail during reading, so they
         * declare IOException as well.
         */
        public static ImageRegionResourceDocument parse( final File file ) throws XmlException, IOException {
            return (ImageRegionResourceDocument) XmlBeans.getContextTypeLoader().parse(  file,  ImageRegionResourceDocument.type, null );
        }
        
        public static ImageRegionResourceDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ImageRegionResourceDocument) XmlBeans.getContextTypeLoader().parse(  file,  ImageRegionResourceDocument.type, xmlOptions );
        }
        
        public static ImageRegionResourceDocument parse( final URL url ) throws XmlException, IOException {
            return (ImageRegionResourceDocument) XmlBeans.getContextTypeLoader().parse(  url,  ImageRegionResourceDocument.type, null );
        }
        
        public static ImageRegionResourceDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ImageRegionResourceDocument) XmlBeans.getContextTypeLoader().parse(  url,  ImageRegionResourceDocument.type, xmlOptions );
        }
        
        public static ImageRegionResourceDocument parse( final InputStream inputStream ) throws XmlException, IOException {
            return (ImageRegionResourceDocument) XmlBeans.getContextTypeLoader().parse(  inputStream,  ImageRegionResourceDocument.type, null );
        }
        
        public static ImageRegionResourceDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ImageRegionResourceDocument) XmlBeans.getContextTypeLoader().parse(  inputStream,  ImageRegionResourceDocument.type, xmlOptions );
        }
        
        public static ImageRegionResourceDocument parse( final Reader reader ) throws XmlException, IOException {
            return (ImageRegionResourceDocument) XmlBeans.getContextTypeLoader().parse(  reader,  ImageRegionResourceDocument.type, null );
        }
        
        public static ImageRegionResourceDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ImageRegionResourceDocument) XmlBeans.getContextTypeLoader().parse(  reader,  ImageRegionResourceDocument.type, xmlOptions );
        }
        
        /**
         * Takes a caller-supplied StAX reader, so reading begins at wherever that reader is
         * positioned.
         */
        public static ImageRegionResourceDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (ImageRegionResourceDocument) XmlBeans.getContextTypeLoader().parse(  xmlStreamReader,  ImageRegionResourceDocument.type, null );
        }
        
        public static ImageRegionResourceDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (ImageRegionResourceDocument) XmlBeans.getContextTypeLoader().parse(  xmlStreamReader,  ImageRegionResourceDocument.type, xmlOptions );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ImageRegionResourceDocument parse( final Node node ) throws XmlException {
            return (ImageRegionResourceDocument) XmlBeans.getContextTypeLoader().parse(  node,  ImageRegionResourceDocument.type, null );
        }
        
        public static ImageRegionResourceDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (ImageRegionResourceDocument) XmlBeans.getContextTypeLoader().parse(  node,  ImageRegionResourceDocument.type, xmlOptions );
        }
        
        /**
         * Uses XMLBeans' own stream abstraction, whose read errors appear as XMLStreamException.
         */
        public static ImageRegionResourceDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (ImageRegionResourceDocument) XmlBeans.getContextTypeLoader().parse(  xmlInputStream,  ImageRegionResourceDocument.type, null );
        }
        
        public static ImageRegionResourceDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (ImageRegionResourceDocument) XmlBeans.getContextTypeLoader().parse(  xmlInputStream,  ImageRegionResourceDocument.type, xmlOptions );
        }
        
        /**
         * Returns a wrapping stream that checks passing events against this document type, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(  xmlInputStream,  ImageRegionResourceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(  xmlInputStream,  ImageRegionResourceDocument.type, xmlOptions );
        }
        
        /**
         * Private so the holder itself is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Returns the wrapped RegionResource element. The interface offers no isSet or unset pair for
     * this child.
     */
    public RegionResource getImageRegionResource();
    
    /**
     * Replaces the current region resource with the given one.
     */
    public void setImageRegionResource( final RegionResource imageRegionResource );
    
    /**
     * Creates a new empty RegionResource child in place and returns it, so the caller can fill it
     * directly.
     */
    public RegionResource addNewImageRegionResource();
}
