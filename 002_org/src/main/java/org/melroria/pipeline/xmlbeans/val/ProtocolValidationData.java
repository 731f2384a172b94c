package org.melroria.pipeline.xmlbeans.val;

/**
 * An XML ProtocolValidationData.
 */
public interface ProtocolValidationData extends org.melroria.pipeline.xmlbeans.xnat.ImageAssessorData
{
    /**
     * The schema type is resolved through the class loader that defined this interface, so the
     * type system is found even when the thread's context loader differs. The Class is cached in
     * ProtocolValidationDataClasses on first use. The check and the store are not synchronized,
     * but a racing thread can only store the same Class again, so the outcome is the same either
     * way. A failed lookup surfaces as NoClassDefFoundError while the interface is being
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtocolValidationDataClasses.protocolValidationDataClass != null ? ProtocolValidationDataClasses.protocolValidationDataClass : (ProtocolValidationDataClasses.protocolValidationDataClass = ProtocolValidationDataClasses.classForName("org.melroria.pipeline.xmlbeans.val.ProtocolValidationData"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("protocolvalidationdata2a26type");
    
    /**
     * Gets the "protocolCheck" element
     */
    org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck getProtocolCheck();
    
    /**
     * True if has "protocolCheck" element
     */
    boolean isSetProtocolCheck();
    
    /**
     * Sets the "protocolCheck" element
     */
    void setProtocolCheck(org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck protocolCheck);
    
    /**
     * Appends and returns a new empty "protocolCheck" element
     */
    org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck addNewProtocolCheck();
    
    /**
     * Unsets the "protocolCheck" element
     */
    void unsetProtocolCheck();
    
    /**
     * Gets the "scans" element
     */
    org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans getScans();
    
    /**
     * True if has "scans" element
     */
    boolean isSetScans();
    
    /**
     * Sets the "scans" element
     */
    void setScans(org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans scans);
    
    /**
     * Appends and returns a new empty "scans" element
     */
    org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans addNewScans();
    
    /**
     * Unsets the "scans" element
     */
    void unsetScans();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData newInstance() {
          // Unlike the type field, creation goes through the context type loader. The schema type
          // passed in decides what is built, and a null options argument means default options.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are applied only to this new instance. Passing null is the same as calling the
          // no-argument form.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root that does
          // not match this type, throws XmlException rather than returning null.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with options such as load settings applied to this
          // parse only.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully. An unreadable file throws IOException, and bad or mismatched
          // content throws XmlException.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this load only, and the same two exceptions can be thrown.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Connection or read failures surface as IOException.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this load only.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream. The stream belongs to the caller, and this method does
          // not take over its lifecycle.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this load only, and the caller still owns the stream.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the encoding is whatever the Reader already decodes.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this load only.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The reader should be positioned
          // where the document or element of this type begins.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. The node must hold content of this type,
          // or XmlException is thrown.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream. Stream errors surface as its
          // XMLStreamException.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options apply to this parse only.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options apply to this validating wrapper only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML scans element.
     */
    public interface Scans extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as the outer type, keyed on the binary name with "$" for the nested
         * interface. A "." here would make Class.forName fail, and the interface would then fail
         * to initialize with NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtocolValidationDataClasses.scansClass != null ? ProtocolValidationDataClasses.scansClass : (ProtocolValidationDataClasses.scansClass = ProtocolValidationDataClasses.classForName("org.melroria.pipeline.xmlbeans.val.ProtocolValidationData$Scans"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("scans05a8elemtype");
        
        /**
         * Gets array of all "scan" elements
         */
        org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan[] getScanArray();
        
        /**
         * Gets ith "scan" element
         */
        org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan getScanArray(int i);
        
        /**
         * Returns number of "scan" element
         */
        int sizeOfScanArray();
        
        /**
         * Sets array of all "scan" element
         */
        void setScanArray(org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan[] scanArray);
        
        /**
         * Sets ith "scan" element
         */
        void setScanArray(int i, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan scan);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scan" element
         */
        org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan insertNewScan(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scan" element
         */
        org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan addNewScan();
        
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
             * Creates an empty scans container with no scan children. sizeOfScanArray() is then 0.
             */
            public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans newInstance() {
              return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.type, null );
            }
            
            /**
             * Options apply to this instance only.
             */
            public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.type, options );
            }
            
            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML scan element.
         */
        public interface Scan extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The nested binary name must match the real nesting (Scans$Scan). The cache field
             * scanClass is separate from scansClass, so each interface resolves its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtocolValidationDataClasses.scanClass != null ? ProtocolValidationDataClasses.scanClass : (ProtocolValidationDataClasses.scanClass = ProtocolValidationDataClasses.classForName("org.melroria.pipeline.xmlbeans.val.ProtocolValidationData$Scans$Scan"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("scan0781elemtype");
            
            /**
             * Gets the "protocolCheck" element
             */
            org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck getProtocolCheck();
            
            /**
             * True if has "protocolCheck" element
             */
            boolean isSetProtocolCheck();
            
            /**
             * Sets the "protocolCheck" element
             */
            void setProtocolCheck(org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck protocolCheck);
            
            /**
             * Appends and returns a new empty "protocolCheck" element
             */
            org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck addNewProtocolCheck();
            
            /**
             * Unsets the "protocolCheck" element
             */
            void unsetProtocolCheck();
            
            /**
             * Gets the "ID" attribute
             */
            java.lang.String getID();
            
            /**
             * Gets (as xml) the "ID" attribute
             */
            org.apache.xmlbeans.XmlString xgetID();
            
            /**
             * Sets the "ID" attribute
             */
            void setID(java.lang.String id);
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            void xsetID(org.apache.xmlbeans.XmlString id);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a bare scan with no protocolCheck and no ID attribute set. The scan
                 * interface offers no isSet or unset for ID.
                 */
                public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan newInstance() {
                  return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.type, null );
                }
                
                /**
                 * Options apply to this instance only.
                 */
                public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.type, options );
                }
                
