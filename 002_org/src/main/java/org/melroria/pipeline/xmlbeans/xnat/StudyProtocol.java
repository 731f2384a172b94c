package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type. Localname: studyProtocol Java type:
 * org.melroria.pipeline.xmlbeans.xnat.StudyProtocol
 * 
 * This is a complex type.
 */
public interface StudyProtocol extends AbstractProtocol {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. If
     * either lookup fails, the interface cannot initialize and every use of it throws. The cast is
     * needed because resolveHandle returns a general schema component.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StudyProtocol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
            .resolveHandle("studyprotocol93d8type");

    /**
     * Gets the "acqConditions" element
     */
    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions getAcqConditions();

    /**
     * True if has "acqConditions" element
     */
    boolean isSetAcqConditions();

    /**
     * Sets the "acqConditions" element
     */
    void setAcqConditions(org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions acqConditions);

    /**
     * Appends and returns a new empty "acqConditions" element
     */
    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions addNewAcqConditions();

    /**
     * Unsets the "acqConditions" element
     */
    void unsetAcqConditions();

    /**
     * Gets the "subjectGroups" element
     */
    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups getSubjectGroups();

    /**
     * True if has "subjectGroups" element
     */
    boolean isSetSubjectGroups();

    /**
     * Sets the "subjectGroups" element
     */
    void setSubjectGroups(org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups subjectGroups);

    /**
     * Appends and returns a new empty "subjectGroups" element
     */
    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups addNewSubjectGroups();

    /**
     * Unsets the "subjectGroups" element
     */
    void unsetSubjectGroups();

    /**
     * Gets the "subjectVariables" element
     */
    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables getSubjectVariables();

    /**
     * True if has "subjectVariables" element
     */
    boolean isSetSubjectVariables();

    /**
     * Sets the "subjectVariables" element
     */
    void setSubjectVariables(org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables subjectVariables);

    /**
     * Appends and returns a new empty "subjectVariables" element
     */
    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables addNewSubjectVariables();

    /**
     * Unsets the "subjectVariables" element
     */
    void unsetSubjectVariables();

    /**
     * Gets the "imageSessionTypes" element
     */
    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes getImageSessionTypes();

    /**
     * True if has "imageSessionTypes" element
     */
    boolean isSetImageSessionTypes();

    /**
     * Sets the "imageSessionTypes" element
     */
    void setImageSessionTypes(org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes imageSessionTypes);

    /**
     * Appends and returns a new empty "imageSessionTypes" element
     */
    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes addNewImageSessionTypes();

    /**
     * Unsets the "imageSessionTypes" element
     */
    void unsetImageSessionTypes();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty, detached StudyProtocol with default options (null). The context type
         * loader follows the current thread's context class loader, so the schema must be visible
         * there as well. The cast holds because the instance is created for exactly this type.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol newInstance() {
            return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol) XmlBeans.getContextTypeLoader().newInstance(
                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control creation. A null options
         * value behaves like the no-argument form.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol newInstance(XmlOptions options) {
            return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol) XmlBeans.getContextTypeLoader().newInstance(
                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a StudyProtocol. Malformed XML, or content the loader
            // cannot accept as this type, raises XmlException rather than returning null.
            return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.type, null);
        }

        /**
         * String parse with caller options. Pass null to get the same behaviour as the
         * single-argument form.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, and bad or
            // unsuitable XML surfaces as XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol) XmlBeans.getContextTypeLoader().parse(file,
                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.type, null);
        }

        /**
         * File parse with caller options. Null options means defaults.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol) XmlBeans.getContextTypeLoader().parse(file,
                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or stream errors surface as
            // IOException.
            return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol) XmlBeans.getContextTypeLoader().parse(u,
                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.type, null);
        }

        /**
         * URL parse with caller options. Null options means defaults.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol) XmlBeans.getContextTypeLoader().parse(u,
                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream as one XML document. The caller keeps ownership of the stream
            // and must close it.
            return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol) XmlBeans.getContextTypeLoader().parse(is,
                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.type, null);
        }

        /**
         * Stream parse with caller options. The stream is still owned by the caller.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol) XmlBeans.getContextTypeLoader().parse(is,
                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the reader, so character decoding is whatever the reader
            // already applies. The caller closes the reader.
            return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol) XmlBeans.getContextTypeLoader().parse(r,
                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.type, null);
        }

        /**
         * Reader parse with caller options. Null options means defaults.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol) XmlBeans.getContextTypeLoader().parse(r,
                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's current position onward, which advances the
            // reader. The caller must position it before calling.
            return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol) XmlBeans.getContextTypeLoader().parse(sr,
                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.type, null);
        }

        /**
         * StAX parse with caller options. Null options means defaults.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol) XmlBeans.getContextTypeLoader().parse(sr,
                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of text.
            return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol) XmlBeans.getContextTypeLoader().parse(node,
                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.type, null);
        }

        /**
         * DOM parse with caller options. Null options means defaults.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol) XmlBeans.getContextTypeLoader().parse(node,
                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API. Its stream errors come out as
            // XMLStreamException, kept separate from XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol) XmlBeans.getContextTypeLoader().parse(xis,
                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options. Null options means defaults.
            return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol) XmlBeans.getContextTypeLoader().parse(xis,
                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is built here, and problems appear while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.type, null);
        }

        /**
         * Validating wrapper with caller options. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML imageSessionTypes. This is a complex type.
     */
    public interface ImageSessionTypes extends XmlObject {
        /**
         * Same type-system name as the outer type, resolved to the anonymous element type of
         * imageSessionTypes. The name and handle must stay paired with the schema holder on the
         * classpath, or initialization fails on first use of this interface.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ImageSessionTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                .resolveHandle("imagesessiontypes6a42elemtype");

        /**
         * Gets array of all "session" elements
         */
        org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session[] getSessionArray();

