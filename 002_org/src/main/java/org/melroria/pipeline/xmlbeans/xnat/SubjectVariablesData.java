/*
 * Binds subject variables data, a SubjectAssessorData subtype, to Java through XMLBeans. It adds
 * one optional variables element whose nested Variables type holds an ordered list of variable
 * elements; each Variable is itself a string value carrying an optional name attribute, so a list
 * entry pairs a name with a text value. Reading goes from the top-level Factory.parse to
 * getVariables and then the indexed or array accessors, while building goes through
 * addNewVariables, addNewVariable and setting the text and name on each entry. The two nested
 * types offer only newInstance, so parsing always enters at SubjectVariablesData.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a SubjectAssessorData subtype, an instance can be passed wherever that type is expected, and
 * its inherited accessors apply along with the variables ones.
 */
public interface SubjectVariablesData extends SubjectAssessorData
{
    /**
     * Resolved at first use of the interface, from the same named type system as the nested types
     * below, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectVariablesData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("subjectvariablesdataac7etype");
    
    /**
     * Gets the "variables" element
     */
    SubjectVariablesData.Variables getVariables();
    
    /**
     * True if has "variables" element
     */
    boolean isSetVariables();
    
    /**
     * Sets the "variables" element
     */
    void setVariables(SubjectVariablesData.Variables variables);
    
    /**
     * Appends and returns a new empty "variables" element
     */
    SubjectVariablesData.Variables addNewVariables();
    
    /**
     * Unsets the "variables" element
     */
    void unsetVariables();
    
    /**
     * Container for the repeated variable entries, with no value or attributes of its own here,
     * only the list. Being nested in an interface it is implicitly public and static; list order
     * follows document order, and index arguments to its accessors count from zero in that order.
     */
    interface Variables extends XmlObject
    {
        /**
         * Resolved under its own handle, separate from the enclosing type's, so XMLBeans tells the
         * container element apart from SubjectVariablesData itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Variables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("variables3afbelemtype");
        
        /**
         * Gets array of all "variable" elements
         */
        SubjectVariablesData.Variables.Variable[] getVariableArray();
        
        /**
         * Gets ith "variable" element
         */
        SubjectVariablesData.Variables.Variable getVariableArray(int i);
        
        /**
         * Returns number of "variable" element
         */
        int sizeOfVariableArray();
        
        /**
         * Sets array of all "variable" element
         */
        void setVariableArray(SubjectVariablesData.Variables.Variable[] variableArray);
        
        /**
         * Sets ith "variable" element
         */
        void setVariableArray(int i, SubjectVariablesData.Variables.Variable variable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable" element
         */
        SubjectVariablesData.Variables.Variable insertNewVariable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variable" element
         */
        SubjectVariablesData.Variables.Variable addNewVariable();
        
        /**
         * Removes the ith "variable" element
         */
        void removeVariable(int i);
        
        /**
         * Only creation is offered: a Variables read from XML comes from getVariables on a parsed
         * SubjectVariablesData, and a detached instance made here can be attached with
         * setVariables.
         */
        public static final class Factory {
            public static SubjectVariablesData.Variables newInstance() {
              // The new container starts with an empty list, so sizeOfVariableArray is zero and
              // getVariableArray gives an empty array.
              return (SubjectVariablesData.Variables) XmlBeans.getContextTypeLoader().newInstance( SubjectVariablesData.Variables.type, null ); }
            
            public static SubjectVariablesData.Variables newInstance(XmlOptions options) {
              return (SubjectVariablesData.Variables) XmlBeans.getContextTypeLoader().newInstance( SubjectVariablesData.Variables.type, options ); }
            
            /**
             * Private, keeping Factory a static holder.
             */
            private Factory()
            {
            }
        }
        
        /**
         * Extends XmlString, so each entry's text content is its string value, read and written
         * with getStringValue and setStringValue, while the name sits in an attribute. For
         * example, an element with name set to age and text 42 reads back as name age and string
         * value 42.
         */
        interface Variable extends XmlString
        {
            /**
             * Handle for the variable element's own type, which the nested Factory below uses to
             * create entries.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Variable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("variablecee3elemtype");
            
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
             * As with Variables, there is no parse here; entries normally come from addNewVariable
             * or insertNewVariable on a container.
             */
            public static final class Factory {
                public static SubjectVariablesData.Variables.Variable newInstance() {
                  // Returns an entry with empty text and no name attribute, so isSetName is false
                  // and getName gives null until setName runs.
                  return (SubjectVariablesData.Variables.Variable) XmlBeans.getContextTypeLoader().newInstance( SubjectVariablesData.Variables.Variable.type, null ); }
                
                public static SubjectVariablesData.Variables.Variable newInstance(XmlOptions options) {
                  return (SubjectVariablesData.Variables.Variable) XmlBeans.getContextTypeLoader().newInstance( SubjectVariablesData.Variables.Variable.type, options ); }
                
                private Factory()
                {
                }
            }
        }
    }
    