                /**
                 * The private constructor keeps this a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML protocolCheck element.
             */
            public interface ProtocolCheck extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is the per-scan protocolCheck type, a different schema type from the
                 * top-level ProtocolValidationData.ProtocolCheck. It has its own cache field,
                 * scanProtocolCheckClass, so instances of the two are not interchangeable even
                 * though their members match.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtocolValidationDataClasses.scanProtocolCheckClass != null ? ProtocolValidationDataClasses.scanProtocolCheckClass : (ProtocolValidationDataClasses.scanProtocolCheckClass = ProtocolValidationDataClasses.classForName("org.melroria.pipeline.xmlbeans.val.ProtocolValidationData$Scans$Scan$ProtocolCheck"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("protocolcheck33e4elemtype");
                
                /**
                 * Gets the "causes" element
                 */
                org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes getCauses();
                
                /**
                 * True if has "causes" element
                 */
                boolean isSetCauses();
                
                /**
                 * Sets the "causes" element
                 */
                void setCauses(org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes causes);
                
                /**
                 * Appends and returns a new empty "causes" element
                 */
                org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes addNewCauses();
                
                /**
                 * Unsets the "causes" element
                 */
                void unsetCauses();
                
                /**
                 * Gets the "comments" element
                 */
                org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments getComments();
                
                /**
                 * True if has "comments" element
                 */
                boolean isSetComments();
                
                /**
                 * Sets the "comments" element
                 */
                void setComments(org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments comments);
                
                /**
                 * Appends and returns a new empty "comments" element
                 */
                org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments addNewComments();
                
                /**
                 * Unsets the "comments" element
                 */
                void unsetComments();
                
                /**
                 * Gets the "additionalValidation" element
                 */
                AdditionalValidation getAdditionalValidation();
                
                /**
                 * True if has "additionalValidation" element
                 */
                boolean isSetAdditionalValidation();
                
                /**
                 * Sets the "additionalValidation" element
                 */
                void setAdditionalValidation(AdditionalValidation additionalValidation);
                
                /**
                 * Appends and returns a new empty "additionalValidation" element
                 */
                AdditionalValidation addNewAdditionalValidation();
                
                /**
                 * Unsets the "additionalValidation" element
                 */
                void unsetAdditionalValidation();
                
                /**
                 * Gets the "status" attribute
                 */
                java.lang.String getStatus();
                
                /**
                 * Gets (as xml) the "status" attribute
                 */
                org.apache.xmlbeans.XmlString xgetStatus();
                
                /**
                 * Sets the "status" attribute
                 */
                void setStatus(java.lang.String status);
                
                /**
                 * Sets (as xml) the "status" attribute
                 */
                void xsetStatus(org.apache.xmlbeans.XmlString status);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a per-scan protocolCheck with no causes, comments,
                     * additionalValidation or status. isSetCauses() and the other isSet methods
                     * return false until children are added.
                     */
                    public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck newInstance() {
                      return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.type, null );
                    }
                    
                    /**
                     * Options apply to this instance only.
                     */
                    public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this a static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML comments element.
                 */
                public interface Comments extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the comments container inside a per-scan protocolCheck. Its cache
                     * field differs from the top-level protocolCheckCommentsClass, so the two
                     * never share a Class.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtocolValidationDataClasses.scanProtocolCheckCommentsClass != null ? ProtocolValidationDataClasses.scanProtocolCheckCommentsClass : (ProtocolValidationDataClasses.scanProtocolCheckCommentsClass = ProtocolValidationDataClasses.classForName("org.melroria.pipeline.xmlbeans.val.ProtocolValidationData$Scans$Scan$ProtocolCheck$Comments"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("commentsfe74elemtype");
                    
                    /**
                     * Gets array of all "comment" elements
                     */
                    org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment[] getCommentArray();
                    
                    /**
                     * Gets ith "comment" element
                     */
                    org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment getCommentArray(int i);
                    
                    /**
                     * Returns number of "comment" element
                     */
                    int sizeOfCommentArray();
                    
                    /**
                     * Sets array of all "comment" element
                     */
                    void setCommentArray(org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment[] commentArray);
                    
                    /**
                     * Sets ith "comment" element
                     */
                    void setCommentArray(int i, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment comment);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "comment" element
                     */
                    org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment insertNewComment(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "comment" element
                     */
                    org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment addNewComment();
                    
                    /**
                     * Removes the ith "comment" element
                     */
                    void removeComment(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty comments container. Children are added with
                         * addNewComment or insertNewComment. An index outside 0..size-1 on the
                         * indexed methods throws IndexOutOfBoundsException.
                         */
                        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments newInstance() {
                          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.type, null );
                        }
                        
                        /**
                         * Options apply to this instance only.
                         */
                        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.type, options );
                        }
                        
                        /**
                         * The private constructor keeps this a static-only holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML comment element.
                     */
                    public interface Comment extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * The comment type extends XmlString, so the comment text is the element's
                         * string value and username and dateTime travel as attributes on the same
                         * element.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtocolValidationDataClasses.scanProtocolCheckCommentClass != null ? ProtocolValidationDataClasses.scanProtocolCheckCommentClass : (ProtocolValidationDataClasses.scanProtocolCheckCommentClass = ProtocolValidationDataClasses.classForName("org.melroria.pipeline.xmlbeans.val.ProtocolValidationData$Scans$Scan$ProtocolCheck$Comments$Comment"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("commenta389elemtype");
                        
                        /**
                         * Gets the "username" attribute
                         */
                        java.lang.String getUsername();
                        
                        /**
                         * Gets (as xml) the "username" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetUsername();
                        
                        /**
                         * True if has "username" attribute
                         */
                        boolean isSetUsername();
                        
                        /**
                         * Sets the "username" attribute
                         */
                        void setUsername(java.lang.String username);
                        
                        /**
                         * Sets (as xml) the "username" attribute
                         */
                        void xsetUsername(org.apache.xmlbeans.XmlString username);
                        
                        /**
                         * Unsets the "username" attribute
                         */
                        void unsetUsername();
                        
                        /**
                         * Gets the "dateTime" attribute
                         */
                        java.util.Calendar getDateTime();
                        
                        /**
                         * Gets (as xml) the "dateTime" attribute
                         */
                        org.apache.xmlbeans.XmlDateTime xgetDateTime();
                        
                        /**
                         * Sets the "dateTime" attribute
                         */
                        void setDateTime(java.util.Calendar dateTime);
                        
                        /**
                         * Sets (as xml) the "dateTime" attribute
                         */
                        void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a comment with empty text and no attributes. username is
                             * optional and can be unset. dateTime has no isSet method, so a
                             * missing value comes back from getDateTime as null.
                             */
                            public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment newInstance() {
                              return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment.type, null );
                            }
                            
                            /**
                             * Options apply to this instance only.
                             */
                            public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment.type, options );
                            }
                            
                            /**
                             * The private constructor keeps this a static-only holder.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML causes element.
                 */
                public interface Causes extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the causes container inside a per-scan protocolCheck. It is cached
                     * separately from the top-level causes type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtocolValidationDataClasses.scanProtocolCheckCausesClass != null ? ProtocolValidationDataClasses.scanProtocolCheckCausesClass : (ProtocolValidationDataClasses.scanProtocolCheckCausesClass = ProtocolValidationDataClasses.classForName("org.melroria.pipeline.xmlbeans.val.ProtocolValidationData$Scans$Scan$ProtocolCheck$Causes"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("causesae2aelemtype");
                    
                    /**
                     * Gets array of all "cause" elements
                     */
                    org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause[] getCauseArray();
                    
                    /**
                     * Gets ith "cause" element
                     */
                    org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause getCauseArray(int i);
                    
                    /**
                     * Returns number of "cause" element
                     */
                    int sizeOfCauseArray();
                    
                    /**
                     * Sets array of all "cause" element
                     */
                    void setCauseArray(org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause[] causeArray);
                    
                    /**
                     * Sets ith "cause" element
                     */
                    void setCauseArray(int i, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause cause);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "cause" element
                     */
                    org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause insertNewCause(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "cause" element
                     */
                    org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause addNewCause();
                    
                    /**
                     * Removes the ith "cause" element
                     */
                    void removeCause(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty causes container. insertNewCause(i) shifts the existing
                         * cause at i and all later ones up by one. For example, inserting at 1
                         * into three causes leaves four, with the old second cause now at index 2.
                         */
                        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes newInstance() {
                          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.type, null );
                        }
                        
                        /**
                         * Options apply to this instance only.
                         */
                        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.type, options );
                        }
                        
                        /**
                         * The private constructor keeps this a static-only holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML cause element.
                     */
                    public interface Cause extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * The cause type extends XmlString, so the cause text is the element
                         * value, and the optional ID attribute sits beside it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtocolValidationDataClasses.scanProtocolCheckCauseClass != null ? ProtocolValidationDataClasses.scanProtocolCheckCauseClass : (ProtocolValidationDataClasses.scanProtocolCheckCauseClass = ProtocolValidationDataClasses.classForName("org.melroria.pipeline.xmlbeans.val.ProtocolValidationData$Scans$Scan$ProtocolCheck$Causes$Cause"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("cause2e35elemtype");
                        
                        /**
                         * Gets the "ID" attribute
                         */
                        java.lang.String getID();
                        
                        /**
                         * Gets (as xml) the "ID" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetID();
                        
                        /**
                         * True if has "ID" attribute
                         */
                        boolean isSetID();
                        
                        /**
                         * Sets the "ID" attribute
                         */
                        void setID(java.lang.String id);
                        
                        /**
                         * Sets (as xml) the "ID" attribute
                         */
                        void xsetID(org.apache.xmlbeans.XmlString id);
                        
                        /**
                         * Unsets the "ID" attribute
                         */
                        void unsetID();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a cause with empty text and ID unset. isSetID() is false
                             * until setID or xsetID is called.
                             */
                            public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause newInstance() {
                              return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause.type, null );
                            }
                            
                            /**
                             * Options apply to this instance only.
                             */
                            public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause.type, options );
                            }
                            
                            /**
                             * The private constructor keeps this a static-only holder.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
    
    /**
     * An XML protocolCheck element.
     */
    public interface ProtocolCheck extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the top-level protocolCheck, distinct from Scans.Scan.ProtocolCheck. A value of
         * one cannot be passed to the other's setter without a compile error.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtocolValidationDataClasses.protocolCheckClass != null ? ProtocolValidationDataClasses.protocolCheckClass : (ProtocolValidationDataClasses.protocolCheckClass = ProtocolValidationDataClasses.classForName("org.melroria.pipeline.xmlbeans.val.ProtocolValidationData$ProtocolCheck"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("protocolcheck2423elemtype");
        
        /**
         * Gets the "causes" element
         */
        org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Causes getCauses();
        
        /**
         * True if has "causes" element
         */
        boolean isSetCauses();
        
        /**
         * Sets the "causes" element
         */
        void setCauses(org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Causes causes);
        
        /**
         * Appends and returns a new empty "causes" element
         */
        org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Causes addNewCauses();
        
        /**
         * Unsets the "causes" element
         */
        void unsetCauses();
        
        /**
         * Gets the "comments" element
         */
        org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Comments getComments();
        
        /**
         * True if has "comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "comments" element
         */
        void setComments(org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Comments comments);
        
        /**
         * Appends and returns a new empty "comments" element
         */
        org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Comments addNewComments();
        
        /**
         * Unsets the "comments" element
         */
        void unsetComments();
        
        /**
         * Gets the "additionalValidation" element
         */
        AdditionalValidation getAdditionalValidation();
        
        /**
         * True if has "additionalValidation" element
         */
        boolean isSetAdditionalValidation();
        
        /**
         * Sets the "additionalValidation" element
         */
        void setAdditionalValidation(AdditionalValidation additionalValidation);
        
        /**
         * Appends and returns a new empty "additionalValidation" element
         */
        AdditionalValidation addNewAdditionalValidation();
        
        /**
         * Unsets the "additionalValidation" element
         */
        void unsetAdditionalValidation();
        
        /**
         * Gets the "status" attribute
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" attribute
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "status" attribute
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a top-level protocolCheck with no children or status. Attach it with
             * setProtocolCheck, or use addNewProtocolCheck on the parent to create it in place.
             */
            public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck newInstance() {
              return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.type, null );
            }
            
