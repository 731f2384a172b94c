/*
 * Binds one manual quality-control assessment record to an XML schema type, as a typed view over
 * an XMLBeans store. The outer interface exposes the record's single-valued fields in two forms:
 * as plain Java strings, and as the XML values held in the store. It also holds a scans container
 * whose entries are QcScanData records. Nested types give incidentalFindings, comments and scans
 * their own schema types, each resolved by a handle in the same compiled type system. The Factory
 * classes create empty instances through the thread's context type loader. The outer Factory also
 * parses a record from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans event streams.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Members inherited from ImageAssessorData come with this interface, so an instance can be passed
 * wherever that type is expected. Six fields have six accessors each: rater, stereotacticMarker,
 * incidentalFindings, comments, payable and rescan. For these fields, get returns the text as a
 * Java String. xget returns the XML value held in the store, so edits made through it change the
 * document. isSet tells a present element from an absent one, set and xset write the element, and
 * unset removes it. The pass field has no isSetPass or unsetPass, so it cannot be tested for or
 * removed through this interface.
 */
public interface QcManualAssessorData extends org.melroria.pipeline.xmlbeans.xnat.ImageAssessorData
{
    /**
     * Schema type of this record. It is found by resolving a handle inside the compiled type
     * system named in the call, which is looked up through the class loader that loaded this
     * interface, so the schema resources must be reachable from that loader. The lookup runs once,
     * when the interface is initialized, and a failure there shows up as an initialization error.
     * Every method of the outer Factory passes this value to the type loader to fix the type of
     * what it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QcManualAssessorData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("qcmanualassessordataf0b2type");
    
    /**
     * Gets the "rater" element
     */
    java.lang.String getRater();
    
    /**
     * Gets (as xml) the "rater" element
     */
    org.apache.xmlbeans.XmlString xgetRater();
    
    /**
     * True if has "rater" element
     */
    boolean isSetRater();
    
    /**
     * Sets the "rater" element
     */
    void setRater(java.lang.String rater);
    
    /**
     * Sets (as xml) the "rater" element
     */
    void xsetRater(org.apache.xmlbeans.XmlString rater);
    
    /**
     * Unsets the "rater" element
     */
    void unsetRater();
    
    /**
     * Gets the "stereotacticMarker" element
     */
    java.lang.String getStereotacticMarker();
    
    /**
     * Gets (as xml) the "stereotacticMarker" element
     */
    org.apache.xmlbeans.XmlString xgetStereotacticMarker();
    
    /**
     * True if has "stereotacticMarker" element
     */
    boolean isSetStereotacticMarker();
    
    /**
     * Sets the "stereotacticMarker" element
     */
    void setStereotacticMarker(java.lang.String stereotacticMarker);
    
    /**
     * Sets (as xml) the "stereotacticMarker" element
     */
    void xsetStereotacticMarker(org.apache.xmlbeans.XmlString stereotacticMarker);
    
    /**
     * Unsets the "stereotacticMarker" element
     */
    void unsetStereotacticMarker();
    
    /**
     * Gets the "incidentalFindings" element
     */
    java.lang.String getIncidentalFindings();
    
    /**
     * Gets (as xml) the "incidentalFindings" element
     */
    org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.IncidentalFindings xgetIncidentalFindings();
    
    /**
     * True if has "incidentalFindings" element
     */
    boolean isSetIncidentalFindings();
    
    /**
     * Sets the "incidentalFindings" element
     */
    void setIncidentalFindings(java.lang.String incidentalFindings);
    
    /**
     * Sets (as xml) the "incidentalFindings" element
     */
    void xsetIncidentalFindings(org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.IncidentalFindings incidentalFindings);
    
    /**
     * Unsets the "incidentalFindings" element
     */
    void unsetIncidentalFindings();
    
    /**
     * Gets the "scans" element
     */
    org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Scans getScans();
    
    /**
     * True if has "scans" element
     */
    boolean isSetScans();
    
