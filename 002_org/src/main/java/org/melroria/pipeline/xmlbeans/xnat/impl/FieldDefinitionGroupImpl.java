/*
 * XML Type:  fieldDefinitionGroup
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML fieldDefinitionGroup(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class FieldDefinitionGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in describes this complex type and goes straight to the
     * complex-content base class. That base owns the backing store that every accessor below
     * reaches through get_store(). No per-instance state is kept here beyond what the base holds;
     * the names below are static.
     */
    public FieldDefinitionGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name, qualified with the xnat namespace URI. The attribute names that follow
     * use the empty namespace instead, so they match only attributes written without a prefix.
     * Moving a name between the two kinds of URI would make lookups miss content that is present
     * in the document.
     */
    private static final javax.xml.namespace.QName FIELDS$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "fields");
    /**
     * Attribute name matched exactly and case-sensitively, so an attribute spelled differently in
     * a document is a different name and is invisible to getID and setID.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "ID");
    /**
     * Group-level attribute spelled dataType in camel case. The field-level constant in FieldImpl
     * is the all-lowercase datatype, so the two levels read and write distinct attributes even
     * though the words look alike.
     */
    private static final javax.xml.namespace.QName DATATYPE$4 = 
        new javax.xml.namespace.QName("", "dataType");
    /**
     * Attribute whose typed view is the restricted Description type, implemented by
     * DescriptionImpl at the end of this class, rather than a plain XmlString.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * Boolean attribute. The plain getter maps its absence to false, so isSetShareable is the only
     * accessor here that tells an absent attribute from an explicit false.
     */
    private static final javax.xml.namespace.QName SHAREABLE$8 = 
        new javax.xml.namespace.QName("", "shareable");
    /**
     * Boolean attribute read with the same absent-means-false rule as shareable.
     */
    private static final javax.xml.namespace.QName PROJECTSPECIFIC$10 = 
        new javax.xml.namespace.QName("", "projectSpecific");
    
    
    /**
     * Gets the "fields" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields getFields()
    {
        // Every accessor takes the lock returned by monitor() before touching the store. A read
        // and a concurrent write on the same document therefore cannot interleave partway through
        // a lookup.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // instead of reading disconnected content.
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields target = null;
            // Index 0 selects the first child with this qualified name, and the store returns null
            // when there is none. The cast relies on the schema mapping this child name to the
            // Fields type.
            target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields)get_store().find_element_user(FIELDS$0, 0);
            // Absence surfaces as null rather than as an exception, so callers must test the
            // result or call isSetFields first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fields" element
     */
    public boolean isSetFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the answer is true for one or
            // more fields children and false only for zero.
            return get_store().count_elements(FIELDS$0) != 0;
        }
    }
    
    /**
     * Sets the "fields" element
     */
    public void setFields(org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields fields)
    {
        // Delegates to the inherited setter helper. Index 0 with the singleton kind targets the
        // first fields child, creating it when absent, and then copies the given object's content
        // into it. The argument itself does not become part of this document.
        generatedSetterHelperImpl(fields, FIELDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fields" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields addNewFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields target = null;
            // Appends through add_element_user without consulting isSetFields. Calling this while
            // a fields child already exists leaves two, and getFields keeps returning the one at
            // index 0. The returned object is live: children added to it land in this document.
            target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields)get_store().add_element_user(FIELDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "fields" element
     */
    public void unsetFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If several fields children exist, the next one
            // moves into index 0 and is what getFields returns afterward.
            get_store().remove_element(FIELDS$0, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored attribute value or null. No index is passed
            // because an XML element carries each attribute name at most once, unlike repeated
            // child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // Null means the attribute is absent. Returning null rather than a default keeps
            // absence distinct from any value actually stored.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute object, or null when absent. Changing the value on
            // the returned object alters this document directly, unlike the detached String that
            // getID returns.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the lookup finds the attribute; the stored value itself is not
            // examined.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is looked up first and added only when absent.
            // Repeated calls therefore overwrite one attribute instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            // Writes the string as the attribute's text; whether the attribute was found or just
            // created, the same object receives it.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setID, but typed as XmlString so that the stored
            // attribute can take its value from another XmlObject.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
            }
            // set copies the value of the given XmlString into the stored attribute; the argument
            // is not attached to this document and stays independent of it.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, after which isSetID reports false and getID returns null.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "dataType" attribute
     */
    public java.lang.String getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup and null-for-absent rule as getID, applied to the camel-case dataType
            // name rather than the field-level lowercase one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed view of dataType, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATATYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "dataType" attribute
     */
    public boolean isSetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, mirroring isSetID.
            return get_store().find_attribute_user(DATATYPE$4) != null;
        }
    }
    
    /**
     * Sets the "dataType" attribute
     */
    public void setDataType(java.lang.String dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so dataType exists exactly once after this call, whether or not it
            // was there before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$4);
            }
            target.setStringValue(dataType);
        }
    }
    
    /**
     * Sets (as xml) the "dataType" attribute
     */
    public void xsetDataType(org.apache.xmlbeans.XmlString dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setDataType; the value of the given XmlString is copied into
            // the found or newly added attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATATYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATATYPE$4);
            }
            target.set(dataType);
        }
    }
    
    /**
     * Unsets the "dataType" attribute
     */
    public void unsetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dataType, so isSetDataType reports false and getDataType returns null
            // afterward.
            get_store().remove_attribute(DATATYPE$4);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String view of the description attribute, returning null when it is absent, as the
            // other string getters do.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Description target = null;
            // Unlike xgetID, this cast targets the restricted Description type, which holds
            // because the schema maps this attribute to DescriptionImpl.
            target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Description)get_store().find_attribute_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$6) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the description attribute, then the string is written as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Description target = null;
            // Typed setter taking the restricted Description type. Lookup and creation follow the
            // same order as the string setter.
            target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Description)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Description)get_store().add_attribute_user(DESCRIPTION$6);
            }
            // Copies the argument's value into the stored attribute; the caller's Description
            // object remains separate from this document.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description attribute entirely, rather than writing an empty value into
            // it.
            get_store().remove_attribute(DESCRIPTION$6);
        }
    }
    
    /**
     * Gets the "shareable" attribute
     */
    public boolean getShareable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREABLE$8);
            // Absence yields false instead of null because the return type is primitive. An
            // explicit shareable="false" reads the same, so use isSetShareable to tell them apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the stored text as an XML Schema boolean. Both "true" and "1"
            // come back as true, and both "false" and "0" come back as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "shareable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetShareable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view that returns null when the attribute is absent, where getShareable would
            // report false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHAREABLE$8);
            return target;
        }
    }
    
    /**
     * True if has "shareable" attribute
     */
    public boolean isSetShareable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to see whether shareable was written at all, since getShareable reports
            // false in both the absent and the false case.
            return get_store().find_attribute_user(SHAREABLE$8) != null;
        }
    }
    
    /**
     * Sets the "shareable" attribute
     */
    public void setShareable(boolean shareable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a false value is stored explicitly. After the call,
            // isSetShareable is true even though getShareable may still read false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREABLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREABLE$8);
            }
            target.setBooleanValue(shareable);
        }
    }
    
    /**
     * Sets (as xml) the "shareable" attribute
     */
    public void xsetShareable(org.apache.xmlbeans.XmlBoolean shareable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter; the given XmlBoolean's value is copied into the found or newly added
            // attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHAREABLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHAREABLE$8);
            }
            target.set(shareable);
        }
    }
    
    /**
     * Unsets the "shareable" attribute
     */
    public void unsetShareable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getShareable again returns false, exactly as it would for a stored
            // false.
            get_store().remove_attribute(SHAREABLE$8);
        }
    }
    
    /**
     * Gets the "projectSpecific" attribute
     */
    public boolean getProjectSpecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same primitive-boolean read as getShareable: an absent projectSpecific attribute
            // reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTSPECIFIC$10);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectSpecific" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetProjectSpecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view of projectSpecific; null when absent, where the plain getter says false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROJECTSPECIFIC$10);
            return target;
        }
    }
    
    /**
     * True if has "projectSpecific" attribute
     */
    public boolean isSetProjectSpecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent projectSpecific from one explicitly set to false.
            return get_store().find_attribute_user(PROJECTSPECIFIC$10) != null;
        }
    }
    
    /**
     * Sets the "projectSpecific" attribute
     */
    public void setProjectSpecific(boolean projectSpecific)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the boolean is written as the attribute's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTSPECIFIC$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTSPECIFIC$10);
            }
            target.setBooleanValue(projectSpecific);
        }
    }
    
    /**
     * Sets (as xml) the "projectSpecific" attribute
     */
    public void xsetProjectSpecific(org.apache.xmlbeans.XmlBoolean projectSpecific)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter copying the XmlBoolean's value into the stored attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROJECTSPECIFIC$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROJECTSPECIFIC$10);
            }
            target.set(projectSpecific);
        }
    }
    
    /**
     * Unsets the "projectSpecific" attribute
     */
    public void unsetProjectSpecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes projectSpecific; reads then fall back to false.
            get_store().remove_attribute(PROJECTSPECIFIC$10);
        }
    }
    /**
     * An XML fields(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class FieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor for the fields wrapper. Like the outer class, it keeps no state of its own,
         * and its field children live in the base class's store.
         */
        public FieldsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element, qualified with the same xnat namespace as the fields
         * element that contains it.
         */
        private static final javax.xml.namespace.QName FIELD$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "field");
        
        
        /**
         * Gets array of all "field" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field[] getFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends every field child to the list in document order.
                get_store().find_all_element_users(FIELD$0, targetList);
                // Sizing the typed array to the list lets toArray fill it in place. For example,
                // three children give a length-3 array, and no children give an empty array rather
                // than null.
                org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field[] result = new org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later adds or removals do not change it, but each entry
                // is the live child, so edits to an entry reach the document.
                return result;
            }
        }
        
        /**
         * Gets ith "field" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field target = null;
                // The store returns null when i is past the last child. With two field children,
                // indexes 0 and 1 succeed and index 2 reaches the throw below.
                target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field)get_store().find_element_user(FIELD$0, i);
                if (target == null)
                {
                    // Turns the null into IndexOutOfBoundsException, so this indexed getter never
                    // returns null, unlike getFields on the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "field" element
         */
        public int sizeOfFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of field children; valid indexes for the indexed accessors run
                // from 0 to one less than this.
                return get_store().count_elements(FIELD$0);
            }
        }
        
        /**
         * Sets array of all "field" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFieldArray(org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field[] fieldArray)
        {
            // No monitor lock is taken here, though check_orphaned still rejects a detached object
            // before the helper runs.
            check_orphaned();
            // arraySetterHelper makes the field children match the given array in count and order,
            // copying each entry's content into the corresponding child.
            arraySetterHelper(fieldArray, FIELD$0);
        }
        
        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field field)
        {
            // Array-item kind: the field child at index i must already exist, and its content is
            // overwritten with a copy of the given field's content.
            generatedSetterHelperImpl(field, FIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field insertNewField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field target = null;
                // Places a new empty child at position i among the field children. With children
                // A, B and C, insertNewField(1) yields A, new, B, C, and B's index becomes 2.
                target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field target = null;
                // Appends after the last field child, so the new child's index equals the count
                // before the call; with three existing children, it lands at index 3.
                target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field)get_store().add_element_user(FIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "field" element
         */
        public void removeField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. With A, B and C, removing index 0 leaves B at
                // 0 and C at 1, so callers removing several children by index should work from the
                // highest index down.
                get_store().remove_element(FIELD$0, i);
            }
        }
        /**
         * An XML field(@http://nrg.wustl.edu/xnat).
         *
         * This is a complex type.
         */
        public static class FieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor for one field entry; all of its data sits in the inherited store and is
             * reached through the accessors below.
             */
            public FieldImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only child element of a field, qualified with the xnat namespace; every other name
             * in this class is an unqualified attribute.
             */
            private static final javax.xml.namespace.QName POSSIBLEVALUES$0 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "possibleValues");
            /**
             * Unqualified attribute holding the field's name. Its typed view is the restricted
             * Name type implemented by NameImpl.
             */
            private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("", "name");
            /**
             * Unqualified attribute typed as the Type enumeration, read and written through enum
             * constants rather than free text.
             */
            private static final javax.xml.namespace.QName TYPE$4 = 
                new javax.xml.namespace.QName("", "type");
            /**
             * All-lowercase datatype, distinct from the group-level dataType attribute. A document
             * that uses the camel-case spelling on a field is not seen by these accessors.
             */
            private static final javax.xml.namespace.QName DATATYPE$6 = 
                new javax.xml.namespace.QName("", "datatype");
            /**
             * Boolean attribute that reads as false when absent, like shareable on the group.
             */
            private static final javax.xml.namespace.QName REQUIRED$8 = 
                new javax.xml.namespace.QName("", "required");
            /**
             * Integer attribute read as BigInteger; unlike the boolean attributes, it returns null
             * when absent.
             */
            private static final javax.xml.namespace.QName SEQUENCE$10 = 
                new javax.xml.namespace.QName("", "sequence");
            /**
             * String attribute typed through the restricted XmlPath type implemented by
             * XmlPathImpl.
             */
            private static final javax.xml.namespace.QName XMLPATH$12 = 
                new javax.xml.namespace.QName("", "xmlPath");
            /**
             * Plain string attribute with an XmlString typed view; no restricted type is involved.
             */
            private static final javax.xml.namespace.QName GROUP$14 = 
                new javax.xml.namespace.QName("", "group");
            
            
            /**
             * Gets the "possibleValues" element
             */
            public org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues getPossibleValues()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues target = null;
                    // Fetches the first possibleValues child, with the same null-when-absent
                    // result as getFields.
                    target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues)get_store().find_element_user(POSSIBLEVALUES$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "possibleValues" element
             */
            public boolean isSetPossibleValues()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts possibleValues children, so the answer is true whenever at least one
                    // is present.
                    return get_store().count_elements(POSSIBLEVALUES$0) != 0;
                }
            }
            
            /**
             * Sets the "possibleValues" element
             */
            public void setPossibleValues(org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues possibleValues)
            {
                // Singleton setter helper: the first possibleValues child is created if needed,
                // then filled with a copy of the argument's content.
                generatedSetterHelperImpl(possibleValues, POSSIBLEVALUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "possibleValues" element
             */
            public org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues addNewPossibleValues()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues target = null;
                    // Appends another possibleValues child even if one exists; getPossibleValues
                    // still returns the first.
                    target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues)get_store().add_element_user(POSSIBLEVALUES$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "possibleValues" element
             */
            public void unsetPossibleValues()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first possibleValues child; a second one, if present,
                    // becomes the first.
                    get_store().remove_element(POSSIBLEVALUES$0, 0);
                }
            }
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same find-then-null-check read as the other string getters, here for the
                    // field's name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored text of the name attribute without conversion.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Name xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Name target = null;
                    // Cast to the restricted Name type, matching NameImpl below; the result is the
                    // live attribute or null.
                    target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Name)get_store().find_attribute_user(NAME$2);
                    return target;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so a field ends up with exactly one name attribute after
                    // this call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Name name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Name target = null;
                    // Typed setter for name; the given Name's value is copied in, and the argument
                    // remains detached from this document.
                    target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Name)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Name)get_store().add_attribute_user(NAME$2);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Gets the "type" attribute
             */
            public org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Type.Enum getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup as the string getters, but the value is returned as a constant
                    // of the generated enumeration.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                    if (target == null)
                    {
                      return null;
                    }
                    // getEnumValue returns the enumeration constant that matches the stored text.
                    // The cast to Type.Enum holds because the schema types this attribute with
                    // Type.
                    return (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Type.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "type" attribute
             */
            public org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Type xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Type target = null;
                    // Live typed view of the type attribute, or null when it is absent.
                    target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Type)get_store().find_attribute_user(TYPE$4);
                    return target;
                }
            }
            
            /**
             * True if has "type" attribute
             */
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by lookup for the type attribute.
                    return get_store().find_attribute_user(TYPE$4) != null;
                }
            }
            
            /**
             * Sets the "type" attribute
             */
            public void setType(org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Type.Enum type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create before writing, so the attribute exists once this setter
                    // completes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
                    }
                    // setEnumValue stores the constant's string form as the attribute text, which
                    // getType maps back to the same constant.
                    target.setEnumValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Type type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Type target = null;
                    // Typed setter that copies the value of the given Type instance into the
                    // stored attribute.
                    target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Type)get_store().find_attribute_user(TYPE$4);
                    if (target == null)
                    {
                      target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Type)get_store().add_attribute_user(TYPE$4);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Unsets the "type" attribute
             */
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getType returns null, since enumeration getters have no
                    // default value.
                    get_store().remove_attribute(TYPE$4);
                }
            }
            
            /**
             * Gets the "datatype" attribute
             */
            public org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Datatype.Enum getDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same enumeration read as getType, applied to the lowercase datatype
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$6);
                    if (target == null)
                    {
                      return null;
                    }
                    // The cast narrows getEnumValue's result to Datatype.Enum, which holds because
                    // the schema types this attribute with Datatype.
                    return (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Datatype.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "datatype" attribute
             */
            public org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Datatype xgetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Datatype target = null;
                    // Live typed view of datatype, or null when absent.
                    target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Datatype)get_store().find_attribute_user(DATATYPE$6);
                    return target;
                }
            }
            
            /**
             * True if has "datatype" attribute
             */
            public boolean isSetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the lowercase datatype attribute only; the group-level
                    // dataType is not consulted.
                    return get_store().find_attribute_user(DATATYPE$6) != null;
                }
            }
            
            /**
             * Sets the "datatype" attribute
             */
            public void setDatatype(org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Datatype.Enum datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then the constant's string form is stored by setEnumValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$6);
                    }
                    target.setEnumValue(datatype);
                }
            }
            
            /**
             * Sets (as xml) the "datatype" attribute
             */
            public void xsetDatatype(org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Datatype datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Datatype target = null;
                    // Typed setter copying the value of the given Datatype into the found or newly
                    // added attribute.
                    target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Datatype)get_store().find_attribute_user(DATATYPE$6);
                    if (target == null)
                    {
                      target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Datatype)get_store().add_attribute_user(DATATYPE$6);
                    }
                    target.set(datatype);
                }
            }
            
            /**
             * Unsets the "datatype" attribute
             */
            public void unsetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes datatype, so getDatatype returns null afterward.
                    get_store().remove_attribute(DATATYPE$6);
                }
            }
            
            /**
             * Gets the "required" attribute
             */
            public boolean getRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent required reads as false, the same result as an explicit false,
                    // exactly as shareable does.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$8);
                    if (target == null)
                    {
                      return false;
                    }
                    // The stored text is read as an XML Schema boolean, so "1" also reads as true.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "required" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed view that can tell an absent required attribute from a false one,
                    // because it returns null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$8);
                    return target;
                }
            }
            
            /**
             * True if has "required" attribute
             */
            public boolean isSetRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for required, independent of its value.
                    return get_store().find_attribute_user(REQUIRED$8) != null;
                }
            }
            
            /**
             * Sets the "required" attribute
             */
            public void setRequired(boolean required)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so even a false argument leaves the attribute present and
                    // isSetRequired true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRED$8);
                    }
                    target.setBooleanValue(required);
                }
            }
            
            /**
             * Sets (as xml) the "required" attribute
             */
            public void xsetRequired(org.apache.xmlbeans.XmlBoolean required)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed setter copying the value of the given XmlBoolean into the stored
                    // attribute.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIRED$8);
                    }
                    target.set(required);
                }
            }
            
            /**
             * Unsets the "required" attribute
             */
            public void unsetRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getRequired falls back to false.
                    get_store().remove_attribute(REQUIRED$8);
                }
            }
            
            /**
             * Gets the "sequence" attribute
             */
            public java.math.BigInteger getSequence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup order as the other getters; absence returns null, unlike the
                    // boolean getters, which report false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$10);
                    if (target == null)
                    {
                      return null;
                    }
                    // getBigIntegerValue returns an arbitrary-precision integer, so stored values
                    // beyond the range of long read back without overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "sequence" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetSequence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Typed XmlInteger view of sequence, or null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$10);
                    return target;
                }
            }
            
            /**
             * True if has "sequence" attribute
             */
            public boolean isSetSequence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for sequence by lookup.
                    return get_store().find_attribute_user(SEQUENCE$10) != null;
                }
            }
            
            /**
             * Sets the "sequence" attribute
             */
            public void setSequence(java.math.BigInteger sequence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create before writing the integer value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$10);
                    }
                    // Stores the BigInteger as the attribute's integer value, so getSequence
                    // returns an equal number.
                    target.setBigIntegerValue(sequence);
                }
            }
            
            /**
             * Sets (as xml) the "sequence" attribute
             */
            public void xsetSequence(org.apache.xmlbeans.XmlInteger sequence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Typed setter copying the value of the given XmlInteger into the found or
                    // newly added attribute.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEQUENCE$10);
                    }
                    target.set(sequence);
                }
            }
            
            /**
             * Unsets the "sequence" attribute
             */
            public void unsetSequence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes sequence, so getSequence returns null afterward.
                    get_store().remove_attribute(SEQUENCE$10);
                }
            }
            
            /**
             * Gets the "xmlPath" attribute
             */
            public java.lang.String getXmlPath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // String read of xmlPath that returns null when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLPATH$12);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xmlPath" attribute
             */
            public org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.XmlPath xgetXmlPath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.XmlPath target = null;
                    // Cast to the restricted XmlPath type implemented by XmlPathImpl; returns the
                    // live attribute or null.
                    target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.XmlPath)get_store().find_attribute_user(XMLPATH$12);
                    return target;
                }
            }
            
            /**
             * True if has "xmlPath" attribute
             */
            public boolean isSetXmlPath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for xmlPath.
                    return get_store().find_attribute_user(XMLPATH$12) != null;
                }
            }
            
            /**
             * Sets the "xmlPath" attribute
             */
            public void setXmlPath(java.lang.String xmlPath)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then the string is written as the attribute's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLPATH$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLPATH$12);
                    }
                    target.setStringValue(xmlPath);
                }
            }
            
            /**
             * Sets (as xml) the "xmlPath" attribute
             */
            public void xsetXmlPath(org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.XmlPath xmlPath)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.XmlPath target = null;
                    // Typed setter for xmlPath; the given value is copied into the stored
                    // attribute.
                    target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.XmlPath)get_store().find_attribute_user(XMLPATH$12);
                    if (target == null)
                    {
                      target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.XmlPath)get_store().add_attribute_user(XMLPATH$12);
                    }
                    target.set(xmlPath);
                }
            }
            
            /**
             * Unsets the "xmlPath" attribute
             */
            public void unsetXmlPath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes xmlPath from this field.
                    get_store().remove_attribute(XMLPATH$12);
                }
            }
            
            /**
             * Gets the "group" attribute
             */
            public java.lang.String getGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // String read of group, with the same null-when-absent rule as the other
                    // string getters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUP$14);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "group" attribute
             */
            public org.apache.xmlbeans.XmlString xgetGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Plain XmlString view of group, since this attribute has no restricted type
                    // of its own.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUP$14);
                    return target;
                }
            }
            
            /**
             * True if has "group" attribute
             */
            public boolean isSetGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for group.
                    return get_store().find_attribute_user(GROUP$14) != null;
                }
            }
            
            /**
             * Sets the "group" attribute
             */
            public void setGroup(java.lang.String group)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then the string is stored as the attribute's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUP$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUP$14);
                    }
                    target.setStringValue(group);
                }
            }
            
            /**
             * Sets (as xml) the "group" attribute
             */
            public void xsetGroup(org.apache.xmlbeans.XmlString group)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter copying the value of the given XmlString into the group
                    // attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUP$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GROUP$14);
                    }
                    target.set(group);
                }
            }
            
            /**
             * Unsets the "group" attribute
             */
            public void unsetGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes group, so getGroup returns null afterward.
                    get_store().remove_attribute(GROUP$14);
                }
            }
            /**
             * An XML possibleValues(@http://nrg.wustl.edu/xnat).
             *
             * This is a complex type.
             */
            public static class PossibleValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Constructor for the container that holds the possibleValue children; the
                 * children live in the inherited store.
                 */
                public PossibleValuesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeated child, qualified with the xnat namespace like its parent
                 * element.
                 */
                private static final javax.xml.namespace.QName POSSIBLEVALUE$0 = 
                    new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "possibleValue");
                
                
                /**
                 * Gets array of all "possibleValue" elements
                 */
                public org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues.PossibleValue[] getPossibleValueArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      // Every possibleValue child is collected in document order.
                      get_store().find_all_element_users(POSSIBLEVALUE$0, targetList);
                      // The array length equals the number of children found, so zero children
                      // give an empty array rather than null.
                      org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues.PossibleValue[] result = new org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues.PossibleValue[targetList.size()];
                      targetList.toArray(result);
                      // Snapshot array whose entries are the live child objects; structural
                      // changes made later do not update it.
                      return result;
                    }
                }
                
                /**
                 * Gets ith "possibleValue" element
                 */
                public org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues.PossibleValue getPossibleValueArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues.PossibleValue target = null;
                      // A null from the store means i is past the last child. With one child,
                      // index 0 works and index 1 reaches the throw.
                      target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues.PossibleValue)get_store().find_element_user(POSSIBLEVALUE$0, i);
                      if (target == null)
                      {
                        // Reports an out-of-range index as an exception, so callers never receive
                        // null from this getter.
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "possibleValue" element
                 */
                public int sizeOfPossibleValueArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Number of possibleValue children currently present.
                      return get_store().count_elements(POSSIBLEVALUE$0);
                    }
                }
                
                /**
                 * Sets array of all "possibleValue" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setPossibleValueArray(org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues.PossibleValue[] possibleValueArray)
                {
                    // No lock is taken here, though a detached object is still rejected first.
                    check_orphaned();
                    // Makes the possibleValue children match the given array in count and order,
                    // copying each entry's content.
                    arraySetterHelper(possibleValueArray, POSSIBLEVALUE$0);
                }
                
                /**
                 * Sets ith "possibleValue" element
                 */
                public void setPossibleValueArray(int i, org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues.PossibleValue possibleValue)
                {
                    // Overwrites the existing child at index i with a copy of the argument's
                    // content; the child at i must already be present.
                    generatedSetterHelperImpl(possibleValue, POSSIBLEVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "possibleValue" element
                 */
                public org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues.PossibleValue insertNewPossibleValue(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues.PossibleValue target = null;
                      // Inserts an empty possibleValue at i. Children at i and above move up one;
                      // with X and Y, inserting at 0 leaves the new one at 0, X at 1 and Y at 2.
                      target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues.PossibleValue)get_store().insert_element_user(POSSIBLEVALUE$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "possibleValue" element
                 */
                public org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues.PossibleValue addNewPossibleValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues.PossibleValue target = null;
                      // Appends after the last possibleValue, so its index equals the count before
                      // the call.
                      target = (org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues.PossibleValue)get_store().add_element_user(POSSIBLEVALUE$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "possibleValue" element
                 */
                public void removePossibleValue(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Later children shift down by one after removal, so their indexes change.
                      get_store().remove_element(POSSIBLEVALUE$0, i);
                    }
                }
                /**
                 * An XML possibleValue(@http://nrg.wustl.edu/xnat).
                 *
                 * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup$Fields$Field$PossibleValues$PossibleValue.
                 */
                public static class PossibleValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.PossibleValues.PossibleValue
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Passes true as the base class's second argument, whereas the attribute value
                     * types below pass false. Unlike those types, this element carries its own
                     * display attribute alongside its string text.
                     */
                    public PossibleValueImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, true);
                    }
                    
                    /**
                     * Lets a subclass choose the base class's flag itself, where the public
                     * constructor always fixes it to true.
                     */
                    protected PossibleValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                    
                    /**
                     * Unqualified display attribute carried by each possibleValue element, next to
                     * the element's own text.
                     */
                    private static final javax.xml.namespace.QName DISPLAY$0 = 
                      new javax.xml.namespace.QName("", "display");
                    
                    
                    /**
                     * Gets the "display" attribute
                     */
                    public java.lang.String getDisplay()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the display attribute of this possibleValue element, returning
                        // null when it is absent; the element's text is a separate value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "display" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetDisplay()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live XmlString view of display, or null when it is absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAY$0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "display" attribute
                     */
                    public boolean isSetDisplay()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence test for display by lookup.
                        return get_store().find_attribute_user(DISPLAY$0) != null;
                      }
                    }
                    
                    /**
                     * Sets the "display" attribute
                     */
                    public void setDisplay(java.lang.String display)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create, so each possibleValue ends up with at most one display
                        // attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY$0);
                        }
                        target.setStringValue(display);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "display" attribute
                     */
                    public void xsetDisplay(org.apache.xmlbeans.XmlString display)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed setter copying the value of the given XmlString into the display
                        // attribute.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAY$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAY$0);
                        }
                        target.set(display);
                      }
                    }
                    
                    /**
                     * Unsets the "display" attribute
                     */
                    public void unsetDisplay()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes display while leaving the element's own text in place.
                        get_store().remove_attribute(DISPLAY$0);
                      }
                    }
                }
            }
            /**
             * An XML name(@).
             *
             * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup$Fields$Field$Name.
             */
            public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Name
            {
                private static final long serialVersionUID = 1L;
                
                public NameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // String-holder base for the name attribute's restricted type. It passes
                    // false, unlike PossibleValueImpl, because this value carries no attributes of
                    // its own.
                    super(sType, false);
                }
                
                protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Lets subclasses pass their own flag to the string-holder base.
                    super(sType, b);
                }
            }
            /**
             * An XML type(@).
             *
             * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup$Fields$Field$Type.
             */
            public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Type
            {
                private static final long serialVersionUID = 1L;
                
                public TypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Enumeration holder, so the stored text is tied to the constants of the Type
                    // enumeration that getType and setType exchange.
                    super(sType, false);
                }
                
                protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Lets subclasses pass their own flag to the enumeration-holder base.
                    super(sType, b);
                }
            }
            /**
             * An XML datatype(@).
             *
             * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup$Fields$Field$Datatype.
             */
            public static class DatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.Datatype
            {
                private static final long serialVersionUID = 1L;
                
                public DatatypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Enumeration holder for the lowercase datatype attribute, passing false like
                    // the other attribute value types.
                    super(sType, false);
                }
                
                protected DatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Lets subclasses pass their own flag to the enumeration-holder base.
                    super(sType, b);
                }
            }
            /**
             * An XML xmlPath(@).
             *
             * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup$Fields$Field$XmlPath.
             */
            public static class XmlPathImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Fields.Field.XmlPath
            {
                private static final long serialVersionUID = 1L;
                
                public XmlPathImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // String-holder base for the restricted xmlPath attribute type, passing false
                    // like NameImpl.
                    super(sType, false);
                }
                
                protected XmlPathImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Lets subclasses pass their own flag to the string-holder base.
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML description(@).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup$Description.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup.Description
    {
        private static final long serialVersionUID = 1L;
        
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-holder base for the group-level description attribute's restricted type,
            // passing false like the other attribute value types.
            super(sType, false);
        }
        
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own flag to the string-holder base.
            super(sType, b);
        }
    }
}
