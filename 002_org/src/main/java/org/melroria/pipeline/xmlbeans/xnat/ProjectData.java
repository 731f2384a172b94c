/*
 * Gives typed XMLBeans access to a project record: the root interface reads and writes the
 * project's child values, and nested interfaces model the list containers (resources,
 * investigators, fields, publications, aliases) and the string-valued Description, Field and Alias
 * types. Each interface binds itself to a SchemaType through its static type field, resolved by
 * handle from one shared type system, and its Factory passes that type to the context type loader
 * to create or parse instances. A list is reached by getting or adding its container, for example
 * addNewAliases, and then using the container's indexed accessors. Every string accessor pairs a
 * plain String get and set with an xget and xset form typed as XmlString or a subtype.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Instances come from ProjectData.Factory or from ProjectDocument.getProject and addNewProject. As
 * an XmlObject, each instance is a view onto a node in an XMLBeans store, so a change made through
 * a setter shows up when the enclosing document is saved.
 */
public  interface ProjectData extends org.apache.xmlbeans.XmlObject {
    /**
     * Implicitly public static final. It is resolved once, when the interface is initialized, by
     * loading the named type system through this interface's own class loader and looking up the
     * handle there. Every Factory method below passes this object so the loader knows which schema
     * type to build or parse against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.ProjectData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("projectdata21fatype");

    /**
     * Use isSetName to tell an absent name from an empty one before relying on the returned
     * string.
     */
    public java.lang.String getName();
    /**
     * Returns the value as an XmlString that belongs to this project's store, which gives access
     * to schema-level operations such as validation; writing through that object changes the
     * project itself.
     */
    public org.apache.xmlbeans.XmlString xgetName();
    public boolean isSetName();
    /**
     * Creates the name if it is missing and replaces its text otherwise; afterwards isSetName
     * reports true.
     */
    public void setName(java.lang.String string);
    /**
     * Takes the value as an XmlString, so a value held in another XMLBeans node can be set without
     * first converting it to a Java String.
     */
    public void xsetName(org.apache.xmlbeans.XmlString string);
    /**
     * Removes the name entirely, so isSetName reports false, which differs from setting an empty
     * string.
     */
    public void unsetName();
    public java.lang.String getDescription();
    /**
     * Unlike the name and the keywords, the typed view here is ProjectData.Description rather than
     * plain XmlString. For that reason xsetDescription needs a value of that type, for example one
     * built with Description.Factory.newValue.
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Description xgetDescription();
    public boolean isSetDescription();
    /**
     * Accepts plain text; the value is stored under the Description schema type without the caller
     * building a Description object.
     */
    public void setDescription(java.lang.String string);
    public void xsetDescription(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Description description);
    public void unsetDescription();
    /**
     * The keywords are held as one string. Any splitting into separate words is left to the
     * caller.
     */
    public java.lang.String getKeywords();
    public org.apache.xmlbeans.XmlString xgetKeywords();
    public boolean isSetKeywords();
    public void setKeywords(java.lang.String string);
    public void xsetKeywords(org.apache.xmlbeans.XmlString string);
    public void unsetKeywords();
    /**
     * Returns the Aliases container. Its getAliasArray and sizeOfAliasArray give the individual
     * entries, and isSetAliases tells whether the container is present at all.
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases getAliases();
    public boolean isSetAliases();
    /**
     * Replaces the whole aliases container with the one given, such as one built by
     * Aliases.Factory.newInstance.
     */
    public void setAliases(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases aliases);
    /**
     * Adds an empty Aliases container to this project and returns it. The returned object is the
     * one to fill with addNewAlias calls.
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases addNewAliases();
    /**
     * Removing the container also removes every alias nested inside it.
     */
    public void unsetAliases();
    /**
     * Publications are reached through this container. Each entry is a PublicationResource read
     * with getPublicationArray(i), for i from 0 to sizeOfPublicationArray()-1.
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Publications getPublications();
    public boolean isSetPublications();
    public void setPublications(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Publications publications);
    /**
     * Returns a new, empty publications container that is already attached to this project.
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Publications addNewPublications();
    public void unsetPublications();
    /**
     * Resources follow the same container pattern: getResources, then the container's
     * AbstractResource accessors. isSetResources tells whether the container is present.
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Resources getResources();
    public boolean isSetResources();
    public void setResources(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Resources resources);
    /**
     * Returns a new, empty resources container attached here; fill it with the container's
     * addNewResource.
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Resources addNewResources();
    public void unsetResources();
    /**
     * Study protocols sit directly under the project with no container, so there is no isSet or
     * unset accessor. An empty list simply gives a size of 0, and this form returns every protocol
     * as an array in document order.
     */
    public org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol[] getStudyProtocolArray();
    /**
     * Valid indexes run from 0 to sizeOfStudyProtocolArray()-1.
     */
    public org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol getStudyProtocolArray(int i);
    public int sizeOfStudyProtocolArray();
    /**
     * Replaces the whole protocol list with the given entries, kept in array order; an empty array
     * leaves no protocols.
     */
    public void setStudyProtocolArray(org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol[] abstractProtocolArray);
    /**
     * Replaces only the protocol at index i; the other entries and the list size stay the same.
     */
    public void setStudyProtocolArray(int i, org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol abstractProtocol);
    /**
     * Inserts a new empty protocol at index i and shifts the entries at i and after up by one. For
     * example, with three protocols, insertNewStudyProtocol(1) turns the old entry 1 into entry 2
     * and the size becomes 4.
     */
    public org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol insertNewStudyProtocol(int i);
    /**
     * Appends a new empty protocol at index sizeOfStudyProtocolArray() and returns it for filling.
     */
    public org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol addNewStudyProtocol();
    /**
     * Removes entry i and shifts the later entries down by one, so a loop that removes by index
     * should run from the end toward 0.
     */
    public void removeStudyProtocol(int i);
    /**
     * The principal investigator is a single InvestigatorData held directly on the project. The
     * other investigators go through the Investigators container below, which uses the same
     * InvestigatorData type.
     */
    public org.melroria.pipeline.xmlbeans.xnat.InvestigatorData getPI();
    public boolean isSetPI();
    public void setPI(org.melroria.pipeline.xmlbeans.xnat.InvestigatorData investigatorData);
    /**
     * Returns a new, empty InvestigatorData attached as the principal investigator, ready to have
     * its own values set.
     */
    public org.melroria.pipeline.xmlbeans.xnat.InvestigatorData addNewPI();
    public void unsetPI();
    /**
     * Returns the container of further investigators, each read with getInvestigatorArray(i) for i
     * from 0 to sizeOfInvestigatorArray()-1.
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Investigators getInvestigators();
    public boolean isSetInvestigators();
    public void setInvestigators(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Investigators investigators);
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Investigators addNewInvestigators();
    public void unsetInvestigators();
    /**
     * Returns the container of Field entries. Each entry is a string value that may carry a name
     * attribute.
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields getFields();
    public boolean isSetFields();
    public void setFields(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields fields);
    /**
     * Returns a new, empty fields container attached to this project; entries are then added with
     * addNewField.
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields addNewFields();
    public void unsetFields();
    /**
     * The ID has no isSet or unset accessor, unlike every other single value on this interface. It
     * can be read and replaced here, but not removed.
     */
    public java.lang.String getID();
    public org.apache.xmlbeans.XmlString xgetID();
    public void setID(java.lang.String string);
    /**
     * Takes the ID as an XmlString, for example one taken from another project's xgetID.
     */
    public void xsetID(org.apache.xmlbeans.XmlString string);
    /**
     * Unlike the ID, the secondary ID is optional: it has isSet and unset accessors and may be
     * absent.
     */
    public java.lang.String getSecondaryID();
    public org.apache.xmlbeans.XmlString xgetSecondaryID();
    public boolean isSetSecondaryID();
    public void setSecondaryID(java.lang.String string);
    public void xsetSecondaryID(org.apache.xmlbeans.XmlString string);
    public void unsetSecondaryID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached ProjectData through the context type loader, which combines
         * the thread's context class loader with the built-in types. Passing null means default
         * options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectData newInstance() {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ProjectData.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * created.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectData newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ProjectData.type, options);
        }

        /**
         * Parses the text as content of the project type. Malformed XML raises XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.ProjectData.type, null);
        }

        /**
         * Same as the plain string parse, with XmlOptions applied during parsing.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.ProjectData.type, options);
        }

        /**
         * Reads and parses the file. A read failure surfaces as IOException, and bad XML as
         * XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.ProjectData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ProjectData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.ProjectData.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two exception kinds as the file
         * form.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.ProjectData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ProjectData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.ProjectData.type, options);
        }

        /**
         * Parses bytes from the stream; the XML parser works out the character encoding from the
         * content.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.ProjectData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ProjectData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.ProjectData.type, options);
        }

        /**
         * Parses from a character stream, whose characters are already decoded, so the encoding
         * declared in the XML plays no part.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.ProjectData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ProjectData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.ProjectData.type, options);
        }

        /**
         * Builds the project from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.ProjectData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ProjectData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.ProjectData.type, options);
        }

        /**
         * Accepts an existing DOM node, such as a Document or an Element, as the source of the
         * project content.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.ProjectData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ProjectData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.ProjectData.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ProjectData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.ProjectData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.ProjectData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.ProjectData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.ProjectData.type, options);
        }

        /**
         * Wraps the stream so its events are checked against ProjectData.type as they are read,
         * without building a ProjectData object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.ProjectData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.ProjectData.type, options);
        }

        /**
         * Every Factory method is static and fetches the context type loader afresh on each call.
         * The thread's context class loader at the time of the call therefore decides which types
         * resolve.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Resources element.
     *
     * This is a complex type.
     */

    public interface Resources extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as ProjectData.type, under its own handle. This is
         * the type of the container returned by ProjectData.getResources and addNewResources; its
         * entries are AbstractResource values indexed from 0 to sizeOfResourceArray()-1.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Resources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("resources5d8belemtype");

        /**
         * Gets array of all "Resource" elements
         */

        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource[] getResourceArray();

        /**
         * Gets ith "Resource" element
         */

        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource getResourceArray(int i);

        /**
         * Returns number of "Resource" element
         */

        public int sizeOfResourceArray();

        /**
         * Sets array of all "Resource" element
         */

        public void setResourceArray(org.melroria.pipeline.xmlbeans.xnat.AbstractResource[] resourceArray);

        /**
         * Sets ith "Resource" element
         */

        public void setResourceArray(int i, org.melroria.pipeline.xmlbeans.xnat.AbstractResource resource);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Resource" element
         */

        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource insertNewResource(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Resource" element
         */

        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource addNewResource();

        /**
         * Removes the ith "Resource" element
         */

        public void removeResource(int i);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Resources container. It is attached by passing it to
             * ProjectData.setResources, whereas ProjectData.addNewResources creates one already in
             * place.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ProjectData.Resources newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Resources.type, null);
            }

            /**
             * Same as above, with XmlOptions applied when the container is created.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ProjectData.Resources newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Resources.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Description element.
     *
     * This is an atomic type derived from a string.
     */

    public interface Description extends org.apache.xmlbeans.XmlString {
        /**
         * Description has a schema type of its own rather than plain XmlString. This handle lets
         * Description values be created and checked against that type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("description4662elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Description from a Java value by calling newValue on the Description schema
             * type. This is a direct way to produce the argument that xsetDescription needs.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ProjectData.Description newValue(java.lang.Object obj) {
                return (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Description) org.melroria.pipeline.xmlbeans.xnat.ProjectData.Description.type.newValue(obj);
            }

            /**
             * Creates an empty, detached Description whose text can be set afterwards.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ProjectData.Description newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Description.type, null);
            }

            public static org.melroria.pipeline.xmlbeans.xnat.ProjectData.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Description.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Investigators element.
     *
     * This is a complex type.
     */

    public interface Investigators extends org.apache.xmlbeans.XmlObject {
        /**
         * The type of the container behind ProjectData.getInvestigators. Its entries share the
         * InvestigatorData type used by ProjectData.getPI.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Investigators.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("investigatorsfc50elemtype");

        /**
         * Gets array of all "Investigator" elements
         */

        public org.melroria.pipeline.xmlbeans.xnat.InvestigatorData[] getInvestigatorArray();

        /**
         * Gets ith "Investigator" element
         */

        public org.melroria.pipeline.xmlbeans.xnat.InvestigatorData getInvestigatorArray(int i);

        /**
         * Returns number of "Investigator" element
         */

        public int sizeOfInvestigatorArray();

        /**
         * Sets array of all "Investigator" element
         */

        public void setInvestigatorArray(org.melroria.pipeline.xmlbeans.xnat.InvestigatorData[] investigatorArray);

        /**
         * Sets ith "Investigator" element
         */

        public void setInvestigatorArray(int i, org.melroria.pipeline.xmlbeans.xnat.InvestigatorData investigator);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Investigator" element
         */

        public org.melroria.pipeline.xmlbeans.xnat.InvestigatorData insertNewInvestigator(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Investigator" element
         */

        public org.melroria.pipeline.xmlbeans.xnat.InvestigatorData addNewInvestigator();

        /**
         * Removes the ith "Investigator" element
         */

        public void removeInvestigator(int i);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Investigators container. It can later be attached with
             * ProjectData.setInvestigators.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ProjectData.Investigators newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Investigators) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Investigators.type, null);
            }

            public static org.melroria.pipeline.xmlbeans.xnat.ProjectData.Investigators newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Investigators) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Investigators.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Fields element.
     *
     * This is a complex type.
     */

    public interface Fields extends org.apache.xmlbeans.XmlObject {
        /**
         * The type of the fields container. Each entry is a Field, that is, text with an optional
         * name attribute, so an entry can pair a name with a value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("fields1e4felemtype");

        /**
         * Gets array of all "field" elements
         */

        public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field[] getFieldArray();

        /**
         * Gets ith "field" element
         */

        public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field getFieldArray(int i);

        /**
         * Returns number of "field" element
         */

        public int sizeOfFieldArray();

        /**
         * Sets array of all "field" element
         */

        public void setFieldArray(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field[] fieldArray);

        /**
         * Sets ith "field" element
         */

        public void setFieldArray(int i, org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field field);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */

        public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field insertNewField(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */

        public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field addNewField();

        /**
         * Removes the ith "field" element
         */

        public void removeField(int i);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Fields container. Attach it with ProjectData.setFields, or use
             * ProjectData.addNewFields to create one in place.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.type, null);
            }

            public static org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML field element.
         *
         * This is a string value with an optional "name" attribute.
         */

        public interface Field extends org.apache.xmlbeans.XmlString {
            /**
             * A Field is itself an XmlString. Its text is read and written with the inherited
             * getStringValue and setStringValue, while its name attribute has the separate
             * accessors declared below.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("fieldf7a9elemtype");

            /**
             * Gets the "name" attribute
             */

            public java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */

            public org.apache.xmlbeans.XmlString xgetName();

            /**
             * True if has "name" attribute
             */

            public boolean isSetName();

            /**
             * Sets the "name" attribute
             */

            public void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */

            public void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Unsets the "name" attribute
             */

            public void unsetName();


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached Field. Set its text and name, then place it with
                 * Fields.setFieldArray.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field newInstance() {
                    return (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field.type, null);
                }

                public static org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Publications element.
     *
     * This is a complex type.
     */

    public interface Publications extends org.apache.xmlbeans.XmlObject {
        /**
         * The type of the container behind ProjectData.getPublications. Its entries are
         * PublicationResource values.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Publications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("publications4b5delemtype");

        /**
         * Gets array of all "Publication" elements
         */

        public org.melroria.pipeline.xmlbeans.xnat.PublicationResource[] getPublicationArray();

        /**
         * Gets ith "Publication" element
         */

        public org.melroria.pipeline.xmlbeans.xnat.PublicationResource getPublicationArray(int i);

        /**
         * Returns number of "Publication" element
         */

        public int sizeOfPublicationArray();

        /**
         * Sets array of all "Publication" element
         */

        public void setPublicationArray(org.melroria.pipeline.xmlbeans.xnat.PublicationResource[] publicationResourceArray);

        /**
         * Sets ith "Publication" element
         */

        public void setPublicationArray(int i, org.melroria.pipeline.xmlbeans.xnat.PublicationResource publicationResource);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Publication" element
         */

        public org.melroria.pipeline.xmlbeans.xnat.PublicationResource insertNewPublication(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Publication" element
         */

        public org.melroria.pipeline.xmlbeans.xnat.PublicationResource addNewPublication();

        /**
         * Removes the ith "Publication" element
         */

        public void removePublication(int i);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Publications container, for use with ProjectData.setPublications.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ProjectData.Publications newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Publications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Publications.type, null);
            }

            public static org.melroria.pipeline.xmlbeans.xnat.ProjectData.Publications newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Publications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Publications.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Aliases element.
     *
     * This is a complex type.
     */

    public interface Aliases extends org.apache.xmlbeans.XmlObject {
        /**
         * The type of the aliases container. Its entries are Alias strings, each of which may
         * carry a source attribute.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("aliasesdb64elemtype");

        /**
         * Gets array of all "alias" elements
         */

        public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias[] getAliasArray();

        /**
         * Gets ith "alias" element
         */

        public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias getAliasArray(int i);

        /**
         * Returns number of "alias" element
         */

        public int sizeOfAliasArray();

        /**
         * Sets array of all "alias" element
         */

        public void setAliasArray(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias[] aliasArray);

        /**
         * Sets ith "alias" element
         */

        public void setAliasArray(int i, org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias alias);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alias" element
         */

        public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias insertNewAlias(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "alias" element
         */

        public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias addNewAlias();

        /**
         * Removes the ith "alias" element
         */

        public void removeAlias(int i);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Aliases container, for use with ProjectData.setAliases.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.type, null);
            }

            public static org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML alias element.
         *
         * This is a string value with an optional "source" attribute.
         */

        public interface Alias extends org.apache.xmlbeans.XmlString {
            /**
             * Like Field, an Alias is an XmlString whose text uses the inherited string accessors.
             * The optional source attribute has its own get, isSet, set and unset accessors.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("aliase120elemtype");

            /**
             * Gets the "source" attribute
             */

            public java.lang.String getSource();

            /**
             * Gets (as xml) the "source" attribute
             */

            public org.apache.xmlbeans.XmlString xgetSource();

            /**
             * True if has "source" attribute
             */

            public boolean isSetSource();

            /**
             * Sets the "source" attribute
             */

            public void setSource(java.lang.String source);

            /**
             * Sets (as xml) the "source" attribute
             */

            public void xsetSource(org.apache.xmlbeans.XmlString source);

            /**
             * Unsets the "source" attribute
             */

            public void unsetSource();


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached Alias. Set its text and source, then place it with
                 * Aliases.setAliasArray.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias newInstance() {
                    return (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias.type, null);
                }

                public static org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
