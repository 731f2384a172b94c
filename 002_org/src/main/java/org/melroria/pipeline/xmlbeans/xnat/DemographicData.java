/*
 * Describes a demographic record as a typed view over XML. Each optional field of the record has a
 * family of accessors that read, test, write or remove one child element. The nested interfaces
 * give the restricted value types that those accessors exchange. Every type here binds itself,
 * when loaded, to a schema type resolved by handle from one shared type system. The Factory
 * classes use that binding to create empty instances or to parse XML from strings, files, URLs,
 * streams, readers and DOM nodes. Gender and Handedness map their allowed strings to singleton
 * enum objects with int codes, while Weight and Height carry a float plus a units attribute.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * An XML type holding demographic data.
 */
public interface DemographicData extends AbstractDemographicData {
    /**
     * The schema type that every Factory method below passes to the loader. It is resolved once,
     * when the interface is initialised, by looking up a handle in the type system found through
     * this interface's class loader. Each nested interface resolves its own handle from the same
     * type system name, so all of these types must come from that one type system for the lookups
     * to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DemographicData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B" ).resolveHandle( "demographicdatac606type" );
    
    /**
     * The six dob accessors follow the pattern every optional field here uses. get returns a plain
     * Java value and xget returns the same element as a schema-typed object. isSet reports whether
     * the element is present, set and xset write it, and unset removes it, so isSetDob is false
     * right after unsetDob.
     */
    java.util.Calendar getDob();
    /**
     * Returns the element as a schema date object rather than a Calendar, so schema-level details
     * of the stored value stay available instead of being converted.
     */
    org.apache.xmlbeans.XmlDate xgetDob();
    boolean isSetDob();
    void setDob( java.util.Calendar dob );
    void xsetDob( org.apache.xmlbeans.XmlDate dob );
    void unsetDob();
    
    /**
     * Year of birth is a BigInteger on the plain side, but its typed side is the restricted Yob
     * type, so a value passed to xsetYob must be a Yob, which can be made with Yob.Factory.
     */
    java.math.BigInteger getYob();
    org.melroria.pipeline.xmlbeans.xnat.DemographicData.Yob xgetYob();
    boolean isSetYob();
    void setYob( java.math.BigInteger yob );
    void xsetYob( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Yob yob );
    void unsetYob();
    
    /**
     * Unlike yob, age uses the plain schema integer type on its typed side, so any XmlInteger is
     * accepted by xsetAge.
     */
    java.math.BigInteger getAge();
    org.apache.xmlbeans.XmlInteger xgetAge();
    boolean isSetAge();
    void setAge( java.math.BigInteger age );
    void xsetAge( org.apache.xmlbeans.XmlInteger age );
    void unsetAge();
    
    /**
     * Returns one of the shared Gender.Enum singletons, so callers can compare with == against
     * Gender.MALE and the other constants, or switch on intValue against the Gender.INT_ codes.
     */
    org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender.Enum getGender();
    org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender xgetGender();
    boolean isSetGender();
    /**
     * Takes an enum singleton, so only the six strings in the Gender table can be written through
     * this setter; arbitrary text has to go through xsetGender.
     */
    void setGender( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender.Enum gender );
    void xsetGender( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender gender );
    void unsetGender();
    
    /**
     * Works like the gender accessors but against the four-entry Handedness table; its codes and
     * singletons belong to Handedness.Enum and cannot be mixed with Gender ones.
     */
    org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness.Enum getHandedness();
    org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness xgetHandedness();
    boolean isSetHandedness();
    void setHandedness( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness.Enum handedness );
    void xsetHandedness( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness handedness );
    void unsetHandedness();
    
    /**
     * Socioeconomic status is exposed as a BigInteger, while its typed side is the restricted Ses
     * integer type used by xgetSes and xsetSes.
     */
    java.math.BigInteger getSes();
    org.melroria.pipeline.xmlbeans.xnat.DemographicData.Ses xgetSes();
    boolean isSetSes();
    void setSes( java.math.BigInteger ses );
    void xsetSes( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Ses ses );
    void unsetSes();
    
