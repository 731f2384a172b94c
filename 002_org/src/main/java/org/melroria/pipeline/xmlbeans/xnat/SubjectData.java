package org.melroria.pipeline.xmlbeans.xnat;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML subjectData.
 *
 * This is a complex type.
 */
public interface SubjectData extends XmlObject
{
    /**
     * This uses the same type system name as SubjectAssessorData, and every nested type below uses
     * it too. They must therefore resolve from one loadable schema set, because the Experiments
     * element holds SubjectAssessorData entries. Unlike SubjectAssessorData, this type extends
     * XmlObject directly rather than ExperimentData.
     */
    @SuppressWarnings("unused") SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("subjectdata88cdtype");
    
    /**
     * Gets the "sharing" element
     */
    SubjectData.Sharing getSharing();
    
    /**
     * True if has "sharing" element
     */
    boolean isSetSharing();
    
    /**
     * Sets the "sharing" element
     */
    void setSharing(SubjectData.Sharing sharing);
    
    /**
     * Appends and returns a new empty "sharing" element
     */
    SubjectData.Sharing addNewSharing();
    
    /**
     * Unsets the "sharing" element
     */
    void unsetSharing();
    
    /**
     * Gets the "resources" element
     */
    SubjectData.Resources getResources();
    
    /**
     * True if has "resources" element
     */
    boolean isSetResources();
    
    /**
     * Sets the "resources" element
     */
    void setResources(SubjectData.Resources resources);
    
    /**
     * Appends and returns a new empty "resources" element
     */
    SubjectData.Resources addNewResources();
    
    /**
     * Unsets the "resources" element
     */
    void unsetResources();
    
    /**
     * Gets the "investigator" element
     */
    InvestigatorData getInvestigator();
    
    /**
     * True if has "investigator" element
     */
    boolean isSetInvestigator();
    
    /**
     * Sets the "investigator" element
     */
    void setInvestigator(InvestigatorData investigator);
    
    /**
     * Appends and returns a new empty "investigator" element
     */
    InvestigatorData addNewInvestigator();
    
    /**
     * Unsets the "investigator" element
     */
    void unsetInvestigator();
    
    /**
     * Gets the "demographics" element
     */
    AbstractDemographicData getDemographics();
    
    /**
     * True if has "demographics" element
     */
    boolean isSetDemographics();
    
    /**
     * Sets the "demographics" element
     */
    void setDemographics(AbstractDemographicData demographics);
    
    /**
     * Appends and returns a new empty "demographics" element
     */
    AbstractDemographicData addNewDemographics();
    
    /**
     * Unsets the "demographics" element
     */
    void unsetDemographics();
    
    /**
     * Gets the "metadata" element
     */
    AbstractSubjectMetadata getMetadata();
    
    /**
     * True if has "metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "metadata" element
     */
    void setMetadata(AbstractSubjectMetadata metadata);
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    AbstractSubjectMetadata addNewMetadata();
    
    /**
     * Unsets the "metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets array of all "addID" elements
     */
    SubjectData.AddID[] getAddIDArray();
    
    /**
     * Gets ith "addID" element
     */
    SubjectData.AddID getAddIDArray(int i);
    
    /**
     * Returns number of "addID" element
     */
    int sizeOfAddIDArray();
    
    /**
     * Sets array of all "addID" element
     */
    void setAddIDArray(SubjectData.AddID[] addIDArray);
    
