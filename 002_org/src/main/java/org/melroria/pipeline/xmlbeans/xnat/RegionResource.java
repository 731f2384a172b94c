/*
 * Gives typed access to an XML region resource element through XMLBeans. Getters and setters read
 * and write its parts, and nested types model the creator, the list of subregion labels and two
 * hemisphere enumerations. Every type here carries a static SchemaType resolved from one shared
 * type system. Its Factory passes that SchemaType to the context type loader to create or parse
 * instances, so a RegionResource is usually obtained from Factory.parse or Factory.newInstance and
 * then filled through setX or addNewX. Hemisphere values are Enum instances drawn from a fixed
 * table, which keeps them comparable by identity even after Java deserialization.
 */
package org.melroria.pipeline.xmlbeans.xnat;

public interface RegionResource extends org.apache.xmlbeans.XmlObject{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded
     * RegionResource finds the type system by its name, and resolveHandle picks this type out of
     * it. Every Factory method below hands this value to the loader, which ties created or parsed
     * objects to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegionResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("regionresource7c2btype");

    /**
     * File, baseimage and creator each have a getter, a setter and addNew, but no isSet or unset,
     * so this interface gives no way to test whether they are present or to remove them.
     */
    org.melroria.pipeline.xmlbeans.xnat.AbstractResource getFile();

    void setFile( org.melroria.pipeline.xmlbeans.xnat.AbstractResource file);

    /**
     * Creates a new empty file child and returns it, so the caller fills that returned object in
     * place instead of building one and passing it to setFile.
     */
    org.melroria.pipeline.xmlbeans.xnat.AbstractResource addNewFile();

    org.melroria.pipeline.xmlbeans.xnat.AbstractResource getBaseimage();

    void setBaseimage( org.melroria.pipeline.xmlbeans.xnat.AbstractResource baseimage);

    org.melroria.pipeline.xmlbeans.xnat.AbstractResource addNewBaseimage();

    /**
     * The creator is its own nested type holding a first and last name, reached through the same
     * get, set and addNew trio as file and baseimage.
     */
    org.melroria.pipeline.xmlbeans.xnat.RegionResource.Creator getCreator();

    void setCreator( org.melroria.pipeline.xmlbeans.xnat.RegionResource.Creator creator);

    org.melroria.pipeline.xmlbeans.xnat.RegionResource.Creator addNewCreator();

    /**
     * Subregionlabels and sessionId are the only members with isSet and unset. Call
     * isSetSubregionlabels first to tell an absent label list from a present one.
     */
    org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels getSubregionlabels();

    boolean isSetSubregionlabels();

    void setSubregionlabels( org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels subregionlabels);

    org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels addNewSubregionlabels();

    /**
     * Removes the whole subregionlabels element together with every label inside it, after which
     * isSetSubregionlabels reports false.
     */
    void unsetSubregionlabels();

    java.lang.String getName();

    /**
     * Unlike getName, returns the XmlString that holds the name instead of a plain Java string;
     * xsetName takes the same XML form.
     */
    org.apache.xmlbeans.XmlString xgetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Region-level hemisphere, returned as RegionResource.Hemisphere.Enum. This is a different
     * class from the label-level Enum, so a label's value must be mapped before it is set here.
     * For example, a label value of BOTH has intValue 3, and Hemisphere.Enum.forInt(3) gives the
     * region-level BOTH.
     */
    org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere.Enum getHemisphere();

    org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere xgetHemisphere();

    void setHemisphere( org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere.Enum hemisphere);

    void xsetHemisphere( org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere hemisphere);

    java.lang.String getSessionId();

    org.apache.xmlbeans.XmlString xgetSessionId();

    /**
     * Use this to tell an absent sessionId apart from a present one before calling getSessionId.
     */
    boolean isSetSessionId();

    void setSessionId(java.lang.String sessionId);

