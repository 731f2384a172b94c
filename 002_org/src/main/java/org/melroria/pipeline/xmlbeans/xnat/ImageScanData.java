package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XMLBeans schema type for image scan data.
 * Java type: org.melroria.pipeline.xmlbeans.xnat.ImageScanData
 */
public  interface ImageScanData extends XmlObject
{
    /**
     * The handle string and the type-system name must match the compiled schema resources on the
     * classpath. Resolution happens once, when the interface is first initialized, using this
     * interface's own class loader. If the resources are missing or the names drift after a schema
     * recompile, initialization of the interface fails and every use of the type fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageScanData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("imagescandatab359type");
    
    /**
     * Gets the "sharing" element
     */
    public Sharing getSharing();
    
    /**
     * True if has "sharing" element
     */
    public boolean isSetSharing();
    
    /**
     * Sets the "sharing" element
     */
    public void setSharing(Sharing sharing);
    
    /**
     * Appends and returns a new empty "sharing" element
     */
    public Sharing addNewSharing();
    
    /**
     * Unsets the "sharing" element
     */
    public void unsetSharing();
    
    /**
     * Gets the "imageSessionID" element
     */
    public String getImageSessionID();
    
    /**
     * Gets (as xml) the "imageSessionID" element
     */
    public org.apache.xmlbeans.XmlString xgetImageSessionID();
    
    /**
     * True if has "imageSessionID" element
     */
    public boolean isSetImageSessionID();
    
    /**
     * Sets the "imageSessionID" element
     */
    public void setImageSessionID(String imageSessionID);
    
    /**
     * Sets (as xml) the "imageSessionID" element
     */
    public void xsetImageSessionID(org.apache.xmlbeans.XmlString imageSessionID);
    
    /**
     * Unsets the "imageSessionID" element
     */
    public void unsetImageSessionID();
    
    /**
     * Gets the "note" element
     */
    public String getNote();
    
    /**
     * Gets (as xml) the "note" element
     */
    public org.apache.xmlbeans.XmlString xgetNote();
    
    /**
     * True if has "note" element
     */
    public boolean isSetNote();
    
    /**
     * Sets the "note" element
     */
    public void setNote(String note);
    
    /**
     * Sets (as xml) the "note" element
     */
    public void xsetNote(org.apache.xmlbeans.XmlString note);
    
    /**
     * Unsets the "note" element
     */
    public void unsetNote();
    
    /**
     * Gets the "quality" element
     */
    public String getQuality();
    
    /**
     * Gets (as xml) the "quality" element
     */
    public org.apache.xmlbeans.XmlString xgetQuality();
    
    /**
     * True if has "quality" element
     */
    public boolean isSetQuality();
    
    /**
     * Sets the "quality" element
     */
    public void setQuality(String quality);
    
    /**
     * Sets (as xml) the "quality" element
     */
    public void xsetQuality(org.apache.xmlbeans.XmlString quality);
    
    /**
     * Unsets the "quality" element
     */
    public void unsetQuality();
    
    /**
     * Gets the "condition" element
     */
    public String getCondition();
    
    /**
     * Gets (as xml) the "condition" element
     */
    public org.apache.xmlbeans.XmlString xgetCondition();
    
    /**
     * True if has "condition" element
     */
    public boolean isSetCondition();
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(String condition);
    
    /**
     * Sets (as xml) the "condition" element
     */
    public void xsetCondition(org.apache.xmlbeans.XmlString condition);
    
    /**
     * Unsets the "condition" element
     */
    public void unsetCondition();
    
    /**
     * Gets the series description element
     */
    public String getSeriesDescription();
    
    /**
     * Gets (as xml) the series description element
     */
    public org.apache.xmlbeans.XmlString xgetSeriesDescription();
    
    /**
     * True if has series description element
     */
    public boolean isSetSeriesDescription();
    
    /**
     * Sets the series description element
     */
    public void setSeriesDescription(String seriesDescription);
    
    /**
     * Sets (as xml) the series description element
     */
    public void xsetSeriesDescription(org.apache.xmlbeans.XmlString seriesDescription);
    
    /**
     * Unsets the series description element
     */
    public void unsetSeriesDescription();
    
    /**
     * Gets the "documentation" element
     */
    public String getDocumentation();
    
    /**
     * Gets (as xml) the "documentation" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Documentation xgetDocumentation();
    
    /**
     * True if has "documentation" element
     */
    public boolean isSetDocumentation();
    
    /**
     * Sets the "documentation" element
     */
    public void setDocumentation(String documentation);
    
