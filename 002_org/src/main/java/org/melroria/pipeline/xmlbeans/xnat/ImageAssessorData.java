/*
 * Binds an image assessor record to XML Schema types through Apache XMLBeans, extending
 * DerivedData with an optional In list and an optional Out list of AbstractResource file entries,
 * an imageSessionID string, and an optional Parameters list of AddField entries. Every Factory
 * method hands the shared schema type to the thread's context type loader, so the objects it
 * creates or parses are typed as this record. The nested In, Out and Parameters types resolve
 * their own handles from the same type system. Their factories only create empty instances, and
 * callers fill them through the array accessors.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ImageAssessorData extends DerivedData {
    /**
     * Resolved once when the interface is initialized, by loading the compiled type system for
     * this class's loader and looking up one type by handle. Every Factory method below passes
     * this value, so each result is typed against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ImageAssessorData.class
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B" ).resolveHandle( "imageassessordatafea3type" );
    
    /**
     * Static entry points, because an interface cannot have constructors. Each method delegates to
     * XmlBeans.getContextTypeLoader() with this record's type, and passes null options when the
     * caller gives none, which means library defaults.
     */
    public static final class Factory {
        public static ImageAssessorData newInstance() {
            // Creates an empty, unattached instance. Children are then added through addNewIn,
            // addNewOut, addNewParameters and the setters.
            return (ImageAssessorData) XmlBeans.getContextTypeLoader().newInstance(  ImageAssessorData.type, null );
        }
        
        public static ImageAssessorData newInstance( final XmlOptions xmlOptions ) {
            return (ImageAssessorData) XmlBeans.getContextTypeLoader().newInstance(  ImageAssessorData.type, xmlOptions );
        }
        
        /**
         * Parses XML text as this type. Malformed or non-matching input raises XmlException rather
         * than returning null.
         */
        public static ImageAssessorData parse( final String s ) throws XmlException {
            return (ImageAssessorData) XmlBeans.getContextTypeLoader().parse(  s,  ImageAssessorData.type, null );
        }
        
        public static ImageAssessorData parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (ImageAssessorData) XmlBeans.getContextTypeLoader().parse(  s,  ImageAssessorData.type, xmlOptions );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads add IOException to XmlException.
         */
        public static ImageAssessorData parse( final File file ) throws XmlException, IOException {
            return (ImageAssessorData) XmlBeans.getContextTypeLoader().parse(  file,  ImageAssessorData.type, null );
        }
        
        public static ImageAssessorData parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ImageAssessorData) XmlBeans.getContextTypeLoader().parse(  file,  ImageAssessorData.type, xmlOptions );
        }
        
        public static ImageAssessorData parse( final URL url ) throws XmlException, IOException {
            return (ImageAssessorData) XmlBeans.getContextTypeLoader().parse(  url,  ImageAssessorData.type, null );
        }
        
        public static ImageAssessorData parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ImageAssessorData) XmlBeans.getContextTypeLoader().parse(  url,  ImageAssessorData.type, xmlOptions );
        }
        
        public static ImageAssessorData parse( final InputStream inputStream ) throws XmlException, IOException {
            return (ImageAssessorData) XmlBeans.getContextTypeLoader().parse(  inputStream,  ImageAssessorData.type, null );
        }
        
        public static ImageAssessorData parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ImageAssessorData) XmlBeans.getContextTypeLoader().parse(  inputStream,  ImageAssessorData.type, xmlOptions );
        }
        
        public static ImageAssessorData parse( final Reader reader ) throws XmlException, IOException {
            return (ImageAssessorData) XmlBeans.getContextTypeLoader().parse(  reader,  ImageAssessorData.type, null );
        }
        
        public static ImageAssessorData parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ImageAssessorData) XmlBeans.getContextTypeLoader().parse(  reader,  ImageAssessorData.type, xmlOptions );
        }
        
        /**
         * Builds the record from a StAX reader that the caller has already positioned.
         */
        public static ImageAssessorData parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (ImageAssessorData) XmlBeans.getContextTypeLoader().parse(  xmlStreamReader,  ImageAssessorData.type, null );
        }
        
        public static ImageAssessorData parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (ImageAssessorData) XmlBeans.getContextTypeLoader().parse(  xmlStreamReader,  ImageAssessorData.type, xmlOptions );
        }
        
        /**
         * Parses from an existing W3C DOM node instead of raw text.
         */
        public static ImageAssessorData parse( final Node node ) throws XmlException {
            return (ImageAssessorData) XmlBeans.getContextTypeLoader().parse(  node,  ImageAssessorData.type, null );
        }
        
        public static ImageAssessorData parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (ImageAssessorData) XmlBeans.getContextTypeLoader().parse(  node,  ImageAssessorData.type, xmlOptions );
        }
        
        /**
         * XMLBeans' own stream type, not javax.xml.stream, so read failures surface as
         * XMLStreamException.
         */
        public static ImageAssessorData parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (ImageAssessorData) XmlBeans.getContextTypeLoader().parse(  xmlInputStream,  ImageAssessorData.type, null );
        }
        
        public static ImageAssessorData parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (ImageAssessorData) XmlBeans.getContextTypeLoader().parse(  xmlInputStream,  ImageAssessorData.type, xmlOptions );
        }
        
        /**
         * Does not build an object. It returns a stream that validates the events it passes
         * against this record's type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(  xmlInputStream,  ImageAssessorData.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(  xmlInputStream,  ImageAssessorData.type, xmlOptions );
        }
        
        /**
         * Private so the holder cannot be instantiated; only the static methods are used.
         */
        private Factory() {
        }
    }
    
    /**
     * Returns the In child element. Check isSetIn first, since the optional element may be absent.
     */
    public ImageAssessorData.In getIn();
    
    public boolean isSetIn();
    
    /**
     * Replaces any existing In element with the given one.
     */
    public void setIn( final ImageAssessorData.In inParam );
    
    /**
     * Creates a new empty In child and returns it, so file entries can be added to it directly.
     */
    public ImageAssessorData.In addNewIn();
    
    /**
     * Removes the In element, after which isSetIn reports false.
     */
    public void unsetIn();
    
    /**
     * Out mirrors In: the same get, isSet, set, addNew and unset pattern, holding the output file
     * list.
     */
    public ImageAssessorData.Out getOut();
    
    public boolean isSetOut();
    
    public void setOut( final ImageAssessorData.Out outParam );
    
    public ImageAssessorData.Out addNewOut();
    
    public void unsetOut();
    
    /**
     * Has no isSet or unset pair, unlike In, Out and Parameters. The plain getter returns the text
     * as a Java String.
     */
    public String getImageSessionID();
    
    /**
     * The x-prefixed form reads and writes the schema-typed XmlString instead of a plain String.
     */
    public XmlString xgetImageSessionID();
    
    public void setImageSessionID( final String imageSessionID );
    
    public void xsetImageSessionID( final XmlString imageSessionID );
    
    /**
     * Optional holder for extra AddField parameters, following the same presence pattern as In and
     * Out.
     */
    public ImageAssessorData.Parameters getParameters();
    
    public boolean isSetParameters();
    
    public void setParameters( final ImageAssessorData.Parameters parameters );
    
    public ImageAssessorData.Parameters addNewParameters();
    
    public void unsetParameters();
    
    /**
     * Anonymous element type for the output files. It is a repeated list of AbstractResource
     * entries addressed by zero-based index.
     */
    public interface Out extends XmlObject {
        /**
         * Resolved from the same type system as the outer record, under this element type's own
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageAssessorData.Out.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("out48ddelemtype");
        
        public static final class Factory {
            public static ImageAssessorData.Out newInstance() {
                return (ImageAssessorData.Out) XmlBeans.getContextTypeLoader().newInstance(  ImageAssessorData.Out.type, null);
            }
            
            public static ImageAssessorData.Out newInstance(final XmlOptions xmlOptions) {
                return (ImageAssessorData.Out) XmlBeans.getContextTypeLoader().newInstance(  ImageAssessorData.Out.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Returns all file entries as an array. sizeOfFileArray gives the count without building
         * one.
         */
        public AbstractResource[] getFileArray();
        
        /**
         * Reads the single entry at index i. i must lie between zero and sizeOfFileArray() minus
         * one.
         */
        public AbstractResource getFileArray( final int i );
        
        public int sizeOfFileArray();
        
        /**
         * Replaces the whole list at once. The indexed overload below replaces only one position.
         */
        public void setFileArray( final AbstractResource[] file);
        
        public void setFileArray( final int i, final AbstractResource file );
        
        /**
         * Inserts a new empty entry at index i and returns it; later entries move up by one.
         */
        public AbstractResource insertNewFile( final int i );
        
        /**
         * Appends a new empty entry at the end. For example, on a list of size 2 it becomes index
         * 2.
         */
        public AbstractResource addNewFile();
        
        /**
         * Deletes the entry at index i; later entries move down by one.
         */
        public void removeFile( final int i );
    }
    
    /**
     * Anonymous element type for the input files, with the same indexed list operations as Out.
     */
    public interface In extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageAssessorData.In.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("ine4a4elemtype");
        
        public static final class Factory {
            public static ImageAssessorData.In newInstance() {
                return (ImageAssessorData.In) XmlBeans.getContextTypeLoader().newInstance(  ImageAssessorData.In.type, null);
            }
            
            public static ImageAssessorData.In newInstance(final XmlOptions xmlOptions) {
                return (ImageAssessorData.In) XmlBeans.getContextTypeLoader().newInstance(  ImageAssessorData.In.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        public AbstractResource[] getFileArray();
        
        public AbstractResource getFileArray( final int i );
        
        public int sizeOfFileArray();
        
        public void setFileArray( final AbstractResource[] file);
        
        public void setFileArray( final int i, final AbstractResource file );
        
        public AbstractResource insertNewFile( final int i );
        
        public AbstractResource addNewFile();
        
        public void removeFile( final int i );
    }
    
    /**
     * Anonymous element type for the parameter list, a repeated list of AddField entries addressed
     * by zero-based index.
     */
    public interface Parameters extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageAssessorData.Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("parametersf0a9elemtype");
        
        public static final class Factory {
            public static ImageAssessorData.Parameters newInstance() {
                return (ImageAssessorData.Parameters) XmlBeans.getContextTypeLoader().newInstance(  ImageAssessorData.Parameters.type, null);
            }
            
            public static ImageAssessorData.Parameters newInstance(final XmlOptions xmlOptions) {
                return (ImageAssessorData.Parameters) XmlBeans.getContextTypeLoader().newInstance(  ImageAssessorData.Parameters.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        public AddField[] getAddParamArray();
        
        public AddField getAddParamArray( final int i );
        
        public int sizeOfAddParamArray();
        
        public void setAddParamArray( final AddField[] addParamArray);
        
        public void setAddParamArray( final int i, final AddField addParam );
        
        /**
         * Inserts at index i and returns the new entry. addNewAddParam appends instead.
         */
        public AddField insertNewAddParam( final int i );
        
        public AddField addNewAddParam();
        
        public void removeAddParam( final int i );
    }
}