    /**
     * getEducation returns a primitive int, which has no way to express absence, so call
     * isSetEducation first to tell a missing element from a stored zero; the plain setter also
     * limits values to the int range even though the element type extends XmlInteger.
     */
    int getEducation();
    org.melroria.pipeline.xmlbeans.xnat.DemographicData.Education xgetEducation();
    boolean isSetEducation();
    void setEducation( int education );
    void xsetEducation( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Education education );
    void unsetEducation();
    
    /**
     * Free-text companion to the numeric education value; the two are independent elements, so
     * either may be present without the other.
     */
    java.lang.String getEducationDesc();
    org.apache.xmlbeans.XmlString xgetEducationDesc();
    boolean isSetEducationDesc();
    void setEducationDesc( java.lang.String educationDesc );
    void xsetEducationDesc( org.apache.xmlbeans.XmlString educationDesc );
    void unsetEducationDesc();
    
    /**
     * race through race6 are six separate optional string elements, each with its own isSet and
     * unset, so a caller reading all races must test each one rather than stop at the first absent
     * one.
     */
    java.lang.String getRace();
    org.apache.xmlbeans.XmlString xgetRace();
    boolean isSetRace();
    void setRace( java.lang.String race );
    void xsetRace( org.apache.xmlbeans.XmlString race );
    void unsetRace();
    
    java.lang.String getRace2();
    org.apache.xmlbeans.XmlString xgetRace2();
    boolean isSetRace2();
    void setRace2( java.lang.String race2 );
    void xsetRace2( org.apache.xmlbeans.XmlString race2 );
    void unsetRace2();
    
    java.lang.String getRace3();
    org.apache.xmlbeans.XmlString xgetRace3();
    boolean isSetRace3();
    void setRace3( java.lang.String race3 );
    void xsetRace3( org.apache.xmlbeans.XmlString race3 );
    void unsetRace3();
    
    java.lang.String getRace4();
    org.apache.xmlbeans.XmlString xgetRace4();
    boolean isSetRace4();
    void setRace4( java.lang.String race4 );
    void xsetRace4( org.apache.xmlbeans.XmlString race4 );
    void unsetRace4();
    
    java.lang.String getRace5();
    org.apache.xmlbeans.XmlString xgetRace5();
    boolean isSetRace5();
    void setRace5( java.lang.String race5 );
    void xsetRace5( org.apache.xmlbeans.XmlString race5 );
    void unsetRace5();
    
    java.lang.String getRace6();
    org.apache.xmlbeans.XmlString xgetRace6();
    boolean isSetRace6();
    void setRace6( java.lang.String race6 );
    void xsetRace6( org.apache.xmlbeans.XmlString race6 );
    void unsetRace6();
    
    /**
     * A single optional string element, kept apart from the race fields and tested with its own
     * isSetEthnicity.
     */
    java.lang.String getEthnicity();
    org.apache.xmlbeans.XmlString xgetEthnicity();
    boolean isSetEthnicity();
    void setEthnicity( java.lang.String ethnicity );
    void xsetEthnicity( org.apache.xmlbeans.XmlString ethnicity );
    void unsetEthnicity();
    
    /**
     * Weight has no plain value getter or typed xget and xset pair at this level, because the
     * element holds both a float and a units attribute; the returned Weight object is where both
     * are read and changed.
     */
    org.melroria.pipeline.xmlbeans.xnat.DemographicData.Weight getWeight();
    boolean isSetWeight();
    void setWeight( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Weight weight );
    /**
     * Creates a new, empty Weight element in this record and returns it, so the caller can then
     * set the float value and the units attribute on the returned object.
     */
    org.melroria.pipeline.xmlbeans.xnat.DemographicData.Weight addNewWeight();
    void unsetWeight();
    
    /**
     * Height follows the same shape as Weight: the element is fetched or added as an object, and
     * its float value and units are edited on that object.
     */
    org.melroria.pipeline.xmlbeans.xnat.DemographicData.Height getHeight();
    boolean isSetHeight();
    void setHeight( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Height height );
    org.melroria.pipeline.xmlbeans.xnat.DemographicData.Height addNewHeight();
    void unsetHeight();
    