    /**
     * Sets (as xml) the "documentation" element
     */
    public void xsetDocumentation(org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Documentation documentation);
    
    /**
     * Unsets the "documentation" element
     */
    public void unsetDocumentation();
    
    /**
     * Gets the "scanner" element
     */
    public Scanner getScanner();
    
    /**
     * True if has "scanner" element
     */
    public boolean isSetScanner();
    
    /**
     * Sets the "scanner" element
     */
    public void setScanner(Scanner scanner);
    
    /**
     * Appends and returns a new empty "scanner" element
     */
    public Scanner addNewScanner();
    
    /**
     * Unsets the "scanner" element
     */
    public void unsetScanner();
    
    /**
     * Gets the "modality" element
     */
    public String getModality();
    
    /**
     * Gets (as xml) the "modality" element
     */
    public org.apache.xmlbeans.XmlString xgetModality();
    
    /**
     * True if has "modality" element
     */
    public boolean isSetModality();
    
    /**
     * Sets the "modality" element
     */
    public void setModality(String modality);
    
    /**
     * Sets (as xml) the "modality" element
     */
    public void xsetModality(org.apache.xmlbeans.XmlString modality);
    
    /**
     * Unsets the "modality" element
     */
    public void unsetModality();
    
    /**
     * Gets the "frames" element
     */
    public java.math.BigInteger getFrames();
    
    /**
     * Gets (as xml) the "frames" element
     */
    public org.apache.xmlbeans.XmlInteger xgetFrames();
    
    /**
     * True if has "frames" element
     */
    public boolean isSetFrames();
    
    /**
     * Sets the "frames" element
     */
    public void setFrames(java.math.BigInteger frames);
    
    /**
     * Sets (as xml) the "frames" element
     */
    public void xsetFrames(org.apache.xmlbeans.XmlInteger frames);
    
    /**
     * Unsets the "frames" element
     */
    public void unsetFrames();
    
    /**
     * Gets the "operator" element
     */
    public String getOperator();
    
    /**
     * Gets (as xml) the "operator" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Operator xgetOperator();
    
    /**
     * True if has "operator" element
     */
    public boolean isSetOperator();
    
    /**
     * Sets the "operator" element
     */
    public void setOperator(String operator);
    
    /**
     * Sets (as xml) the "operator" element
     */
    public void xsetOperator(org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Operator operator);
    
    /**
     * Unsets the "operator" element
     */
    public void unsetOperator();
    
    /**
     * Gets array of all "file" elements
     */
    public AbstractResource[] getFileArray();
    
    /**
     * Gets ith "file" element
     */
    public AbstractResource getFileArray(int i);
    
    /**
     * Returns number of "file" element
     */
    public int sizeOfFileArray();
    
    /**
     * Sets array of all "file" element
     */
    public void setFileArray(AbstractResource[] file);
    
    /**
     * Sets ith "file" element
     */
    public void setFileArray(int i, AbstractResource file);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    public AbstractResource insertNewFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    public AbstractResource addNewFile();
    
    /**
     * Removes the ith "file" element
     */
    public void removeFile(int i);
    
    /**
     * Gets the "validation" element
     */
    public ValidationData getValidation();
    
    /**
     * True if has "validation" element
     */
    public boolean isSetValidation();
    
    /**
     * Sets the "validation" element
     */
    public void setValidation(ValidationData validation);
    
    /**
     * Appends and returns a new empty "validation" element
     */
    public ValidationData addNewValidation();
    
    /**
     * Unsets the "validation" element
     */
    public void unsetValidation();
    
    /**
     * Gets the "ID" attribute
     */
    public String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "type" attribute
     */
    public String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType();
    
    /**
     * Gets the "UID" attribute
     */
    public String getUID();
    
    /**
     * Gets (as xml) the "UID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUID();
    
    /**
     * True if has "UID" attribute
     */
    public boolean isSetUID();
    
    /**
     * Sets the "UID" attribute
     */
    public void setUID(String uid);
    
    /**
     * Sets (as xml) the "UID" attribute
     */
    public void xsetUID(org.apache.xmlbeans.XmlString uid);
    
    /**
     * Unsets the "UID" attribute
     */
    public void unsetUID();
    
    /**
     * Gets the "project" attribute
     */
    public String getProject();
    
    /**
     * Gets (as xml) the "project" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProject();
    
    /**
     * True if has "project" attribute
     */
    public boolean isSetProject();
    
    /**
     * Sets the "project" attribute
     */
    public void setProject(String project);
    
