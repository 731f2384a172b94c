/*
 * XML Type:  imageResource
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.ImageResource
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML imageResource(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class ImageResourceImpl extends org.melroria.pipeline.xmlbeans.xnat.impl.ResourceImpl implements org.melroria.pipeline.xmlbeans.xnat.ImageResource
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass. Every accessor below reaches the underlying
     * document only through the store that the superclass binds to this object, via get_store().
     */
    public ImageResourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements. All three share the xnat namespace URI, so a
     * child with the same local name in another namespace, or in none, is never matched by these
     * lookups.
     */
    private static final javax.xml.namespace.QName DIMENSIONS$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "dimensions");
    private static final javax.xml.namespace.QName VOXELRES$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "voxelRes");
    private static final javax.xml.namespace.QName ORIENTATION$4 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "orientation");
    
    
    /**
     * Gets the "dimensions" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ImageResource.Dimensions getDimensions()
    {
        // Every accessor first locks the monitor shared by the whole document, so threads working
        // on objects of the same document take turns. It then calls check_orphaned(), which throws
        // if this object has been detached from its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ImageResource.Dimensions target = null;
            // Index 0 asks the store for the first dimensions child only. The store returns null
            // when none exists, otherwise the live child object that the store created for that
            // element.
            target = (org.melroria.pipeline.xmlbeans.xnat.ImageResource.Dimensions)get_store().find_element_user(DIMENSIONS$0, 0);
            if (target == null)
            {
                // An absent child gives null rather than an empty object, so callers must test the
                // result or call isSetDimensions() before dereferencing it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dimensions" element
     */
    public boolean isSetDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one. The result is true for one
            // child or more, so with two dimensions children present this still says true while
            // getDimensions() reads only the first.
            return get_store().count_elements(DIMENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "dimensions" element
     */
    public void setDimensions(org.melroria.pipeline.xmlbeans.xnat.ImageResource.Dimensions dimensions)
    {
        // Delegates to the XmlBeans setter helper. The singleton kind makes it write into the
        // child at index 0, creating that child when absent, by copying the content of the given
        // object; the argument itself does not become part of this document.
        generatedSetterHelperImpl(dimensions, DIMENSIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dimensions" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ImageResource.Dimensions addNewDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ImageResource.Dimensions target = null;
            // add_element_user appends a new empty child on every call and does not look for an
            // existing one. Calling this while dimensions is already set leaves two children, and
            // getDimensions() keeps returning the older first one.
            target = (org.melroria.pipeline.xmlbeans.xnat.ImageResource.Dimensions)get_store().add_element_user(DIMENSIONS$0);
            // The returned object is bound to this document, so setting its x, y, z or volumes
            // attributes writes straight into this resource's XML.
            return target;
        }
    }
    
    /**
     * Unsets the "dimensions" element
     */
    public void unsetDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewDimensions() had appended a second one,
            // that second child remains and becomes the one getDimensions() returns.
            get_store().remove_element(DIMENSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "voxelRes" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ImageResource.VoxelRes getVoxelRes()
    {
        // Locking and the orphan check come first here as in every accessor, because the store may
        // be changed by another thread holding an object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ImageResource.VoxelRes target = null;
            // Looks up the first voxelRes child in the xnat namespace; the cast relies on the
            // store creating that child as the VoxelRes type.
            target = (org.melroria.pipeline.xmlbeans.xnat.ImageResource.VoxelRes)get_store().find_element_user(VOXELRES$2, 0);
            if (target == null)
            {
                // A missing voxelRes child yields null, and callers dereferencing the result
                // without isSetVoxelRes() will fail there.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "voxelRes" element
     */
    public boolean isSetVoxelRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one voxelRes child exists, whatever its content; an empty
            // voxelRes added by addNewVoxelRes() already counts as set.
            return get_store().count_elements(VOXELRES$2) != 0;
        }
    }
    
    /**
     * Sets the "voxelRes" element
     */
    public void setVoxelRes(org.melroria.pipeline.xmlbeans.xnat.ImageResource.VoxelRes voxelRes)
    {
        // Same singleton helper as setDimensions: it replaces or creates the single voxelRes child
        // by copying the argument's content into this document.
        generatedSetterHelperImpl(voxelRes, VOXELRES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "voxelRes" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ImageResource.VoxelRes addNewVoxelRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ImageResource.VoxelRes target = null;
            // Appends unconditionally, so it should be used only when isSetVoxelRes() is false if
            // exactly one voxelRes child is wanted.
            target = (org.melroria.pipeline.xmlbeans.xnat.ImageResource.VoxelRes)get_store().add_element_user(VOXELRES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "voxelRes" element
     */
    public void unsetVoxelRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first voxelRes child only; its x, y, z and units attributes go with it.
            get_store().remove_element(VOXELRES$2, 0);
        }
    }
    
    /**
     * Gets the "orientation" element
     */
    public java.lang.String getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the orientation child through the plain SimpleValue view, which gives its text
            // without exposing the schema-specific Orientation type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATION$4, 0);
            if (target == null)
            {
                // An absent element gives null, which is distinct from any text the element could
                // hold.
                return null;
            }
            // getStringValue returns the text content of the first orientation element; later
            // orientation elements, if any, are ignored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orientation" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ImageResource.Orientation xgetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ImageResource.Orientation target = null;
            // Returns the typed Orientation object, or null when absent. Unlike getOrientation(),
            // the result stays bound to the document, so changing it edits this resource in place.
            target = (org.melroria.pipeline.xmlbeans.xnat.ImageResource.Orientation)get_store().find_element_user(ORIENTATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "orientation" element
     */
    public boolean isSetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is tested by count, as for the other two children, so an
            // orientation element with empty text still reports true.
            return get_store().count_elements(ORIENTATION$4) != 0;
        }
    }
    
    /**
     * Sets the "orientation" element
     */
    public void setOrientation(java.lang.String orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing orientation element first, so repeated calls rewrite the same
            // element instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATION$4, 0);
            if (target == null)
            {
                // Only when none exists is a new element appended to the store, and it is then
                // filled by the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIENTATION$4);
            }
            // Replaces the whole text of the found or newly added element with the given string.
            target.setStringValue(orientation);
        }
    }
    
    /**
     * Sets (as xml) the "orientation" element
     */
    public void xsetOrientation(org.melroria.pipeline.xmlbeans.xnat.ImageResource.Orientation orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ImageResource.Orientation target = null;
            // The same find-or-add pattern as setOrientation(), but it works on the typed view so
            // that the value can be copied as an XML object.
            target = (org.melroria.pipeline.xmlbeans.xnat.ImageResource.Orientation)get_store().find_element_user(ORIENTATION$4, 0);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.ImageResource.Orientation)get_store().add_element_user(ORIENTATION$4);
            }
            // set copies the value of the given Orientation into the element owned by this
            // document; the argument is not attached and later changes to it are not seen here.
            target.set(orientation);
        }
    }
    
    /**
     * Unsets the "orientation" element
     */
    public void unsetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first orientation element; afterwards getOrientation() and
            // xgetOrientation() return null if no other orientation element remains.
            get_store().remove_element(ORIENTATION$4, 0);
        }
    }
    /**
     * An XML dimensions(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class DimensionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ImageResource.Dimensions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type for the dimensions element, and all four attribute accessors
         * below go through the store bound to it.
         */
        public DimensionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace URI, so they match unqualified attributes such
         * as x="256" on the dimensions element, not ones carrying the xnat prefix.
         */
        private static final javax.xml.namespace.QName X$0 = 
            new javax.xml.namespace.QName("", "x");
        private static final javax.xml.namespace.QName Y$2 = 
            new javax.xml.namespace.QName("", "y");
        private static final javax.xml.namespace.QName Z$4 = 
            new javax.xml.namespace.QName("", "z");
        private static final javax.xml.namespace.QName VOLUMES$6 = 
            new javax.xml.namespace.QName("", "volumes");
        
        
        /**
         * Gets the "x" attribute
         */
        public java.math.BigInteger getX()
        {
            // Attribute accessors take the same document-wide lock and orphan check as the element
            // accessors of the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user takes no index because an element holds at most one
                // attribute of a given name; it returns null when x is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                if (target == null)
                {
                    // Returns null, not zero, when x is missing, so BigInteger callers can tell an
                    // absent size from an explicit 0, unlike the float getters of VoxelResImpl.
                    return null;
                }
                // Converts the attribute text into an arbitrary-precision integer, so a value such
                // as x="4294967296" comes back exactly, with no int overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "x" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Gives the attribute as a live XmlInteger bound to this element, or null if x is
                // absent; changing it edits the document.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(X$0);
                return target;
            }
        }
        
        /**
         * True if has "x" attribute
         */
        public boolean isSetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of an attribute is tested by looking it up, not by counting as for
                // elements, since it can occur at most once.
                return get_store().find_attribute_user(X$0) != null;
            }
        }
        
        /**
         * Sets the "x" attribute
         */
        public void setX(java.math.BigInteger x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single x attribute. For example, setX(512) on an element
                // without x adds x="512", and a later setX(256) rewrites that same attribute to
                // "256".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$0);
                }
                // Writes the BigInteger back as the attribute's text.
                target.setBigIntegerValue(x);
            }
        }
        
        /**
         * Sets (as xml) the "x" attribute
         */
        public void xsetX(org.apache.xmlbeans.XmlInteger x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(X$0);
                if (target == null)
                {
                    // The attribute is created only when missing, so the value can then be copied
                    // into it.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(X$0);
                }
                // Copies the integer value of the given XmlInteger into this element's own
                // attribute; the argument stays separate from the document.
                target.set(x);
            }
        }
        
        /**
         * Unsets the "x" attribute
         */
        public void unsetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes x from this element; afterwards getX() returns null and isSetX() returns
                // false.
                get_store().remove_attribute(X$0);
            }
        }
        
        /**
         * Gets the "y" attribute
         */
        public java.math.BigInteger getY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for x, but keyed by the unqualified name y.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                if (target == null)
                {
                    return null;
                }
                // Parses y as an arbitrary-precision integer; a missing y returned null one step
                // earlier.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "y" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the live XmlInteger for y, or null when y is not present.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Y$2);
                return target;
            }
        }
        
        /**
         * True if has "y" attribute
         */
        public boolean isSetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(Y$2) != null;
            }
        }
        
        /**
         * Sets the "y" attribute
         */
        public void setY(java.math.BigInteger y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add for y, so repeated calls overwrite one attribute rather than
                // creating duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y$2);
                }
                target.setBigIntegerValue(y);
            }
        }
        
        /**
         * Sets (as xml) the "y" attribute
         */
        public void xsetY(org.apache.xmlbeans.XmlInteger y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Y$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(Y$2);
                }
                // Copies the given XmlInteger value into y.
                target.set(y);
            }
        }
        
        /**
         * Unsets the "y" attribute
         */
        public void unsetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getY() gives null again.
                get_store().remove_attribute(Y$2);
            }
        }
        
        /**
         * Gets the "z" attribute
         */
        public java.math.BigInteger getZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup for z, the third axis, keyed by the unqualified name z.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z$4);
                if (target == null)
                {
                    return null;
                }
                // Returns z exactly as a BigInteger; any size fits.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "z" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Z$4);
                return target;
            }
        }
        
        /**
         * True if has "z" attribute
         */
        public boolean isSetZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(Z$4) != null;
            }
        }
        
        /**
         * Sets the "z" attribute
         */
        public void setZ(java.math.BigInteger z)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates z only if it is absent, then overwrites its text below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Z$4);
                }
                target.setBigIntegerValue(z);
            }
        }
        
        /**
         * Sets (as xml) the "z" attribute
         */
        public void xsetZ(org.apache.xmlbeans.XmlInteger z)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Z$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(Z$4);
                }
                // Copies the value; the caller's XmlInteger is not linked to this element.
                target.set(z);
            }
        }
        
        /**
         * Unsets the "z" attribute
         */
        public void unsetZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes z; the x, y and volumes attributes are untouched.
                get_store().remove_attribute(Z$4);
            }
        }
        
        /**
         * Gets the "volumes" attribute
         */
        public java.math.BigInteger getVolumes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the volumes attribute, held beside x, y and z on the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLUMES$6);
                if (target == null)
                {
                    // null signals a missing volumes attribute, not zero volumes.
                    return null;
                }
                // Parses volumes into a BigInteger; e.g. volumes="3" yields 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "volumes" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetVolumes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VOLUMES$6);
                return target;
            }
        }
        
        /**
         * True if has "volumes" attribute
         */
        public boolean isSetVolumes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VOLUMES$6) != null;
            }
        }
        
        /**
         * Sets the "volumes" attribute
         */
        public void setVolumes(java.math.BigInteger volumes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so volumes appears at most once on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLUMES$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOLUMES$6);
                }
                target.setBigIntegerValue(volumes);
            }
        }
        
        /**
         * Sets (as xml) the "volumes" attribute
         */
        public void xsetVolumes(org.apache.xmlbeans.XmlInteger volumes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VOLUMES$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(VOLUMES$6);
                }
                // Copies the given XmlInteger value into volumes.
                target.set(volumes);
            }
        }
        
        /**
         * Unsets the "volumes" attribute
         */
        public void unsetVolumes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes volumes; isSetVolumes() reports false afterwards.
                get_store().remove_attribute(VOLUMES$6);
            }
        }
    }
    /**
     * An XML voxelRes(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class VoxelResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ImageResource.VoxelRes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type for the voxelRes element; its four attributes are reached
         * through the same store mechanism as in DimensionsImpl.
         */
        public VoxelResImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Separate constants with the same unqualified names as in DimensionsImpl; here x, y and z
         * hold floats, and units holds a string.
         */
        private static final javax.xml.namespace.QName X$0 = 
            new javax.xml.namespace.QName("", "x");
        private static final javax.xml.namespace.QName Y$2 = 
            new javax.xml.namespace.QName("", "y");
        private static final javax.xml.namespace.QName Z$4 = 
            new javax.xml.namespace.QName("", "z");
        private static final javax.xml.namespace.QName UNITS$6 = 
            new javax.xml.namespace.QName("", "units");
        
        
        /**
         * Gets the "x" attribute
         */
        public float getX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches x as a SimpleValue so that it can be read as a primitive float.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                if (target == null)
                {
                    // A missing attribute gives 0.0f, the same result as x="0" or x="0.0", so only
                    // isSetX() tells an absent resolution from an explicit zero.
                    return 0.0f;
                }
                // Parses the attribute text as a float; e.g. x="1.25" returns 1.25f.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "x" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Returns the live XmlFloat for x, or null when absent, which does distinguish a
                // missing value from zero.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(X$0);
                return target;
            }
        }
        
        /**
         * True if has "x" attribute
         */
        public boolean isSetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(X$0) != null;
            }
        }
        
        /**
         * Sets the "x" attribute
         */
        public void setX(float x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single x attribute; setX(0.5f) followed by setX(0.75f)
                // leaves one x holding 0.75.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$0);
                }
                // Stores the primitive float as the attribute's text.
                target.setFloatValue(x);
            }
        }
        
        /**
         * Sets (as xml) the "x" attribute
         */
        public void xsetX(org.apache.xmlbeans.XmlFloat x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(X$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(X$0);
                }
                // Copies the float value of the given XmlFloat into this element's x.
                target.set(x);
            }
        }
        
        /**
         * Unsets the "x" attribute
         */
        public void unsetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getX() falls back to 0.0f.
                get_store().remove_attribute(X$0);
            }
        }
        
        /**
         * Gets the "y" attribute
         */
        public float getY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                if (target == null)
                {
                    // As for x, a missing y reads as 0.0f; check isSetY() before treating zero as
                    // a real value.
                    return 0.0f;
                }
                // Parses y as a float.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "y" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(Y$2);
                return target;
            }
        }
        
        /**
         * True if has "y" attribute
         */
        public boolean isSetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(Y$2) != null;
            }
        }
        
        /**
         * Sets the "y" attribute
         */
        public void setY(float y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add for y, so only one y attribute ever exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y$2);
                }
                target.setFloatValue(y);
            }
        }
        
        /**
         * Sets (as xml) the "y" attribute
         */
        public void xsetY(org.apache.xmlbeans.XmlFloat y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(Y$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(Y$2);
                }
                // Copies the given XmlFloat into y.
                target.set(y);
            }
        }
        
        /**
         * Unsets the "y" attribute
         */
        public void unsetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getY() returns 0.0f and isSetY() returns false.
                get_store().remove_attribute(Y$2);
            }
        }
        
        /**
         * Gets the "z" attribute
         */
        public float getZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z$4);
                if (target == null)
                {
                    // A missing z also reads as 0.0f, which cannot be told apart from z="0" by
                    // this getter.
                    return 0.0f;
                }
                // Parses z as a float.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "z" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(Z$4);
                return target;
            }
        }
        
        /**
         * True if has "z" attribute
         */
        public boolean isSetZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(Z$4) != null;
            }
        }
        
        /**
         * Sets the "z" attribute
         */
        public void setZ(float z)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add for z before the float is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Z$4);
                }
                target.setFloatValue(z);
            }
        }
        
        /**
         * Sets (as xml) the "z" attribute
         */
        public void xsetZ(org.apache.xmlbeans.XmlFloat z)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(Z$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(Z$4);
                }
                // Copies the given XmlFloat value into z.
                target.set(z);
            }
        }
        
        /**
         * Unsets the "z" attribute
         */
        public void unsetZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes z; getZ() returns 0.0f afterwards.
                get_store().remove_attribute(Z$4);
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
                // Looks up units, the only string attribute on voxelRes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$6);
                if (target == null)
                {
                    // Unlike the float getters, a missing units gives null rather than a default.
                    return null;
                }
                // Returns the attribute text unchanged.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$6);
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
                return get_store().find_attribute_user(UNITS$6) != null;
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
                // Find-or-add for units, then the text is replaced below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$6);
                }
                // Copies the given XmlString value into units.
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
                // Removes units; getUnits() returns null afterwards.
                get_store().remove_attribute(UNITS$6);
            }
        }
    }
    /**
     * An XML orientation(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.ImageResource$Orientation.
     */
    public static class OrientationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.ImageResource.Orientation
    {
        private static final long serialVersionUID = 1L;
        
        public OrientationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the base class's flag.
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag that is forwarded to the
         * string holder base class.
         */
        protected OrientationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
