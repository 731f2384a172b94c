package org.melroria.pipeline.xmlbeans.xnat;

/**
 * An XML type.
 * Java type: org.melroria.pipeline.xmlbeans.xnat.AbstractResource
 */
public interface AbstractResource extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is initialised, by asking the type
     * system in the named compiled schema package for the handle "abstractresourcec399type". The
     * class is looked up lazily through AbstractResourceClasses and cached there, so its class
     * loader finds the schema resources. If the class cannot be loaded, interface initialisation
     * fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AbstractResourceClasses.resourceClass == null ? (AbstractResourceClasses.resourceClass = AbstractResourceClasses.loadClass("org.melroria.pipeline.xmlbeans.xnat.AbstractResource")) : AbstractResourceClasses.resourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("abstractresourcec399type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource newInstance() {
            // The context type loader is taken from the current thread, so the type system it sees
            // depends on the thread's context class loader at call time, not on the loader of this
            // interface.
            return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.AbstractResource.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are handed to the loader unchanged; passing null behaves like the
            // no-argument overload.
            return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.AbstractResource.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks the document against this schema type and throws XmlException when
            // the root does not match or the text is not well-formed XML. No separate validation
            // pass is run here.
            return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.AbstractResource.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.AbstractResource.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader; an unreadable or missing file surfaces as
            // IOException rather than XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.AbstractResource.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.AbstractResource.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader itself, so network or protocol failures show up as
            // IOException.
            return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.AbstractResource.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.AbstractResource.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; the caller still owns it and must close it.
            return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.AbstractResource.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.AbstractResource.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is consumed by the loader and left for the caller to close.
            return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.AbstractResource.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.AbstractResource.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the caller must position it at
            // the element to be bound.
            return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.AbstractResource.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.AbstractResource.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is converted into a new XmlBeans store; later edits to either side do
            // not reach the other.
            return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.AbstractResource.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.AbstractResource.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.AbstractResource.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.AbstractResource.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read. Errors
            // surface while reading, not when the wrapper is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.AbstractResource.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.AbstractResource.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "note" element
     */
    java.lang.String getNote();

    /**
     * Gets (as xml) the "note" element
     */
    org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Note xgetNote();

    /**
     * True if has "note" element
     */
    boolean isSetNote();

    /**
     * Sets the "note" element
     */
    void setNote(java.lang.String note);

    /**
     * Sets (as xml) the "note" element
     */
    void xsetNote(org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Note note);

    /**
     * Unsets the "note" element
     */
    void unsetNote();

    /**
     * Gets the "Tags" element
     */
    org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags getTags();

    /**
     * True if has "Tags" element
     */
    boolean isSetTags();

    /**
     * Sets the "Tags" element
     */
    void setTags(org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags tags);

    /**
     * Appends and returns a new empty "Tags" element
     */
    org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags addNewTags();

    /**
     * Unsets the "Tags" element
     */
    void unsetTags();

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * An XML note element.
     * Java type: org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Note
     */
    public static interface Note extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved the same way as the outer type, from the same schema package, under the handle
         * "note25cbelemtype". Note is a string-valued element, so it extends XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AbstractResourceClasses.noteClass == null ? (AbstractResourceClasses.noteClass = AbstractResourceClasses.loadClass("org.melroria.pipeline.xmlbeans.xnat.AbstractResource$Note")) : AbstractResourceClasses.noteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("note25cbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Note newValue(java.lang.Object obj) {
                // Builds a Note from an arbitrary Java value through the schema type. A value the
                // string type cannot accept is rejected by XmlBeans at this point.
                return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Note) type.newValue(obj);
            }

            public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Note newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Note.type, null);
            }

            public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Note newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Note.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Tags element.
     * Java type: org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags
     */
    public static interface Tags extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle "tagsb504elemtype" in the same schema package. The class is cached in
         * AbstractResourceClasses.tagsClass, so the lookup runs at most once per loaded copy of
         * that holder.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AbstractResourceClasses.tagsClass == null ? (AbstractResourceClasses.tagsClass = AbstractResourceClasses.loadClass("org.melroria.pipeline.xmlbeans.xnat.AbstractResource$Tags")) : AbstractResourceClasses.tagsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("tagsb504elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.type, null);
            }

            public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "Tag" elements
         */
        org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag[] getTagArray();

        /**
         * Gets ith "Tag" element
         */
        org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag getTagArray(int i);

        /**
         * Returns number of "Tag" element
         */
        int sizeOfTagArray();

        /**
         * Sets array of all "Tag" element
         */
        void setTagArray(org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag[] tagArray);

        /**
         * Sets ith "Tag" element
         */
        void setTagArray(int i, org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag tag);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tag" element
         */
        org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag insertNewTag(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Tag" element
         */
        org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag addNewTag();

        /**
         * Removes the ith "Tag" element
         */
        void removeTag(int i);

        /**
         * An XML Tag element.
         * Java type: org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag
         */
        public static interface Tag extends org.apache.xmlbeans.XmlString {
            /**
             * The nested class is named with '$' separators because Class.forName expects the
             * binary name of a nested type, not its dotted source name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AbstractResourceClasses.tagClass == null ? (AbstractResourceClasses.tagClass = AbstractResourceClasses.loadClass("org.melroria.pipeline.xmlbeans.xnat.AbstractResource$Tags$Tag")) : AbstractResourceClasses.tagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("tagae0aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag newInstance() {
                    return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag.type, null);
                }

                public static org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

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
        }
    }
}