    void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);

    /**
     * Removes sessionId, so isSetSessionId returns false until it is set again.
     */
    void unsetSessionId();

    /**
     * Static entry points for RegionResource. Each one calls XmlBeans.getContextTypeLoader, passes
     * RegionResource.type and casts the result. Overloads differ only in the input source and in
     * whether XmlOptions are supplied.
     */
    public static final class Factory
    {
        public static org.melroria.pipeline.xmlbeans.xnat.RegionResource newInstance() {
            // Null options give the loader's defaults; the overload below makes the same call with
            // the caller's settings.
            return (org.melroria.pipeline.xmlbeans.xnat.RegionResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RegionResource.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RegionResource newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melroria.pipeline.xmlbeans.xnat.RegionResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RegionResource.type, options );
        }

        /**
         * Parses XML text against RegionResource.type; XML that cannot be read as that type is
         * reported as XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RegionResource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.RegionResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.RegionResource.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RegionResource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.RegionResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.RegionResource.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any parsing starts.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RegionResource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.RegionResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.RegionResource.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RegionResource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.RegionResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.RegionResource.type, options );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RegionResource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.RegionResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.RegionResource.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RegionResource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.RegionResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.RegionResource.type, options );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RegionResource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.RegionResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.RegionResource.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RegionResource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.RegionResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.RegionResource.type, options );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RegionResource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.RegionResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.RegionResource.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RegionResource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.RegionResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.RegionResource.type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because they read from an already
         * open reader or from an in-memory node.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RegionResource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.RegionResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.RegionResource.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RegionResource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.RegionResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.RegionResource.type, options );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RegionResource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.RegionResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.RegionResource.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RegionResource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.RegionResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.RegionResource.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, so XMLStreamException from that stream is
         * declared alongside XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.RegionResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.RegionResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.RegionResource.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.RegionResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.RegionResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.RegionResource.type, options );
        }

        /**
         * Returns a stream that checks the events passing through it against RegionResource.type,
         * instead of building a RegionResource object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.RegionResource.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.RegionResource.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Container for a repeated label element. The array-style methods read and edit that sequence
     * by zero-based index.
     */
    public interface Subregionlabels extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same shared type system as RegionResource.type, but a different handle selects the
         * schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("subregionlabels1c2celemtype");

        /**
         * Returns every label at once as an array; the int overload below returns the single label
         * at index i.
         */
        org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label[] getLabelArray();

        org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label getLabelArray(int i);

        int sizeOfLabelArray();

        /**
         * Replaces the whole label sequence with the given array, while the overload below
         * replaces only the label at position i.
         */
        void setLabelArray( org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label[] labelArray);

        void setLabelArray(int i,  org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label label);

        /**
         * Inserts an empty label at index i and returns it; labels from i onward move up one
         * place. With three labels, insertNewLabel(1) moves the old second label to index 2 and
         * makes the size 4.
         */
        org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label insertNewLabel(int i);

        /**
         * Appends an empty label, which afterwards sits at index sizeOfLabelArray() minus one.
         */
        org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label addNewLabel();

        /**
         * Deletes the label at index i; later labels move down one place, so indexes saved before
         * the call shift.
         */
        void removeLabel(int i);

        /**
         * Offers only newInstance and no parse overloads, so a Subregionlabels is either built on
         * its own or reached through a parsed RegionResource.
         */
        public static final class Factory
        {
            public static org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.type, null );
            }

            public static org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * A label is a string value, reachable through the XmlString methods it inherits, that
         * also carries an integer id and a hemisphere.
         */
        public interface Label extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("label02ccelemtype");

            /**
             * Returns the id as a Java int, while xgetId returns the XmlInt form and xsetId takes
             * it.
             */
            int getId();

            org.apache.xmlbeans.XmlInt xgetId();

            void setId(int id);

            void xsetId(org.apache.xmlbeans.XmlInt id);

            /**
             * Label-level hemisphere, typed by the nested Label.Hemisphere and not by the
             * region-level Hemisphere.
             */
            org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere.Enum getHemisphere();

            org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere xgetHemisphere();

            void setHemisphere( org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere.Enum hemisphere);

            void xsetHemisphere( org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere hemisphere);

            public static final class Factory
            {
                public static org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label newInstance() {
                    return (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.type, null );
                }

                public static org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * String type whose values are restricted to left, right and both, each tied to an
             * Enum instance.
             */
            public interface Hemisphere extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("hemisphere9106attrtype");

                /**
                 * Returns the current value as the common base class; cast it to this nested Enum
                 * to compare it with LEFT, RIGHT or BOTH.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Accepts the common base class, so the compiler does not stop a region-level Enum
                 * from being passed here; pass this nested Enum's constants.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is looked up in Enum.table, so LEFT is the same object that
                 * forString("left") and forInt(1) return, and == comparisons against it hold.
                 */
                static final Enum LEFT = Enum.forString("left");
                static final Enum RIGHT = Enum.forString("right");
                static final Enum BOTH = Enum.forString("both");
                /**
                 * Int copies for switch statements on intValue(): case INT_RIGHT matches a value
                 * whose intValue() is 2.
                 */
                static final int INT_LEFT = Enum.INT_LEFT;
                static final int INT_RIGHT = Enum.INT_RIGHT;
                static final int INT_BOTH = Enum.INT_BOTH;

                public static final class Factory
                {
                    /**
                     * Builds a value of this hemisphere type from obj through the schema type
                     * itself, instead of going through the context type loader as newInstance
                     * does.
                     */
                    public static org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere newValue(Object obj) {
                        return (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere) type.newValue( obj );
                    }

                    public static org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere newInstance() {
                        return (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere.type, null );
                    }

                    public static org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Closed set of hemisphere values, each pairing the string used in XML with an
                 * int. The private constructor means the only instances are the ones in table.
                 */
                public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists
                     */
                    public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists
                     */
                    public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                    private Enum(java.lang.String s, int i)
                    { super(s, i); }

                    /**
                     * Numbering starts at 1 and must stay in step with the table entries and with
                     * the outer INT_ copies, which read these values.
                     */
                    static final int INT_LEFT = 1;
                    static final int INT_RIGHT = 2;
                    static final int INT_BOTH = 3;

                    /**
                     * Lookup table behind forString and forInt. Each entry's string is what
                     * appears in XML and its int is what intValue() returns, for example "both"
                     * with 3.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                    {
                                                            new Enum("left", INT_LEFT),
                                                            new Enum("right", INT_RIGHT),
                                                            new Enum("both", INT_BOTH),
                                                    }
                                    );
                    /**
                     * Kept fixed so that serialized Enum values stay readable by this class.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * After Java deserialization, swaps the new copy for the table instance with
                     * the same int. A deserialized "left" has intValue 1, and forInt(1) returns
                     * LEFT, so identity checks keep working.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
            }
        }
    }

    /**
     * First and last name of the creator, each readable as a Java string or as an XmlString.
     */
    public interface Creator extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.RegionResource.Creator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("creator7093elemtype");

        /**
         * getFirstname gives the plain string; xgetFirstname and xsetFirstname work on the
         * XmlString form, and lastname follows the same pattern.
         */
        java.lang.String getFirstname();

        org.apache.xmlbeans.XmlString xgetFirstname();

        void setFirstname(java.lang.String firstname);

        void xsetFirstname(org.apache.xmlbeans.XmlString firstname);

        java.lang.String getLastname();

        org.apache.xmlbeans.XmlString xgetLastname();

        void setLastname(java.lang.String lastname);

        void xsetLastname(org.apache.xmlbeans.XmlString lastname);

        /**
         * Offers only newInstance, so a Creator is either built on its own or created in place
         * through RegionResource.addNewCreator.
         */
        public static final class Factory
        {
            public static org.melroria.pipeline.xmlbeans.xnat.RegionResource.Creator newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Creator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RegionResource.Creator.type, null );
            }

            public static org.melroria.pipeline.xmlbeans.xnat.RegionResource.Creator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Creator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RegionResource.Creator.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Same three strings and numbers as the label-level hemisphere, but a separate schema type and
     * Enum class; values cross between the two only through their string or int.
     */
    public interface Hemisphere extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("hemisphere5ee5attrtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Constants come from Enum.table, so == against forString or forInt results for the same
         * value holds.
         */
        static final Enum LEFT = Enum.forString("left");
        static final Enum RIGHT = Enum.forString("right");
        static final Enum BOTH = Enum.forString("both");
        /**
         * Int copies for switching on intValue(): left is 1, right is 2, both is 3.
         */
        static final int INT_LEFT = Enum.INT_LEFT;
        static final int INT_RIGHT = Enum.INT_RIGHT;
        static final int INT_BOTH = Enum.INT_BOTH;

        public static final class Factory
        {
            /**
             * Builds a region-level hemisphere value from obj through the schema type itself.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere newValue(Object obj) {
                return (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere) type.newValue( obj );
            }

            public static org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere.type, null );
            }

            public static org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Region-level counterpart of the label Enum; the private constructor keeps the table
         * entries as its only instances.
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum constant with the specified string value,
             * or null if no such constant exists
             */
            public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

            /**
             * Returns the enum constant with the specified int value,
             * or null if no such constant exists
             */
            public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

            private Enum(java.lang.String s, int i)
            { super(s, i); }

            /**
             * These numbers are what forInt expects and what the outer INT_ constants copy.
             */
            static final int INT_LEFT = 1;
            static final int INT_RIGHT = 2;
            static final int INT_BOTH = 3;

            /**
             * Backs forString and forInt for the region-level hemisphere; "right" maps to 2 here
             * as it does for labels.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("left", INT_LEFT),
                                                    new Enum("right", INT_RIGHT),
                                                    new Enum("both", INT_BOTH),
                                            }
                            );
            /**
             * Fixed so that serialized region-level values stay readable by this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the table instance: a copy with intValue 3 becomes
             * BOTH.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }
}
