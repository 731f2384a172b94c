/*
 * Provides a typed XML view of an experiment record that is bound to a compiled schema through
 * Apache XMLBeans. Each interface here resolves its SchemaType once, from the same named type
 * system. Each one's Factory either creates empty instances or turns strings, files, URLs,
 * streams, readers, DOM nodes or stream readers into typed objects, all through the thread's
 * context type loader. Callers then read and change the record through accessor groups: get and
 * set use Java values, xget and xset use schema-typed XmlObject values, and isSet and unset test
 * for and remove optional parts. Repeated children are reached as zero-based indexed arrays.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Properties are read and written on the XML tree behind the object that parse or newInstance
 * returns. Child element types that carry attributes or repeats are declared as nested interfaces,
 * while InvestigatorData, ValidationData and AbstractResource come from elsewhere in the package.
 */
public interface ExperimentData extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type that every factory method below hands to the type loader. It is resolved once,
     * when the interface is initialized: the named type system is looked up through the class
     * loader that loaded this interface, and then the handle is looked up inside it. The compiled
     * schema metadata must therefore be reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
            .resolveHandle("experimentdata4610type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this type through the thread's context type loader, with
         * null options so library defaults apply. Nothing is filled in, so every property starts
         * absent until the caller sets it.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData newInstance() {
            return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the given XmlOptions to the loader; passing
         * null makes exactly the same call as the overload above.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData
        newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.type, options);
        }

        /**
         * Parses a complete XML text held in memory and returns it typed as this schema type.
         * Malformed XML, or content the loader cannot treat as this type, ends in XmlException
         * rather than a partial object. The parse overloads below differ only in input source and
         * in whether options are forwarded, and those without options pass null.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.ExperimentData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.ExperimentData.type, options);
        }

        /**
         * Reads the document from a file, so read failures escape as IOException in addition to
         * XmlException for bad content.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.melroria.pipeline.xmlbeans.xnat.ExperimentData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.melroria.pipeline.xmlbeans.xnat.ExperimentData.type, options);
        }

        /**
         * Fetches the document from the URL, so access failures surface as IOException alongside
         * XmlException for bad content.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.melroria.pipeline.xmlbeans.xnat.ExperimentData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.melroria.pipeline.xmlbeans.xnat.ExperimentData.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself, unlike the Reader form below.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.melroria.pipeline.xmlbeans.xnat.ExperimentData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.melroria.pipeline.xmlbeans.xnat.ExperimentData.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding declaration inside the XML
         * does not change how the text was read.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.melroria.pipeline.xmlbeans.xnat.ExperimentData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.melroria.pipeline.xmlbeans.xnat.ExperimentData.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.melroria.pipeline.xmlbeans.xnat.ExperimentData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.melroria.pipeline.xmlbeans.xnat.ExperimentData.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node, such as a Document or Element; like
         * the StAX form, it declares only XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.melroria.pipeline.xmlbeans.xnat.ExperimentData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.melroria.pipeline.xmlbeans.xnat.ExperimentData.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream instead of a StAX reader, so errors from that source
         * arrive as that package's XMLStreamException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.melroria.pipeline.xmlbeans.xnat.ExperimentData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.melroria.pipeline.xmlbeans.xnat.ExperimentData.type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * schema type, instead of returning a parsed object. Validation only takes place on events
         * read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.ExperimentData.type, null);
        }

        /**
         * Counterpart of the validating wrapper above that also forwards the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.ExperimentData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the sharing child. This accessor forms the standard group for an optional child
     * element together with the four below: addNew creates an empty child, attaches it and returns
     * it for filling, and set stores the given value in place of the current one.
     */
    org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing getSharing();

    /**
     * Tells whether the sharing element is present; check it when absence must be told apart from
     * an empty Sharing.
     */
    boolean isSetSharing();

    void setSharing(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing sharing);

    /**
     * Creates a new empty Sharing under this record and returns it, so shares are then added with
     * addNewShare on the result.
     */
    org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing addNewSharing();

    /**
     * Removes the sharing element together with the Share entries inside it, after which
     * isSetSharing reports false.
     */
    void unsetSharing();

    /**
     * Experiment date as a Calendar converted from the schema date value. The time of day is kept
     * in the separate time property.
     */
    java.util.Calendar getDate();

    /**
     * Schema-typed view of the same date, for when the XmlDate form matters more than a converted
     * Calendar.
     */
    org.apache.xmlbeans.XmlDate xgetDate();

    boolean isSetDate();

    /**
     * Writes the date from a Calendar. Use setTime as well when a time of day is needed, because
     * each is stored in its own property.
     */
    void setDate(java.util.Calendar date);

    /**
     * Sets the date from an XmlDate rather than converting it from a Calendar.
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);

    void unsetDate();

    /**
     * Time of day of the experiment; like the date, it is optional and has its own isSet and unset
     * pair.
     */
    java.util.Calendar getTime();

    org.apache.xmlbeans.XmlTime xgetTime();

    boolean isSetTime();

    void setTime(java.util.Calendar time);

    void xsetTime(org.apache.xmlbeans.XmlTime time);

    void unsetTime();

    /**
     * Duration as a GDuration, which keeps the separate schema duration fields and their sign
     * instead of a single count. A value of one month therefore stays one month rather than a
     * fixed number of days.
     */
    org.apache.xmlbeans.GDuration getDuration();

    org.apache.xmlbeans.XmlDuration xgetDuration();

    boolean isSetDuration();

    void setDuration(org.apache.xmlbeans.GDuration duration);

    void xsetDuration(org.apache.xmlbeans.XmlDuration duration);

    void unsetDuration();

    /**
     * Returns the delay element, which is an integer with an attribute of its own. Read the number
     * through the XmlInteger methods of the result, and the attribute through getRefExptId.
     */
    org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Delay getDelay();

    boolean isSetDelay();

    void setDelay(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Delay delay);

    org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Delay addNewDelay();

    void unsetDelay();

    /**
     * Note text as a plain String. xgetNote returns the same value as the nested Note type, whose
     * Factory is the only one in this file that offers newValue.
     */
    java.lang.String getNote();

    org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Note xgetNote();

    boolean isSetNote();

    void setNote(java.lang.String note);

    void xsetNote(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Note note);

    void unsetNote();

    /**
     * Investigator child, typed by InvestigatorData; its five accessors follow the same
     * optional-child pattern as sharing.
     */
    org.melroria.pipeline.xmlbeans.xnat.InvestigatorData getInvestigator();

    boolean isSetInvestigator();

    void setInvestigator(org.melroria.pipeline.xmlbeans.xnat.InvestigatorData investigator);

    org.melroria.pipeline.xmlbeans.xnat.InvestigatorData addNewInvestigator();

    void unsetInvestigator();

    /**
     * Validation child with the same optional-child accessors; the content of ValidationData is
     * defined elsewhere in the package.
     */
    org.melroria.pipeline.xmlbeans.xnat.ValidationData getValidation();

    boolean isSetValidation();

    void setValidation(org.melroria.pipeline.xmlbeans.xnat.ValidationData validation);

    org.melroria.pipeline.xmlbeans.xnat.ValidationData addNewValidation();

    void unsetValidation();

    /**
     * Resources container. Individual resources live inside it as an array, so adding one means
     * calling addNewResources (or getResources when it is present) and then addNewResource on the
     * container.
     */
    org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Resources getResources();

    boolean isSetResources();

    void setResources(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Resources resources);

    org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Resources addNewResources();

    void unsetResources();

    /**
     * Fields container, which holds any number of named string fields; individual fields are
     * reached through the array accessors of Fields.
     */
    org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields getFields();

    boolean isSetFields();

    void setFields(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields fields);

    org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields addNewFields();

    void unsetFields();

    /**
     * Acquisition site as optional text; set writes it from a String and xset writes it from an
     * XmlString.
     */
    java.lang.String getAcquisitionSite();

    org.apache.xmlbeans.XmlString xgetAcquisitionSite();

    boolean isSetAcquisitionSite();

    void setAcquisitionSite(java.lang.String acquisitionSite);

    void xsetAcquisitionSite(org.apache.xmlbeans.XmlString acquisitionSite);

    void unsetAcquisitionSite();

    /**
     * Identifier of the record. Unlike every other property of ExperimentData, it has no isSet or
     * unset method, so through this interface it can be read and overwritten but never tested for
     * presence or removed.
     */
    java.lang.String getID();

    org.apache.xmlbeans.XmlString xgetID();

    void setID(java.lang.String id);

    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * Project of the record as optional text. Each Share entry under sharing carries its own
     * project value, separate from this one.
     */
    java.lang.String getProject();

    org.apache.xmlbeans.XmlString xgetProject();

    boolean isSetProject();

    void setProject(java.lang.String project);

    void xsetProject(org.apache.xmlbeans.XmlString project);

    void unsetProject();

    /**
     * Visit identifier as optional text, with the usual isSet and unset pair.
     */
    java.lang.String getVisitId();

    org.apache.xmlbeans.XmlString xgetVisitId();

    boolean isSetVisitId();

    void setVisitId(java.lang.String visitId);

    void xsetVisitId(org.apache.xmlbeans.XmlString visitId);

    void unsetVisitId();

    /**
     * Label of the record as optional text; Share has a label property of the same name, which is
     * stored separately on each share.
     */
    java.lang.String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(java.lang.String label);

    void xsetLabel(org.apache.xmlbeans.XmlString label);

    void unsetLabel();

    /**
     * Container type for repeated Field entries. Its Factory has only newInstance and no parse
     * methods, so entries are normally built in place with addNewField or insertNewField.
     */
    public interface Fields extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same named type system as ExperimentData, so every nested type shares
         * one compiled schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                .resolveHandle("fields6d9belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.type,
                                null);
            }

            public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields
            newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Returns every Field entry in document order; the array length equals sizeOfFieldArray().
         */
        org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field[] getFieldArray();

        /**
         * Returns the entry at zero-based index i in document order; valid indexes run from 0 to
         * sizeOfFieldArray() minus 1.
         */
        org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field getFieldArray(int i);

        int sizeOfFieldArray();

        /**
         * Replaces the whole list of Field entries with the given array, so any entries that are
         * not in it are dropped. The single-index overload below replaces one position only.
         */
        void setFieldArray(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field[] field);

        void setFieldArray(int i, org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field field);

        /**
         * Inserts a new empty Field at index i and returns it, moving later entries up one place.
         * With three fields, insertNewField(1) puts the new entry at index 1, moves the old ones
         * to 0, 2 and 3, and leaves a size of four.
         */
        org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field insertNewField(int i);

        org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field addNewField();

        /**
         * Removes the entry at index i and moves later entries down one place, so an index taken
         * before the call may point at a different field afterwards.
         */
        void removeField(int i);

        /**
         * One field entry with simple content. Its text value comes from XmlString, and the
         * optional name attribute, reached through the accessors below, is kept beside that text.
         */
        public interface Field extends org.apache.xmlbeans.XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                    .resolveHandle("fieldde01elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field newInstance() {
                    return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field.type,
                                    null);
                }

                public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Name attribute of this field, kept apart from the field's text; isSetName tells
             * whether the field has one.
             */
            java.lang.String getName();

            org.apache.xmlbeans.XmlString xgetName();

            boolean isSetName();

            void setName(java.lang.String name);

            void xsetName(org.apache.xmlbeans.XmlString name);

            void unsetName();
        }
    }

    /**
     * Container for repeated AbstractResource entries, with the same zero-based indexed accessors
     * as Fields.
     */
    public interface Resources extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Resources.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                .resolveHandle("resources14dfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Resources newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Resources) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Resources.type,
                                null);
            }

            public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Resources
            newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Resources) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Resources.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Every resource in document order; the array length equals sizeOfResourceArray().
         */
        org.melroria.pipeline.xmlbeans.xnat.AbstractResource[] getResourceArray();

        org.melroria.pipeline.xmlbeans.xnat.AbstractResource getResourceArray(int i);

        int sizeOfResourceArray();

        void setResourceArray(org.melroria.pipeline.xmlbeans.xnat.AbstractResource[] resource);

        void setResourceArray(int i, org.melroria.pipeline.xmlbeans.xnat.AbstractResource resource);

        /**
         * Inserts an empty resource at index i, moves later ones up by one and returns the new
         * entry typed as AbstractResource.
         */
        org.melroria.pipeline.xmlbeans.xnat.AbstractResource insertNewResource(int i);

        org.melroria.pipeline.xmlbeans.xnat.AbstractResource addNewResource();

        void removeResource(int i);
    }

    /**
     * String element type for the note; it adds no accessors of its own to XmlString.
     */
    public interface Note extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Note.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                .resolveHandle("note8cc2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object into a Note through the schema type's own newValue, for
             * example a String that becomes the note's text. Unlike newInstance, it calls the type
             * directly and does not go through the context type loader.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Note newValue(java.lang.Object obj) {
                return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Note) type.newValue(obj);
            }

            public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Note newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Note) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Note.type,
                                null);
            }

            public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Note
            newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Note) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Note.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Integer element that also carries a refExptId attribute, so one Delay holds both a number
     * and a refExptId string.
     */
    public interface Delay extends org.apache.xmlbeans.XmlInteger {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Delay.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                .resolveHandle("delayf6c1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Delay newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Delay) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Delay.type,
                                null);
            }

            public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Delay
            newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Delay) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Delay.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * refExptId attribute of the delay as text. It is optional, and unsetRefExptId removes
         * only the attribute while the integer value stays.
         */
        java.lang.String getRefExptId();

        org.apache.xmlbeans.XmlString xgetRefExptId();

        boolean isSetRefExptId();

        void setRefExptId(java.lang.String refExptId);

        void xsetRefExptId(org.apache.xmlbeans.XmlString refExptId);

        void unsetRefExptId();
    }

    /**
     * Container for Share entries, with indexed accessors like those of Fields; this is the child
     * type behind getSharing and addNewSharing.
     */
    public interface Sharing extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                .resolveHandle("sharing3bc8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.type,
                                null);
            }

            public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing
            newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Every share in document order; sizeOfShareArray gives the same count without building
         * the array.
         */
        org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share[] getShareArray();

        org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share getShareArray(int i);

        int sizeOfShareArray();

        void setShareArray(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share[] share);

        void setShareArray(int i, org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share share);

        /**
         * Inserts an empty Share at index i. With shares at 0 and 1, insertNewShare(0) puts the
         * new entry first and moves the others to 1 and 2.
         */
        org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share insertNewShare(int i);

        org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share addNewShare();

        void removeShare(int i);

        /**
         * One share entry: an XmlString text value plus optional label and project attributes,
         * each with its own isSet and unset methods.
         */
        public interface Share extends org.apache.xmlbeans.XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                    .resolveHandle("share2e5delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share newInstance() {
                    return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share.type,
                                    null);
                }

                public static org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Label stored on this share, separate from the record's own label.
             */
            java.lang.String getLabel();

            org.apache.xmlbeans.XmlString xgetLabel();

            boolean isSetLabel();

            void setLabel(java.lang.String label);

            void xsetLabel(org.apache.xmlbeans.XmlString label);

            void unsetLabel();

            /**
             * Project named on this share; set and unset change only this entry and leave the
             * record's project alone.
             */
            java.lang.String getProject();

            org.apache.xmlbeans.XmlString xgetProject();

            boolean isSetProject();

            void setProject(java.lang.String project);

            void xsetProject(org.apache.xmlbeans.XmlString project);

            void unsetProject();
        }
    }
}
