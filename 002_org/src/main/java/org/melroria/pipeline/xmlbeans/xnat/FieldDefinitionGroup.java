/*
 * Models a field-definition-group XML document as typed XMLBeans objects. A group carries optional
 * ID, data type, description, shareable and project-specific values, plus an optional fields
 * container that holds an ordered list of field entries. Each field has a name, a type and a
 * datatype drawn from small fixed string enumerations, flags, a sequence number, a path, a group
 * label and an optional list of possible values with display text. Every nested interface resolves
 * its own SchemaType from one shared type system loaded through its class loader. Factories create
 * or parse instances through the thread's context type loader, while the newValue methods go
 * through the schema type itself.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FieldDefinitionGroup extends XmlObject {
    /**
     * The lookup runs once, when the interface is initialised: the named type system is loaded
     * from this interface's class loader and a handle is resolved in it. Every
     * FieldDefinitionGroup Factory call passes this constant, so the loader builds or parses
     * against exactly this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FieldDefinitionGroup.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle(
            "fielddefinitiongroupf2dbtype");

    /**
     * By XMLBeans convention getFields returns null when the container is absent. isSetFields
     * tells an absent container apart from a present one that holds zero fields.
     */
    Fields getFields();

    boolean isSetFields();

    void setFields(Fields fields);

    /**
     * addNewFields attaches an empty container to this group and returns it, so fields added to
     * the result land in this document; use it instead of Fields.Factory.newInstance when building
     * in place.
     */
    Fields addNewFields();

    /**
     * Removing the container also drops every field entry nested inside it.
     */
    void unsetFields();

    /**
     * Each simple property follows one pattern: getX returns the plain Java value and xgetX the
     * typed XML value, setX and xsetX write them, isSetX reports presence and unsetX removes the
     * value.
     */
    String getID();

    XmlString xgetID();

    boolean isSetID();

    void setID(String id);

    void xsetID(XmlString id);

    void unsetID();

    /**
     * dataType is a free string here, unlike Field's datatype, which is limited to the Datatype
     * enumeration.
     */
    String getDataType();

    XmlString xgetDataType();

    boolean isSetDataType();

    void setDataType(String dataType);

    void xsetDataType(XmlString dataType);

    void unsetDataType();

    String getDescription();

    /**
     * xgetDescription returns the nested Description type rather than XmlString, so
     * xsetDescription needs a Description built with Description.Factory.newValue.
     */
    Description xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(Description description);

    void unsetDescription();

    /**
     * A primitive boolean cannot show absence, so check isSetShareable first whenever "missing"
     * and false must be told apart.
     */
    boolean getShareable();

    XmlBoolean xgetShareable();

    boolean isSetShareable();

    void setShareable(boolean shareable);

    void xsetShareable(XmlBoolean shareable);

    void unsetShareable();

    /**
     * The same primitive-boolean caveat applies: use isSetProjectSpecific to detect absence.
     */
    boolean getProjectSpecific();

    XmlBoolean xgetProjectSpecific();

    boolean isSetProjectSpecific();

    void setProjectSpecific(boolean projectSpecific);

    void xsetProjectSpecific(XmlBoolean projectSpecific);

    void unsetProjectSpecific();

    /**
     * Description holds a string but resolves its own schema type, which is why the group exposes
     * it through a dedicated typed accessor instead of a bare XmlString.
     */
    interface Description extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle(
                "description84f7attrtype");

        final class Factory {
            /**
             * Builds a standalone Description from a Java object through the schema type; the
             * result still has to be passed to xsetDescription to become part of a group.
             */
            public static Description newValue(Object obj) {
                return (Description) Description.type.newValue(obj);
            }

            /**
             * Uses the thread's context type loader rather than this interface's class loader;
             * null options leave the loader's defaults in effect.
             */
            public static Description newInstance() {
                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
            }

            public static Description newInstance(XmlOptions options) {
                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Fields holds the entries as a repeating child and offers no isSet or unset for the list, so
     * an empty container is expressed as size zero.
     */
    interface Fields extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Fields.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("fields0626elemtype");

        /**
         * The indexed overload together with sizeOfFieldArray supports loops from 0 to size minus
         * 1.
         */
        Field[] getFieldArray();

        Field getFieldArray(int i);

        int sizeOfFieldArray();

        void setFieldArray(Field[] fields);

        void setFieldArray(int i, Field field);

        /**
         * insertNewField(i) places a new empty field before the entry now at i: with three
         * entries, insertNewField(1) moves the old second entry to index 2. addNewField appends at
         * the end.
         */
        Field insertNewField(int i);

        Field addNewField();

        /**
         * Removing shifts every later entry down by one, so loops that delete several entries by
         * index should run from the highest index downward.
         */
        void removeField(int i);

        final class Factory {
            public static Fields newInstance() {
                return (Fields) XmlBeans.getContextTypeLoader().newInstance(Fields.type, null);
            }

            public static Fields newInstance(XmlOptions options) {
                return (Fields) XmlBeans.getContextTypeLoader().newInstance(Fields.type, options);
            }

            private Factory() {
            }
        }

        /**
         * A single field entry. name has no isSet or unset accessor, unlike every other property
         * here, so it is treated as always present.
         */
        interface Field extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Field.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle(
                    "field120celemtype");

            PossibleValues getPossibleValues();

            boolean isSetPossibleValues();

            void setPossibleValues(PossibleValues possibleValues);

            PossibleValues addNewPossibleValues();

            void unsetPossibleValues();

            String getName();

            Name xgetName();

            void setName(String name);

            void xsetName(Name name);

            /**
             * getType yields a Type.Enum constant; compare it with Type.STANDARD or Type.CUSTOM,
             * or switch on intValue() against INT_STANDARD and INT_CUSTOM.
             */
            Type.Enum getType();

            Type xgetType();

            boolean isSetType();

            void setType(Type.Enum type);

            void xsetType(Type type);

            void unsetType();

            /**
             * getDatatype yields one of the five Datatype.Enum constants; check isSetDatatype
             * first when the attribute may be missing.
             */
            Datatype.Enum getDatatype();

            Datatype xgetDatatype();

            boolean isSetDatatype();

            void setDatatype(Datatype.Enum datatype);

            void xsetDatatype(Datatype datatype);

            void unsetDatatype();

            boolean getRequired();

            XmlBoolean xgetRequired();

            boolean isSetRequired();

            void setRequired(boolean required);

            void xsetRequired(XmlBoolean required);

            void unsetRequired();

            /**
             * sequence is a BigInteger, so values of any size load without overflow; converting
             * with intValue() silently keeps only the low 32 bits of larger values.
             */
            BigInteger getSequence();

            XmlInteger xgetSequence();

            boolean isSetSequence();

            void setSequence(BigInteger sequence);

            void xsetSequence(XmlInteger sequence);

            void unsetSequence();

            String getXmlPath();

            /**
             * xgetXmlPath returns the nested XmlPath type, so xsetXmlPath needs a value from
             * XmlPath.Factory.newValue, while setXmlPath takes a plain string.
             */
            XmlPath xgetXmlPath();

            boolean isSetXmlPath();

            void setXmlPath(String xmlPath);

            void xsetXmlPath(XmlPath xmlPath);

            void unsetXmlPath();

            String getGroup();

            /**
             * group stays a plain XmlString with no dedicated type, unlike name and xmlPath.
             */
            XmlString xgetGroup();

            boolean isSetGroup();

            void setGroup(String group);

            void xsetGroup(XmlString group);

            void unsetGroup();

            /**
             * There is no newValue here. Entries meant to live inside a list are created in place
             * with Fields.addNewField or insertNewField.
             */
            final class Factory {
                public static Field newInstance() {
                    return (Field) XmlBeans.getContextTypeLoader().newInstance(Field.type, null);
                }

                public static Field newInstance(XmlOptions options) {
                    return (Field) XmlBeans.getContextTypeLoader().newInstance(Field.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Datatype limits the attribute to five string values, each exposed both as an Enum
             * object and as an int code for switch statements.
             */
            interface Datatype extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Datatype.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle(
                        "datatype4710attrtype");
                /**
                 * These are fetched from Enum.table when the interface initialises, so they are
                 * the same instances forString returns later and can be compared with ==.
                 */
                Datatype.Enum INTEGER = Datatype.Enum.forString("integer");
                Datatype.Enum FLOAT = Datatype.Enum.forString("float");
                Datatype.Enum BOOLEAN = Datatype.Enum.forString("boolean");
                Datatype.Enum STRING = Datatype.Enum.forString("string");
                Datatype.Enum DATE = Datatype.Enum.forString("date");
                /**
                 * The int codes mirror Enum's constants: INT_BOOLEAN is 3 because the table entry
                 * for "boolean" was built with 3, so its intValue() is 3.
                 */
                int INT_INTEGER = Enum.INT_INTEGER;
                int INT_FLOAT = Enum.INT_FLOAT;
                int INT_BOOLEAN = Enum.INT_BOOLEAN;
                int INT_STRING = Enum.INT_STRING;
                int INT_DATE = Enum.INT_DATE;

                /**
                 * The result is typed as the shared base class; cast it to Datatype.Enum to use
                 * the constants above.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * The parameter type alone does not restrict the argument to Datatype.Enum values.
                 */
                void set(StringEnumAbstractBase e);

                final class Enum extends StringEnumAbstractBase {
                    /**
                     * This table is the only registry of instances: forString and forInt just look
                     * entries up in it, and the private constructor stops any other instance from
                     * being made. Each entry pairs a string with the code used by its INT_
                     * constant below, so adding a value means extending the array and the
                     * constants together.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[]{new Enum("integer", 1), new Enum("float", 2), new Enum("boolean", 3),
                                       new Enum("string", 4), new Enum("date", 5),});
                    static final int INT_INTEGER = 1;
                    static final int INT_FLOAT = 2;
                    static final int INT_BOOLEAN = 3;
                    static final int INT_STRING = 4;
                    static final int INT_DATE = 5;
                    private static final long serialVersionUID = 1L;

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Looks up by exact string; forString("float") returns the entry coded 2.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Maps a code back to its entry, so forInt(5) gives the "date" constant.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Swaps a deserialized copy for the registered instance with the same int
                     * code, so == checks against constants such as Datatype.DATE keep working
                     * after Java serialization.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    /**
                     * Builds a standalone Datatype value from a Java object through the schema
                     * type, for use with xsetDatatype.
                     */
                    public static Datatype newValue(Object obj) {
                        return (Datatype) Datatype.type.newValue(obj);
                    }

                    public static Datatype newInstance() {
                        return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, null);
                    }

                    public static Datatype newInstance(XmlOptions options) {
                        return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Type follows the same pattern as Datatype, with two values: "standard" coded 1 and
             * "custom" coded 2.
             */
            interface Type extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Type.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle(
                        "type7ce6attrtype");
                Type.Enum STANDARD = Type.Enum.forString("standard");
                Type.Enum CUSTOM = Type.Enum.forString("custom");
                int INT_STANDARD = Enum.INT_STANDARD;
                int INT_CUSTOM = Enum.INT_CUSTOM;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                final class Enum extends StringEnumAbstractBase {
                    /**
                     * The entry codes must match INT_STANDARD and INT_CUSTOM; forInt(2) returns
                     * the "custom" constant.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[]{new Enum("standard", 1), new Enum("custom", 2),});
                    static final int INT_STANDARD = 1;
                    static final int INT_CUSTOM = 2;
                    private static final long serialVersionUID = 1L;

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * As in Datatype.Enum, this restores the registered instance after
                     * deserialization so identity checks against STANDARD and CUSTOM hold.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    /**
                     * Builds a standalone Type value from a Java object, for use with xsetType.
                     */
                    public static Type newValue(Object obj) {
                        return (Type) Type.type.newValue(obj);
                    }

                    public static Type newInstance() {
                        return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                    }

                    public static Type newInstance(XmlOptions options) {
                        return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An optional list container on a field, reached through getPossibleValues or created
             * in place with addNewPossibleValues. Its entries use the same index-based accessors
             * as Fields, including the downward order needed when removing several.
             */
            interface PossibleValues extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PossibleValues.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle(
                        "possiblevaluesaadbelemtype");

                PossibleValue[] getPossibleValueArray();

                PossibleValue getPossibleValueArray(int i);

                int sizeOfPossibleValueArray();

                void setPossibleValueArray(PossibleValue[] possibleValues);

                void setPossibleValueArray(int i, PossibleValue possibleValue);

                PossibleValue insertNewPossibleValue(int i);

                /**
                 * addNewPossibleValue appends, while insertNewPossibleValue(i) inserts before the
                 * entry currently at i.
                 */
                PossibleValue addNewPossibleValue();

                void removePossibleValue(int i);

                /**
                 * Each entry is itself a string value, read and written through the inherited
                 * XmlString accessors, with display as a separate optional property beside it.
                 */
                interface PossibleValue extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            PossibleValue.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle(
                            "possiblevalue066felemtype");

                    /**
                     * isSetDisplay reports whether a display label is present; the entry's own
                     * value always comes from the inherited string accessors.
                     */
                    String getDisplay();

                    XmlString xgetDisplay();

                    boolean isSetDisplay();

                    void setDisplay(String display);

                    void xsetDisplay(XmlString display);

                    void unsetDisplay();

                    /**
                     * This Factory has no newValue, so standalone entries come from newInstance
                     * and entries inside a list come from addNewPossibleValue.
                     */
                    final class Factory {
                        public static PossibleValue newInstance() {
                            return (PossibleValue) XmlBeans.getContextTypeLoader().newInstance(PossibleValue.type, null);
                        }

                        public static PossibleValue newInstance(XmlOptions options) {
                            return (PossibleValue) XmlBeans.getContextTypeLoader().newInstance(PossibleValue.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static PossibleValues newInstance() {
                        return (PossibleValues) XmlBeans.getContextTypeLoader().newInstance(PossibleValues.type, null);
                    }

                    public static PossibleValues newInstance(XmlOptions options) {
                        return (PossibleValues) XmlBeans.getContextTypeLoader().newInstance(PossibleValues.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Name resolves its own schema type, so xgetName returns Name and xsetName needs a
             * value from Name.Factory.newValue.
             */
            interface Name extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Name.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle(
                        "namecff7attrtype");

                final class Factory {
                    public static Name newValue(Object obj) {
                        return (Name) Name.type.newValue(obj);
                    }

                    public static Name newInstance() {
                        return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
                    }

                    public static Name newInstance(XmlOptions options) {
                        return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlPath likewise has its own schema type, and typed writes go through
             * XmlPath.Factory.newValue.
             */
            interface XmlPath extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        XmlPath.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle(
                        "xmlpath5650attrtype");

                final class Factory {
                    public static XmlPath newValue(Object obj) {
                        return (XmlPath) XmlPath.type.newValue(obj);
                    }

                    public static XmlPath newInstance() {
                        return (XmlPath) XmlBeans.getContextTypeLoader().newInstance(XmlPath.type, null);
                    }

                    public static XmlPath newInstance(XmlOptions options) {
                        return (XmlPath) XmlBeans.getContextTypeLoader().newInstance(XmlPath.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * The entry point for whole groups: newInstance creates an empty group, and each parse
     * overload reads a different kind of source into this schema type. Every source has a variant
     * taking XmlOptions; the variant without options passes null, keeping the loader defaults.
     */
    final class Factory {
        public static FieldDefinitionGroup newInstance() {
            return (FieldDefinitionGroup) XmlBeans.getContextTypeLoader().newInstance(FieldDefinitionGroup.type, null);
        }

        public static FieldDefinitionGroup newInstance(XmlOptions options) {
            return (FieldDefinitionGroup) XmlBeans.getContextTypeLoader().newInstance(FieldDefinitionGroup.type, options);
        }

        /**
         * The argument is the XML text itself, not a file name; use the File or URL overloads to
         * read from a location. Malformed input raises XmlException.
         */
        public static FieldDefinitionGroup parse(String xmlAsString) throws XmlException {
            return (FieldDefinitionGroup) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldDefinitionGroup.type,
                                                                                null);
        }

        public static FieldDefinitionGroup parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FieldDefinitionGroup) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldDefinitionGroup.type,
                                                                                options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an external source.
         */
        public static FieldDefinitionGroup parse(File file) throws XmlException, IOException {
            return (FieldDefinitionGroup) XmlBeans.getContextTypeLoader()
                    .parse(file, FieldDefinitionGroup.type, null);
        }

        public static FieldDefinitionGroup parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FieldDefinitionGroup) XmlBeans.getContextTypeLoader()
                    .parse(file, FieldDefinitionGroup.type, options);
        }

        public static FieldDefinitionGroup parse(URL u) throws XmlException, IOException {
            return (FieldDefinitionGroup) XmlBeans.getContextTypeLoader().parse(u, FieldDefinitionGroup.type, null);
        }

        public static FieldDefinitionGroup parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FieldDefinitionGroup) XmlBeans.getContextTypeLoader().parse(u, FieldDefinitionGroup.type, options);
        }

        /**
         * An InputStream supplies bytes whose encoding the XML parser must determine, whereas a
         * Reader supplies characters that are already decoded.
         */
        public static FieldDefinitionGroup parse(InputStream is) throws XmlException, IOException {
            return (FieldDefinitionGroup) XmlBeans.getContextTypeLoader().parse(is, FieldDefinitionGroup.type, null);
        }

        public static FieldDefinitionGroup parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FieldDefinitionGroup) XmlBeans.getContextTypeLoader().parse(is, FieldDefinitionGroup.type, options);
        }

        public static FieldDefinitionGroup parse(Reader r) throws XmlException, IOException {
            return (FieldDefinitionGroup) XmlBeans.getContextTypeLoader().parse(r, FieldDefinitionGroup.type, null);
        }

        public static FieldDefinitionGroup parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FieldDefinitionGroup) XmlBeans.getContextTypeLoader().parse(r, FieldDefinitionGroup.type, options);
        }

        /**
         * Takes its input from a StAX reader, so it declares only XmlException and no IOException.
         */
        public static FieldDefinitionGroup parse(XMLStreamReader sr) throws XmlException {
            return (FieldDefinitionGroup) XmlBeans.getContextTypeLoader().parse(sr, FieldDefinitionGroup.type, null);
        }

        public static FieldDefinitionGroup parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FieldDefinitionGroup) XmlBeans.getContextTypeLoader().parse(sr, FieldDefinitionGroup.type, options);
        }

        /**
         * Reads an existing DOM node rather than raw text.
         */
        public static FieldDefinitionGroup parse(Node node) throws XmlException {
            return (FieldDefinitionGroup) XmlBeans.getContextTypeLoader().parse(node, FieldDefinitionGroup.type, null);
        }

        public static FieldDefinitionGroup parse(Node node, XmlOptions options) throws XmlException {
            return (FieldDefinitionGroup) XmlBeans.getContextTypeLoader().parse(node, FieldDefinitionGroup.type,
                                                                                options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API and can also raise
         * XMLStreamException.
         */
        public static FieldDefinitionGroup parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FieldDefinitionGroup) XmlBeans.getContextTypeLoader().parse(xis, FieldDefinitionGroup.type, null);
        }

        public static FieldDefinitionGroup parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FieldDefinitionGroup) XmlBeans.getContextTypeLoader().parse(xis, FieldDefinitionGroup.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this group's
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldDefinitionGroup.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldDefinitionGroup.type, options);
        }

        /**
         * The private constructor keeps this Factory static-only, like the nested ones.
         */
        private Factory() {
        }
    }
}