            /**
             * Options apply to this instance only.
             */
            public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.type, options );
            }
            
            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML comments element.
         */
        public interface Comments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the comments container under the top-level protocolCheck, cached in
             * protocolCheckCommentsClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtocolValidationDataClasses.protocolCheckCommentsClass != null ? ProtocolValidationDataClasses.protocolCheckCommentsClass : (ProtocolValidationDataClasses.protocolCheckCommentsClass = ProtocolValidationDataClasses.classForName("org.melroria.pipeline.xmlbeans.val.ProtocolValidationData$ProtocolCheck$Comments"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("comments8b93elemtype");
            
            /**
             * Gets array of all "comment" elements
             */
            org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Comments.Comment[] getCommentArray();
            
            /**
             * Gets ith "comment" element
             */
            org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Comments.Comment getCommentArray(int i);
            
            /**
             * Returns number of "comment" element
             */
            int sizeOfCommentArray();
            
            /**
             * Sets array of all "comment" element
             */
            void setCommentArray(org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Comments.Comment[] commentArray);
            
            /**
             * Sets ith "comment" element
             */
            void setCommentArray(int i, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Comments.Comment comment);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "comment" element
             */
            org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Comments.Comment insertNewComment(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "comment" element
             */
            org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Comments.Comment addNewComment();
            
            /**
             * Removes the ith "comment" element
             */
            void removeComment(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty comments container. removeComment(i) shifts later comments down
                 * by one. For example, removing index 0 from two comments leaves one, now at index
                 * 0.
                 */
                public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Comments newInstance() {
                  return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Comments.type, null );
                }
                
                /**
                 * Options apply to this instance only.
                 */
                public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Comments.type, options );
                }
                
                /**
                 * The private constructor keeps this a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML comment element.
             */
            public interface Comment extends org.apache.xmlbeans.XmlString
            {
                /**
                 * As with the per-scan comment, the text is the XmlString value, while username
                 * and dateTime are attributes.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtocolValidationDataClasses.protocolCheckCommentClass != null ? ProtocolValidationDataClasses.protocolCheckCommentClass : (ProtocolValidationDataClasses.protocolCheckCommentClass = ProtocolValidationDataClasses.classForName("org.melroria.pipeline.xmlbeans.val.ProtocolValidationData$ProtocolCheck$Comments$Comment"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("commentff1eelemtype");
                
                /**
                 * Gets the "username" attribute
                 */
                java.lang.String getUsername();
                
                /**
                 * Gets (as xml) the "username" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUsername();
                
                /**
                 * True if has "username" attribute
                 */
                boolean isSetUsername();
                
                /**
                 * Sets the "username" attribute
                 */
                void setUsername(java.lang.String username);
                
                /**
                 * Sets (as xml) the "username" attribute
                 */
                void xsetUsername(org.apache.xmlbeans.XmlString username);
                
                /**
                 * Unsets the "username" attribute
                 */
                void unsetUsername();
                
                /**
                 * Gets the "dateTime" attribute
                 */
                java.util.Calendar getDateTime();
                
                /**
                 * Gets (as xml) the "dateTime" attribute
                 */
                org.apache.xmlbeans.XmlDateTime xgetDateTime();
                
                /**
                 * Sets the "dateTime" attribute
                 */
                void setDateTime(java.util.Calendar dateTime);
                
                /**
                 * Sets (as xml) the "dateTime" attribute
                 */
                void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a comment with empty text. username may be unset, and dateTime has
                     * no isSet method.
                     */
                    public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Comments.Comment newInstance() {
                      return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Comments.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Comments.Comment.type, null );
                    }
                    
                    /**
                     * Options apply to this instance only.
                     */
                    public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Comments.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Comments.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Comments.Comment.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this a static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML causes element.
         */
        public interface Causes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the causes container under the top-level protocolCheck, cached in
             * protocolCheckCausesClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtocolValidationDataClasses.protocolCheckCausesClass != null ? ProtocolValidationDataClasses.protocolCheckCausesClass : (ProtocolValidationDataClasses.protocolCheckCausesClass = ProtocolValidationDataClasses.classForName("org.melroria.pipeline.xmlbeans.val.ProtocolValidationData$ProtocolCheck$Causes"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("causes269delemtype");
            
            /**
             * Gets array of all "cause" elements
             */
            org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Causes.Cause[] getCauseArray();
            
            /**
             * Gets ith "cause" element
             */
            org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Causes.Cause getCauseArray(int i);
            
            /**
             * Returns number of "cause" element
             */
            int sizeOfCauseArray();
            
            /**
             * Sets array of all "cause" element
             */
            void setCauseArray(org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Causes.Cause[] causeArray);
            
            /**
             * Sets ith "cause" element
             */
            void setCauseArray(int i, org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Causes.Cause cause);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "cause" element
             */
            org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Causes.Cause insertNewCause(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "cause" element
             */
            org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Causes.Cause addNewCause();
            
            /**
             * Removes the ith "cause" element
             */
            void removeCause(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty causes container. getCauseArray() returns a new array, so
                 * changing that array does not change the XML; use setCauseArray to write back.
                 */
                public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Causes newInstance() {
                  return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Causes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Causes.type, null );
                }
                
                /**
                 * Options apply to this instance only.
                 */
                public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Causes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Causes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Causes.type, options );
                }
                
                /**
                 * The private constructor keeps this a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML cause element.
             */
            public interface Cause extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The cause text is the XmlString value, and ID is an optional attribute with
                 * isSet and unset methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtocolValidationDataClasses.protocolCheckCauseClass != null ? ProtocolValidationDataClasses.protocolCheckCauseClass : (ProtocolValidationDataClasses.protocolCheckCauseClass = ProtocolValidationDataClasses.classForName("org.melroria.pipeline.xmlbeans.val.ProtocolValidationData$ProtocolCheck$Causes$Cause"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("causef1f2elemtype");
                
                /**
                 * Gets the "ID" attribute
                 */
                java.lang.String getID();
                
                /**
                 * Gets (as xml) the "ID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetID();
                
                /**
                 * True if has "ID" attribute
                 */
                boolean isSetID();
                
                /**
                 * Sets the "ID" attribute
                 */
                void setID(java.lang.String id);
                
                /**
                 * Sets (as xml) the "ID" attribute
                 */
                void xsetID(org.apache.xmlbeans.XmlString id);
                
                /**
                 * Unsets the "ID" attribute
                 */
                void unsetID();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a cause with empty text and ID unset.
                     */
                    public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Causes.Cause newInstance() {
                      return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Causes.Cause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Causes.Cause.type, null );
                    }
                    
                    /**
                     * Options apply to this instance only.
                     */
                    public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Causes.Cause newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Causes.Cause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.ProtocolCheck.Causes.Cause.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this a static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