    /**
     * Sets the "scans" element
     */
    void setScans(org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Scans scans);
    
    /**
     * Appends and returns a new empty "scans" element
     */
    org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Scans addNewScans();
    
    /**
     * Unsets the "scans" element
     */
    void unsetScans();
    
    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "comments" element
     */
    org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Comments xgetComments();
    
    /**
     * True if has "comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Comments comments);
    
    /**
     * Unsets the "comments" element
     */
    void unsetComments();
    
    /**
     * Gets the "pass" element
     */
    java.lang.String getPass();
    
    /**
     * Gets (as xml) the "pass" element
     */
    org.apache.xmlbeans.XmlString xgetPass();
    
    /**
     * Sets the "pass" element
     */
    void setPass(java.lang.String pass);
    
    /**
     * Sets (as xml) the "pass" element
     */
    void xsetPass(org.apache.xmlbeans.XmlString pass);
    
    /**
     * Gets the "payable" element
     */
    java.lang.String getPayable();
    
    /**
     * Gets (as xml) the "payable" element
     */
    org.apache.xmlbeans.XmlString xgetPayable();
    
    /**
     * True if has "payable" element
     */
    boolean isSetPayable();
    
    /**
     * Sets the "payable" element
     */
    void setPayable(java.lang.String payable);
    
    /**
     * Sets (as xml) the "payable" element
     */
    void xsetPayable(org.apache.xmlbeans.XmlString payable);
    
    /**
     * Unsets the "payable" element
     */
    void unsetPayable();
    
    /**
     * Gets the "rescan" element
     */
    java.lang.String getRescan();
    
    /**
     * Gets (as xml) the "rescan" element
     */
    org.apache.xmlbeans.XmlString xgetRescan();
    
    /**
     * True if has "rescan" element
     */
    boolean isSetRescan();
    
    /**
     * Sets the "rescan" element
     */
    void setRescan(java.lang.String rescan);
    
    /**
     * Sets (as xml) the "rescan" element
     */
    void xsetRescan(org.apache.xmlbeans.XmlString rescan);
    
    /**
     * Unsets the "rescan" element
     */
    void unsetRescan();
    
    /**
     * String-valued schema type of the incidentalFindings element. Because it is its own
     * interface, xgetIncidentalFindings returns it and xsetIncidentalFindings requires it. A plain
     * XmlString of some other type does not compile as that argument.
     */
    public interface IncidentalFindings extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type field, through its own handle, when
         * this nested interface is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncidentalFindings.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("incidentalfindings06cfelemtype");

        public static final class Factory {
            /**
             * Builds a value of this element type from a Java object, such as a String, by
             * delegating to the schema type itself; the result can then be handed to
             * xsetIncidentalFindings.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.IncidentalFindings newValue(Object obj) {
                return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.IncidentalFindings)
                        type.newValue(obj);
            }

            /**
             * Creates an empty instance attached to no record; the null second argument means no
             * XmlOptions.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.IncidentalFindings newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.IncidentalFindings)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
            }

            /**
             * Same as the no-argument form but forwards caller-chosen XmlOptions; passing null
             * gives the same call as newInstance().
             */
            public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.IncidentalFindings newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.IncidentalFindings)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Container for the repeated scan entries under the assessor's single scans element. Entries
     * are addressed by zero-based position: with entries A, B, C, insertNewScan(1) yields A, new,
     * B, C and sizeOfScanArray returns 4, and a following removeScan(0) leaves new, B, C.
     * addNewScan appends at the end, and setScanArray(array) replaces the whole list. To add
     * entries to an assessor, first get its container with getScans, or with addNewScans when
     * isSetScans is false.
     */
    public interface Scans extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Scans extends XmlObject rather than XmlString, so this type holds child scan elements
         * instead of text; its handle is resolved in the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scans.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("scans9cf0elemtype");
        
        /**
         * Gets array of all "scan" elements
         */
        org.melroria.pipeline.xmlbeans.xnat.QcScanData[] getScanArray();
        