    /**
     * The three float fields below return primitives, so an absent element cannot be told apart
     * from a stored 0.0 without first calling the matching isSet method.
     */
    float getGestationalAge();
    org.apache.xmlbeans.XmlFloat xgetGestationalAge();
    boolean isSetGestationalAge();
    void setGestationalAge( float gestationalAge );
    void xsetGestationalAge( org.apache.xmlbeans.XmlFloat gestationalAge );
    void unsetGestationalAge();
    
    float getPostMenstrualAge();
    org.apache.xmlbeans.XmlFloat xgetPostMenstrualAge();
    boolean isSetPostMenstrualAge();
    void setPostMenstrualAge( float postMenstrualAge );
    void xsetPostMenstrualAge( org.apache.xmlbeans.XmlFloat postMenstrualAge );
    void unsetPostMenstrualAge();
    
    float getBirthWeight();
    org.apache.xmlbeans.XmlFloat xgetBirthWeight();
    boolean isSetBirthWeight();
    void setBirthWeight( float birthWeight );
    void xsetBirthWeight( org.apache.xmlbeans.XmlFloat birthWeight );
    void unsetBirthWeight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty record of this type through the context type loader, with default
         * options since null is passed.
         */
        public static DemographicData newInstance() {
            return (DemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DemographicData.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the loader builds the
         * instance.
         */
        public static DemographicData newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (DemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DemographicData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DemographicData parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and binds the result to this record type; an XmlException
            // reports text that is not well-formed or cannot be taken as this type.
            return (DemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DemographicData.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * The options overload passes its XmlOptions straight through, so parser settings such as
         * validation or entity handling come only from the caller.
         */
        public static DemographicData parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (DemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DemographicData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DemographicData parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; reading failures surface as IOException, while parsing
            // and type problems surface as XmlException.
            return (DemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DemographicData.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DemographicData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DemographicData.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, with the same split between IOException
         * for access failures and XmlException for content failures.
         */
        public static DemographicData parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DemographicData.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DemographicData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DemographicData.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so character decoding is left to the parser rather
         * than the caller.
         */
        public static DemographicData parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DemographicData.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DemographicData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DemographicData.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared in the
         * XML text does not drive decoding here.
         */
        public static DemographicData parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DemographicData.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DemographicData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DemographicData.type, options );
        }
        
        /**
         * Builds the record from a StAX reader; no IOException is declared, since reading goes
         * through the stream reader itself.
         */
        public static DemographicData parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (DemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DemographicData.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DemographicData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (DemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DemographicData.type, options );
        }
        
        /**
         * Builds the record from an existing DOM node, so XML already held in a DOM tree can be
         * viewed through this interface.
         */
        public static DemographicData parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (DemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DemographicData.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DemographicData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (DemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DemographicData.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type, which can also fail with that
         * package's XMLStreamException.
         */
        public static DemographicData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DemographicData.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DemographicData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DemographicData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DemographicData.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this record type as they are
         * read, instead of returning a parsed record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DemographicData.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DemographicData.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gender is a string value limited to the entries of its enum table; it adds enumValue and set
     * so the value can be handled as a singleton instead of raw text.
     */
    public interface Gender extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DemographicData.Gender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B" ).resolveHandle( "gender17e3elemtype" );
        
        /**
         * enumValue reads the stored string as its table entry, and set writes an entry's string,
         * so both work only with values drawn from the Gender table.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * The six entries include both full words and single letters, so MALE and M are different
         * singletons with different codes, and code that groups them must check both.
         */
        public static final Enum MALE = Enum.forString( "male" );
        public static final Enum FEMALE = Enum.forString( "female" );
        public static final Enum OTHER = Enum.forString( "other" );
        public static final Enum UNKNOWN = Enum.forString( "unknown" );
        public static final Enum M = Enum.forString( "M" );
        public static final Enum F = Enum.forString( "F" );
        
        /**
         * These public copies expose the Enum codes, which are package-private inside the class,
         * so callers in other packages can switch on intValue with case Gender.INT_MALE and the
         * others.
         */
        public static final int INT_MALE = Enum.INT_MALE;
        public static final int INT_FEMALE = Enum.INT_FEMALE;
        public static final int INT_OTHER = Enum.INT_OTHER;
        public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        public static final int INT_M = Enum.INT_M;
        public static final int INT_F = Enum.INT_F;
        
        /**
         * Enumeration value class for org.melroria.pipeline.xmlbeans.xnat.DemographicData$Gender.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MALE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so the only Gender.Enum objects are the six built in the table below; that
             * is what makes == comparison between them reliable.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes run from 1 to 6 in table order and are what forInt looks up, so forInt(0) or
             * forInt(7) finds no entry and returns null.
             */
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            static final int INT_OTHER = 3;
            static final int INT_UNKNOWN = 4;
            static final int INT_M = 5;
            static final int INT_F = 6;
            
            /**
             * Lookup table behind forString and forInt: for example forString("M") returns the
             * entry with code 5, and forInt(5) returns that same object. A string outside the six
             * listed, such as "Male" with a capital, has no entry, so forString returns null for
             * it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "male", INT_MALE ),
                    new Enum( "female", INT_FEMALE ),
                    new Enum( "other", INT_OTHER ),
                    new Enum( "unknown", INT_UNKNOWN ),
                    new Enum( "M", INT_M ),
                    new Enum( "F", INT_F ),
                }
            );
            /**
             * A fixed serial version, so serialised Gender.Enum values stay readable as long as
             * the class shape stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialisation this replaces the new copy with the table's singleton for the
             * same code, so == comparisons keep working on values read back from a stream.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a Gender value from a Java object through the schema type's newValue, the
             * route for making a free-standing value to pass to xsetGender.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender newValue( java.lang.Object obj ) {
                return (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender) type.newValue( obj ); }
            
            /**
             * Creates an empty Gender value through the context type loader, with default options.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender.type, (org.apache.xmlbeans.XmlOptions) null ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Handedness is a string value limited to four table entries, with the same enumValue and set
     * pair as Gender.
     */
    public interface Handedness extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DemographicData.Handedness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B" ).resolveHandle( "handedness73c7elemtype" );
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Four singletons with codes 1 to 4 in this order; UNKNOWN here has code 4 just as
         * Gender.UNKNOWN does, but they are different objects of different classes.
         */
        public static final Enum LEFT = Enum.forString( "left" );
        public static final Enum RIGHT = Enum.forString( "right" );
        public static final Enum AMBIDEXTROUS = Enum.forString( "ambidextrous" );
        public static final Enum UNKNOWN = Enum.forString( "unknown" );
        
        /**
         * Public copies of the package-private Enum codes, for switch statements on intValue
         * outside this package.
         */
        public static final int INT_LEFT = Enum.INT_LEFT;
        public static final int INT_RIGHT = Enum.INT_RIGHT;
        public static final int INT_AMBIDEXTROUS = Enum.INT_AMBIDEXTROUS;
        public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Enumeration value class for org.melroria.pipeline.xmlbeans.xnat.DemographicData$Handedness.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LEFT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so the four table entries are the only Handedness.Enum objects and can be
             * compared with ==.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            static final int INT_LEFT = 1;
            static final int INT_RIGHT = 2;
            static final int INT_AMBIDEXTROUS = 3;
            static final int INT_UNKNOWN = 4;
            
            /**
             * forString("ambidextrous") returns the entry with code 3, and forInt(3) returns the
             * same object; any other string or code gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "left", INT_LEFT ),
                    new Enum( "right", INT_RIGHT ),
                    new Enum( "ambidextrous", INT_AMBIDEXTROUS ),
                    new Enum( "unknown", INT_UNKNOWN ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialised copy for the table singleton with the same code, keeping
             * identity comparison valid after serialisation.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Makes a free-standing Handedness value from a Java object, for use with
             * xsetHandedness.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness newValue( java.lang.Object obj ) {
                return (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness) type.newValue( obj ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness.type, (org.apache.xmlbeans.XmlOptions) null ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Ses is an integer subtype with its own schema type; it adds no accessors beyond those of
     * XmlInteger, so any limits on its range live in the resolved schema type rather than in
     * methods here.
     */
    public interface Ses extends org.apache.xmlbeans.XmlInteger {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DemographicData.Ses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B" ).resolveHandle( "ses5353elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts a Java object into a Ses value through the schema type, giving a value that
             * xsetSes accepts.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.DemographicData.Ses newValue( java.lang.Object obj ) {
                return (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Ses) type.newValue( obj ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.DemographicData.Ses newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Ses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Ses.type, (org.apache.xmlbeans.XmlOptions) null ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.DemographicData.Ses newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Ses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Ses.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Education is an integer subtype whose value is also offered as an int, which is why the
     * record's plain getter and setter use int.
     */
    public interface Education extends org.apache.xmlbeans.XmlInteger {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DemographicData.Education.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B" ).resolveHandle( "education821aelemtype" );
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue( int i );
        
        /**
         * Returns the value as an int; since the type extends XmlInteger, this only makes sense
         * for values that fit the int range.
         */
        int intValue();
        
        void set( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts a Java object into an Education value, the form that xsetEducation takes.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.DemographicData.Education newValue( java.lang.Object obj ) {
                return (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Education) type.newValue( obj ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.DemographicData.Education newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Education) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Education.type, (org.apache.xmlbeans.XmlOptions) null ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.DemographicData.Education newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Education) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Education.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Weight is a float element that also carries an optional units attribute, read and written
     * through the six units accessors in the same get, xget, isSet, set, xset, unset pattern as
     * the record's fields.
     */
    public interface Weight extends org.apache.xmlbeans.XmlFloat {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DemographicData.Weight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B" ).resolveHandle( "weightf11aelemtype" );
        
        /**
         * Gets the "units" attribute
         */
        java.lang.String getUnits();
        
        /**
         * Gets (as xml) the "units" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnits();
        
        /**
         * True if has "units" attribute
         */
        boolean isSetUnits();
        
        /**
         * Sets the "units" attribute
         */
        void setUnits( java.lang.String units );
        
        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits( org.apache.xmlbeans.XmlString units );
        
        /**
         * Unsets the "units" attribute
         */
        void unsetUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Unlike the enum and integer subtypes, Weight's Factory has no newValue, so a
             * free-standing Weight is made empty here and then filled, or added in place with
             * addNewWeight.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.DemographicData.Weight newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Weight.type, (org.apache.xmlbeans.XmlOptions) null ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.DemographicData.Weight newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Weight.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Year of birth as its own integer subtype; like Ses it adds no methods, so any restriction is
     * carried only by the resolved schema type.
     */
    public interface Yob extends org.apache.xmlbeans.XmlInteger {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DemographicData.Yob.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B" ).resolveHandle( "yobd67eelemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts a Java object into a Yob value for use with xsetYob.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.DemographicData.Yob newValue( java.lang.Object obj ) {
                return (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Yob) type.newValue( obj ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.DemographicData.Yob newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Yob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Yob.type, (org.apache.xmlbeans.XmlOptions) null ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.DemographicData.Yob newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Yob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Yob.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Height has the same shape as Weight: a float value with an optional units attribute managed
     * through its own accessors.
     */
    public interface Height extends org.apache.xmlbeans.XmlFloat {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DemographicData.Height.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B" ).resolveHandle( "height3549elemtype" );
        
        /**
         * Gets the "units" attribute
         */
        java.lang.String getUnits();
        
        /**
         * Gets (as xml) the "units" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnits();
        
        /**
         * True if has "units" attribute
         */
        boolean isSetUnits();
        
        /**
         * Sets the "units" attribute
         */
        void setUnits( java.lang.String units );
        
        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits( org.apache.xmlbeans.XmlString units );
        
        /**
         * Unsets the "units" attribute
         */
        void unsetUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty Height; as with Weight there is no newValue, so the float and units
             * are set on the returned object.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.DemographicData.Height newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Height.type, (org.apache.xmlbeans.XmlOptions) null ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.DemographicData.Height newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DemographicData.Height.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