    /**
     * Sets (as xml) the "project" attribute
     */
    public void xsetProject(org.apache.xmlbeans.XmlString project);
    
    /**
     * Unsets the "project" attribute
     */
    public void unsetProject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, with default
         * options. The loader is taken from the current thread's context, so the schema resources
         * must be visible to that loader as well as to this interface's loader.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.ImageScanData.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through. A null options
         * value is what the no-argument form uses.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData newInstance(XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.ImageScanData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text and checks the root against this type. The cast assumes the
          // loader returns an instance of this type; a document whose root does not fit raises
          // XmlException rather than returning null.
          return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.ImageScanData.type, null );
        }
        
        /**
         * Same as the string parse above, with caller options. The options can change how the root
         * is matched, for example by replacing the document element.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.ImageScanData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and malformed or
          // mismatched content as XmlException, so callers must handle both.
          return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.ImageScanData.type, null );
        }
        
        /**
         * File parse with caller options; same exception split as the plain file form.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.ImageScanData.type, options );
        }
        
        /**
         * Fetches the URL and parses the result. Network or access failures are reported as
         * IOException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData) XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.ImageScanData.type, null );
        }
        
        /**
         * URL parse with caller options; same failure modes as the plain URL form.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData) XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.ImageScanData.type, options );
        }
        
        /**
         * Parses from a byte stream, so the encoding comes from the XML declaration or the
         * parser's default. The caller opens the stream and stays responsible for closing it.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData) XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.ImageScanData.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; the caller still owns and closes the stream.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData) XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.ImageScanData.type, options );
        }
        
        /**
         * Parses from a character stream, so any encoding in the XML declaration has no effect on
         * decoding. The caller owns the reader and closes it.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData) XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.ImageScanData.type, null );
        }
        
        /**
         * Character-stream parse with caller options; the reader stays the caller's to close.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData) XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.ImageScanData.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at its current position. Only XmlException is
         * declared for this form.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData) XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.ImageScanData.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData) XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.ImageScanData.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node. The result does not share its tree with
         * the node.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData parse(org.w3c.dom.Node node) throws XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.ImageScanData.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.ImageScanData.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, a stream API that is older than StAX.
         * Stream errors surface as XMLStreamException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData) XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.ImageScanData.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; same exceptions as the plain form.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData) XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.ImageScanData.type, options );
        }
        
        /**
         * Wraps the given stream so that events are validated against this type while they are
         * read. Invalid content is reported as the stream is consumed, not at the time of this
         * call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.ImageScanData.type, null );
        }
        
        /**
         * Validating wrapper with caller options; validation still happens as the stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.ImageScanData.type, options );
        }
        
        /**
         * The private constructor stops anyone from making an instance; only the static methods
         * are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML documentation element.
     */
    public static interface Documentation extends org.apache.xmlbeans.XmlString
    {
        /**
         * The documentation type is resolved from the same type system as the outer type. Its
         * handle must stay in step with the compiled schema resources, or this nested interface
         * fails to initialize.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Documentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("documentation74ffelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain value into a documentation value through the schema type. A value that
             * breaks the type's restrictions can be rejected at this point.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Documentation newValue(Object obj) {
              return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Documentation) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached documentation value with default options.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Documentation newInstance() {
              return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Documentation) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Documentation.type, null ); }
            
            /**
             * Creates an empty documentation value, passing the caller's options through.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Documentation newInstance(XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Documentation) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Documentation.type, options ); }
            
            /**
             * No instance is allowed; the factory only has static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sharing element.
     *
     * This is a complex type.
     */
    public static interface Sharing extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The sharing element type is looked up in the same type system as the outer type. A stale
         * handle here breaks only this nested type, and only when it is first touched.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sharing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("sharing26a1elemtype");
        
        /**
         * Gets array of all "share" elements
         */
        public Share[] getShareArray();
        
        /**
         * Gets ith "share" element
         */
        public Share getShareArray(int i);
        
        /**
         * Returns number of "share" element
         */
        public int sizeOfShareArray();
        
        /**
         * Sets array of all "share" element
         */
        public void setShareArray(Share[] shareArray);
        
        /**
         * Sets ith "share" element
         */
        public void setShareArray(int i, Share share);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "share" element
         */
        public Share insertNewShare(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "share" element
         */
        public Share addNewShare();
        
        /**
         * Removes the ith "share" element
         */
        public void removeShare(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached sharing element with no share children.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing newInstance() {
              return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.type, null );
            }
            
            /**
             * Creates an empty sharing element, passing the caller's options through.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing newInstance(XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.type, options );
            }
            
            /**
             * No instance is allowed; the factory only has static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML share element with string content and attributes.
         */
        public static interface Share extends org.apache.xmlbeans.XmlString
        {
            /**
             * The share element type is resolved from the shared type system. It extends
             * XmlString, so a share carries text content besides its label and project attributes.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Share.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("share0d6celemtype");
            
            /**
             * Gets the "label" attribute
             */
            public String getLabel();
            
            /**
             * Gets (as xml) the "label" attribute
             */
            public org.apache.xmlbeans.XmlString xgetLabel();
            
            /**
             * True if has "label" attribute
             */
            public boolean isSetLabel();
            
            /**
             * Sets the "label" attribute
             */
            public void setLabel(String label);
            
            /**
             * Sets (as xml) the "label" attribute
             */
            public void xsetLabel(org.apache.xmlbeans.XmlString label);
            
            /**
             * Unsets the "label" attribute
             */
            public void unsetLabel();
            
            /**
             * Gets the "project" attribute
             */
            public String getProject();
            
            /**
             * Gets (as xml) the "project" attribute
             */
            public org.apache.xmlbeans.XmlString xgetProject();
            
            /**
             * True if has "project" attribute
             */
            public boolean isSetProject();
            
            /**
             * Sets the "project" attribute
             */
            public void setProject(String project);
            
            /**
             * Sets (as xml) the "project" attribute
             */
            public void xsetProject(org.apache.xmlbeans.XmlString project);
            
            /**
             * Unsets the "project" attribute
             */
            public void unsetProject();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached share with neither the label nor the project
                 * attribute set.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.Share newInstance() {
                  return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.Share) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.Share.type, null );
                }
                
                /**
                 * Creates an empty share, passing the caller's options through.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.Share newInstance(XmlOptions options) {
                  return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.Share) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.Share.type, options );
                }
                
                /**
                 * No instance is allowed; the factory only has static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML scanner element with string content and attributes.
     */
    public static interface Scanner extends org.apache.xmlbeans.XmlString
    {
        /**
         * The scanner element type is resolved from the shared type system. It extends XmlString,
         * so the element holds text content as well as its manufacturer and model attributes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Scanner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("scannera143elemtype");
        
        /**
         * Gets the "manufacturer" attribute
         */
        public String getManufacturer();
        
        /**
         * Gets (as xml) the "manufacturer" attribute
         */
        public org.apache.xmlbeans.XmlString xgetManufacturer();
        
        /**
         * True if has "manufacturer" attribute
         */
        public boolean isSetManufacturer();
        
        /**
         * Sets the "manufacturer" attribute
         */
        public void setManufacturer(String manufacturer);
        
        /**
         * Sets (as xml) the "manufacturer" attribute
         */
        public void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);
        
        /**
         * Unsets the "manufacturer" attribute
         */
        public void unsetManufacturer();
        
        /**
         * Gets the "model" attribute
         */
        public String getModel();
        
        /**
         * Gets (as xml) the "model" attribute
         */
        public org.apache.xmlbeans.XmlString xgetModel();
        
        /**
         * True if has "model" attribute
         */
        public boolean isSetModel();
        
        /**
         * Sets the "model" attribute
         */
        public void setModel(String model);
        
        /**
         * Sets (as xml) the "model" attribute
         */
        public void xsetModel(org.apache.xmlbeans.XmlString model);
        
        /**
         * Unsets the "model" attribute
         */
        public void unsetModel();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached scanner with neither the manufacturer nor the model
             * attribute set.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Scanner newInstance() {
              return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Scanner) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Scanner.type, null );
            }
            
            /**
             * Creates an empty scanner, passing the caller's options through.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Scanner newInstance(XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Scanner) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Scanner.type, options );
            }
            
            /**
             * No instance is allowed; the factory only has static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML operator element.
     */
    public static interface Operator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The operator element type is resolved from the shared type system. It is a restricted
         * string type with no attributes of its own.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Operator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("operator3c99elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain value into an operator value through the schema type. A value that
             * breaks the type's restrictions can be rejected at this point.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Operator newValue(Object obj) {
              return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Operator) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached operator value with default options.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Operator newInstance() {
              return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Operator) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Operator.type, null ); }
            
            /**
             * Creates an empty operator value, passing the caller's options through.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Operator newInstance(XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Operator) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Operator.type, options ); }
            
            /**
             * No instance is allowed; the factory only has static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
