/*
 * XML Type:  abstractResource
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.AbstractResource
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML abstractResource(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class AbstractResourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.AbstractResource
{
    /**
     * Fixed serialization version, so instances serialized by this build keep the same stream
     * identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed in by the XMLBeans type system when it builds a typed view of an
     * abstractResource node, and it fixes which elements and attributes the store accepts.
     */
    public AbstractResourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace plus local name, so a note element outside the xnat
     * namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName NOTE$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "note");
    private static final javax.xml.namespace.QName TAGS$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "tags");
    /**
     * The empty namespace makes label an unqualified attribute; a label attribute in the xnat
     * namespace would not match.
     */
    private static final javax.xml.namespace.QName LABEL$4 = 
        new javax.xml.namespace.QName("", "label");
    
    
    /**
     * Gets the "note" element
     */
    public java.lang.String getNote()
    {
        // Every accessor locks the monitor shared by the document tree, so reads and writes from
        // different threads on the same tree run one at a time.
        synchronized (monitor())
        {
            // Runs before any store access, so a value that has been detached from its document is
            // rejected before anything is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first note child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which callers can tell apart from a note whose
                // text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "note" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Note xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Note target = null;
            // Returns the live typed element or null, so edits made through it change the document
            // directly.
            target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Note)get_store().find_element_user(NOTE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting note children; any count above zero counts as set.
            return get_store().count_elements(NOTE$0) != 0;
        }
    }
    
    /**
     * Sets the "note" element
     */
    public void setNote(java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing note first, so repeated calls rewrite one element instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                // Only reached when no note exists; the new element is appended and then filled by
                // the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$0);
            }
            target.setStringValue(note);
        }
    }
    
    /**
     * Sets (as xml) the "note" element
     */
    public void xsetNote(org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Note note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Note target = null;
            // The same find-then-add rule as setNote keeps at most one note created by this
            // method.
            target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Note)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Note)get_store().add_element_user(NOTE$0);
            }
            // Copies the value of the given note into the element held by the store; the argument
            // itself is not attached to the document.
            target.set(note);
        }
    }
    
    /**
     * Unsets the "note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first note child only.
            get_store().remove_element(NOTE$0, 0);
        }
    }
    
    /**
     * Gets the "tags" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags getTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags target = null;
            // Returns the live tags element, or null when the resource has none.
            target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags)get_store().find_element_user(TAGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tags" element
     */
    public boolean isSetTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts tags children; zero means unset.
            return get_store().count_elements(TAGS$2) != 0;
        }
    }
    
    /**
     * Sets the "tags" element
     */
    public void setTags(org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags tags)
    {
        // The singleton kind makes the helper find the element at index 0, or add it, and then
        // copy the argument's content into it; the helper takes the monitor and orphan check
        // itself, which is why no synchronized block appears here.
        generatedSetterHelperImpl(tags, TAGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tags" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags addNewTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags target = null;
            // Appends unconditionally, unlike setTags, which reuses an existing element, so
            // calling this while tags is already present adds a second element.
            target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags)get_store().add_element_user(TAGS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tags" element
     */
    public void unsetTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tags child together with all the tag entries inside it.
            get_store().remove_element(TAGS$2, 0);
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
            // Attributes are keyed by name alone, so no index is passed, unlike the element
            // lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$4);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$4);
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
            // Presence is decided by whether the attribute node exists, not by its value, so an
            // empty label still counts as set.
            return get_store().find_attribute_user(LABEL$4) != null;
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
            // Reuses an existing label attribute or creates one, so the element never carries the
            // attribute twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$4);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$4);
            }
            // Copies the value of the given XmlString; the argument stays independent of this
            // document.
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
            // Drops the label attribute from this element.
            get_store().remove_attribute(LABEL$4);
        }
    }
    /**
     * An XML note(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.AbstractResource$Note.
     */
    public static class NoteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Note
    {
        private static final long serialVersionUID = 1L;
        
        public NoteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False marks the content as simple, matching a note type that carries text and no
            // attributes.
            super(sType, false);
        }
        
        protected NoteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the complex-content flag through unchanged, so a subclass can choose it.
            super(sType, b);
        }
    }
    /**
     * An XML tags(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class TagsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags
    {
        private static final long serialVersionUID = 1L;
        
        public TagsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Built by the type system for each tags element; it holds no state of its own,
            // because all data lives in the store.
            super(sType);
        }
        
        /**
         * Tag children are qualified in the xnat namespace, like note and tags.
         */
        private static final javax.xml.namespace.QName TAG$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "tag");
        
        
        /**
         * Gets array of all "tag" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag[] getTagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every tag child in document order into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TAG$0, targetList);
                // The result is a new array sized to the current count, for example length 0 when
                // there are no tags; later adds or removes do not change it, but its entries are
                // the live elements.
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag[] result = new org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tag" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag getTagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag target = null;
                // Looks up the tag at position i counted from 0.
                target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag)get_store().find_element_user(TAG$0, i);
                if (target == null)
                {
                    // A null lookup means i is past the last tag; with two tags, i = 2 ends here
                    // with IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tag" element
         */
        public int sizeOfTagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read fresh from the store on each call, so it reflects every add,
                // insert and remove made so far.
                return get_store().count_elements(TAG$0);
            }
        }
        
        /**
         * Sets array of all "tag" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTagArray(org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag[] tagArray)
        {
            // Orphan check only; the helper then rewrites the tag children to match the given
            // array.
            check_orphaned();
            arraySetterHelper(tagArray, TAG$0);
        }
        
        /**
         * Sets ith "tag" element
         */
        public void setTagArray(int i, org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag tag)
        {
            // The array-item kind makes the helper copy tag into the existing element at position
            // i instead of treating tags as a single slot.
            generatedSetterHelperImpl(tag, TAG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tag" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag insertNewTag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag target = null;
                // Inserts before the current ith tag and shifts later ones up; for tags [a, b],
                // insertNewTag(1) gives [a, new, b].
                target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag)get_store().insert_element_user(TAG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tag" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag addNewTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag target = null;
                // Always adds at the end, so the new tag's index equals the size before the call.
                target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag)get_store().add_element_user(TAG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "tag" element
         */
        public void removeTag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later tags shift down by one; for [a, b, c], removeTag(1) leaves [a, c].
                get_store().remove_element(TAG$0, i);
            }
        }
        /**
         * An XML tag(@http://nrg.wustl.edu/xnat).
         *
         * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.AbstractResource$Tags$Tag.
         */
        public static class TagImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.AbstractResource.Tags.Tag
        {
            private static final long serialVersionUID = 1L;
            
            public TagImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // True marks the content as complex, since a tag carries a name attribute beside
                // its text value.
                super(sType, true);
            }
            
            protected TagImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the complex-content flag through unchanged for subclasses.
                super(sType, b);
            }
            
            /**
             * Unqualified attribute, so the name is matched with no namespace.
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
                    // Reads the name attribute on this tag element only, not on the enclosing tags
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns only the attribute's text; the tag's own text value is separate and
                    // untouched.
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
                    // Returns the live attribute value or null when name is absent.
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
                    // Set means the attribute node exists, even when its value is empty.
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
                    // Finds or creates the attribute, so each tag holds at most one name.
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
                    // Copies the given value into the attribute held by the store.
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
                    // Removes only the name attribute and leaves the tag's text as it is.
                    get_store().remove_attribute(NAME$0);
                }
            }
        }
    }
}
