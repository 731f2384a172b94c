/*
 * XML Type:  projectData
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.ProjectData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML projectData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class ProjectDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ProjectData
{
    private static final long serialVersionUID = 1L;
    
    public ProjectDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name below is qualified with the xnat namespace, so store lookups match only
     * children in that namespace; a child with the same local name in another namespace, or in
     * none, is not found and reads as absent.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "description");
    private static final javax.xml.namespace.QName KEYWORDS$4 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "keywords");
    private static final javax.xml.namespace.QName ALIASES$6 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "aliases");
    private static final javax.xml.namespace.QName PUBLICATIONS$8 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "publications");
    private static final javax.xml.namespace.QName RESOURCES$10 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "resources");
    private static final javax.xml.namespace.QName STUDYPROTOCOL$12 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "studyProtocol");
    private static final javax.xml.namespace.QName PI$14 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "PI");
    private static final javax.xml.namespace.QName INVESTIGATORS$16 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "investigators");
    private static final javax.xml.namespace.QName FIELDS$18 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "fields");
    /**
     * ID and secondaryID use the empty namespace because they are unqualified attributes; these
     * two constants are passed only to the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), never to the element calls used for the names above.
     */
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName SECONDARYID$22 = 
        new javax.xml.namespace.QName("", "secondaryID");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor locks the monitor of the underlying store rather than this object, so
        // reads and edits through different objects over the same XML tree are serialised against
        // each other.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been cut off from its store, for example
            // after its element was removed or replaced, so a stale reference fails at once
            // instead of reading from a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The getters treat name as a single optional child, so only index 0 is looked up; a
            // null result means the element is absent and is reported to the caller as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text content; a name element that is present but
            // has no text yields an empty string, which callers can tell apart from the null
            // returned for a missing element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is made here, so an absent name element simply comes back as null; the
            // typed XmlString lets callers inspect or validate the value as schema data rather
            // than as a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting name children; any count above zero is set, so an
            // empty name element still reports true even though getName would return an empty
            // string for it.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps name single-valued: the first existing element is reused and a
            // new one is appended only when none exists, so repeated calls overwrite in place and
            // never create a second name child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setName, but the stored element is then updated from the
            // given XmlString with set instead of from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first name child, index 0, is removed, matching the single-valued view that
            // the getters and setters use.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter casts to SimpleValue and returns the text, so callers get a String
            // without needing the restricted Description type that xgetDescription exposes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ProjectData.Description target = null;
            // The store builds the description child as the restricted Description type
            // implemented by DescriptionImpl further down, which is why this cast to
            // ProjectData.Description holds.
            target = (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Description)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty description element still counts, since only the number of description
            // children is checked, not their text.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created on first use and reused afterwards, so at most one
            // description child is ever produced by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ProjectData.Description target = null;
            // New or existing, the target is typed as Description, so the value set into it is
            // held under the restricted description type.
            target = (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Description)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Description)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description child; after this isSetDescription is false provided
            // there was only one.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "keywords" element
     */
    public java.lang.String getKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keywords are held as one string element, not as a list; whatever separation the text
            // uses is left to callers, and the getter returns it unchanged or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYWORDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keywords" element
     */
    public org.apache.xmlbeans.XmlString xgetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYWORDS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "keywords" element
     */
    public boolean isSetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORDS$4) != 0;
        }
    }
    
    /**
     * Sets the "keywords" element
     */
    public void setKeywords(java.lang.String keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYWORDS$4, 0);
            if (target == null)
            {
                // Only reached when no keywords child exists yet, so the new element is the one
                // and only keywords child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYWORDS$4);
            }
            target.setStringValue(keywords);
        }
    }
    
    /**
     * Sets (as xml) the "keywords" element
     */
    public void xsetKeywords(org.apache.xmlbeans.XmlString keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns to the caller nothing; the lookup result is the element that will receive
            // the XmlString value after the add step below when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYWORDS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYWORDS$4);
            }
            target.set(keywords);
        }
    }
    
    /**
     * Unsets the "keywords" element
     */
    public void unsetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYWORDS$4, 0);
        }
    }
    
    /**
     * Gets the "aliases" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases getAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases target = null;
            // Returns the container element holding the alias list, or null when there is no
            // aliases element; callers must test for null, or use isSetAliases, before reading
            // aliases through it.
            target = (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases)get_store().find_element_user(ALIASES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "aliases" element
     */
    public boolean isSetAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts aliases containers, not alias entries; an aliases element with no alias
            // children still reports true.
            return get_store().count_elements(ALIASES$6) != 0;
        }
    }
    
    /**
     * Sets the "aliases" element
     */
    public void setAliases(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases aliases)
    {
        // The singleton kind makes the base helper take the first aliases child, appending one
        // when none exists, and fill it from the argument, mirroring the find-or-add pattern
        // written out in setName.
        generatedSetterHelperImpl(aliases, ALIASES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "aliases" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases addNewAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases target = null;
            // Appends a fresh empty aliases element without looking for an existing one; if one
            // already exists this adds a second sibling while getAliases keeps returning the
            // first, so check isSetAliases first when a single container is wanted.
            target = (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases)get_store().add_element_user(ALIASES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "aliases" element
     */
    public void unsetAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole aliases container, and with it every alias entry inside it.
            get_store().remove_element(ALIASES$6, 0);
        }
    }
    
    /**
     * Gets the "publications" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Publications getPublications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ProjectData.Publications target = null;
            // Publications are reached through one container element; the individual Publication
            // entries are held by PublicationsImpl below, so null here means there is no
            // container, not merely an empty list.
            target = (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Publications)get_store().find_element_user(PUBLICATIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "publications" element
     */
    public boolean isSetPublications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLICATIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "publications" element
     */
    public void setPublications(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Publications publications)
    {
        // Same singleton behaviour as setAliases: an existing publications child is filled from
        // the argument, otherwise one is appended first.
        generatedSetterHelperImpl(publications, PUBLICATIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "publications" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Publications addNewPublications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ProjectData.Publications target = null;
            // Always appends, even when a publications element is present; the getter only ever
            // sees the first one.
            target = (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Publications)get_store().add_element_user(PUBLICATIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "publications" element
     */
    public void unsetPublications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBLICATIONS$8, 0);
        }
    }
    
    /**
     * Gets the "resources" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Resources getResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ProjectData.Resources target = null;
            // Returns the resources container or null; the AbstractResource entries themselves are
            // read through ResourcesImpl.
            target = (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Resources)get_store().find_element_user(RESOURCES$10, 0);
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
            return get_store().count_elements(RESOURCES$10) != 0;
        }
    }
    
    /**
     * Sets the "resources" element
     */
    public void setResources(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Resources resources)
    {
        generatedSetterHelperImpl(resources, RESOURCES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resources" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Resources addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ProjectData.Resources target = null;
            // A new empty container is appended on each call; add Resource entries to the returned
            // object rather than building one separately and calling setResources.
            target = (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Resources)get_store().add_element_user(RESOURCES$10);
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
            get_store().remove_element(RESOURCES$10, 0);
        }
    }
    
    /**
     * Gets array of all "studyProtocol" elements
     */
    public org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol[] getStudyProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every studyProtocol child in document
            // order; because the array is sized from that list, no children gives a zero-length
            // array rather than null.
            get_store().find_all_element_users(STUDYPROTOCOL$12, targetList);
            org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol[] result = new org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol[targetList.size()];
            // The array already has the exact size, so toArray fills it in place and the same
            // array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "studyProtocol" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol getStudyProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol target = null;
            // find_element_user gives null when i is at or past the number of studyProtocol
            // children, and that is turned into IndexOutOfBoundsException; with 2 children, i = 1
            // returns the second and i = 2 throws.
            target = (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol)get_store().find_element_user(STUDYPROTOCOL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "studyProtocol" element
     */
    public int sizeOfStudyProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for the indexed get, set, insert and remove methods:
            // valid indexes run from 0 to the count minus one.
            return get_store().count_elements(STUDYPROTOCOL$12);
        }
    }
    
    /**
     * Sets array of all "studyProtocol" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStudyProtocolArray(org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol[] studyProtocolArray)
    {
        // check_orphaned runs before the whole-array replacement; arraySetterHelper then makes the
        // studyProtocol children match the given array entry by entry, so afterwards the count
        // equals the array length.
        check_orphaned();
        arraySetterHelper(studyProtocolArray, STUDYPROTOCOL$12);
    }
    
    /**
     * Sets ith "studyProtocol" element
     */
    public void setStudyProtocolArray(int i, org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol studyProtocol)
    {
        // The array-item kind makes the helper look up the existing i-th studyProtocol and throw
        // IndexOutOfBoundsException when it is missing, instead of appending as the singleton kind
        // used by setPI does.
        generatedSetterHelperImpl(studyProtocol, STUDYPROTOCOL$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "studyProtocol" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol insertNewStudyProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol target = null;
            // The new element goes in at position i among studyProtocol children and later items
            // shift up; with 3 items, inserting at 1 moves the old item 1 to index 2 and the old
            // item 2 to index 3.
            target = (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol)get_store().insert_element_user(STUDYPROTOCOL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "studyProtocol" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol addNewStudyProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol target = null;
            // Appends after the last studyProtocol child, so the new element's index equals the
            // count taken just before the call.
            target = (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol)get_store().add_element_user(STUDYPROTOCOL$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "studyProtocol" element
     */
    public void removeStudyProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i shift down by one, so when removing several by index go from the
            // highest index to the lowest; removing 1 then 2 from items 0 to 3 would drop the old
            // items 1 and 3.
            get_store().remove_element(STUDYPROTOCOL$12, i);
        }
    }
    
    /**
     * Gets the "PI" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.InvestigatorData getPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.InvestigatorData target = null;
            // PI is a single optional InvestigatorData child, the same type as each entry in the
            // investigators list, so code that reads an investigator works for both.
            target = (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)get_store().find_element_user(PI$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PI" element
     */
    public boolean isSetPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PI$14) != 0;
        }
    }
    
    /**
     * Sets the "PI" element
     */
    public void setPI(org.melroria.pipeline.xmlbeans.xnat.InvestigatorData pi)
    {
        // Singleton setter: an existing PI child is updated from the argument, otherwise a PI
        // child is appended first and then filled.
        generatedSetterHelperImpl(pi, PI$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PI" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.InvestigatorData addNewPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.InvestigatorData target = null;
            // Appends a new empty PI element each time; populate the returned object directly, and
            // check isSetPI first to avoid a second PI sibling.
            target = (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)get_store().add_element_user(PI$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PI" element
     */
    public void unsetPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PI$14, 0);
        }
    }
    
    /**
     * Gets the "investigators" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Investigators getInvestigators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ProjectData.Investigators target = null;
            // Returns the investigators container or null; the PI is held separately and is not
            // one of the entries inside this container.
            target = (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Investigators)get_store().find_element_user(INVESTIGATORS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "investigators" element
     */
    public boolean isSetInvestigators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVESTIGATORS$16) != 0;
        }
    }
    
    /**
     * Sets the "investigators" element
     */
    public void setInvestigators(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Investigators investigators)
    {
        // Replaces the contents of the first investigators child, or of a newly appended one when
        // none exists.
        generatedSetterHelperImpl(investigators, INVESTIGATORS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "investigators" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Investigators addNewInvestigators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ProjectData.Investigators target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Investigators)get_store().add_element_user(INVESTIGATORS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "investigators" element
     */
    public void unsetInvestigators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVESTIGATORS$16, 0);
        }
    }
    
    /**
     * Gets the "fields" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields getFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields target = null;
            // Returns the fields container or null; each named field inside it is a FieldImpl
            // reached through FieldsImpl.
            target = (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields)get_store().find_element_user(FIELDS$18, 0);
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
            return get_store().count_elements(FIELDS$18) != 0;
        }
    }
    
    /**
     * Sets the "fields" element
     */
    public void setFields(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields fields)
    {
        generatedSetterHelperImpl(fields, FIELDS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fields" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields addNewFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields target = null;
            // Always appends; with an existing fields element the getter still returns the first,
            // so the new one is visible only through the returned reference.
            target = (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields)get_store().add_element_user(FIELDS$18);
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
            // Removes the first fields container together with all field entries it holds.
            get_store().remove_element(FIELDS$18, 0);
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
            // Attributes are found by name alone, with no index, because an element can carry at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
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
    public org.apache.xmlbeans.XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the element has no ID attribute; no exception is raised for the
            // missing case.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            // The ID attribute is created on first set and rewritten on later calls; with only one
            // slot per name, no duplicate can arise.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Attribute creation mirrors the element case: add_attribute_user is used only
                // when the lookup found nothing, then the XmlString value is applied.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$20);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "secondaryID" attribute
     */
    public java.lang.String getSecondaryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // secondaryID is read the same way as ID, from an unqualified attribute on this
            // element; null means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYID$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secondaryID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSecondaryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECONDARYID$22);
            return target;
        }
    }
    
    /**
     * True if has "secondaryID" attribute
     */
    public boolean isSetSecondaryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a non-null lookup rather than a count, since an attribute
            // cannot repeat on one element.
            return get_store().find_attribute_user(SECONDARYID$22) != null;
        }
    }
    
    /**
     * Sets the "secondaryID" attribute
     */
    public void setSecondaryID(java.lang.String secondaryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYID$22);
            if (target == null)
            {
                // First call adds the secondaryID attribute; later calls only change its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDARYID$22);
            }
            target.setStringValue(secondaryID);
        }
    }
    
    /**
     * Sets (as xml) the "secondaryID" attribute
     */
    public void xsetSecondaryID(org.apache.xmlbeans.XmlString secondaryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECONDARYID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SECONDARYID$22);
            }
            target.set(secondaryID);
        }
    }
    
    /**
     * Unsets the "secondaryID" attribute
     */
    public void unsetSecondaryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; afterwards isSetSecondaryID and getSecondaryID report
            // it as absent.
            get_store().remove_attribute(SECONDARYID$22);
        }
    }
    /**
     * An XML description(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.ProjectData$Description.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.ProjectData.Description
    {
        private static final long serialVersionUID = 1L;
        
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag tells JavaStringHolderEx that description has simple content only,
            // text with no attributes, unlike AliasImpl and FieldImpl below, which carry an
            // attribute and pass true.
            super(sType, false);
        }
        
        /**
         * Lets a subclass for a type derived from description pass the content flag itself instead
         * of the fixed false used above.
         */
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML aliases(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class AliasesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases
    {
        private static final long serialVersionUID = 1L;
        
        public AliasesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Within AliasesImpl the only child name is the namespaced alias element; all accessors
         * below work on that repeated element.
         */
        private static final javax.xml.namespace.QName ALIAS$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "alias");
        
        
        /**
         * Gets array of all "alias" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias[] getAliasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every alias child in document order; an aliases container with no alias
                // children yields an empty array.
                get_store().find_all_element_users(ALIAS$0, targetList);
                org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias[] result = new org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "alias" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias getAliasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias target = null;
                // Asking for an index at or past the alias count finds nothing and throws
                // IndexOutOfBoundsException rather than returning null.
                target = (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias)get_store().find_element_user(ALIAS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "alias" element
         */
        public int sizeOfAliasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALIAS$0);
            }
        }
        
        /**
         * Sets array of all "alias" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAliasArray(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias[] aliasArray)
        {
            check_orphaned();
            // After this call the alias children match the given array in order and number, so
            // sizeOfAliasArray returns its length.
            arraySetterHelper(aliasArray, ALIAS$0);
        }
        
        /**
         * Sets ith "alias" element
         */
        public void setAliasArray(int i, org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias alias)
        {
            // Overwrites only an alias that already exists at index i; to add a new one use
            // addNewAlias or insertNewAlias.
            generatedSetterHelperImpl(alias, ALIAS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alias" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias insertNewAlias(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias target = null;
                // Inserting at i pushes the alias formerly at i and all later ones one place up;
                // inserting at the current count behaves like an append.
                target = (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias)get_store().insert_element_user(ALIAS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alias" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias addNewAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias)get_store().add_element_user(ALIAS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "alias" element
         */
        public void removeAlias(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later aliases shift down by one after the removal, so indexes held from before
                // the call may now point at a different alias.
                get_store().remove_element(ALIAS$0, i);
            }
        }
        /**
         * An XML alias(@http://nrg.wustl.edu/xnat).
         *
         * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.ProjectData$Aliases$Alias.
         */
        public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.ProjectData.Aliases.Alias
        {
            private static final long serialVersionUID = 1L;
            
            public AliasImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // True marks alias as complex content for JavaStringHolderEx: each alias holds its
                // string value as text and also carries the source attribute declared below.
                super(sType, true);
            }
            
            protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified attribute name, so the source attribute is matched only when it has no
             * namespace prefix.
             */
            private static final javax.xml.namespace.QName SOURCE$0 = 
                new javax.xml.namespace.QName("", "source");
            
            
            /**
             * Gets the "source" attribute
             */
            public java.lang.String getSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the source attribute on this alias element only; each alias in the
                    // list has its own independent source.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the attribute's value as text; the alias string itself is the
                    // element's content, read through the inherited string-holder methods, not
                    // through this getter.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "source" attribute
             */
            public org.apache.xmlbeans.XmlString xgetSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$0);
                    return target;
                }
            }
            
            /**
             * True if has "source" attribute
             */
            public boolean isSetSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only while the attribute exists; an attribute present with an empty
                    // value still counts as set.
                    return get_store().find_attribute_user(SOURCE$0) != null;
                }
            }
            
            /**
             * Sets the "source" attribute
             */
            public void setSource(java.lang.String source)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$0);
                    if (target == null)
                    {
                      // Only reached when this alias has no source attribute yet, so one attribute
                      // is created and then written.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$0);
                    }
                    target.setStringValue(source);
                }
            }
            
            /**
             * Sets (as xml) the "source" attribute
             */
            public void xsetSource(org.apache.xmlbeans.XmlString source)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$0);
                    if (target == null)
                    {
                      // Same find-or-add step as setSource, with the value taken from the given
                      // XmlString.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$0);
                    }
                    target.set(source);
                }
            }
            
            /**
             * Unsets the "source" attribute
             */
            public void unsetSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Clears source from this alias only; the alias text and any other alias
                    // entries are left as they are.
                    get_store().remove_attribute(SOURCE$0);
                }
            }
        }
    }
    /**
     * An XML publications(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class PublicationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ProjectData.Publications
    {
        private static final long serialVersionUID = 1L;
        
        public PublicationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name is capitalised, Publication; QName matching is case-sensitive, so
         * publication children in lower case would not be found by these accessors.
         */
        private static final javax.xml.namespace.QName PUBLICATION$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "Publication");
        
        
        /**
         * Gets array of all "Publication" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.PublicationResource[] getPublicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every Publication child in document order; an empty
                // container gives a zero-length array.
                get_store().find_all_element_users(PUBLICATION$0, targetList);
                org.melroria.pipeline.xmlbeans.xnat.PublicationResource[] result = new org.melroria.pipeline.xmlbeans.xnat.PublicationResource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Publication" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PublicationResource getPublicationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PublicationResource target = null;
                // Out-of-range indexes find no element and are reported as
                // IndexOutOfBoundsException.
                target = (org.melroria.pipeline.xmlbeans.xnat.PublicationResource)get_store().find_element_user(PUBLICATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Publication" element
         */
        public int sizeOfPublicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PUBLICATION$0);
            }
        }
        
        /**
         * Sets array of all "Publication" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPublicationArray(org.melroria.pipeline.xmlbeans.xnat.PublicationResource[] publicationArray)
        {
            check_orphaned();
            // Rebuilds the Publication children so they follow the given array in order and
            // number.
            arraySetterHelper(publicationArray, PUBLICATION$0);
        }
        
        /**
         * Sets ith "Publication" element
         */
        public void setPublicationArray(int i, org.melroria.pipeline.xmlbeans.xnat.PublicationResource publication)
        {
            // The array-item kind requires a Publication already at index i; it does not grow the
            // list.
            generatedSetterHelperImpl(publication, PUBLICATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Publication" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PublicationResource insertNewPublication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PublicationResource target = null;
                // The new Publication takes position i and pushes existing entries from i onward
                // up by one.
                target = (org.melroria.pipeline.xmlbeans.xnat.PublicationResource)get_store().insert_element_user(PUBLICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Publication" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PublicationResource addNewPublication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PublicationResource target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PublicationResource)get_store().add_element_user(PUBLICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Publication" element
         */
        public void removePublication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after index i move down one place once this removal is done.
                get_store().remove_element(PUBLICATION$0, i);
            }
        }
    }
    /**
     * An XML resources(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class ResourcesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ProjectData.Resources
    {
        private static final long serialVersionUID = 1L;
        
        public ResourcesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Capitalised Resource, matched case-sensitively like Publication; the entries are typed
         * as AbstractResource, so the store hands back whatever resource subtype each child is
         * built as.
         */
        private static final javax.xml.namespace.QName RESOURCE$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "Resource");
        
        
        /**
         * Gets array of all "Resource" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource[] getResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every Resource child is gathered in document order; no children gives an empty
                // array rather than null.
                get_store().find_all_element_users(RESOURCE$0, targetList);
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource[] result = new org.melroria.pipeline.xmlbeans.xnat.AbstractResource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Resource" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource getResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource target = null;
                // An index at or past the Resource count finds nothing and becomes
                // IndexOutOfBoundsException.
                target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource)get_store().find_element_user(RESOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Resource" element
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
         * Sets array of all "Resource" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setResourceArray(org.melroria.pipeline.xmlbeans.xnat.AbstractResource[] resourceArray)
        {
            check_orphaned();
            // Afterwards the Resource children equal the given array in order and number.
            arraySetterHelper(resourceArray, RESOURCE$0);
        }
        
        /**
         * Sets ith "Resource" element
         */
        public void setResourceArray(int i, org.melroria.pipeline.xmlbeans.xnat.AbstractResource resource)
        {
            generatedSetterHelperImpl(resource, RESOURCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Resource" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource insertNewResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource target = null;
                // The new Resource lands at index i and later entries shift up by one.
                target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource)get_store().insert_element_user(RESOURCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Resource" element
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
         * Removes the ith "Resource" element
         */
        public void removeResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESOURCE$0, i);
            }
        }
    }
    /**
     * An XML investigators(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class InvestigatorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ProjectData.Investigators
    {
        private static final long serialVersionUID = 1L;
        
        public InvestigatorsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Capitalised Investigator, matched case-sensitively; each entry is InvestigatorData, the
         * same type used for the single PI child of ProjectDataImpl.
         */
        private static final javax.xml.namespace.QName INVESTIGATOR$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "Investigator");
        
        
        /**
         * Gets array of all "Investigator" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.InvestigatorData[] getInvestigatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all Investigator children in document order; an empty container yields
                // a zero-length array.
                get_store().find_all_element_users(INVESTIGATOR$0, targetList);
                org.melroria.pipeline.xmlbeans.xnat.InvestigatorData[] result = new org.melroria.pipeline.xmlbeans.xnat.InvestigatorData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Investigator" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.InvestigatorData getInvestigatorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.InvestigatorData target = null;
                // Missing index i is turned into IndexOutOfBoundsException instead of a null
                // return.
                target = (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)get_store().find_element_user(INVESTIGATOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Investigator" element
         */
        public int sizeOfInvestigatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INVESTIGATOR$0);
            }
        }
        
        /**
         * Sets array of all "Investigator" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setInvestigatorArray(org.melroria.pipeline.xmlbeans.xnat.InvestigatorData[] investigatorArray)
        {
            check_orphaned();
            // Leaves exactly one Investigator child per array entry, in array order.
            arraySetterHelper(investigatorArray, INVESTIGATOR$0);
        }
        
        /**
         * Sets ith "Investigator" element
         */
        public void setInvestigatorArray(int i, org.melroria.pipeline.xmlbeans.xnat.InvestigatorData investigator)
        {
            generatedSetterHelperImpl(investigator, INVESTIGATOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Investigator" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.InvestigatorData insertNewInvestigator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.InvestigatorData target = null;
                // Existing investigators from index i onward move up by one to make room for the
                // new empty entry.
                target = (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)get_store().insert_element_user(INVESTIGATOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Investigator" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.InvestigatorData addNewInvestigator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.InvestigatorData target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)get_store().add_element_user(INVESTIGATOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Investigator" element
         */
        public void removeInvestigator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Investigators after i shift down, so remove from the highest index first when
                // deleting several.
                get_store().remove_element(INVESTIGATOR$0, i);
            }
        }
    }
    /**
     * An XML fields(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class FieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields
    {
        private static final long serialVersionUID = 1L;
        
        public FieldsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lower-case field element in the xnat namespace; each one is a FieldImpl holding a string
         * value plus a name attribute.
         */
        private static final javax.xml.namespace.QName FIELD$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "field");
        
        
        /**
         * Gets array of all "field" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field[] getFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every field child in document order; no children gives an empty array.
                get_store().find_all_element_users(FIELD$0, targetList);
                org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field[] result = new org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field target = null;
                // find_element_user returns null for an index at or past the field count, which is
                // raised as IndexOutOfBoundsException.
                target = (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field)get_store().find_element_user(FIELD$0, i);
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
        public void setFieldArray(org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field[] fieldArray)
        {
            check_orphaned();
            // After the call the field children match the given array entry for entry.
            arraySetterHelper(fieldArray, FIELD$0);
        }
        
        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field field)
        {
            generatedSetterHelperImpl(field, FIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field insertNewField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field target = null;
                // The new field is placed at index i; earlier entries keep their indexes and later
                // ones move up by one.
                target = (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field)get_store().add_element_user(FIELD$0);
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
                // Fields after i move down one place, so indexes taken before the removal can be
                // off by one afterwards.
                get_store().remove_element(FIELD$0, i);
            }
        }
        /**
         * An XML field(@http://nrg.wustl.edu/xnat).
         *
         * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.ProjectData$Fields$Field.
         */
        public static class FieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.ProjectData.Fields.Field
        {
            private static final long serialVersionUID = 1L;
            
            public FieldImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // True marks field as complex content for JavaStringHolderEx, since each field
                // holds its value as text and also carries the name attribute.
                super(sType, true);
            }
            
            protected FieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Inside FieldImpl this constant hides ProjectDataImpl's NAME$0, so the accessors
             * below address the unqualified name attribute on a field, not the namespaced name
             * element of the project.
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
                    // Reads the name attribute of this field only; the field's own value is its
                    // text content, reached through the inherited string-holder methods.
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
                    // Presence is a non-null attribute lookup; a name attribute with an empty
                    // value still counts as set.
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
                      // Creates the name attribute on first set; later calls rewrite the same
                      // attribute.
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
                      // Same find-or-add step as setName, but the value comes from the given
                      // XmlString.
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
                    // Drops the name attribute from this field; the field's text value stays in
                    // place.
                    get_store().remove_attribute(NAME$0);
                }
            }
        }
    }
}