        /**
         * Gets ith "session" element
         */
        org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session getSessionArray(int i);

        /**
         * Returns number of "session" element
         */
        int sizeOfSessionArray();

        /**
         * Sets array of all "session" element
         */
        void setSessionArray(org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session[] sessionArray);

        /**
         * Sets ith "session" element
         */
        void setSessionArray(int i, org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session session);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "session"
         * element
         */
        org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session insertNewSession(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "session"
         * element
         */
        org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session addNewSession();

        /**
         * Removes the ith "session" element
         */
        void removeSession(int i);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty ImageSessionTypes with no session children. Attach it with
             * setImageSessionTypes, or use addNewImageSessionTypes to create it in place.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.type, null);
            }

            /**
             * Creates an empty ImageSessionTypes with the caller's options. Null options means
             * defaults.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes newInstance(
                    XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /** An XML session. This is a complex type. */
        public interface Session extends XmlObject {
            /**
             * Resolves the element type for a single session entry from the shared type system.
             * Session values are reached only through ImageSessionTypes, so a failure here shows
             * up when a session is first touched.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Session.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("session51c4elemtype");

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
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * True if has "name" attribute
             */
            boolean isSetName();

            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Unsets the "name" attribute
             */
            void unsetName();

            /**
             * Gets the "description" attribute
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "description" attribute
             */
            org.apache.xmlbeans.XmlString xgetDescription();

            /**
             * True if has "description" attribute
             */
            boolean isSetDescription();

            /**
             * Sets the "description" attribute
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "description" attribute
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);

            /**
             * Unsets the "description" attribute
             */
            void unsetDescription();

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached session with no ID, name or description set. Each isSet
                 * method reports false until the matching setter is called.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session newInstance() {
                    return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session.type, null);
                }

                /**
                 * Creates an empty session with the caller's options. Null options means defaults.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session newInstance(
                        XmlOptions options) {
                    return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session.type,
                                    options);
                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML subjectVariables. This is a complex type.
     */
    public interface SubjectVariables extends XmlObject {
        /**
         * Resolved from the same type system as the outer type. A different class loader or a
         * mismatched handle makes this interface fail to initialize.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SubjectVariables.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                .resolveHandle("subjectvariablesfd5felemtype");

        /**
         * Gets array of all "variable" elements
         */
        org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable[] getVariableArray();

        /**
         * Gets ith "variable" element
         */
        org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable getVariableArray(int i);

        /**
         * Returns number of "variable" element
         */
        int sizeOfVariableArray();

        /**
         * Sets array of all "variable" element
         */
        void setVariableArray(org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable[] variableArray);

        /**
         * Sets ith "variable" element
         */
        void setVariableArray(int i, org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable variable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable"
         * element
         */
        org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable insertNewVariable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "variable"
         * element
         */
        org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable addNewVariable();

        /**
         * Removes the ith "variable" element
         */
        void removeVariable(int i);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty SubjectVariables with no variable entries.
             * sizeOfVariableArray returns 0 until entries are added.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.type, null);
            }

            /**
             * Creates an empty SubjectVariables with the caller's options. Null options means
             * defaults.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables newInstance(XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /** An XML variable. This is a complex type. */
        public interface Variable extends XmlObject {
            /**
             * Element type for one variable entry, from the shared type system. Keep the handle
             * matched to the schema holder that ships alongside these interfaces.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Variable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("variable9147elemtype");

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
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * True if has "name" attribute
             */
            boolean isSetName();

            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Unsets the "name" attribute
             */
            void unsetName();

            /**
             * Gets the "description" attribute
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "description" attribute
             */
            org.apache.xmlbeans.XmlString xgetDescription();

            /**
             * True if has "description" attribute
             */
            boolean isSetDescription();