    /**
     * Sets ith "addID" element
     */
    void setAddIDArray(int i, SubjectData.AddID addID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addID" element
     */
    SubjectData.AddID insertNewAddID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addID" element
     */
    SubjectData.AddID addNewAddID();
    
    /**
     * Removes the ith "addID" element
     */
    void removeAddID(int i);
    
    /**
     * Gets the "fields" element
     */
    SubjectData.Fields getFields();
    
    /**
     * True if has "fields" element
     */
    boolean isSetFields();
    
    /**
     * Sets the "fields" element
     */
    void setFields(SubjectData.Fields fields);
    
    /**
     * Appends and returns a new empty "fields" element
     */
    SubjectData.Fields addNewFields();
    
    /**
     * Unsets the "fields" element
     */
    void unsetFields();
    
    /**
     * Gets the "experiments" element
     */
    SubjectData.Experiments getExperiments();
    
    /**
     * True if has "experiments" element
     */
    boolean isSetExperiments();
    
    /**
     * Sets the "experiments" element
     */
    void setExperiments(SubjectData.Experiments experiments);
    
    /**
     * Appends and returns a new empty "experiments" element
     */
    SubjectData.Experiments addNewExperiments();
    
    /**
     * Unsets the "experiments" element
     */
    void unsetExperiments();
    
    /**
     * Gets the "ID" attribute
     */
    String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    SubjectData.ID xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(SubjectData.ID id);
    
    /**
     * Gets the "project" attribute
     */
    String getProject();
    
    /**
     * Gets (as xml) the "project" attribute
     */
    org.apache.xmlbeans.XmlString xgetProject();
    
    /**
     * True if has "project" attribute
     */
    boolean isSetProject();
    
    /**
     * Sets the "project" attribute
     */
    void setProject(String project);
    
    /**
     * Sets (as xml) the "project" attribute
     */
    void xsetProject(org.apache.xmlbeans.XmlString project);
    
    /**
     * Unsets the "project" attribute
     */
    void unsetProject();
    
    /**
     * Gets the "group" attribute
     */
    String getGroup();
    
    /**
     * Gets (as xml) the "group" attribute
     */
    org.apache.xmlbeans.XmlString xgetGroup();
    
    /**
     * True if has "group" attribute
     */
    boolean isSetGroup();
    
    /**
     * Sets the "group" attribute
     */
    void setGroup(String group);
    
    /**
     * Sets (as xml) the "group" attribute
     */
    void xsetGroup(org.apache.xmlbeans.XmlString group);
    
    /**
     * Unsets the "group" attribute
     */
    void unsetGroup();
    
    /**
     * Gets the "label" attribute
     */
    String getLabel();
    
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
    void setLabel(String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "src" attribute
     */
    String getSrc();
    
    /**
     * Gets (as xml) the "src" attribute
     */
    org.apache.xmlbeans.XmlString xgetSrc();
    
    /**
     * True if has "src" attribute
     */
    boolean isSetSrc();
    
    /**
     * Sets the "src" attribute
     */
    void setSrc(String src);
    
    /**
     * Sets (as xml) the "src" attribute
     */
    void xsetSrc(org.apache.xmlbeans.XmlString src);
    
    /**
     * Unsets the "src" attribute
     */
    void unsetSrc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new subject has every element and attribute unset. The ID attribute has no isSet or
         * unset accessor, unlike project, group, label and src, so callers reach it only through
         * setID or xsetID. Null options select the library defaults here and in every other
         * overload that passes null.
         */
        public static SubjectData newInstance() {
          return (SubjectData) XmlBeans.getContextTypeLoader().newInstance( SubjectData.type, null );
        }
        
        public static SubjectData newInstance(XmlOptions options) {
          return (SubjectData) XmlBeans.getContextTypeLoader().newInstance( SubjectData.type, options );
        }
        
        /**
         * The argument is the XML text itself, not a file name. Malformed text raises
         * XmlException, and the cast assumes the loader returns a SubjectData.
         */
        public static SubjectData parse(String xmlAsString) throws XmlException{
          return (SubjectData) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectData.type, null );
        }
        
        public static SubjectData parse(String xmlAsString, XmlOptions options) throws XmlException{
          return (SubjectData) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectData.type, options );
        }
        
        /**
         * File and URL sources are read during the call, so read failures appear as IOException,
         * apart from the XmlException raised for bad XML.
         */
        public static SubjectData parse(File file) throws XmlException, IOException{
          return (SubjectData) XmlBeans.getContextTypeLoader().parse( file, SubjectData.type, null );
        }
        
