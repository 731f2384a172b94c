/*
 * Binds one per-scan quality-control result to an XML schema type; QcManualAssessorData.Scans
 * holds its entries as instances of this type. The outer interface carries an imageScanID
 * attribute and exposes coverage, motion, otherImageArtifacts, comments, pass and rating as Java
 * strings and as the XML values held in the store. OtherImageArtifacts, Comments and Rating are
 * nested schema types resolved from the same compiled type system as the outer type; Rating pairs
 * a text value with a scale attribute. The Factory classes create empty instances through the
 * thread's context type loader, and the outer one also parses a scan record from XML sources.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * imageScanID is an attribute, while the other fields are child elements. imageScanID and pass
 * have only get, xget, set and xset, with no isSet or unset, so they cannot be tested for or
 * removed through this interface. coverage, motion, otherImageArtifacts and comments add isSet and
 * unset; isSet tells a missing element from a present one. rating is reached as an object:
 * getRating returns the Rating element, and addNewRating creates it when isSetRating is false.
 */
public interface QcScanData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for a scan record, resolved once at interface initialization through this
     * interface's class loader. It names the same type system as QcManualAssessorData.type, so
     * both records come from one compiled schema. The outer Factory passes this value to each load
     * and parse, so results come back typed as QcScanData.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QcScanData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("qcscandata72c2type");
    
    /**
     * Gets the "imageScanID" attribute
     */
    java.lang.String getImageScanID();
    
    /**
     * Gets (as xml) the "imageScanID" attribute
     */
    org.apache.xmlbeans.XmlString xgetImageScanID();
    
    /**
     * Sets the "imageScanID" attribute
     */
    void setImageScanID(java.lang.String imageScanID);
    
    /**
     * Sets (as xml) the "imageScanID" attribute
     */
    void xsetImageScanID(org.apache.xmlbeans.XmlString imageScanID);
    
    /**
     * Gets the "coverage" element
     */
    java.lang.String getCoverage();
    
    /**
     * Gets (as xml) the "coverage" element
     */
    org.apache.xmlbeans.XmlString xgetCoverage();
    
    /**
     * True if has "coverage" element
     */
    boolean isSetCoverage();
    
    /**
     * Sets the "coverage" element
     */
    void setCoverage(java.lang.String coverage);
    
    /**
     * Sets (as xml) the "coverage" element
     */
    void xsetCoverage(org.apache.xmlbeans.XmlString coverage);
    
    /**
     * Unsets the "coverage" element
     */
    void unsetCoverage();
    
    /**
     * Gets the "motion" element
     */
    java.lang.String getMotion();
    
    /**
     * Gets (as xml) the "motion" element
     */
    org.apache.xmlbeans.XmlString xgetMotion();
    
    /**
     * True if has "motion" element
     */
    boolean isSetMotion();
    
    /**
     * Sets the "motion" element
     */
    void setMotion(java.lang.String motion);
    
    /**
     * Sets (as xml) the "motion" element
     */
    void xsetMotion(org.apache.xmlbeans.XmlString motion);
    
    /**
     * Unsets the "motion" element
     */
    void unsetMotion();
    
    /**
     * Gets the "otherImageArtifacts" element
     */
    java.lang.String getOtherImageArtifacts();
    
    /**
     * Gets (as xml) the "otherImageArtifacts" element
     */
    org.melroria.pipeline.xmlbeans.xnat.QcScanData.OtherImageArtifacts xgetOtherImageArtifacts();
    
    /**
     * True if has "otherImageArtifacts" element
     */
    boolean isSetOtherImageArtifacts();
    
    /**
     * Sets the "otherImageArtifacts" element
     */
    void setOtherImageArtifacts(java.lang.String otherImageArtifacts);
    
    /**
     * Sets (as xml) the "otherImageArtifacts" element
     */
    void xsetOtherImageArtifacts(org.melroria.pipeline.xmlbeans.xnat.QcScanData.OtherImageArtifacts otherImageArtifacts);
    
    /**
     * Unsets the "otherImageArtifacts" element
     */
    void unsetOtherImageArtifacts();
    
    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "comments" element
     */
    org.melroria.pipeline.xmlbeans.xnat.QcScanData.Comments xgetComments();
    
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
    void xsetComments(org.melroria.pipeline.xmlbeans.xnat.QcScanData.Comments comments);
    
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
     * Gets the "rating" element
     */
    org.melroria.pipeline.xmlbeans.xnat.QcScanData.Rating getRating();
    
    /**
     * True if has "rating" element
     */
    boolean isSetRating();
    
    /**
     * Sets the "rating" element
     */
    void setRating(org.melroria.pipeline.xmlbeans.xnat.QcScanData.Rating rating);
    
    /**
     * Appends and returns a new empty "rating" element
     */
    org.melroria.pipeline.xmlbeans.xnat.QcScanData.Rating addNewRating();
    
    /**
     * Unsets the "rating" element
     */
    void unsetRating();
    
    /**
     * Own string schema type for the otherImageArtifacts element. Because of it,
     * xgetOtherImageArtifacts returns this interface and xsetOtherImageArtifacts requires it,
     * rather than a plain XmlString.
     */
    public interface OtherImageArtifacts extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle resolved in the shared type system when this nested interface is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherImageArtifacts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("otherimageartifacts1720elemtype");

        public static final class Factory {
            /**
             * Makes a value of this type from a Java object, such as a String, by delegating to
             * the schema type; the result is ready for xsetOtherImageArtifacts.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.QcScanData.OtherImageArtifacts newValue(Object obj) {
                return (org.melroria.pipeline.xmlbeans.xnat.QcScanData.OtherImageArtifacts)
                        type.newValue(obj);
            }

            /**
             * Empty value with default options, attached to no scan record.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.QcScanData.OtherImageArtifacts newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.QcScanData.OtherImageArtifacts)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
            }

            /**
             * Options variant; null options give the same result as the no-argument form.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.QcScanData.OtherImageArtifacts newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.QcScanData.OtherImageArtifacts)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Per-scan comments type, separate from QcManualAssessorData.Comments and resolved under its
     * own handle. A value made for the assessor's comments therefore does not compile as an
     * argument to xsetComments here, and the reverse holds too.
     */
    public interface Comments extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved in the shared type system when this nested interface is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("comments6232elemtype");

        public static final class Factory {
            /**
             * Wraps a Java object such as a String as a scan comments value, ready for
             * xsetComments.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.QcScanData.Comments newValue(Object obj) {
                return (org.melroria.pipeline.xmlbeans.xnat.QcScanData.Comments)
                        type.newValue(obj);
            }

            /**
             * Empty comments value with default options, attached to no scan.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.QcScanData.Comments newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.QcScanData.Comments)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
            }

            /**
             * Options variant; null gives the no-argument behaviour.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.QcScanData.Comments newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.QcScanData.Comments)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Rating element: string content, reached through the inherited XmlString accessors such as
     * getStringValue and setStringValue, plus a scale attribute that can be absent and has its own
     * get, xget, isSet, set, xset and unset. For example, after addNewRating on a scan,
     * setStringValue("3") and setScale("5") store a rating whose text is 3 and whose scale
     * attribute is 5. A later unsetScale removes the attribute and keeps the text 3.
     */
    public interface Rating extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rating.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("rating2c69elemtype");
        
        /**
         * Gets the "scale" attribute
         */
        java.lang.String getScale();
        
        /**
         * Gets (as xml) the "scale" attribute
         */
        org.apache.xmlbeans.XmlString xgetScale();
        
        /**
         * True if has "scale" attribute
         */
        boolean isSetScale();
        
        /**
         * Sets the "scale" attribute
         */
        void setScale(java.lang.String scale);
        
        /**
         * Sets (as xml) the "scale" attribute
         */
        void xsetScale(org.apache.xmlbeans.XmlString scale);
        
        /**
         * Unsets the "scale" attribute
         */
        void unsetScale();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty rating with no text and no scale; to create one inside a scan, call
             * addNewRating on that scan instead.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.QcScanData.Rating newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.QcScanData.Rating)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
            }
            
            /**
             * Options variant forwarding the caller's XmlOptions.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.QcScanData.Rating newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.QcScanData.Rating)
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
         * Creates an empty, standalone scan record with default options; inside an assessor's
         * list, Scans.addNewScan creates one already in place.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.QcScanData newInstance() {
            return (org.melroria.pipeline.xmlbeans.xnat.QcScanData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
        }
        
        /**
         * Options variant passing the caller's XmlOptions rather than null.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.QcScanData newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.melroria.pipeline.xmlbeans.xnat.QcScanData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
        }
        
        /**
         * Parses the XML text into an XMLBeans object.
         */
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcScanData parse(String xmlString)
                throws org.apache.xmlbeans.XmlException {
            // The string holds the XML text itself. The loader types the result as this scan
            // schema type and the cast narrows it to this interface; text the parser rejects
            // raises XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.QcScanData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString,
                            type,
                            null);
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcScanData parse(String xmlString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options make this identical to the one-argument parse.
            return (org.melroria.pipeline.xmlbeans.xnat.QcScanData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString,
                            type,
                            options);
        }
        
        /**
         * Parses the XML text into an XMLBeans object.
         */
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcScanData parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from the file; I/O failures surface as IOException, and content
            // the parser rejects as XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.QcScanData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            type,
                            null);
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcScanData parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.QcScanData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            type,
                            options);
        }
        
        /**
         * Parses the XML text into an XMLBeans object.
         */
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcScanData parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL's resource, so opening or reading it can fail with
            // IOException.
            return (org.melroria.pipeline.xmlbeans.xnat.QcScanData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            type,
                            null);
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcScanData parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.QcScanData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            type,
                            options);
        }
        
        /**
         * Parses the XML text into an XMLBeans object.
         */
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcScanData parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads bytes, leaving the parser to work out the character encoding from the
            // document.
            return (org.melroria.pipeline.xmlbeans.xnat.QcScanData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            type,
                            null);
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcScanData parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with XmlOptions; null gives the one-argument behaviour.
            return (org.melroria.pipeline.xmlbeans.xnat.QcScanData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            type,
                            options);
        }
        
        /**
         * Parses the XML text into an XMLBeans object.
         */
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcScanData parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters already decoded by the Reader, so its charset, not the document's
            // encoding declaration, governs decoding.
            return (org.melroria.pipeline.xmlbeans.xnat.QcScanData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            type,
                            null);
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcScanData parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.QcScanData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            type,
                            options);
        }
        
        /**
         * Parses the XML text into an XMLBeans object.
         */
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcScanData parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads through a StAX XMLStreamReader and declares XmlException alone, with no
            // IOException.
            return (org.melroria.pipeline.xmlbeans.xnat.QcScanData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            type,
                            null);
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcScanData parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.QcScanData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            type,
                            options);
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcScanData parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, such as a Document or Element, rather than from text.
            return (org.melroria.pipeline.xmlbeans.xnat.QcScanData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            type,
                            null);
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcScanData parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.QcScanData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            type,
                            options);
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcScanData parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream event stream, which can also throw that API's
            // XMLStreamException.
            return (org.melroria.pipeline.xmlbeans.xnat.QcScanData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            type,
                            null);
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.QcScanData parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.QcScanData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            type,
                            options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of the given one against this scan type as
            // they are read, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type,
                    null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating form with caller-supplied XmlOptions; null matches the one-argument
            // version.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type,
                    options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
