/*
 * XML Type:  subjectData
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.SubjectData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML subjectData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class SubjectDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.SubjectData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the XmlBeans runtime when it builds a subject element. It
     * goes straight to the complex-content base, which owns the backing store that every accessor
     * below reaches through get_store().
     */
    public SubjectDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the xnat namespace. Each accessor looks children up by exact
     * QName, so a child whose namespace or local name differs from these constants is never found
     * and reads as absent.
     */
    private static final javax.xml.namespace.QName SHARING$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "sharing");
    private static final javax.xml.namespace.QName RESOURCES$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "resources");
    private static final javax.xml.namespace.QName INVESTIGATOR$4 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "investigator");
    private static final javax.xml.namespace.QName DEMOGRAPHICS$6 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "demographics");
    private static final javax.xml.namespace.QName METADATA$8 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "metadata");
    private static final javax.xml.namespace.QName ADDID$10 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "addID");
    private static final javax.xml.namespace.QName FIELDS$12 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "fields");
    private static final javax.xml.namespace.QName EXPERIMENTS$14 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "experiments");
    /**
     * Attribute names use the empty namespace. ID, project, group, label and src therefore match
     * only unqualified attributes on the subject element, unlike the namespaced child elements
     * above.
     */
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName PROJECT$18 = 
        new javax.xml.namespace.QName("", "project");
    private static final javax.xml.namespace.QName GROUP$20 = 
        new javax.xml.namespace.QName("", "group");
    private static final javax.xml.namespace.QName LABEL$22 = 
        new javax.xml.namespace.QName("", "label");
    private static final javax.xml.namespace.QName SRC$24 = 
        new javax.xml.namespace.QName("", "src");
    
    
    /**
     * Gets the "sharing" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.SubjectData.Sharing getSharing()
    {
        // Every accessor in this class takes the object's monitor and calls check_orphaned before
        // touching the store. Concurrent calls on the same document are serialized, and an object
        // detached from its document fails at once instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.SubjectData.Sharing target = null;
            // Index 0 selects the first sharing child. The object returned is the store's own
            // child, so changes made through it alter this subject document. A null result means
            // the subject has no sharing child at all.
            target = (org.melroria.pipeline.xmlbeans.xnat.SubjectData.Sharing)get_store().find_element_user(SHARING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sharing" element
     */
    public boolean isSetSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting sharing children, so any count above zero reports
            // true.
            return get_store().count_elements(SHARING$0) != 0;
        }
    }
    
    /**
     * Sets the "sharing" element
     */
    public void setSharing(org.melroria.pipeline.xmlbeans.xnat.SubjectData.Sharing sharing)
    {
        // Delegates to the base helper with index 0 and the singleton kind. That helper writes the
        // argument into the first sharing child and creates the child when none exists, so no
        // isSetSharing check is needed before calling.
        generatedSetterHelperImpl(sharing, SHARING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sharing" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.SubjectData.Sharing addNewSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.SubjectData.Sharing target = null;
            // add_element_user appends a new empty child even when one already exists, while
            // getSharing keeps reading index 0. Call this only when isSetSharing is false, or
            // after unsetSharing, so the returned object is the one the getter sees.
            target = (org.melroria.pipeline.xmlbeans.xnat.SubjectData.Sharing)get_store().add_element_user(SHARING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "sharing" element
     */
    public void unsetSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, which is the same child getSharing reads.
            get_store().remove_element(SHARING$0, 0);
        }
    }
    
    /**
     * Gets the "resources" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.SubjectData.Resources getResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.SubjectData.Resources target = null;
            // Same first-child lookup as for sharing, under the resources name. A null result
            // means there is no resources wrapper, as opposed to a wrapper that holds zero
            // resource entries.
            target = (org.melroria.pipeline.xmlbeans.xnat.SubjectData.Resources)get_store().find_element_user(RESOURCES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resources" element
     */
    public boolean isSetResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCES$2) != 0;
        }
    }
    
    /**
     * Sets the "resources" element
     */
    public void setResources(org.melroria.pipeline.xmlbeans.xnat.SubjectData.Resources resources)
    {
        // The singleton kind with index 0 replaces the content of the existing resources child, or
        // adds one first when it is missing.
        generatedSetterHelperImpl(resources, RESOURCES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resources" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.SubjectData.Resources addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.SubjectData.Resources target = null;
            // The returned wrapper starts with no resource entries; fill it through
            // ResourcesImpl's add or insert methods on the returned object.
            target = (org.melroria.pipeline.xmlbeans.xnat.SubjectData.Resources)get_store().add_element_user(RESOURCES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "resources" element
     */
    public void unsetResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCES$2, 0);
        }
    }
    
    /**
     * Gets the "investigator" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.InvestigatorData getInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.InvestigatorData target = null;
            // The investigator child is returned typed as InvestigatorData, or as null when
            // absent. Nothing here creates it on read.
            target = (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)get_store().find_element_user(INVESTIGATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "investigator" element
     */
    public boolean isSetInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVESTIGATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "investigator" element
     */
    public void setInvestigator(org.melroria.pipeline.xmlbeans.xnat.InvestigatorData investigator)
    {
        // Writes into the first investigator child, creating it if absent, through the same
        // singleton helper path used by the other single-valued children.
        generatedSetterHelperImpl(investigator, INVESTIGATOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "investigator" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.InvestigatorData addNewInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.InvestigatorData target = null;
            // A second call without unsetInvestigator in between appends another investigator
            // child that the getter never reaches. Check isSetInvestigator first.
            target = (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)get_store().add_element_user(INVESTIGATOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "investigator" element
     */
    public void unsetInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVESTIGATOR$4, 0);
        }
    }
    
    /**
     * Gets the "demographics" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData getDemographics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData target = null;
            // The declared type is the abstract demographic type. The object returned is whatever
            // concrete class the store built for that child, so callers who need subtype members
            // must check its runtime type before casting.
            target = (org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData)get_store().find_element_user(DEMOGRAPHICS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "demographics" element
     */
    public boolean isSetDemographics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEMOGRAPHICS$6) != 0;
        }
    }
    
    /**
     * Sets the "demographics" element
     */
    public void setDemographics(org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData demographics)
    {
        // Accepts any object of the abstract demographic type and stores it through the singleton
        // helper at index 0.
        generatedSetterHelperImpl(demographics, DEMOGRAPHICS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "demographics" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData addNewDemographics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData)get_store().add_element_user(DEMOGRAPHICS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "demographics" element
     */
    public void unsetDemographics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first demographics child. Afterwards getDemographics returns null if
            // that was the only one.
            get_store().remove_element(DEMOGRAPHICS$6, 0);
        }
    }
    
    /**
     * Gets the "metadata" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata target = null;
            // Typed as the abstract subject-metadata type. As with demographics, the runtime class
            // of the returned child decides which further accessors apply.
            target = (org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata)get_store().find_element_user(METADATA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "metadata" element
     */
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATA$8) != 0;
        }
    }
    
    /**
     * Sets the "metadata" element
     */
    public void setMetadata(org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata metadata)
    {
        generatedSetterHelperImpl(metadata, METADATA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata target = null;
            // Appends a fresh empty metadata child to be filled through the returned object. The
            // object stays attached to this document until the child is removed.
            target = (org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata)get_store().add_element_user(METADATA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "metadata" element
     */
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the metadata children.
            get_store().remove_element(METADATA$8, 0);
        }
    }
    
    /**
     * Gets array of all "addID" elements
     */
    public org.melroria.pipeline.xmlbeans.xnat.SubjectData.AddID[] getAddIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every addID child in document order.
            get_store().find_all_element_users(ADDID$10, targetList);
            // The array is sized from the filled list, so the result is never null. With no addID
            // children it has length zero. With three it has length three, in the order they
            // appear.
            org.melroria.pipeline.xmlbeans.xnat.SubjectData.AddID[] result = new org.melroria.pipeline.xmlbeans.xnat.SubjectData.AddID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addID" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.SubjectData.AddID getAddIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.SubjectData.AddID target = null;
            // i counts only addID children and starts at zero. For example, with two of them, i=1
            // returns the second, while i=2 finds nothing and is turned into
            // IndexOutOfBoundsException instead of a null return.
            target = (org.melroria.pipeline.xmlbeans.xnat.SubjectData.AddID)get_store().find_element_user(ADDID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addID" element
     */
    public int sizeOfAddIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count as the exclusive upper bound for the indexed getter, indexed setter
            // and remover.
            return get_store().count_elements(ADDID$10);
        }
    }
    
    /**
     * Sets array of all "addID" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAddIDArray(org.melroria.pipeline.xmlbeans.xnat.SubjectData.AddID[] addIDArray)
    {
        // Only the orphan check runs before the helper. There is no monitor block here, unlike the
        // other addID methods.
        check_orphaned();
        // arraySetterHelper makes the addID children match the given array in length and order.
        // For example, passing two items where four exist leaves exactly two.
        arraySetterHelper(addIDArray, ADDID$10);
    }
    
    /**
     * Sets ith "addID" element
     */
    public void setAddIDArray(int i, org.melroria.pipeline.xmlbeans.xnat.SubjectData.AddID addID)
    {
        // The array-item kind targets the existing child at index i rather than appending one. i
        // must therefore be below sizeOfAddIDArray; use insertNewAddID or addNewAddID to grow the
        // list.
        generatedSetterHelperImpl(addID, ADDID$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addID" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.SubjectData.AddID insertNewAddID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.SubjectData.AddID target = null;
            // The new empty child takes position i, and existing addID children from i onward
            // shift up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (org.melroria.pipeline.xmlbeans.xnat.SubjectData.AddID)get_store().insert_element_user(ADDID$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addID" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.SubjectData.AddID addNewAddID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.SubjectData.AddID target = null;
            // Appends after the last addID child, so the new item's index equals the count taken
            // before the call.
            target = (org.melroria.pipeline.xmlbeans.xnat.SubjectData.AddID)get_store().add_element_user(ADDID$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "addID" element
     */
    public void removeAddID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later addID children down by one. When deleting several, go
            // from the highest index down so the remaining indexes stay valid.
            get_store().remove_element(ADDID$10, i);
        }
    }
    
    /**
     * Gets the "fields" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields getFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields target = null;
            // Returns the single fields wrapper, or null when absent. The individual field entries
            // are reached through the wrapper's own array accessors.
            target = (org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields)get_store().find_element_user(FIELDS$12, 0);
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
            return get_store().count_elements(FIELDS$12) != 0;
        }
    }
    
    /**
     * Sets the "fields" element
     */
    public void setFields(org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields fields)
    {
        // Replaces the first fields child's content through the singleton helper, adding the child
        // first when none exists.
        generatedSetterHelperImpl(fields, FIELDS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fields" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields addNewFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields target = null;
            // Appends an empty fields wrapper; check isSetFields first so the getter and this call
            // refer to the same child.
            target = (org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields)get_store().add_element_user(FIELDS$12);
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
            get_store().remove_element(FIELDS$12, 0);
        }
    }
    
    /**
     * Gets the "experiments" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.SubjectData.Experiments getExperiments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.SubjectData.Experiments target = null;
            // Looks up the experiments wrapper that groups this subject's assessor entries. A null
            // result means the subject document lists none.
            target = (org.melroria.pipeline.xmlbeans.xnat.SubjectData.Experiments)get_store().find_element_user(EXPERIMENTS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "experiments" element
     */
    public boolean isSetExperiments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPERIMENTS$14) != 0;
        }
    }
    
    /**
     * Sets the "experiments" element
     */
    public void setExperiments(org.melroria.pipeline.xmlbeans.xnat.SubjectData.Experiments experiments)
    {
        // Singleton write at index 0 for the experiments wrapper, creating it when missing.
        generatedSetterHelperImpl(experiments, EXPERIMENTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "experiments" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.SubjectData.Experiments addNewExperiments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.SubjectData.Experiments target = null;
            // The new wrapper has no Experiment entries until they are added through
            // ExperimentsImpl.
            target = (org.melroria.pipeline.xmlbeans.xnat.SubjectData.Experiments)get_store().add_element_user(EXPERIMENTS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "experiments" element
     */
    public void unsetExperiments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also drops every Experiment entry nested inside it, since they
            // are its children.
            get_store().remove_element(EXPERIMENTS$14, 0);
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
            // ID is read as plain text through SimpleValue, and an absent attribute gives null.
            // This class has no isSet or unset pair for ID, so a null here is the only sign that
            // the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.melroria.pipeline.xmlbeans.xnat.SubjectData.ID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.SubjectData.ID target = null;
            // Returns the schema-typed ID value rather than a String. It is null when the
            // attribute is absent, because the lookup result is returned unchecked.
            target = (org.melroria.pipeline.xmlbeans.xnat.SubjectData.ID)get_store().find_attribute_user(ID$16);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // The attribute is added on the first set and reused on later ones.
                // add_attribute_user runs only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.melroria.pipeline.xmlbeans.xnat.SubjectData.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.SubjectData.ID target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.SubjectData.ID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.SubjectData.ID)get_store().add_attribute_user(ID$16);
            }
            // set writes the given typed ID value into the attribute found or created just above.
            target.set(id);
        }
    }
    
    /**
     * Gets the "project" attribute
     */
    public java.lang.String getProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECT$18);
            if (target == null)
            {
                return null;
            }
            // A missing project attribute reads as null, not as an empty string. Use isSetProject
            // when the two must be told apart.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "project" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROJECT$18);
            return target;
        }
    }
    
    /**
     * True if has "project" attribute
     */
    public boolean isSetProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is tested by whether the lookup finds the attribute, whereas
            // element presence elsewhere in this class counts children.
            return get_store().find_attribute_user(PROJECT$18) != null;
        }
    }
    
    /**
     * Sets the "project" attribute
     */
    public void setProject(java.lang.String project)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECT$18);
            if (target == null)
            {
                // Creates the project attribute on first use. Later calls overwrite its text in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECT$18);
            }
            target.setStringValue(project);
        }
    }
    
    /**
     * Sets (as xml) the "project" attribute
     */
    public void xsetProject(org.apache.xmlbeans.XmlString project)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROJECT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROJECT$18);
            }
            target.set(project);
        }
    }
    
    /**
     * Unsets the "project" attribute
     */
    public void unsetProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the project attribute entirely. Afterwards getProject and xgetProject both
            // return null.
            get_store().remove_attribute(PROJECT$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUP$20);
            if (target == null)
            {
                return null;
            }
            // Reads the group attribute's text, or returns null when isSetGroup would report
            // false.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUP$20);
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
            return get_store().find_attribute_user(GROUP$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUP$20);
            if (target == null)
            {
                // Same create-when-missing step as for project, here for group.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUP$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUP$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GROUP$20);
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
            // Removes the group attribute, so isSetGroup turns false.
            get_store().remove_attribute(GROUP$20);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                return null;
            }
            // Returns the label text, or null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$22);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$22) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$22);
            }
            // setStringValue replaces any earlier label text. The attribute object itself stays
            // the one found or created above.
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$22);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$22);
        }
    }
    
    /**
     * Gets the "src" attribute
     */
    public java.lang.String getSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC$24);
            if (target == null)
            {
                return null;
            }
            // Returns the src attribute's text, or null when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "src" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SRC$24);
            return target;
        }
    }
    
    /**
     * True if has "src" attribute
     */
    public boolean isSetSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SRC$24) != null;
        }
    }
    
    /**
     * Sets the "src" attribute
     */
    public void setSrc(java.lang.String src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC$24);
            if (target == null)
            {
                // Adds the src attribute only when the lookup found none, so a subject element
                // carries at most one src from this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRC$24);
            }
            target.setStringValue(src);
        }
    }
    
    /**
     * Sets (as xml) the "src" attribute
     */
    public void xsetSrc(org.apache.xmlbeans.XmlString src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SRC$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SRC$24);
            }
            target.set(src);
        }
    }
    
    /**
     * Unsets the "src" attribute
     */
    public void unsetSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes src, after which isSetSrc returns false.
            get_store().remove_attribute(SRC$24);
        }
    }
    /**
     * An XML sharing(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class SharingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.SubjectData.Sharing
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XmlBeans runtime for a subject's sharing child. It holds only a repeated
         * list of share elements, each typed as a project participant.
         */
        public SharingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * share is qualified with the xnat namespace like the outer element names. The constant is
         * private to this nested class.
         */
        private static final javax.xml.namespace.QName SHARE$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "share");
        
        
        /**
         * Gets array of all "share" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant[] getShareArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every share child is collected in document order and copied into an array sized
                // to fit. An empty sharing element yields a zero-length array, never null.
                get_store().find_all_element_users(SHARE$0, targetList);
                org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant[] result = new org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "share" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant getShareArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant target = null;
                // An index at or past the share count finds nothing and is turned into
                // IndexOutOfBoundsException.
                target = (org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant)get_store().find_element_user(SHARE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "share" element
         */
        public int sizeOfShareArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SHARE$0);
            }
        }
        
        /**
         * Sets array of all "share" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setShareArray(org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant[] shareArray)
        {
            check_orphaned();
            // After the orphan check, arraySetterHelper makes the share list match the argument's
            // length and order, outside any monitor block.
            arraySetterHelper(shareArray, SHARE$0);
        }
        
        /**
         * Sets ith "share" element
         */
        public void setShareArray(int i, org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant share)
        {
            // Writes into the existing share child at index i, so i must be below
            // sizeOfShareArray.
            generatedSetterHelperImpl(share, SHARE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "share" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant insertNewShare(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant target = null;
                // Inserts an empty participant at i and shifts later shares up by one. An index
                // equal to the count places it last.
                target = (org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant)get_store().insert_element_user(SHARE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "share" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant addNewShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant)get_store().add_element_user(SHARE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "share" element
         */
        public void removeShare(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith share, and the shares after it move down one place.
                get_store().remove_element(SHARE$0, i);
            }
        }
    }
    /**
     * An XML resources(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class ResourcesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.SubjectData.Resources
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for a subject's resources child, which wraps a repeated list of resource entries
         * typed as the abstract resource type.
         */
        public ResourcesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName RESOURCE$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "resource");
        
        
        /**
         * Gets array of all "resource" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource[] getResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all resource children in document order. The array elements keep
                // whatever concrete resource class the store built for each one.
                get_store().find_all_element_users(RESOURCE$0, targetList);
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource[] result = new org.melroria.pipeline.xmlbeans.xnat.AbstractResource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "resource" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource getResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource target = null;
                // Throws IndexOutOfBoundsException when i is not below the current resource count.
                target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource)get_store().find_element_user(RESOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "resource" element
         */
        public int sizeOfResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOURCE$0);
            }
        }
        
        /**
         * Sets array of all "resource" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setResourceArray(org.melroria.pipeline.xmlbeans.xnat.AbstractResource[] resourceArray)
        {
            check_orphaned();
            // Only the orphan check guards this call. arraySetterHelper then makes the resource
            // list equal to the given array; for example, an empty array removes every resource
            // child.
            arraySetterHelper(resourceArray, RESOURCE$0);
        }
        
        /**
         * Sets ith "resource" element
         */
        public void setResourceArray(int i, org.melroria.pipeline.xmlbeans.xnat.AbstractResource resource)
        {
            // Targets the existing resource at index i instead of appending one, so grow the list
            // with addNewResource or insertNewResource first.
            generatedSetterHelperImpl(resource, RESOURCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource insertNewResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource target = null;
                // The empty resource takes position i. For example, inserting at 1 into [a, b]
                // gives [a, new, b].
                target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource)get_store().insert_element_user(RESOURCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource addNewResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource)get_store().add_element_user(RESOURCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "resource" element
         */
        public void removeResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later resources down, so delete from the highest index when
                // removing several.
                get_store().remove_element(RESOURCE$0, i);
            }
        }
    }
    /**
     * An XML addID(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.SubjectData$AddID.
     */
    public static class AddIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.SubjectData.AddID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the second argument to the string-holder base, marking this type as
         * complex content. Each addID element holds text of its own and also carries a name
         * attribute, both kept in the same store.
         */
        public AddIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected AddIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // This protected variant lets a subtype pass the flag itself instead of the fixed true
            // used above.
            super(sType, b);
        }
        
        /**
         * name is an unqualified attribute of each addID element, separate from the element's own
         * text value.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the name attribute of this one addID element, or returns null when absent.
                // The element's text is read through the string-holder base, not here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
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
                // True only when the attribute lookup finds a name attribute on this element.
                return get_store().find_attribute_user(NAME$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Creates the name attribute on the first set; later calls rewrite the same
                    // attribute's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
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
                // Removes only the name attribute; the addID element and its text remain.
                get_store().remove_attribute(NAME$0);
            }
        }
    }
    /**
     * An XML fields(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class FieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for the fields wrapper, which holds a repeated list of field entries. Each entry
         * pairs a string value with a name attribute.
         */
        public FieldsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FIELD$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "field");
        
        
        /**
         * Gets array of all "field" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields.Field[] getFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All field children are gathered in document order. With none, the result is a
                // zero-length array.
                get_store().find_all_element_users(FIELD$0, targetList);
                org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields.Field[] result = new org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields.Field getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields.Field target = null;
                // i is zero-based among field children only. For example, with one field, i=1
                // throws IndexOutOfBoundsException.
                target = (org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields.Field)get_store().find_element_user(FIELD$0, i);
                if (target == null)
                {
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
                return get_store().count_elements(FIELD$0);
            }
        }
        
        /**
         * Sets array of all "field" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFieldArray(org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields.Field[] fieldArray)
        {
            check_orphaned();
            // arraySetterHelper makes the field list match the argument; for example, three items
            // where one existed leaves three. Only the orphan check precedes it.
            arraySetterHelper(fieldArray, FIELD$0);
        }
        
        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields.Field field)
        {
            // Overwrites the existing field at index i and does not create a new slot.
            generatedSetterHelperImpl(field, FIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields.Field insertNewField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields.Field target = null;
                // Inserts an empty field at position i, moving later fields up by one index.
                target = (org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields.Field)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields.Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields.Field target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields.Field)get_store().add_element_user(FIELD$0);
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
                // Later field children slide down one index after the removal.
                get_store().remove_element(FIELD$0, i);
            }
        }
        /**
         * An XML field(@http://nrg.wustl.edu/xnat).
         *
         * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.SubjectData$Fields$Field.
         */
        public static class FieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.SubjectData.Fields.Field
        {
            private static final long serialVersionUID = 1L;
            
            public FieldImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Like AddIDImpl, passes true to mark complex content, so each field element keeps
                // its string value and also carries a name attribute.
                super(sType, true);
            }
            
            protected FieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Private to FieldImpl; it matches an unqualified name attribute on each field
             * element, the same local name AddIDImpl uses.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads this field's name attribute, or returns null when absent. The field's
                    // string value is held by the string-holder base.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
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
                    // Presence means the lookup found the attribute; an empty name still counts as
                    // set.
                    return get_store().find_attribute_user(NAME$0) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      // Adds the name attribute when missing, then its text is written below.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                    }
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
                    // Removes the name attribute but keeps the field element and its value.
                    get_store().remove_attribute(NAME$0);
                }
            }
        }
    }
    /**
     * An XML experiments(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class ExperimentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.SubjectData.Experiments
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for the experiments wrapper, whose repeated children are typed as subject assessor
         * records.
         */
        public ExperimentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name is Experiment with a capital E; the lookup is case-sensitive, so an
         * experiment child spelled in lower case is not matched.
         */
        private static final javax.xml.namespace.QName EXPERIMENT$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "Experiment");
        
        
        /**
         * Gets array of all "Experiment" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.SubjectAssessorData[] getExperimentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every Experiment child in document order into an array sized to fit,
                // zero-length when none exist.
                get_store().find_all_element_users(EXPERIMENT$0, targetList);
                org.melroria.pipeline.xmlbeans.xnat.SubjectAssessorData[] result = new org.melroria.pipeline.xmlbeans.xnat.SubjectAssessorData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Experiment" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.SubjectAssessorData getExperimentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.SubjectAssessorData target = null;
                // An index past the last Experiment child raises IndexOutOfBoundsException rather
                // than returning null.
                target = (org.melroria.pipeline.xmlbeans.xnat.SubjectAssessorData)get_store().find_element_user(EXPERIMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Experiment" element
         */
        public int sizeOfExperimentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPERIMENT$0);
            }
        }
        
        /**
         * Sets array of all "Experiment" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExperimentArray(org.melroria.pipeline.xmlbeans.xnat.SubjectAssessorData[] experimentArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Experiment list match the argument in length and order.
            // It runs after the orphan check, without the monitor block the other methods use.
            arraySetterHelper(experimentArray, EXPERIMENT$0);
        }
        
        /**
         * Sets ith "Experiment" element
         */
        public void setExperimentArray(int i, org.melroria.pipeline.xmlbeans.xnat.SubjectAssessorData experiment)
        {
            // Writes the given assessor into the existing Experiment child at i; that index must
            // already exist.
            generatedSetterHelperImpl(experiment, EXPERIMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Experiment" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.SubjectAssessorData insertNewExperiment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.SubjectAssessorData target = null;
                // Inserts an empty assessor at i and shifts later Experiment children up. For
                // example, i=0 into [a] gives [new, a].
                target = (org.melroria.pipeline.xmlbeans.xnat.SubjectAssessorData)get_store().insert_element_user(EXPERIMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Experiment" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.SubjectAssessorData addNewExperiment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.SubjectAssessorData target = null;
                // Appends a new empty assessor after the last Experiment child; its index equals
                // the previous count.
                target = (org.melroria.pipeline.xmlbeans.xnat.SubjectAssessorData)get_store().add_element_user(EXPERIMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Experiment" element
         */
        public void removeExperiment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Experiment child, and later ones move down one place.
                get_store().remove_element(EXPERIMENT$0, i);
            }
        }
    }
    /**
     * An XML ID(@).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.SubjectData$ID.
     */
    public static class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.SubjectData.ID
    {
        private static final long serialVersionUID = 1L;
        
        public IDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false, so the ID value is held as a plain string with no attributes or child
            // elements of its own, which is how the ID attribute is stored.
            super(sType, false);
        }
        
        protected IDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subtype choose the complex-content flag instead of the fixed false used
            // above.
            super(sType, b);
        }
    }
}