        public static SubjectData parse(File file, XmlOptions options) throws XmlException, IOException{
          return (SubjectData) XmlBeans.getContextTypeLoader().parse( file, SubjectData.type, options );
        }
        
        public static SubjectData parse(URL u) throws XmlException, IOException{
          return (SubjectData) XmlBeans.getContextTypeLoader().parse( u, SubjectData.type, null );
        }
        
        public static SubjectData parse(URL u, XmlOptions options) throws XmlException, IOException{
          return (SubjectData) XmlBeans.getContextTypeLoader().parse( u, SubjectData.type, options );
        }
        
        /**
         * With a byte stream the parser works out the character encoding. The Reader overloads
         * below take characters that are already decoded.
         */
        public static SubjectData parse(InputStream is) throws XmlException, IOException {
          return (SubjectData) XmlBeans.getContextTypeLoader().parse( is, SubjectData.type, null );
        }
        
        public static SubjectData parse(InputStream is, XmlOptions options) throws XmlException, IOException{
          return (SubjectData) XmlBeans.getContextTypeLoader().parse( is, SubjectData.type, options );
        }
        
        public static SubjectData parse(Reader r) throws XmlException, IOException{
          return (SubjectData) XmlBeans.getContextTypeLoader().parse( r, SubjectData.type, null );
        }
        
        public static SubjectData parse(Reader r, XmlOptions options) throws XmlException, IOException{
          return (SubjectData) XmlBeans.getContextTypeLoader().parse( r, SubjectData.type, options );
        }
        
        /**
         * The stream reader and DOM node overloads declare only XmlException.
         */
        public static SubjectData parse(XMLStreamReader sr) throws XmlException{
          return (SubjectData) XmlBeans.getContextTypeLoader().parse( sr, SubjectData.type, null );
        }
        