    /**
     * Top-level factory and the only entry point in this file for reading this type, and with it
     * its variables, from XML.
     */
    public static final class Factory {
        public static SubjectVariablesData newInstance() {
          // Starts with no variables element, so isSetVariables is false and getVariables gives
          // null until addNewVariables or setVariables runs.
          return (SubjectVariablesData) XmlBeans.getContextTypeLoader().newInstance( SubjectVariablesData.type, null ); }
        
        public static SubjectVariablesData newInstance(XmlOptions options) {
          return (SubjectVariablesData) XmlBeans.getContextTypeLoader().newInstance( SubjectVariablesData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SubjectVariablesData parse(String xmlAsString) throws XmlException {
          // Malformed input, or input that cannot be read as this type, raises XmlException.
          return (SubjectVariablesData) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectVariablesData.type, null ); }
        
        public static SubjectVariablesData parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SubjectVariablesData) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectVariablesData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SubjectVariablesData parse(File file) throws XmlException, IOException {
          // Read failures on the file come back as IOException, content problems as XmlException.
          return (SubjectVariablesData) XmlBeans.getContextTypeLoader().parse( file, SubjectVariablesData.type, null ); }
        
        public static SubjectVariablesData parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SubjectVariablesData) XmlBeans.getContextTypeLoader().parse( file, SubjectVariablesData.type, options ); }
        
        public static SubjectVariablesData parse(URL u) throws XmlException, IOException {
          // The URL is opened and read before parsing, so fetch problems surface as IOException.
          return (SubjectVariablesData) XmlBeans.getContextTypeLoader().parse( u, SubjectVariablesData.type, null ); }
        
        public static SubjectVariablesData parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SubjectVariablesData) XmlBeans.getContextTypeLoader().parse( u, SubjectVariablesData.type, options  ); }
        
        public static SubjectVariablesData parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded with the encoding the XML itself declares, or the XML default when
          // none is given.
          return (SubjectVariablesData) XmlBeans.getContextTypeLoader().parse( is, SubjectVariablesData.type, null ); }
        
        public static SubjectVariablesData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubjectVariablesData) XmlBeans.getContextTypeLoader().parse( is, SubjectVariablesData.type, options  ); }
        
        public static SubjectVariablesData parse(Reader r) throws XmlException, IOException {
          // For text already decoded into characters; a declared encoding does not change how they
          // are read.
          return (SubjectVariablesData) XmlBeans.getContextTypeLoader().parse( r, SubjectVariablesData.type, null  ); }
        
        public static SubjectVariablesData parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubjectVariablesData) XmlBeans.getContextTypeLoader().parse( r, SubjectVariablesData.type, options); }
        
        public static SubjectVariablesData parse(XMLStreamReader sr) throws XmlException {
          // Takes its content from the events of a StAX reader.
          return (SubjectVariablesData) XmlBeans.getContextTypeLoader().parse( sr, SubjectVariablesData.type, null  ); }
        
        public static SubjectVariablesData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubjectVariablesData) XmlBeans.getContextTypeLoader().parse( sr, SubjectVariablesData.type, options  ); }
        
        public static SubjectVariablesData parse(Node node) throws XmlException {
          // Takes its content from an existing DOM node.
          return (SubjectVariablesData) XmlBeans.getContextTypeLoader().parse( node, SubjectVariablesData.type, null  ); }
        
        public static SubjectVariablesData parse(Node node, XmlOptions options) throws XmlException {
          return (SubjectVariablesData) XmlBeans.getContextTypeLoader().parse( node, SubjectVariablesData.type, options  ); }
        
        public static SubjectVariablesData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes an XMLBeans XMLInputStream rather than a StAX reader, which adds
          // XMLStreamException to the possible failures.
          return (SubjectVariablesData) XmlBeans.getContextTypeLoader().parse( xis, SubjectVariablesData.type, null  ); }
        
        public static SubjectVariablesData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubjectVariablesData) XmlBeans.getContextTypeLoader().parse( xis, SubjectVariablesData.type, options  ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are validated against SubjectVariablesData.type while they
          // are read; bad content therefore surfaces during reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectVariablesData.type, null  ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectVariablesData.type, options  );
        }
        
        /**
         * Private so the factory holder cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
