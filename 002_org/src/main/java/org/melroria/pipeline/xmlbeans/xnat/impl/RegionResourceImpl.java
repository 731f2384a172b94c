/*
 * XML Type:  regionResource
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.RegionResource
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML regionResource(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class RegionResourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.RegionResource
{
    /**
     * Fixed serial version, so serialized instances keep the same identifier while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The super call binds this instance to the given SchemaType, and every store lookup in the
     * class depends on that binding.
     */
    public RegionResourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names file, baseimage, creator and subregionlabels all use the schema namespace;
     * each accessor pair must use its own constant, or it reads or writes a different child.
     */
    private static final javax.xml.namespace.QName FILE$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "file");
    private static final javax.xml.namespace.QName BASEIMAGE$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "baseimage");
    private static final javax.xml.namespace.QName CREATOR$4 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "creator");
    private static final javax.xml.namespace.QName SUBREGIONLABELS$6 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "subregionlabels");
    /**
     * Attribute names name, hemisphere and sessionId use the empty namespace, so they match only
     * unprefixed attributes on the regionResource element.
     */
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName HEMISPHERE$10 = 
        new javax.xml.namespace.QName("", "hemisphere");
    private static final javax.xml.namespace.QName SESSIONID$12 = 
        new javax.xml.namespace.QName("", "sessionId");
    
    
    /**
     * Gets the "file" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.AbstractResource getFile()
    {
        // Every accessor locks on the same monitor(), so reads and writes on one store do not
        // interleave with each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.AbstractResource target = null;
            // Finds the first file child at index 0; a null result means no file element is
            // present, and the caller gets null.
            target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource)get_store().find_element_user(FILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "file" element
     */
    public void setFile(org.melroria.pipeline.xmlbeans.xnat.AbstractResource file)
    {
        // Singleton helper kind: the value goes into file element index 0, and no lock is taken in
        // this method.
        generatedSetterHelperImpl(file, FILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "file" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.AbstractResource addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.AbstractResource target = null;
            // Appends unconditionally; if a file element already exists, a second one is added and
            // getFile keeps returning the first.
            target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource)get_store().add_element_user(FILE$0);
            return target;
        }
    }
    
    /**
     * Gets the "baseimage" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.AbstractResource getBaseimage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.AbstractResource target = null;
            // Same shape as getFile; both children are typed AbstractResource and differ only by
            // QName, so swapping the constants silently reads the other element.
            target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource)get_store().find_element_user(BASEIMAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "baseimage" element
     */
    public void setBaseimage(org.melroria.pipeline.xmlbeans.xnat.AbstractResource baseimage)
    {
        // Writes through the singleton helper at index 0 of the baseimage name.
        generatedSetterHelperImpl(baseimage, BASEIMAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "baseimage" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.AbstractResource addNewBaseimage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.AbstractResource target = null;
            // Appends another baseimage child on each call, even when one is already present.
            target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource)get_store().add_element_user(BASEIMAGE$2);
            return target;
        }
    }
    
    /**
     * Gets the "creator" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.RegionResource.Creator getCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.RegionResource.Creator target = null;
            // The cast relies on the store handing back an object of the nested Creator type for
            // this name; anything else fails with ClassCastException.
            target = (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Creator)get_store().find_element_user(CREATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creator" element
     */
    public void setCreator(org.melroria.pipeline.xmlbeans.xnat.RegionResource.Creator creator)
    {
        // Singleton helper writes the creator at index 0 without taking the lock here.
        generatedSetterHelperImpl(creator, CREATOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creator" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.RegionResource.Creator addNewCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.RegionResource.Creator target = null;
            // Each call adds a new creator child; only the first is visible through getCreator.
            target = (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Creator)get_store().add_element_user(CREATOR$4);
            return target;
        }
    }
    
    /**
     * Gets the "subregionlabels" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels getSubregionlabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels target = null;
            // Returns the first subregionlabels child, or null when the element is absent.
            target = (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels)get_store().find_element_user(SUBREGIONLABELS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subregionlabels" element
     */
    public boolean isSetSubregionlabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one subregionlabels child exists; for example, two children give
            // true, and an element with no labels inside still counts.
            return get_store().count_elements(SUBREGIONLABELS$6) != 0;
        }
    }
    
    /**
     * Sets the "subregionlabels" element
     */
    public void setSubregionlabels(org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels subregionlabels)
    {
        // Singleton helper targets subregionlabels index 0.
        generatedSetterHelperImpl(subregionlabels, SUBREGIONLABELS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subregionlabels" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels addNewSubregionlabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels target = null;
            // Appends a subregionlabels child, so repeated calls raise the element count beyond
            // one.
            target = (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels)get_store().add_element_user(SUBREGIONLABELS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "subregionlabels" element
     */
    public void unsetSubregionlabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; after two addNewSubregionlabels calls one element remains, and
            // isSetSubregionlabels still returns true.
            get_store().remove_element(SUBREGIONLABELS$6, 0);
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
            // Null from find_attribute_user means the name attribute is absent; the getter passes
            // that on as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute value to a Java String.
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
            // Returns the typed XmlString without converting it, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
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
            // Find-or-create: looks up the attribute first and adds it only when it is missing, so
            // repeated setName calls update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            // The value is written only after the attribute is guaranteed to exist.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Creates the attribute only when absent, keeping a single name attribute on the
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
            // Writes the value of the given XmlString into the found or new attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "hemisphere" attribute
     */
    public org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere.Enum getHemisphere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent hemisphere yields null rather than a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEMISPHERE$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue's result is cast to RegionResource.Hemisphere.Enum, which is a
            // different type from the label-level hemisphere enum.
            return (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "hemisphere" attribute
     */
    public org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere xgetHemisphere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere target = null;
            // Returns the typed Hemisphere attribute object, or null when unset.
            target = (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere)get_store().find_attribute_user(HEMISPHERE$10);
            return target;
        }
    }
    
    /**
     * Sets the "hemisphere" attribute
     */
    public void setHemisphere(org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere.Enum hemisphere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEMISPHERE$10);
            if (target == null)
            {
                // Adds the hemisphere attribute on first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEMISPHERE$10);
            }
            // Stores the enum constant through setEnumValue on the attribute.
            target.setEnumValue(hemisphere);
        }
    }
    
    /**
     * Sets (as xml) the "hemisphere" attribute
     */
    public void xsetHemisphere(org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere hemisphere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere target = null;
            // Lookup and cast use RegionResource.Hemisphere, the type implemented by this class's
            // top-level HemisphereImpl.
            target = (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere)get_store().find_attribute_user(HEMISPHERE$10);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere)get_store().add_attribute_user(HEMISPHERE$10);
            }
            // Assigns the given Hemisphere value to the found or newly added attribute.
            target.set(hemisphere);
        }
    }
    
    /**
     * Gets the "sessionId" attribute
     */
    public java.lang.String getSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means sessionId is absent, which is the same state isSetSessionId reports
            // as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for sessionId without conversion, or null when unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SESSIONID$12);
            return target;
        }
    }
    
    /**
     * True if has "sessionId" attribute
     */
    public boolean isSetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; of the three attributes, only sessionId has isSet and unset
            // methods in this class.
            return get_store().find_attribute_user(SESSIONID$12) != null;
        }
    }
    
    /**
     * Sets the "sessionId" attribute
     */
    public void setSessionId(java.lang.String sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONID$12);
            if (target == null)
            {
                // Creates sessionId only when missing, so setting it twice keeps one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SESSIONID$12);
            }
            // Writes the string once the attribute exists.
            target.setStringValue(sessionId);
        }
    }
    
    /**
     * Sets (as xml) the "sessionId" attribute
     */
    public void xsetSessionId(org.apache.xmlbeans.XmlString sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SESSIONID$12);
            if (target == null)
            {
                // Same find-or-create step as the string setter, typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SESSIONID$12);
            }
            // Assigns the XmlString value to the attribute.
            target.set(sessionId);
        }
    }
    
    /**
     * Unsets the "sessionId" attribute
     */
    public void unsetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSessionId returns null and isSetSessionId returns false until the
            // attribute is set again.
            get_store().remove_attribute(SESSIONID$12);
        }
    }
    /**
     * An XML creator(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class CreatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.RegionResource.Creator
    {
        /**
         * Serial version for the nested creator implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this creator instance to its SchemaType through the super call.
         */
        public CreatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * firstname and lastname are child elements in the schema namespace, unlike the
         * unqualified attributes of the enclosing type.
         */
        private static final javax.xml.namespace.QName FIRSTNAME$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "firstname");
        private static final javax.xml.namespace.QName LASTNAME$2 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "lastname");
        
        
        /**
         * Gets the "firstname" element
         */
        public java.lang.String getFirstname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first firstname element; null means the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "firstname" element
         */
        public org.apache.xmlbeans.XmlString xgetFirstname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString element itself, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "firstname" element
         */
        public void setFirstname(java.lang.String firstname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on index 0, so a second firstname element is never added by this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
                }
                // Writes text only after the element is guaranteed to exist.
                target.setStringValue(firstname);
            }
        }
        
        /**
         * Sets (as xml) the "firstname" element
         */
        public void xsetFirstname(org.apache.xmlbeans.XmlString firstname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    // Adds the firstname element only when none exists yet.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$0);
                }
                target.set(firstname);
            }
        }
        
        /**
         * Gets the "lastname" element
         */
        public java.lang.String getLastname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First lastname element, or null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastname" element
         */
        public org.apache.xmlbeans.XmlString xgetLastname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the lastname element, with no string conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lastname" element
         */
        public void setLastname(java.lang.String lastname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    // Creates lastname on first write; later calls overwrite the same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$2);
                }
                target.setStringValue(lastname);
            }
        }
        
        /**
         * Sets (as xml) the "lastname" element
         */
        public void xsetLastname(org.apache.xmlbeans.XmlString lastname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    // Same find-or-create step for the XmlString form of lastname.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$2);
                }
                target.set(lastname);
            }
        }
    }
    /**
     * An XML subregionlabels(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class SubregionlabelsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels
    {
        /**
         * Serial version for the nested subregionlabels implementation.
         */
        private static final long serialVersionUID = 1L;
        
        public SubregionlabelsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only name this class manages: repeated label elements in the schema namespace.
         */
        private static final javax.xml.namespace.QName LABEL$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "label");
        
        
        /**
         * Gets array of all "label" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label[] getLabelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every label child into a list, then sizes the result array to match;
                // with no labels the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LABEL$0, targetList);
                org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label[] result = new org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label[targetList.size()];
                // Because the array is pre-sized to the list's length, toArray fills it directly
                // instead of allocating another.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "label" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label getLabelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label target = null;
                // Looks up label i; a null result becomes IndexOutOfBoundsException, so with three
                // labels indices 0 to 2 succeed and 3 throws.
                target = (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label)get_store().find_element_user(LABEL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "label" element
         */
        public int sizeOfLabelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts label children; this is the bound for getLabelArray(int), removeLabel and
                // setLabelArray(int, ...).
                return get_store().count_elements(LABEL$0);
            }
        }
        
        /**
         * Sets array of all "label" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLabelArray(org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label[] labelArray)
        {
            // The orphan check runs before the helper receives the whole array together with the
            // label name.
            check_orphaned();
            arraySetterHelper(labelArray, LABEL$0);
        }
        
        /**
         * Sets ith "label" element
         */
        public void setLabelArray(int i, org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label label)
        {
            // Array-item helper kind: the value goes to the existing label at index i.
            generatedSetterHelperImpl(label, LABEL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "label" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label insertNewLabel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label target = null;
                // Inserting at i shifts later labels up; with labels a, b, c, inserting at 1 gives
                // a, new, b, c.
                target = (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label)get_store().insert_element_user(LABEL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "label" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label addNewLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label target = null;
                // The appended label lands at index sizeOfLabelArray() minus one.
                target = (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label)get_store().add_element_user(LABEL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "label" element
         */
        public void removeLabel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later labels down one place, so indices obtained before
                // the call no longer point at the same labels.
                get_store().remove_element(LABEL$0, i);
            }
        }
        /**
         * An XML label(@http://nrg.wustl.edu/xnat).
         *
         * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.RegionResource$Subregionlabels$Label.
         */
        public static class LabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label
        {
            /**
             * Serial version for the label value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Label holds string content and also carries attributes; the public constructor
             * always passes true to the holder base.
             */
            public LabelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected form that forwards the caller's flag to the holder base.
             */
            protected LabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * id and hemisphere are unqualified attributes on each label element.
             */
            private static final javax.xml.namespace.QName ID$0 = 
                new javax.xml.namespace.QName("", "id");
            private static final javax.xml.namespace.QName HEMISPHERE$2 = 
                new javax.xml.namespace.QName("", "hemisphere");
            
            
            /**
             * Gets the "id" attribute
             */
            public int getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing id attribute returns 0, so an absent id and an explicit id of 0
                    // look the same; xgetId returns null to tell them apart.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      return 0;
                    }
                    // Parses the stored attribute as an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the XmlInt attribute, or null when id is missing.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$0);
                    return target;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(int id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single id attribute on the label.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    // Stores the int value once the attribute exists.
                    target.setIntValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(org.apache.xmlbeans.XmlInt id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Creates the id attribute on first use of the XmlInt setter.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$0);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Gets the "hemisphere" attribute
             */
            public org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere.Enum getHemisphere()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This hemisphere belongs to the label, not to the region; it shares the local
                    // name but uses its own enum type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEMISPHERE$2);
                    if (target == null)
                    {
                      return null;
                    }
                    // Null is returned above for a missing attribute; otherwise the enum value is
                    // cast to the label-level Hemisphere.Enum.
                    return (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "hemisphere" attribute
             */
            public org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere xgetHemisphere()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere target = null;
                    // Returns the label-level Hemisphere object, or null when unset.
                    target = (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere)get_store().find_attribute_user(HEMISPHERE$2);
                    return target;
                }
            }
            
            /**
             * Sets the "hemisphere" attribute
             */
            public void setHemisphere(org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere.Enum hemisphere)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEMISPHERE$2);
                    if (target == null)
                    {
                      // Adds the label's hemisphere attribute on first write.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEMISPHERE$2);
                    }
                    // Stores the enum constant through setEnumValue on the found or new attribute.
                    target.setEnumValue(hemisphere);
                }
            }
            
            /**
             * Sets (as xml) the "hemisphere" attribute
             */
            public void xsetHemisphere(org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere hemisphere)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere target = null;
                    target = (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere)get_store().find_attribute_user(HEMISPHERE$2);
                    if (target == null)
                    {
                      // Same find-or-create step for the typed Hemisphere form.
                      target = (org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere)get_store().add_attribute_user(HEMISPHERE$2);
                    }
                    target.set(hemisphere);
                }
            }
            /**
             * An XML hemisphere(@).
             *
             * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.RegionResource$Subregionlabels$Label$Hemisphere.
             */
            public static class HemisphereImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melroria.pipeline.xmlbeans.xnat.RegionResource.Subregionlabels.Label.Hemisphere
            {
                /**
                 * Serial version for the label-level hemisphere enumeration holder.
                 */
                private static final long serialVersionUID = 1L;
                
                public HemisphereImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor passes false to the enumeration holder base, unlike
                    // LabelImpl, which passes true.
                    super(sType, false);
                }
                
                protected HemisphereImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Protected form forwards the caller's flag unchanged.
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML hemisphere(@).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.RegionResource$Hemisphere.
     */
    public static class HemisphereImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melroria.pipeline.xmlbeans.xnat.RegionResource.Hemisphere
    {
        /**
         * Serial version for the region-level hemisphere enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        public HemisphereImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false to the enumeration holder base.
            super(sType, false);
        }
        
        protected HemisphereImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected form passes the given flag straight to the base class.
            super(sType, b);
        }
    }
}