        /**
         * Gets ith "scan" element
         */
        org.melroria.pipeline.xmlbeans.xnat.QcScanData getScanArray(int i);
        
        /**
         * Returns number of "scan" element
         */
        int sizeOfScanArray();
        
        /**
         * Sets array of all "scan" element
         */
        void setScanArray(org.melroria.pipeline.xmlbeans.xnat.QcScanData[] scanArray);
        
        /**
         * Sets ith "scan" element
         */
        void setScanArray(int i, org.melroria.pipeline.xmlbeans.xnat.QcScanData scan);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scan" element
         */
        org.melroria.pipeline.xmlbeans.xnat.QcScanData insertNewScan(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scan" element
         */
        org.melroria.pipeline.xmlbeans.xnat.QcScanData addNewScan();
        
        /**
         * Removes the ith "scan" element
         */
        void removeScan(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty, detached container with default options; to get one already placed
             * inside an assessor, call addNewScans on that assessor.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Scans newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Scans)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
            }
            
            /**
             * Options variant; null options make it identical to the no-argument form.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Scans newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Scans)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of the assessor-level comments element. It shares its simple name with
     * QcScanData.Comments but is a separate interface resolved under a different handle. The two
     * are therefore not interchangeable as xsetComments arguments.
     */
    public interface Comments extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through its own handle in the shared type system when this nested interface is
         * initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("comments5422elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Turns a Java object such as a String into a value of this comments type, ready for
             * xsetComments on the assessor.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Comments newValue(Object obj) {
                return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Comments)
                        type.newValue(obj);
            }
            
            /**
             * Empty comments value with default options, attached to no assessor.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Comments newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Comments)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
            }
            
            public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Comments newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Comments)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty assessor record with no fields set. It uses the context type loader,
         * which finds schema types through the current thread's context class loader.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData newInstance() {
            return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
        }
        
        /**
         * Variant forwarding caller-chosen XmlOptions instead of null.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
        }
        
        /**
         * Parses the XML text into an XMLBeans object.
         */
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData parse(String xmlString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path. The loader parses it and types the
            // result as this schema type, and the cast narrows that result to this interface. Text
            // the parser rejects raises XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString,
                            type,
                            null);
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData parse(String xmlString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same text parse with XmlOptions forwarded to the loader; a null options argument
            // behaves like the one-argument form.
            return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString,
                            type,
                            options);
        }
        
        /**
         * Parses the XML text into an XMLBeans object.
         */
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from the file; failures opening or reading it surface as
            // IOException, and content the parser rejects as XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            type,
                            null);
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            type,
                            options);
        }
        
        /**
         * Parses the XML text into an XMLBeans object.
         */
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from the resource the URL points to, so connecting or reading can
            // fail with IOException.
            return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            type,
                            null);
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            type,
                            options);
        }
        
        /**
         * Parses the XML text into an XMLBeans object.
         */
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes, which leaves the parser to work out the character encoding from the
            // document itself.
            return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            type,
                            null);
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            type,
                            options);
        }
        
        /**
         * Parses the XML text into an XMLBeans object.
         */
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters the Reader has already decoded, so the Reader's charset, not the
            // document's encoding declaration, decides how the bytes became text.
            return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            type,
                            null);
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            type,
                            options);
        }
        
        /**
         * Parses the XML text into an XMLBeans object.
         */
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads through a StAX XMLStreamReader; unlike the file, URL, stream and reader forms,
            // it declares only XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            type,
                            null);
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            type,
                            options);
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the record from a DOM node, such as a Document or Element, instead of from
            // text.
            return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            type,
                            null);
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            type,
                            options);
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream event stream; besides XmlException it can throw
            // that API's XMLStreamException.
            return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            type,
                            null);
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            type,
                            options);
        }
        
        /**
         * Returns a stream that validates the events of the given one against this schema type as
         * they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type,
                    null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating variant that forwards the given XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type,
                    options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
