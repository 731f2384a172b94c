/*
 * XML Type:  volumetricRegion
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML volumetricRegion(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class VolumetricRegionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion
{
    private static final long serialVersionUID = 1L;
    
    public VolumetricRegionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the subregions child element. It carries the schema's target namespace,
     * while the four attribute names below use an empty namespace URI. A store lookup matches only
     * when both parts are equal, so a change to either string makes every accessor for that item
     * behave as if the item were absent.
     */
    private static final javax.xml.namespace.QName SUBREGIONS$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "subregions");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName UNITS$4 = 
        new javax.xml.namespace.QName("", "units");
    private static final javax.xml.namespace.QName VOXELS$6 = 
        new javax.xml.namespace.QName("", "voxels");
    private static final javax.xml.namespace.QName HEMISPHERE$8 = 
        new javax.xml.namespace.QName("", "hemisphere");
    
    
    /**
     * Gets the "subregions" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions getSubregions()
    {
        // Each accessor first locks the shared monitor of the XML tree, so reads and writes on the
        // same document from different threads run one at a time. check_orphaned then rejects
        // calls on an object already removed from its tree, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions target = null;
            // find_element_user with index 0 returns the first subregions child or null. Only
            // index 0 is ever read here, so if a document holds two subregions elements, the
            // second can be reached only through the store or the cursor API, not through this
            // getter.
            target = (org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions)get_store().find_element_user(SUBREGIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subregions" element
     */
    public boolean isSetSubregions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children with this name and comparing against zero.
            // Any count of one or more gives true, so a document with duplicate subregions
            // elements still reports it as set.
            return get_store().count_elements(SUBREGIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "subregions" element
     */
    public void setSubregions(org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions subregions)
    {
        // The base class helper is called in singleton mode at index 0, so it targets the one
        // subregions child rather than an array position. Unlike the other methods here, this one
        // opens no synchronized block of its own.
        generatedSetterHelperImpl(subregions, SUBREGIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subregions" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions addNewSubregions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions target = null;
            // add_element_user appends a new empty child and returns it. It does not check for an
            // existing one: calling addNewSubregions twice leaves two subregions elements, and
            // getSubregions keeps returning the first.
            target = (org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions)get_store().add_element_user(SUBREGIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "subregions" element
     */
    public void unsetSubregions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first subregions child (index 0), which matches what getSubregions
            // reads. Afterwards isSetSubregions is false unless a duplicate child was present.
            get_store().remove_element(SUBREGIONS$0, 0);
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
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is missing. The caller therefore gets null for an absent name, and the stored text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            // Returns the typed XmlString object found in the store, with no conversion to a Java
            // String, or null when the attribute is absent. Callers that need schema-level
            // operations on the value use this form.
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
            // The test uses find_attribute_user rather than a count, because an attribute name
            // occurs at most once on an element, so found or not found is the whole answer.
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
            // Find-or-create pattern: the existing attribute is reused and a new one is added only
            // when none exists. Calling setName("a") and then setName("b") therefore leaves one
            // name attribute whose text is "b", not two attributes.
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
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // set copies the value of the given XmlString into the attribute object owned by this
            // element. The attribute is created first if needed, so set always has a target.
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
            // After removal, getName returns null, xgetName returns null and isSetName returns
            // false, until a setter adds the attribute again.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "units" attribute
     */
    public java.lang.String getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "units" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$4);
            return target;
        }
    }
    
    /**
     * True if has "units" attribute
     */
    public boolean isSetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITS$4) != null;
        }
    }
    
    /**
     * Sets the "units" attribute
     */
    public void setUnits(java.lang.String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$4);
            }
            target.setStringValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits(org.apache.xmlbeans.XmlString units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$4);
            }
            target.set(units);
        }
    }
    
    /**
     * Unsets the "units" attribute
     */
    public void unsetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITS$4);
        }
    }
    
    /**
     * Gets the "voxels" attribute
     */
    public java.math.BigInteger getVoxels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOXELS$6);
            if (target == null)
            {
                return null;
            }
            // The attribute text is read as a BigInteger, so counts of any size fit without
            // overflow. An absent attribute yields null here, unlike SubregionImpl.getVoxels,
            // which returns 0.0f for the same case.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "voxels" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetVoxels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed view of the voxels attribute as XmlInteger, or null when the attribute is
            // missing; no parsing to BigInteger happens here.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VOXELS$6);
            return target;
        }
    }
    
    /**
     * True if has "voxels" attribute
     */
    public boolean isSetVoxels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VOXELS$6) != null;
        }
    }
    
    /**
     * Sets the "voxels" attribute
     */
    public void setVoxels(java.math.BigInteger voxels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOXELS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOXELS$6);
            }
            // setBigIntegerValue stores the number as its decimal text, so
            // setVoxels(BigInteger.valueOf(1200)) leaves the attribute reading 1200, and getVoxels
            // returns an equal BigInteger.
            target.setBigIntegerValue(voxels);
        }
    }
    
    /**
     * Sets (as xml) the "voxels" attribute
     */
    public void xsetVoxels(org.apache.xmlbeans.XmlInteger voxels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VOXELS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(VOXELS$6);
            }
            target.set(voxels);
        }
    }
    
    /**
     * Unsets the "voxels" attribute
     */
    public void unsetVoxels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VOXELS$6);
        }
    }
    
    /**
     * Gets the "hemisphere" attribute
     */
    public org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere.Enum getHemisphere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEMISPHERE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant that matches the stored text, and the
            // cast narrows it to Hemisphere.Enum. A missing attribute has already returned null
            // above, so this line runs only when the attribute exists.
            return (org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "hemisphere" attribute
     */
    public org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere xgetHemisphere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere target = null;
            // The store's attribute object is cast to the Hemisphere interface, which
            // HemisphereImpl at the end of this class implements.
            target = (org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere)get_store().find_attribute_user(HEMISPHERE$8);
            return target;
        }
    }
    
    /**
     * True if has "hemisphere" attribute
     */
    public boolean isSetHemisphere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HEMISPHERE$8) != null;
        }
    }
    
    /**
     * Sets the "hemisphere" attribute
     */
    public void setHemisphere(org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere.Enum hemisphere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEMISPHERE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEMISPHERE$8);
            }
            // setEnumValue writes the text form of the given constant into the attribute, so a
            // later getHemisphere returns the same constant.
            target.setEnumValue(hemisphere);
        }
    }
    
    /**
     * Sets (as xml) the "hemisphere" attribute
     */
    public void xsetHemisphere(org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere hemisphere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere)get_store().find_attribute_user(HEMISPHERE$8);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere)get_store().add_attribute_user(HEMISPHERE$8);
            }
            // set takes its value from another Hemisphere object rather than from an enum
            // constant. Otherwise it uses the same find-or-create step as setHemisphere.
            target.set(hemisphere);
        }
    }
    
    /**
     * Unsets the "hemisphere" attribute
     */
    public void unsetHemisphere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HEMISPHERE$8);
        }
    }
    /**
     * An XML subregions(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class SubregionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions
    {
        /**
         * Serialization version fixed at 1, the same as the other classes in this file; changing
         * it makes instances serialized earlier fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        public SubregionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element handled by every method of SubregionsImpl; each index
         * used below counts only children with this name.
         */
        private static final javax.xml.namespace.QName SUBREGION$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "subregion");
        
        
        /**
         * Gets array of all "subregion" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions.Subregion[] getSubregionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All subregion children are collected into a list, then copied into an array
                // sized to the list. With no subregion children, the result is an empty array
                // rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBREGION$0, targetList);
                org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions.Subregion[] result = new org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions.Subregion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "subregion" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions.Subregion getSubregionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions.Subregion target = null;
                // An index past the last child makes find_element_user return null, which is
                // turned into IndexOutOfBoundsException. With two subregion children, index 1
                // returns the second and index 2 throws.
                target = (org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions.Subregion)get_store().find_element_user(SUBREGION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "subregion" element
         */
        public int sizeOfSubregionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only children named subregion, so it is the exclusive upper
                // bound for the index taken by getSubregionArray(int), setSubregionArray(int, ...)
                // and removeSubregion.
                return get_store().count_elements(SUBREGION$0);
            }
        }
        
        /**
         * Sets array of all "subregion" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSubregionArray(org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions.Subregion[] subregionArray)
        {
            check_orphaned();
            // check_orphaned runs before the base class helper, so a detached object fails before
            // any child is touched. The helper then sets all subregion children from the given
            // array.
            arraySetterHelper(subregionArray, SUBREGION$0);
        }
        
        /**
         * Sets ith "subregion" element
         */
        public void setSubregionArray(int i, org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions.Subregion subregion)
        {
            // Array-item mode with index i makes the helper target the existing ith subregion
            // child, rather than the single slot used by setSubregions.
            generatedSetterHelperImpl(subregion, SUBREGION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subregion" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions.Subregion insertNewSubregion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions.Subregion target = null;
                // insert_element_user places a new empty subregion at position i and shifts later
                // ones back. With two children, insertNewSubregion(0) makes the new one index 0,
                // moves the old ones to 1 and 2, and the size becomes 3.
                target = (org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions.Subregion)get_store().insert_element_user(SUBREGION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subregion" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions.Subregion addNewSubregion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions.Subregion target = null;
                // Unlike insertNewSubregion, the new child goes after all existing subregion
                // children, so its index equals the size before the call.
                target = (org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions.Subregion)get_store().add_element_user(SUBREGION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "subregion" element
         */
        public void removeSubregion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later child down by one. With three children,
                // removeSubregion(0) leaves the former index 1 at index 0 and a size of 2, so
                // loops that remove children should walk from the end or re-read the size.
                get_store().remove_element(SUBREGION$0, i);
            }
        }
        /**
         * An XML subregion(@http://nrg.wustl.edu/xnat).
         *
         * This is a complex type.
         */
        public static class SubregionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Subregions.Subregion
        {
            private static final long serialVersionUID = 1L;
            
            public SubregionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both attribute names are unqualified (empty namespace URI), matching how the outer
             * region names its own name and voxels attributes.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("", "name");
            private static final javax.xml.namespace.QName VOXELS$2 = 
                new javax.xml.namespace.QName("", "voxels");
            
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
                    get_store().remove_attribute(NAME$0);
                }
            }
            
            /**
             * Gets the "voxels" attribute
             */
            public float getVoxels()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOXELS$2);
                    if (target == null)
                    {
                      // The return type is a primitive float, which cannot hold null, so an absent
                      // attribute is reported as 0.0f. A stored value of 0 and a missing attribute
                      // therefore look the same; isSetVoxels tells them apart.
                      return 0.0f;
                    }
                    // Here voxels is read as a float, whereas the outer region reads its voxels
                    // attribute as a BigInteger, so a subregion can hold a fractional value such
                    // as 12.5.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "voxels" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetVoxels()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(VOXELS$2);
                    return target;
                }
            }
            
            /**
             * True if has "voxels" attribute
             */
            public boolean isSetVoxels()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(VOXELS$2) != null;
                }
            }
            
            /**
             * Sets the "voxels" attribute
             */
            public void setVoxels(float voxels)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOXELS$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOXELS$2);
                    }
                    // setFloatValue writes the float's text into the attribute, which is created
                    // first if missing. Calling setVoxels(0.0f) makes isSetVoxels true even though
                    // getVoxels returned the same number before.
                    target.setFloatValue(voxels);
                }
            }
            
            /**
             * Sets (as xml) the "voxels" attribute
             */
            public void xsetVoxels(org.apache.xmlbeans.XmlFloat voxels)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(VOXELS$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(VOXELS$2);
                    }
                    target.set(voxels);
                }
            }
            
            /**
             * Unsets the "voxels" attribute
             */
            public void unsetVoxels()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Once the attribute is removed, getVoxels falls back to 0.0f and xgetVoxels
                    // to null.
                    get_store().remove_attribute(VOXELS$2);
                }
            }
        }
    }
    /**
     * An XML hemisphere(@).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion$Hemisphere.
     */
    public static class HemisphereImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base class's second argument, while the
         * protected constructor below lets a subclass pass its own value for that flag.
         */
        public HemisphereImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HemisphereImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
