package org.melroria.pipeline.xmlbeans.xnat;

/**
 * An XML complex type.
 * Java type: org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData
 *
 * Automatically generated - do not modify.
 */
public interface QcAssessmentData extends MrAssessorData
{
    /**
     * A basic bindings type for xml complex types
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QcAssessmentData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("qcassessmentdata7c07type");
    
    /**
     * Gets the "scans" element
     */
    org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans getScans();
    
    /**
     * Sets the "scans" element
     */
    void setScans(org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans scans);
    
    /**
     * Appends and returns a new empty "scans" element
     */
    org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans addNewScans();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData newInstance() {
          // Builds an empty, unattached instance bound to this type through the context type
          // loader, so it resolves against the classes visible to the current thread rather than
          // this class's own loader.
          return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options can shape the new instance; passing null
         * behaves like the no-argument overload, which forwards null itself.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML or a root that
          // cannot be matched to this type surfaces as an XmlException, not as a null return.
          return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.type, null );
        }
        
        /**
         * Options given here reach the parser unchanged, so settings such as a substituted
         * document type or line numbering apply only to this call.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; failure to open or read it raises IOException, while content
          // that does not fit this type raises XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.type, null );
        }
        
        /**
         * File parse with caller options; the file is opened and read inside the loader, so the
         * caller has no stream to close.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException from this call.
          return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.type, null );
        }
        
        /**
         * URL parse with caller options, which are passed through to the loader unchanged.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as an XML document of this type; the stream is not closed by this
          // method, so the caller keeps ownership of it.
          return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.type, null );
        }
        
        /**
         * Stream parse with caller options; the same ownership rule applies, and the caller must
         * close the stream.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse, so any encoding declared inside the XML is not used to decode
          // the characters; the Reader already supplies decoded text.
          return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.type, null );
        }
        
        /**
         * Reader parse with caller options, passed through unchanged.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position; the reader must be positioned
          // where the element or document of this type begins.
          return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.type, null );
        }
        
        /**
         * StAX parse with caller options, passed through unchanged.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node, so no text parsing happens and the
          // node's content must already match this type.
          return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.type, null );
        }
        
        /**
         * DOM parse with caller options, passed through unchanged.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream interface from the library, which is why this overload
          // can also throw that interface's XMLStreamException.
          return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options, passed through unchanged.
          return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read;
          // invalid content is reported while reading rather than at wrap time.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which can carry settings such as an error
          // listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.type, options );
        }
        
        /**
         * The private constructor makes this a static-only holder; each nested type's Factory
         * repeats the same pattern.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML scans element.
     *
     * This is a complex type.
     */
    public interface Scans extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A basic bindings type for xml complex types
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("scansf745elemtype");
        
        /**
         * Gets array of all "scan" elements
         */
        org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan[] getScanArray();
        
        /**
         * Gets ith "scan" element
         */
        org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan getScanArray(int i);
        
        /**
         * Returns number of "scan" element
         */
        int sizeOfScanArray();
        
        /**
         * Sets array of all "scan" element
         */
        void setScanArray(org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan[] scanArray);
        
        /**
         * Sets ith "scan" element
         */
        void setScanArray(int i, org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan scan);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scan" element
         */
        org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan insertNewScan(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scan" element
         */
        org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan addNewScan();
        
        /**
         * Removes the ith "scan" element
         */
        void removeScan(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone scans element bound to Scans.type. Scans is an anonymous local
             * element type, so this Factory offers no parse overloads, only instance creation.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans newInstance() {
              return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.type, null );
            }
            
            /**
             * Options variant of the standalone Scans creation; null options match the no-argument
             * form.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.type, options );
            }
            
            /**
             * Static-only holder with no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML scan element.
         *
         * This is a complex type.
         */
        public interface Scan extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A basic bindings type for xml complex types
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("scan71ccelemtype");
            
            /**
             * Gets the "sliceQC" element
             */
            org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC getSliceQC();
            
            /**
             * True if has "sliceQC" element
             */
            boolean isSetSliceQC();
            
            /**
             * Sets the "sliceQC" element
             */
            void setSliceQC(org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC sliceQC);
            
            /**
             * Appends and returns a new empty "sliceQC" element
             */
            org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC addNewSliceQC();
            
            /**
             * Unsets the "sliceQC" element
             */
            void unsetSliceQC();
            
            /**
             * Gets the "scanStatistics" element
             */
            org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics getScanStatistics();
            
            /**
             * True if has "scanStatistics" element
             */
            boolean isSetScanStatistics();
            
            /**
             * Sets the "scanStatistics" element
             */
            void setScanStatistics(org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics scanStatistics);
            
            /**
             * Appends and returns a new empty "scanStatistics" element
             */
            org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics addNewScanStatistics();
            
            /**
             * Unsets the "scanStatistics" element
             */
            void unsetScanStatistics();
            
            /**
             * Gets the "ID" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "ID" attribute
             */
            org.apache.xmlbeans.XmlString xgetId();
            
            /**
             * Sets the "ID" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlString id);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached scan element. Its required "ID" attribute starts unset,
                 * unlike the optional parts that have isSet and unset methods, so set it before
                 * validating.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan newInstance() {
                  return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.type, null );
                }
                
                /**
                 * Options variant of the detached Scan creation.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.type, options );
                }
                
                /**
                 * Static-only holder with no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML sliceQC element.
             *
             * This is a complex type.
             */
            public interface SliceQC extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A basic bindings type for xml complex types
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SliceQC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("sliceqc015celemtype");
                
                /**
                 * Gets array of all "slice" elements
                 */
                org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice[] getSliceArray();
                
                /**
                 * Gets ith "slice" element
                 */
                org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice getSliceArray(int i);
                
                /**
                 * Returns number of "slice" element
                 */
                int sizeOfSliceArray();
                
                /**
                 * Sets array of all "slice" element
                 */
                void setSliceArray(org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice[] sliceArray);
                
                /**
                 * Sets ith "slice" element
                 */
                void setSliceArray(int i, org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice slice);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "slice" element
                 */
                org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice insertNewSlice(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "slice" element
                 */
                org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice addNewSlice();
                
                /**
                 * Removes the ith "slice" element
                 */
                void removeSlice(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached sliceQC element that contains no slice children until
                     * they are added.
                     */
                    public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC newInstance() {
                      return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.type, null );
                    }
                    
                    /**
                     * Options variant of the detached SliceQC creation.
                     */
                    public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.type, options );
                    }
                    
                    /**
                     * Static-only holder with no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML slice element.
                 *
                 * This is a complex type.
                 */
                public interface Slice extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A basic bindings type for xml complex types
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Slice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("slice6edaelemtype");
                    
                    /**
                     * Gets the "sliceStatistics" element
                     */
                    org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics getSliceStatistics();
                    
                    /**
                     * True if has "sliceStatistics" element
                     */
                    boolean isSetSliceStatistics();
                    
                    /**
                     * Sets the "sliceStatistics" element
                     */
                    void setSliceStatistics(org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics sliceStatistics);
                    
                    /**
                     * Appends and returns a new empty "sliceStatistics" element
                     */
                    org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics addNewSliceStatistics();
                    
                    /**
                     * Unsets the "sliceStatistics" element
                     */
                    void unsetSliceStatistics();
                    
                    /**
                     * Gets the "number" attribute
                     */
                    java.lang.String getNumber();
                    
                    /**
                     * Gets (as xml) the "number" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetNumber();
                    
                    /**
                     * True if has "number" attribute
                     */
                    boolean isSetNumber();
                    
                    /**
                     * Sets the "number" attribute
                     */
                    void setNumber(java.lang.String number);
                    
                    /**
                     * Sets (as xml) the "number" attribute
                     */
                    void xsetNumber(org.apache.xmlbeans.XmlString number);
                    
                    /**
                     * Unsets the "number" attribute
                     */
                    void unsetNumber();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice newInstance() {
                          // Creates a detached slice element. Both sliceStatistics and the
                          // "number" attribute are optional here, so an empty Slice is
                          // structurally complete. "number" is held as a string, not as an integer
                          // type.
                          return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice.type, null );
                        }
                        
                        public static org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Options variant of the detached Slice creation.
                          return (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice.type, options );
                        }
                        
                        /**
                         * Static-only holder with no instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