        public static SubjectData parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
          return (SubjectData) XmlBeans.getContextTypeLoader().parse( sr, SubjectData.type, options );
        }
        
        public static SubjectData parse(Node node) throws XmlException{
          return (SubjectData) XmlBeans.getContextTypeLoader().parse( node, SubjectData.type, null );
        }
        
        public static SubjectData parse(Node node, XmlOptions options) throws XmlException{
          return (SubjectData) XmlBeans.getContextTypeLoader().parse( node, SubjectData.type, options );
        }
        
        public static SubjectData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SubjectData) XmlBeans.getContextTypeLoader().parse( xis, SubjectData.type, null );
        }
        
        public static SubjectData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubjectData) XmlBeans.getContextTypeLoader().parse( xis, SubjectData.type, options );
        }
        
        /**
         * Checks the stream's events against this type as they are read, and returns a stream
         * rather than a parsed SubjectData.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectData.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the type of the ID attribute, a restriction of XmlString. setID takes a plain
         * String, while xsetID takes a value of this type.
         */
        @SuppressWarnings("unused") SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("idec08attrtype");
        
        /**
         * This factory has no parse overloads. ID values come either from an object through
         * newValue or as empty instances.
         */
        public static final class Factory
        {
            /**
             * The unqualified type here is ID.type, the nearest enclosing declaration, not
             * SubjectData.type. The value is built through the schema type itself rather than
             * through the context type loader that newInstance uses.
             */
            public static SubjectData.ID newValue(Object obj) {
              return (SubjectData.ID) type.newValue( obj );
            }
            
            public static SubjectData.ID newInstance() {
              return (SubjectData.ID) XmlBeans.getContextTypeLoader().newInstance( SubjectData.ID.type, null );
            }
            
            public static SubjectData.ID newInstance(XmlOptions options) {
              return (SubjectData.ID) XmlBeans.getContextTypeLoader().newInstance( SubjectData.ID.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML experiments(@).
     *
     * This is a complex type.
     */
    public interface Experiments extends XmlObject
    {
        /**
         * Each Experiment entry is typed as SubjectAssessorData. Because that type extends
         * ExperimentData, each entry can also be used as one. Indexed accessors take positions
         * from 0 up to sizeOfExperimentArray() minus one, so for three entries the valid positions
         * are 0, 1 and 2.
         */
        @SuppressWarnings("unused") SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Experiments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("experiments2b4felemtype");
        
        /**
         * Gets array of all "Experiment" elements
         */
        SubjectAssessorData[] getExperimentArray();
        
        /**
         * Gets ith "Experiment" element
         */
        SubjectAssessorData getExperimentArray(int i);
        
        /**
         * Returns number of "Experiment" element
         */
        int sizeOfExperimentArray();
        
        /**
         * Sets array of all "Experiment" element
         */
        void setExperimentArray(SubjectAssessorData[] experimentArray);
        
        /**
         * Sets ith "Experiment" element
         */
        void setExperimentArray(int i, SubjectAssessorData experiment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Experiment" element
         */
        SubjectAssessorData insertNewExperiment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Experiment" element
         */
        SubjectAssessorData addNewExperiment();
        
        /**
         * Removes the ith "Experiment" element
         */
        void removeExperiment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Nested types offer only newInstance, never parse. An Experiments element made here
             * stands alone until it is attached with setExperiments. addNewExperiments on a
             * SubjectData creates one that is already in place.
             */
            public static SubjectData.Experiments newInstance() {
              return (SubjectData.Experiments) XmlBeans.getContextTypeLoader().newInstance( SubjectData.Experiments.type, null );
            }
            
            public static SubjectData.Experiments newInstance(XmlOptions options) {
              return (SubjectData.Experiments) XmlBeans.getContextTypeLoader().newInstance( SubjectData.Experiments.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fields(@).
     *
     * This is a complex type.
     */
    public interface Fields extends XmlObject
    {
        /**
         * Fields is a list of Field entries. Each entry is a string value with an optional name
         * attribute. insertNewField(i) puts a new entry at position i, and the entries after it
         * move up by one.
         */
        @SuppressWarnings("unused") SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Fields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("fields8522elemtype");
        
        /**
         * Gets array of all "field" elements
         */
        SubjectData.Fields.Field[] getFieldArray();
        
        /**
         * Gets ith "field" element
         */
        SubjectData.Fields.Field getFieldArray(int i);
        
        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();
        
        /**
         * Sets array of all "field" element
         */
        void setFieldArray(SubjectData.Fields.Field[] fieldArray);
        
        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, SubjectData.Fields.Field field);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        SubjectData.Fields.Field insertNewField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        SubjectData.Fields.Field addNewField();
        
        /**
         * Removes the ith "field" element
         */
        void removeField(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with the other nested factories, the result stands alone until it is passed to
             * setFields. The element attached by addNewFields needs no separate creation.
             */
            public static SubjectData.Fields newInstance() {
              return (SubjectData.Fields) XmlBeans.getContextTypeLoader().newInstance( SubjectData.Fields.type, null );
            }
            
            public static SubjectData.Fields newInstance(XmlOptions options) {
              return (SubjectData.Fields) XmlBeans.getContextTypeLoader().newInstance( SubjectData.Fields.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML field(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Field extends org.apache.xmlbeans.XmlString
        {
            /**
             * Field is both a string and an attribute holder. Its text comes from the XmlString
             * value methods, and its name comes from setName or xsetName. isSetName() is false
             * until a name is given.
             */
            @SuppressWarnings("unused") SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("field5e7celemtype");
            
            /**
             * Gets the "name" attribute
             */
            String getName();
            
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
            void setName(String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "name" attribute
             */
            void unsetName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new Field has no text and no name. Both must be set separately.
                 */
                public static SubjectData.Fields.Field newInstance() {
                  return (SubjectData.Fields.Field) XmlBeans.getContextTypeLoader().newInstance( SubjectData.Fields.Field.type, null );
                }
                
                public static SubjectData.Fields.Field newInstance(XmlOptions options) {
                  return (SubjectData.Fields.Field) XmlBeans.getContextTypeLoader().newInstance( SubjectData.Fields.Field.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML addID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AddID extends org.apache.xmlbeans.XmlString
    {
        /**
         * AddID has the same shape as Field: string content plus an optional name attribute. It
         * repeats directly under SubjectData through the addID array methods, with positions
         * running from 0 to sizeOfAddIDArray() minus one.
         */
        @SuppressWarnings("unused") SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("addidf4b5elemtype");
        
        /**
         * Gets the "name" attribute
         */
        String getName();
        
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
        void setName(String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result stands alone until it is placed with setAddIDArray. addNewAddID or
             * insertNewAddID on a SubjectData returns an entry that is already in place.
             */
            public static SubjectData.AddID newInstance() {
              return (SubjectData.AddID) XmlBeans.getContextTypeLoader().newInstance( SubjectData.AddID.type, null );
            }
            
            public static SubjectData.AddID newInstance(XmlOptions options) {
              return (SubjectData.AddID) XmlBeans.getContextTypeLoader().newInstance( SubjectData.AddID.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML resources(@).
     *
     * This is a complex type.
     */
    public interface Resources extends XmlObject
    {
        /**
         * Entries are declared as AbstractResource. Getters return that declared type, so callers
         * that need a more specific type must check before casting. removeResource(i) shifts the
         * later entries down by one.
         */
        @SuppressWarnings("unused") SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Resources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("resourcesc45eelemtype");
        
        /**
         * Gets array of all "resource" elements
         */
        AbstractResource[] getResourceArray();
        
        /**
         * Gets ith "resource" element
         */
        AbstractResource getResourceArray(int i);
        
        /**
         * Returns number of "resource" element
         */
        int sizeOfResourceArray();
        
        /**
         * Sets array of all "resource" element
         */
        void setResourceArray(AbstractResource[] resourceArray);
        
        /**
         * Sets ith "resource" element
         */
        void setResourceArray(int i, AbstractResource resource);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        AbstractResource insertNewResource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        AbstractResource addNewResource();
        
        /**
         * Removes the ith "resource" element
         */
        void removeResource(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Use addNewResources on a SubjectData for an element that is already attached. One
             * made here needs setResources.
             */
            public static SubjectData.Resources newInstance() {
              return (SubjectData.Resources) XmlBeans.getContextTypeLoader().newInstance( SubjectData.Resources.type, null );
            }
            
            public static SubjectData.Resources newInstance(XmlOptions options) {
              return (SubjectData.Resources) XmlBeans.getContextTypeLoader().newInstance( SubjectData.Resources.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sharing(@).
     *
     * This is a complex type.
     */
    public interface Sharing extends XmlObject
    {
        /**
         * Each share entry is a ProjectParticipant. This list is separate from the project
         * attribute on SubjectData, which is a single optional string.
         */
        @SuppressWarnings("unused") SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Sharing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("sharing2e15elemtype");
        
        /**
         * Gets array of all "share" elements
         */
        ProjectParticipant[] getShareArray();
        
        /**
         * Gets ith "share" element
         */
        ProjectParticipant getShareArray(int i);
        
        /**
         * Returns number of "share" element
         */
        int sizeOfShareArray();
        
        /**
         * Sets array of all "share" element
         */
        void setShareArray(ProjectParticipant[] shareArray);
        
        /**
         * Sets ith "share" element
         */
        void setShareArray(int i, ProjectParticipant share);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "share" element
         */
        ProjectParticipant insertNewShare(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "share" element
         */
        ProjectParticipant addNewShare();
        
        /**
         * Removes the ith "share" element
         */
        void removeShare(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result stands alone until it is passed to setSharing. addNewSharing on a
             * SubjectData returns one that is already attached.
             */
            public static SubjectData.Sharing newInstance() {
              return (SubjectData.Sharing) XmlBeans.getContextTypeLoader().newInstance( SubjectData.Sharing.type, null );
            }
            
            public static SubjectData.Sharing newInstance(XmlOptions options) {
              return (SubjectData.Sharing) XmlBeans.getContextTypeLoader().newInstance( SubjectData.Sharing.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