            /**
             * Sets the "description" attribute
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "description" attribute
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);

            /**
             * Unsets the "description" attribute
             */
            void unsetDescription();

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached variable with all three attributes unset.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable newInstance() {
                    return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable.type, null);
                }

                /**
                 * Creates an empty variable with the caller's options. Null options means
                 * defaults.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable newInstance(
                        XmlOptions options) {
                    return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable.type, options);
                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML subjectGroups. This is a complex type.
     */
    public interface SubjectGroups extends XmlObject {
        /**
         * Resolves the subjectGroups element type. It shares the type-system name with every other
         * nested type here, so all of them move together when the schema changes.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SubjectGroups.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                .resolveHandle("subjectgroups5d64elemtype");

        /**
         * Gets array of all "group" elements
         */
        org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group[] getGroupArray();

        /**
         * Gets ith "group" element
         */
        org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group getGroupArray(int i);

        /**
         * Returns number of "group" element
         */
        int sizeOfGroupArray();

        /**
         * Sets array of all "group" element
         */
        void setGroupArray(org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group[] groupArray);

        /**
         * Sets ith "group" element
         */
        void setGroupArray(int i, org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group group);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "group"
         * element
         */
        org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group insertNewGroup(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "group"
         * element
         */
        org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group addNewGroup();

        /**
         * Removes the ith "group" element
         */
        void removeGroup(int i);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty SubjectGroups with no group entries.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups) XmlBeans.getContextTypeLoader()
                        .newInstance(org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.type, null);
            }

            /**
             * Creates an empty SubjectGroups with the caller's options. Null options means
             * defaults.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups newInstance(XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups) XmlBeans.getContextTypeLoader()
                        .newInstance(org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML group. This is a complex type.
         */
        public interface Group extends XmlObject {
            /**
             * Element type for one group entry. The cast relies on resolveHandle returning a
             * SchemaType for an element-type handle.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("groupde8felemtype");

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
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * True if has "name" attribute
             */
            boolean isSetName();

            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Unsets the "name" attribute
             */
            void unsetName();

            /**
             * Gets the "description" attribute
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "description" attribute
             */
            org.apache.xmlbeans.XmlString xgetDescription();

            /**
             * True if has "description" attribute
             */
            boolean isSetDescription();

            /**
             * Sets the "description" attribute
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "description" attribute
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);

            /**
             * Unsets the "description" attribute
             */
            void unsetDescription();

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached group with ID, name and description all unset.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group newInstance() {
                    return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group.type, null);
                }

                /**
                 * Creates an empty group with the caller's options. Null options means defaults.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group newInstance(
                        XmlOptions options) {
                    return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group.type, options);
                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML acqConditions. This is a complex type.
     */
    public interface AcqConditions extends XmlObject {
        /**
         * Resolves the acqConditions element type from the shared type system. It initializes
         * lazily, on first use of AcqConditions.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AcqConditions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                .resolveHandle("acqconditions1f2belemtype");

        /**
         * Gets array of all "condition" elements
         */
        org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition[] getConditionArray();

        /**
         * Gets ith "condition" element
         */
        org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition getConditionArray(int i);

        /**
         * Returns number of "condition" element
         */
        int sizeOfConditionArray();

        /**
         * Sets array of all "condition" element
         */
        void setConditionArray(org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition[] conditionArray);

        /**
         * Sets ith "condition" element
         */
        void setConditionArray(int i, org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition condition);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "condition" element
         */
        org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition insertNewCondition(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "condition" element
         */
        org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition addNewCondition();

        /**
         * Removes the ith "condition" element
         */
        void removeCondition(int i);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty AcqConditions with no condition entries.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions) XmlBeans.getContextTypeLoader()
                        .newInstance(org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.type, null);
            }

            /**
             * Creates an empty AcqConditions with the caller's options. Null options means
             * defaults.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions newInstance(XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions) XmlBeans.getContextTypeLoader()
                        .newInstance(org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML condition. This is a complex type.
         */
        public interface Condition extends XmlObject {
            /**
             * Element type for one condition entry, resolved from the same type system as its
             * parent.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Condition.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("conditione7f2elemtype");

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
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * True if has "name" attribute
             */
            boolean isSetName();

            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Unsets the "name" attribute
             */
            void unsetName();

            /**
             * Gets the "description" attribute
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "description" attribute
             */
            org.apache.xmlbeans.XmlString xgetDescription();

            /**
             * True if has "description" attribute
             */
            boolean isSetDescription();

            /**
             * Sets the "description" attribute
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "description" attribute
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);

            /**
             * Unsets the "description" attribute
             */
            void unsetDescription();

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached condition with all three attributes unset.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition newInstance() {
                    return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition.type,
                                    null);
                }

                /**
                 * Creates an empty condition with the caller's options. Null options means
                 * defaults.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition newInstance(
                        XmlOptions options) {
                    return (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition.type,
                                    options);
                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
