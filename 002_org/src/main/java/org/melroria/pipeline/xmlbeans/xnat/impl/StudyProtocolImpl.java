/*
 * XML Type:  studyProtocol
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.StudyProtocol
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML studyProtocol(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class StudyProtocolImpl extends org.melroria.pipeline.xmlbeans.xnat.impl.AbstractProtocolImpl implements org.melroria.pipeline.xmlbeans.xnat.StudyProtocol
{
    /**
     * StudyProtocolImpl adds four child elements to what AbstractProtocolImpl handles:
     * acqConditions, subjectGroups, subjectVariables and imageSessionTypes. Each is read, replaced
     * and removed at index 0 only. No field holds child data. Every accessor goes to get_store()
     * or a base-class helper, so a caller sees the document as it is at the moment of the call.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to AbstractProtocolImpl; the static names below are the only
     * members this class adds, so construction needs nothing beyond the base class.
     */
    public StudyProtocolImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched on namespace URI plus local name together, so an acqConditions
     * child written without this namespace URI is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName ACQCONDITIONS$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "acqConditions");
    /**
     * Same lookup rule for subjectGroups: a child is matched only when its URI equals the one
     * given here exactly.
     */
    private static final javax.xml.namespace.QName SUBJECTGROUPS$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "subjectGroups");
    /**
     * Name used by every subjectVariables accessor; changing the URI or the local name changes
     * which children these methods see.
     */
    private static final javax.xml.namespace.QName SUBJECTVARIABLES$4 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "subjectVariables");
    /**
     * Name used by the imageSessionTypes accessors; like the other three, it is looked up only at
     * index 0.
     */
    private static final javax.xml.namespace.QName IMAGESESSIONTYPES$6 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "imageSessionTypes");
    
    
    /**
     * Gets the "acqConditions" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions getAcqConditions()
    {
        // Locking monitor() keeps this lookup from interleaving with any writer that locks the
        // same monitor object.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper's node has been removed from its document,
            // so a stale wrapper fails instead of reading a detached node.
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions target = null;
            // Index 0 is the first acqConditions child; any later duplicate is never reached
            // through this getter.
            target = (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions)get_store().find_element_user(ACQCONDITIONS$0, 0);
            // An absent element gives null, not an exception, so callers test for null or call
            // isSetAcqConditions before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "acqConditions" element
     */
    public boolean isSetAcqConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than inspecting content, so an acqConditions element with no
            // condition inside still reports true; only a count of 0 gives false.
            return get_store().count_elements(ACQCONDITIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "acqConditions" element
     */
    public void setAcqConditions(org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions acqConditions)
    {
        // The singleton helper finds acqConditions at index 0, creating it when absent, and copies
        // the argument's content into it. The argument stays separate from this document, so later
        // edits to it do not show here.
        generatedSetterHelperImpl(acqConditions, ACQCONDITIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "acqConditions" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions addNewAcqConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions target = null;
            // add_element_user does not consult isSetAcqConditions. With one acqConditions already
            // present, a second is appended, and getAcqConditions keeps returning the first.
            target = (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions)get_store().add_element_user(ACQCONDITIONS$0);
            // The returned object is bound to the new node, so condition children added through it
            // are written straight into this document.
            return target;
        }
    }
    
    /**
     * Unsets the "acqConditions" element
     */
    public void unsetAcqConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the acqConditions at index 0 together with all its condition children;
            // wrappers taken from inside it earlier become orphaned and fail on their next call.
            get_store().remove_element(ACQCONDITIONS$0, 0);
        }
    }
    
    /**
     * Gets the "subjectGroups" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups getSubjectGroups()
    {
        synchronized (monitor())
        {
            // Same orphan check as the other accessors; it runs before the store is touched.
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups target = null;
            // Only index 0 is read, which matches setSubjectGroups and unsetSubjectGroups, since
            // both also work at index 0.
            target = (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups)get_store().find_element_user(SUBJECTGROUPS$2, 0);
            // Null means no subjectGroups child exists yet; addNewSubjectGroups or
            // setSubjectGroups creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subjectGroups" element
     */
    public boolean isSetSubjectGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above 0, including a subjectGroups element that holds no group
            // children.
            return get_store().count_elements(SUBJECTGROUPS$2) != 0;
        }
    }
    
    /**
     * Sets the "subjectGroups" element
     */
    public void setSubjectGroups(org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups subjectGroups)
    {
        // Writes a copy of subjectGroups into the existing child, or into a newly created one when
        // none exists; the caller's object is not attached to the document.
        generatedSetterHelperImpl(subjectGroups, SUBJECTGROUPS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectGroups" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups addNewSubjectGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups target = null;
            // Appends unconditionally. If a subjectGroups already exists, the new one follows it,
            // and the index-0 getter still returns the first.
            target = (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups)get_store().add_element_user(SUBJECTGROUPS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "subjectGroups" element
     */
    public void unsetSubjectGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first subjectGroups together with every group inside it; group wrappers
            // obtained before this call are orphaned afterwards.
            get_store().remove_element(SUBJECTGROUPS$2, 0);
        }
    }
    
    /**
     * Gets the "subjectVariables" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables getSubjectVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables target = null;
            // Returns the first subjectVariables child, or null, handled just below, when there is
            // none.
            target = (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables)get_store().find_element_user(SUBJECTVARIABLES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subjectVariables" element
     */
    public boolean isSetSubjectVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: one empty subjectVariables element is enough to return true.
            return get_store().count_elements(SUBJECTVARIABLES$4) != 0;
        }
    }
    
    /**
     * Sets the "subjectVariables" element
     */
    public void setSubjectVariables(org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables subjectVariables)
    {
        // Creates subjectVariables at index 0 when it is missing, then replaces that element's
        // content with a copy of the argument's content.
        generatedSetterHelperImpl(subjectVariables, SUBJECTVARIABLES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectVariables" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables addNewSubjectVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables target = null;
            // Returns the live wrapper of the appended element; variable children added through it
            // become part of this document at once.
            target = (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables)get_store().add_element_user(SUBJECTVARIABLES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "subjectVariables" element
     */
    public void unsetSubjectVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. If two subjectVariables were present, the second moves to
            // index 0 and becomes what getSubjectVariables returns.
            get_store().remove_element(SUBJECTVARIABLES$4, 0);
        }
    }
    
    /**
     * Gets the "imageSessionTypes" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes getImageSessionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes target = null;
            // Same index-0 read as the other three getters; session children are reached through
            // the returned wrapper.
            target = (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes)get_store().find_element_user(IMAGESESSIONTYPES$6, 0);
            // With no imageSessionTypes child, the store returns null, and so does this getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "imageSessionTypes" element
     */
    public boolean isSetImageSessionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts imageSessionTypes children; a nonzero count means at least one exists,
            // whatever its content.
            return get_store().count_elements(IMAGESESSIONTYPES$6) != 0;
        }
    }
    
    /**
     * Sets the "imageSessionTypes" element
     */
    public void setImageSessionTypes(org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes imageSessionTypes)
    {
        // When imageSessionTypes is absent, the helper adds it before copying. When it is present,
        // the existing node keeps its place and only its content is replaced.
        generatedSetterHelperImpl(imageSessionTypes, IMAGESESSIONTYPES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "imageSessionTypes" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes addNewImageSessionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes target = null;
            // The new element starts empty and has no session children until addNewSession or
            // insertNewSession is called on the result.
            target = (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes)get_store().add_element_user(IMAGESESSIONTYPES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "imageSessionTypes" element
     */
    public void unsetImageSessionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first imageSessionTypes and every session inside it; wrappers for those
            // sessions stop working.
            get_store().remove_element(IMAGESESSIONTYPES$6, 0);
        }
    }
    /**
     * An XML acqConditions(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class AcqConditionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions
    {
        /**
         * AcqConditionsImpl models a container whose only child kind is a repeating condition
         * element. Every index used below counts condition children alone, in document order,
         * starting at 0.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * sType goes to XmlComplexContentImpl unchanged; the class keeps no instance fields, and
         * all state lives in the store.
         */
        public AcqConditionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Condition children carry the same namespace URI as the parent element names above; a
         * condition written in no namespace is neither counted nor returned.
         */
        private static final javax.xml.namespace.QName CONDITION$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "condition");
        
        
        /**
         * Gets array of all "condition" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition[] getConditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store appends every matching child to this list in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONDITION$0, targetList);
                // The array is sized from the list so that toArray fills it exactly; with no
                // conditions, the result is a zero-length array, not null.
                org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition[] result = new org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition[targetList.size()];
                // A fresh array is built on each call. Later adds or removes do not change its
                // length, but each entry is still a live wrapper, so editing one edits the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "condition" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition getConditionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition target = null;
                // find_element_user returns null when fewer than i+1 condition children exist.
                target = (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition)get_store().find_element_user(CONDITION$0, i);
                // The null is turned into IndexOutOfBoundsException: with two conditions, i = 1
                // returns the second and i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "condition" element
         */
        public int sizeOfConditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the same number that getConditionArray().length would give at this moment,
                // without building the array.
                return get_store().count_elements(CONDITION$0);
            }
        }
        
        /**
         * Sets array of all "condition" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setConditionArray(org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition[] conditionArray)
        {
            // The orphan check runs before arraySetterHelper, so a detached container throws
            // before any child is changed.
            check_orphaned();
            // arraySetterHelper makes the condition children match conditionArray in length and
            // order, copying each entry's content. For example, three existing conditions and a
            // two-entry array leave two conditions holding the array's values.
            arraySetterHelper(conditionArray, CONDITION$0);
        }
        
        /**
         * Sets ith "condition" element
         */
        public void setConditionArray(int i, org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition condition)
        {
            // The array-item helper overwrites the condition already at index i with a copy of
            // condition. It does not grow the list, so i must be below sizeOfConditionArray;
            // addNewCondition or insertNewCondition adds entries.
            generatedSetterHelperImpl(condition, CONDITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "condition" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition insertNewCondition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition target = null;
                // Inserts an empty condition at index i, pushing the old occupant along. For
                // example, [a, b] with insertNewCondition(1) gives [a, new, b], and b moves to
                // index 2.
                target = (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition)get_store().insert_element_user(CONDITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "condition" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition addNewCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition target = null;
                // The new empty condition goes after every existing one, so its index equals the
                // size before the call; with three conditions, it lands at index 3.
                target = (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition)get_store().add_element_user(CONDITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "condition" element
         */
        public void removeCondition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later conditions shift down by one. Removing index 1 from [a, b, c] leaves [a,
                // c] with c at index 1, and the wrapper held for b becomes orphaned.
                get_store().remove_element(CONDITION$0, i);
            }
        }
        /**
         * An XML condition(@http://nrg.wustl.edu/xnat).
         *
         * This is a complex type.
         */
        public static class ConditionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.AcqConditions.Condition
        {
            /**
             * ConditionImpl reads and writes three string attributes on a condition element: ID,
             * name and description. Each attribute has a String view (get/set) and an XmlString
             * view (xget/xset) that act on the same attribute node. An absent attribute reads as
             * null in both views.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * sType goes to the base class unchanged; attribute values are kept in the store, not
             * in fields.
             */
            public ConditionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * An empty namespace URI means the attribute is matched only when it is written
             * without a prefix, the form unqualified attributes take in XML.
             */
            private static final javax.xml.namespace.QName ID$0 = 
                new javax.xml.namespace.QName("", "ID");
            /**
             * Unqualified name attribute; it follows the same lookup rule as ID.
             */
            private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("", "name");
            /**
             * Unqualified description attribute, looked up the same way as ID and name.
             */
            private static final javax.xml.namespace.QName DESCRIPTION$4 = 
                new javax.xml.namespace.QName("", "description");
            
            
            /**
             * Gets the "ID" attribute
             */
            public java.lang.String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns null when this condition carries no ID
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      // An absent ID reads as null, which callers can tell apart from an ID whose
                      // value is the empty string.
                      return null;
                    }
                    // getStringValue returns the attribute's text as a Java String.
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
                    // Returns the attribute's typed wrapper itself, or null when ID is absent;
                    // setting a value on that wrapper changes the document directly.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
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
                    // A presence test only: an ID attribute with an empty value still counts as
                    // set.
                    return get_store().find_attribute_user(ID$0) != null;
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
                    // ID is looked up first, so an existing attribute is updated in place rather
                    // than duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      // The attribute is created only when absent, so past this branch target is
                      // not null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    // Stores id as the attribute text, replacing any earlier value.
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
                    // Same find-or-create order as setID, but typed as XmlString so the value can
                    // be copied with set.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                    }
                    // set copies the value of id into the attribute. id itself is not attached, so
                    // changing it afterwards has no effect here.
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
                    // Removes ID from this element; a following getID returns null and isSetID
                    // returns false.
                    get_store().remove_attribute(ID$0);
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
                    // Looks up the name attribute on this condition; null means it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      // An absent name reads as null, not as the empty string.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The XmlString returned is the attribute node itself, so writing to it
                    // changes this condition's name.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                    return target;
                }
            }
            
            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as a name attribute exists, even when its value is empty.
                    return get_store().find_attribute_user(NAME$2) != null;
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
                    // Find first, then create only if absent, so repeated calls keep a single name
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                    }
                    // The new text replaces whatever name held before.
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed lookup for the XmlString path; the same single attribute is reused
                    // when present.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                    }
                    // Copies the value out of the argument; the argument stays independent of this
                    // document.
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getName and xgetName both return null until name is set
                    // again.
                    get_store().remove_attribute(NAME$2);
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
                    // Absent description gives null here, which the branch below passes on to the
                    // caller.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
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
            public org.apache.xmlbeans.XmlString xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live typed wrapper for description, or null when the attribute
                    // is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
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
                    // Presence is judged by the attribute existing, not by its value being
                    // non-empty.
                    return get_store().find_attribute_user(DESCRIPTION$4) != null;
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
                    // Reuses an existing description attribute; only a missing one leads to
                    // add_attribute_user.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                    }
                    // Replaces the description text in place, leaving ID and name untouched.
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "description" attribute
             */
            public void xsetDescription(org.apache.xmlbeans.XmlString description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create order as setDescription, kept in the XmlString type.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
                    }
                    // Copies the argument's value; later changes to the argument do not reach this
                    // element.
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
                    // Deletes only the description attribute; ID and name remain as they were.
                    get_store().remove_attribute(DESCRIPTION$4);
                }
            }
        }
    }
    /**
     * An XML subjectGroups(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class SubjectGroupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups
    {
        /**
         * SubjectGroupsImpl is a list container for repeating group children. Its indexes count
         * group elements alone, in document order, from 0.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * sType is forwarded unchanged; instances keep all their content in the store.
         */
        public SubjectGroupsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Group children must use this namespace URI to be counted, returned or removed by the
         * methods below.
         */
        private static final javax.xml.namespace.QName GROUP$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "group");
        
        
        /**
         * Gets array of all "group" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group[] getGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every group child in document order.
                get_store().find_all_element_users(GROUP$0, targetList);
                // Sized from the list, so an empty container yields a zero-length array rather
                // than null.
                org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group[] result = new org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group[targetList.size()];
                // The copy is a snapshot of membership; the Group objects in it remain bound to
                // their nodes.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "group" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group getGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group target = null;
                // Returns null when fewer than i+1 groups exist.
                target = (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group)get_store().find_element_user(GROUP$0, i);
                // For example, with a single group, i = 0 returns it and i = 1 reaches this throw.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "group" element
         */
        public int sizeOfGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The current number of group children; indexes 0 to this value minus one are
                // valid for getGroupArray(int).
                return get_store().count_elements(GROUP$0);
            }
        }
        
        /**
         * Sets array of all "group" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setGroupArray(org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group[] groupArray)
        {
            // Throws for a detached container before arraySetterHelper touches any child.
            check_orphaned();
            // Rebuilds the group list to match groupArray in length and order, with each group
            // receiving a copy of the matching entry's content.
            arraySetterHelper(groupArray, GROUP$0);
        }
        
        /**
         * Sets ith "group" element
         */
        public void setGroupArray(int i, org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group group)
        {
            // Overwrites the existing group at index i with a copy of group; it does not append,
            // so i must already be in range.
            generatedSetterHelperImpl(group, GROUP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group insertNewGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group target = null;
                // The new empty group takes index i and later groups move up by one; with [g0,
                // g1], index 0 gives [new, g0, g1].
                target = (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group)get_store().insert_element_user(GROUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group target = null;
                // Appends after the last group; the returned wrapper is live, so its attributes
                // can be filled in directly.
                target = (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group)get_store().add_element_user(GROUP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "group" element
         */
        public void removeGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Groups after index i move down one place, and the removed group's wrapper
                // becomes orphaned.
                get_store().remove_element(GROUP$0, i);
            }
        }
        /**
         * An XML group(@http://nrg.wustl.edu/xnat).
         *
         * This is a complex type.
         */
        public static class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectGroups.Group
        {
            /**
             * GroupImpl carries the same three unqualified string attributes as ConditionImpl: ID,
             * name and description. Each has String and XmlString accessors over one attribute
             * node.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * sType goes to the base class unchanged.
             */
            public GroupImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Empty namespace URI: only an unprefixed ID attribute on a group is matched.
             */
            private static final javax.xml.namespace.QName ID$0 = 
                new javax.xml.namespace.QName("", "ID");
            /**
             * Unprefixed name attribute on a group.
             */
            private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("", "name");
            /**
             * Unprefixed description attribute on a group.
             */
            private static final javax.xml.namespace.QName DESCRIPTION$4 = 
                new javax.xml.namespace.QName("", "description");
            
            
            /**
             * Gets the "ID" attribute
             */
            public java.lang.String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null from the store means this group has no ID attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the ID text as stored, with no trimming or conversion in this
                    // method.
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
                    // Returns the attribute's own typed node, or null; no new attribute is created
                    // by reading.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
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
                    // Checks presence only; an empty ID still gives true.
                    return get_store().find_attribute_user(ID$0) != null;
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
                    // Looks up first so that setting ID twice leaves one attribute, not two.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      // Reached only when ID was absent; it adds the attribute so the next line
                      // has a target.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                    }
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
                    // Typed find-or-create, mirroring setID.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                    }
                    // Takes a copy of the argument's value into this group's ID.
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
                    // Removes ID; the other two attributes are unaffected.
                    get_store().remove_attribute(ID$0);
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
                    // Null here means the group has no name attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      // Absent name is reported as null rather than as an empty string.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed view of name, or null when it is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                    return target;
                }
            }
            
            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the attribute exists, regardless of its value.
                    return get_store().find_attribute_user(NAME$2) != null;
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
                    // Reuses the existing name attribute when there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                    }
                    // The new string replaces the previous name text.
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create path, typed as XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                    }
                    // Copies the value; the argument object is not linked to this group
                    // afterwards.
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, isSetName is false and getName returns null.
                    get_store().remove_attribute(NAME$2);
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
                    // Looks up description; null means absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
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
            public org.apache.xmlbeans.XmlString xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed description node itself, so changes made through it are
                    // visible to getDescription.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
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
                    // An empty description attribute still counts as set.
                    return get_store().find_attribute_user(DESCRIPTION$4) != null;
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
                    // Existing description attribute is found first and reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                    }
                    // Replaces the description text only.
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "description" attribute
             */
            public void xsetDescription(org.apache.xmlbeans.XmlString description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for description.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
                    }
                    // Copies the argument's value into the attribute.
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
                    // Deletes description from this group alone.
                    get_store().remove_attribute(DESCRIPTION$4);
                }
            }
        }
    }
    /**
     * An XML subjectVariables(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class SubjectVariablesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables
    {
        /**
         * SubjectVariablesImpl is a list container for repeating variable children, indexed from 0
         * in document order and counting variable elements only.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * sType is forwarded unchanged to XmlComplexContentImpl.
         */
        public SubjectVariablesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only variable children in this namespace URI are seen by the list methods.
         */
        private static final javax.xml.namespace.QName VARIABLE$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "variable");
        
        
        /**
         * Gets array of all "variable" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable[] getVariableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store adds every variable child to targetList in document order.
                get_store().find_all_element_users(VARIABLE$0, targetList);
                // Exactly sized for the list, so the result has no trailing null slots; with no
                // variables, its length is 0.
                org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable[] result = new org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable[targetList.size()];
                // Fills result in list order, so result[k] is the variable at index k.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "variable" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable getVariableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable target = null;
                // A null here means index i is past the last variable.
                target = (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable)get_store().find_element_user(VARIABLE$0, i);
                // For example, with three variables, i = 3 throws IndexOutOfBoundsException and i
                // = 2 returns the last one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "variable" element
         */
        public int sizeOfVariableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts variable children without creating wrappers for them.
                return get_store().count_elements(VARIABLE$0);
            }
        }
        
        /**
         * Sets array of all "variable" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setVariableArray(org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable[] variableArray)
        {
            // A detached container fails here before any variable is changed.
            check_orphaned();
            // After this call, the variable children equal variableArray in number and order, each
            // holding a copy of the matching entry's content.
            arraySetterHelper(variableArray, VARIABLE$0);
        }
        
        /**
         * Sets ith "variable" element
         */
        public void setVariableArray(int i, org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable variable)
        {
            // Replaces the content of the variable already at index i; an index equal to the
            // current size does not append.
            generatedSetterHelperImpl(variable, VARIABLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable insertNewVariable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable target = null;
                // Inserts an empty variable at i and shifts the rest up; for example, [v0, v1, v2]
                // with i = 2 gives [v0, v1, new, v2].
                target = (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable)get_store().insert_element_user(VARIABLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variable" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable addNewVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable target = null;
                // Adds an empty variable at the end and returns its live wrapper.
                target = (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable)get_store().add_element_user(VARIABLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "variable" element
         */
        public void removeVariable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Variables after i move down by one, so an index saved before the call may now
                // name a different variable.
                get_store().remove_element(VARIABLE$0, i);
            }
        }
        /**
         * An XML variable(@http://nrg.wustl.edu/xnat).
         *
         * This is a complex type.
         */
        public static class VariableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.SubjectVariables.Variable
        {
            /**
             * VariableImpl exposes the ID, name and description attributes of one variable
             * element, each as a String and as an XmlString, with null standing for absent.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * sType goes to the base class unchanged.
             */
            public VariableImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified ID attribute on a variable.
             */
            private static final javax.xml.namespace.QName ID$0 = 
                new javax.xml.namespace.QName("", "ID");
            /**
             * Unqualified name attribute on a variable.
             */
            private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("", "name");
            /**
             * Unqualified description attribute on a variable.
             */
            private static final javax.xml.namespace.QName DESCRIPTION$4 = 
                new javax.xml.namespace.QName("", "description");
            
            
            /**
             * Gets the "ID" attribute
             */
            public java.lang.String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null from the store means ID is missing on this variable.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The attribute text, unchanged, as a String.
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
                    // Typed ID node or null; reading never creates the attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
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
                    // Presence only; the value is not inspected.
                    return get_store().find_attribute_user(ID$0) != null;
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
                    // Find first, so a second setID updates instead of adding.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      // Creates ID only when the lookup above found nothing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    // The new id replaces any earlier value.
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
                    // XmlString find-or-create, same order as setID.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                    }
                    // Copies the value from the argument; the argument is not attached.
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
                    // Removes ID; getID then returns null.
                    get_store().remove_attribute(ID$0);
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
                    // Looks up name; null means absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the current name text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed view of name or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                    return target;
                }
            }
            
            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Set means present, even with an empty value.
                    return get_store().find_attribute_user(NAME$2) != null;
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
                    // Reuses an existing name attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      // Adds name only when it was absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for name.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                    }
                    // Copies the argument's value into name.
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes name; ID and description stay.
                    get_store().remove_attribute(NAME$2);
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
                    // Null means this variable has no description.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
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
            public org.apache.xmlbeans.XmlString xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the description node itself, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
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
                    // Presence test for description.
                    return get_store().find_attribute_user(DESCRIPTION$4) != null;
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
                    // Finds the existing description before deciding to create one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                    }
                    // Replaces the description text.
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "description" attribute
             */
            public void xsetDescription(org.apache.xmlbeans.XmlString description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for description.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
                    }
                    // Copies the value; later edits to the argument are not reflected.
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
                    // Removes description only.
                    get_store().remove_attribute(DESCRIPTION$4);
                }
            }
        }
    }
    /**
     * An XML imageSessionTypes(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class ImageSessionTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes
    {
        /**
         * ImageSessionTypesImpl is a list container for repeating session children, indexed from 0
         * in document order over session elements only.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * sType is forwarded unchanged; the content is held in the store.
         */
        public ImageSessionTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Session children must carry this namespace URI to be seen by the list methods.
         */
        private static final javax.xml.namespace.QName SESSION$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "session");
        
        
        /**
         * Gets array of all "session" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session[] getSessionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every session child is appended to targetList in document order.
                get_store().find_all_element_users(SESSION$0, targetList);
                // Zero sessions give a zero-length array; the size always equals the list's count
                // at this moment.
                org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session[] result = new org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session[targetList.size()];
                // The entries are live session wrappers, but the array itself does not track later
                // adds or removes.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "session" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session getSessionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session target = null;
                // Null when i is at or beyond the number of sessions.
                target = (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session)get_store().find_element_user(SESSION$0, i);
                // For example, with no sessions, any call reaches this throw; with one, only i = 0
                // succeeds.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "session" element
         */
        public int sizeOfSessionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current session count, the bound for every index-taking method here.
                return get_store().count_elements(SESSION$0);
            }
        }
        
        /**
         * Sets array of all "session" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSessionArray(org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session[] sessionArray)
        {
            // A detached container throws here, before arraySetterHelper runs.
            check_orphaned();
            // Makes the session children match sessionArray in count and order, copying each
            // entry's content into this document.
            arraySetterHelper(sessionArray, SESSION$0);
        }
        
        /**
         * Sets ith "session" element
         */
        public void setSessionArray(int i, org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session session)
        {
            // Overwrites the existing session at i with a copy of session; growing the list needs
            // addNewSession or insertNewSession.
            generatedSetterHelperImpl(session, SESSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "session" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session insertNewSession(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session target = null;
                // The new empty session lands at i and later sessions shift up by one index.
                target = (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session)get_store().insert_element_user(SESSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "session" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session addNewSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session target = null;
                // Appended after the last session; its index equals the size before the call.
                target = (org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session)get_store().add_element_user(SESSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "session" element
         */
        public void removeSession(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sessions after i move down by one, and the removed session's wrapper becomes
                // orphaned.
                get_store().remove_element(SESSION$0, i);
            }
        }
        /**
         * An XML session(@http://nrg.wustl.edu/xnat).
         *
         * This is a complex type.
         */
        public static class SessionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.StudyProtocol.ImageSessionTypes.Session
        {
            /**
             * SessionImpl mirrors the other item classes: three unqualified string attributes, ID,
             * name and description, each with String and XmlString accessors over one attribute
             * node.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * sType goes to the base class unchanged.
             */
            public SessionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified ID attribute on a session.
             */
            private static final javax.xml.namespace.QName ID$0 = 
                new javax.xml.namespace.QName("", "ID");
            /**
             * Unqualified name attribute on a session.
             */
            private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("", "name");
            /**
             * Unqualified description attribute on a session.
             */
            private static final javax.xml.namespace.QName DESCRIPTION$4 = 
                new javax.xml.namespace.QName("", "description");
            
            
            /**
             * Gets the "ID" attribute
             */
            public java.lang.String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null means the session has no ID attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the ID text exactly as stored.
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
                    // Typed ID node, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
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
                    // True whenever ID exists, empty or not.
                    return get_store().find_attribute_user(ID$0) != null;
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
                    // Looks up ID first so that only one ID attribute is ever kept by this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      // Adds ID only when it was missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    // The new value replaces the old ID text.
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
                    // XmlString find-or-create for ID.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                    }
                    // Copies the value of id into the attribute.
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
                    // Removes ID from this session.
                    get_store().remove_attribute(ID$0);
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
                    // Null means no name attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      return null;
                    }
                    // Current name text as a String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The name node itself, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                    return target;
                }
            }
            
            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence only, regardless of value.
                    return get_store().find_attribute_user(NAME$2) != null;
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
                    // Reuses an existing name attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                    }
                    // Replaces the name text.
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for name.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                    }
                    // Copies the argument's value into name.
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes name from this session.
                    get_store().remove_attribute(NAME$2);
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
                    // Null means no description attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                      return null;
                    }
                    // Current description text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "description" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The description node itself, or null when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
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
                    // True when description exists, even if empty.
                    return get_store().find_attribute_user(DESCRIPTION$4) != null;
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
                    // Finds an existing description before creating one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                    }
                    // Replaces the description text in place.
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "description" attribute
             */
            public void xsetDescription(org.apache.xmlbeans.XmlString description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for description.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
                    }
                    // Copies the value; the argument stays detached from this session.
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
                    // Removes description; ID and name are left as they were.
                    get_store().remove_attribute(DESCRIPTION$4);
                }
            }
        }
    }
}
