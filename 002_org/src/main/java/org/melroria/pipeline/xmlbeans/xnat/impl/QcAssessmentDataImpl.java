/*
 * XML Type:  qcAssessmentData
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML qcAssessmentData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class QcAssessmentDataImpl extends org.melroria.pipeline.xmlbeans.xnat.impl.MrAssessorDataImpl implements org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XmlBeans runtime, which passes the schema type that this object
     * is bound to; the type is handed straight to the superclass, which holds it.
     */
    public QcAssessmentDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element holding the list of scans. Each accessor below uses it
     * to find, add or replace that element in the underlying store, so the namespace and local
     * part must match the schema exactly or every lookup comes back empty.
     */
    private static final javax.xml.namespace.QName SCANS$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "scans");
    
    
    /**
     * Gets the "scans" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans getScans()
    {
        // All reads and writes take the monitor that XmlBeans shares across the whole document, so
        // concurrent access through other objects of the same document is serialized with this
        // one.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading from a stale store.
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans target = null;
            // Index 0 selects the first matching child; when the document has no such child the
            // store returns null.
            target = (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans)get_store().find_element_user(SCANS$0, 0);
            // A missing element gives null here rather than an exception, so callers must
            // null-check the result; the indexed array getters below throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scans" element
     */
    public void setScans(org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans scans)
    {
        // The singleton setter helper copies the given object's content into the first existing
        // child with this name, creating the child if none exists, so the caller's object is not
        // itself attached to this document.
        generatedSetterHelperImpl(scans, SCANS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scans" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans addNewScans()
    {
        // Adding goes through the same document-wide lock as reading, so the append and the
        // returned reference stay consistent.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans target = null;
            // The store appends a fresh, empty child without checking for one already present. If
            // a child exists, the new one becomes the second and getScans keeps returning the
            // first, so callers normally add only when getScans returns null.
            target = (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans)get_store().add_element_user(SCANS$0);
            return target;
        }
    }
    /**
     * An XML scans(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class ScansImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the runtime for each child element in the list of scans; the schema type
         * comes from the containing element's definition.
         */
        public ScansImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Repeating child element under the scans list; every array accessor of this class keys on
         * this name.
         */
        private static final javax.xml.namespace.QName SCAN$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "scan");
        
        
        /**
         * Gets array of all "scan" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan[] getScanArray()
        {
            // The whole copy is made under the lock, so the array matches one consistent state of
            // the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with every matching child in document order, so array
                // index i corresponds to the i-th matching child.
                get_store().find_all_element_users(SCAN$0, targetList);
                // The array is sized from the collected list, so an empty list yields an empty
                // array, never null; for example, three children give an array of length 3.
                org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan[] result = new org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan[targetList.size()];
                // The returned array is a separate snapshot, but its entries are the live element
                // objects, so editing an entry changes the document while adding or removing
                // entries in the array does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "scan" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan getScanArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan target = null;
                // The index is zero-based over matching children only; other sibling elements do
                // not count toward it.
                target = (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan)get_store().find_element_user(SCAN$0, i);
                // A null from the store means no child exists at that position. For example, with
                // two children, index 2 gets null here and is turned into an exception.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "scan" element
         */
        public int sizeOfScanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name; this is the upper bound for the indexed
                // getter and setter.
                return get_store().count_elements(SCAN$0);
            }
        }
        
        /**
         * Sets array of all "scan" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setScanArray(org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan[] scanArray)
        {
            // The orphan check runs before the helper so a detached object fails before any
            // element is touched.
            check_orphaned();
            // Replaces the whole run of matching children with copies of the array's entries. A
            // longer array adds children and a shorter one removes the surplus, so passing an
            // empty array leaves no children.
            arraySetterHelper(scanArray, SCAN$0);
        }
        
        /**
         * Sets ith "scan" element
         */
        public void setScanArray(int i, org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan scan)
        {
            // The array-item helper copies into the child that already sits at index i and does
            // not append, so i must lie within zero to sizeOfScanArray minus one.
            generatedSetterHelperImpl(scan, SCAN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scan" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan insertNewScan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan target = null;
                // The new empty child is placed at position i, and the children from i onward
                // shift up by one. For example, with three children, inserting at 1 puts the new
                // one at 1 and moves the old second child to index 2.
                target = (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan)get_store().insert_element_user(SCAN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scan" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan addNewScan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan target = null;
                // Appends after the last existing child of this name, so the new element's index
                // equals the size before the call.
                target = (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan)get_store().add_element_user(SCAN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "scan" element
         */
        public void removeScan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later child down by one, so removing in a loop by
                // increasing index skips elements; iterate from the highest index downward.
                get_store().remove_element(SCAN$0, i);
            }
        }
        /**
         * An XML scan(@http://nrg.wustl.edu/xnat).
         *
         * This is a complex type.
         */
        public static class ScanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * One instance wraps each single scan element; its children are an optional slice
             * check, optional statistics and an identifier.
             */
            public ScanImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Optional child holding per-slice results; paired with the isSet and unset methods
             * below.
             */
            private static final javax.xml.namespace.QName SLICEQC$0 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "sliceQC");
            /**
             * Optional child carrying statistics for the whole scan, typed through the shared
             * statistics interface.
             */
            private static final javax.xml.namespace.QName SCANSTATISTICS$2 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "scanStatistics");
            /**
             * Element, not attribute, holding the scan identifier as text; its accessors therefore
             * use the element lookups of the store.
             */
            private static final javax.xml.namespace.QName ID$4 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "id");
            
            
            /**
             * Gets the "sliceQC" element
             */
            public org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC getSliceQC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC target = null;
                    // Looks only at the first child with this name; an absent child yields null.
                    target = (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC)get_store().find_element_user(SLICEQC$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "sliceQC" element
             */
            public boolean isSetSliceQC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is derived from the child count, so any number above zero counts as
                    // set.
                    return get_store().count_elements(SLICEQC$0) != 0;
                }
            }
            
            /**
             * Sets the "sliceQC" element
             */
            public void setSliceQC(org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC sliceQC)
            {
                // Copies the given content into the existing child or creates one; the argument
                // object stays detached from this document.
                generatedSetterHelperImpl(sliceQC, SLICEQC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "sliceQC" element
             */
            public org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC addNewSliceQC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC target = null;
                    // Appends without checking for an existing child, so calling this when one is
                    // already present leaves two and later getters still see the first.
                    target = (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC)get_store().add_element_user(SLICEQC$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "sliceQC" element
             */
            public void unsetSliceQC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first child of this name; after it returns, isSetSliceQC reports
                    // false if there was only one.
                    get_store().remove_element(SLICEQC$0, 0);
                }
            }
            
            /**
             * Gets the "scanStatistics" element
             */
            public org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics getScanStatistics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics target = null;
                    // The cast assumes whatever the store returns here implements the statistics
                    // interface, which holds when the document was parsed or built against the
                    // same schema.
                    target = (org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics)get_store().find_element_user(SCANSTATISTICS$2, 0);
                    if (target == null)
                    {
                      // An absent statistics child yields null; use isSetScanStatistics to test
                      // presence without fetching.
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "scanStatistics" element
             */
            public boolean isSetScanStatistics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same presence rule as the slice check: true as soon as at least one child
                    // exists.
                    return get_store().count_elements(SCANSTATISTICS$2) != 0;
                }
            }
            
            /**
             * Sets the "scanStatistics" element
             */
            public void setScanStatistics(org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics scanStatistics)
            {
                // Copies the supplied statistics into the first child of this name, creating it
                // when absent.
                generatedSetterHelperImpl(scanStatistics, SCANSTATISTICS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "scanStatistics" element
             */
            public org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics addNewScanStatistics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics target = null;
                    // Returns the new empty statistics child so the caller can fill it in place;
                    // its content is part of the document as soon as it is added.
                    target = (org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics)get_store().add_element_user(SCANSTATISTICS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "scanStatistics" element
             */
            public void unsetScanStatistics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first statistics child only.
                    get_store().remove_element(SCANSTATISTICS$2, 0);
                }
            }
            
            /**
             * Gets the "id" element
             */
            public java.lang.String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The identifier is read as a simple value so its text can be returned
                    // directly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$4, 0);
                    if (target == null)
                    {
                      // A missing identifier element gives null, which is different from an
                      // element present with empty text.
                      return null;
                    }
                    // Returns the element's text content; no parsing is applied beyond what the
                    // string type defines.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" element
             */
            public org.apache.xmlbeans.XmlString xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$4, 0);
                    // Returns the live typed node, or null when the element is absent; changes
                    // made through it write back into the document.
                    return target;
                }
            }
            
            /**
             * Sets the "id" element
             */
            public void setId(java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$4, 0);
                    // Creates the identifier element on first use so the setter works on a scan
                    // that has none yet.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$4);
                    }
                    // Writes the text into the found or just-created element, which keeps this
                    // scan with one identifier element rather than adding another.
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" element
             */
            public void xsetId(org.apache.xmlbeans.XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$4, 0);
                    if (target == null)
                    {
                      // Same create-on-demand step as the plain setter, so both setters end up
                      // writing to the same single element.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$4);
                    }
                    // Copies the value of the given typed string into this document's element; the
                    // argument itself is not attached.
                    target.set(id);
                }
            }
            /**
             * An XML sliceQC(@http://nrg.wustl.edu/xnat).
             *
             * This is a complex type.
             */
            public static class SliceQCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps the slice-check element, whose only content is the repeating slice list.
                 */
                public SliceQCImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Repeating slice element; every array accessor of this class keys on this name.
                 */
                private static final javax.xml.namespace.QName SLICE$0 = 
                    new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "slice");
                
                
                /**
                 * Gets array of all "slice" elements
                 */
                public org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice[] getSliceArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      // Collects all slice children in document order so the array index matches
                      // the position among slices.
                      get_store().find_all_element_users(SLICE$0, targetList);
                      // Sized from the collected list, giving an empty array when there are no
                      // slices.
                      org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice[] result = new org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "slice" element
                 */
                public org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice getSliceArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice target = null;
                      // Zero-based position among slice children only.
                      target = (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice)get_store().find_element_user(SLICE$0, i);
                      if (target == null)
                      {
                        // Thrown when fewer than i plus one slices exist; for example, index 0 on
                        // an empty list.
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "slice" element
                 */
                public int sizeOfSliceArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Gives the current slice count, the bound for indexed access and for
                      // insertNewSlice positions.
                      return get_store().count_elements(SLICE$0);
                    }
                }
                
                /**
                 * Sets array of all "slice" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setSliceArray(org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice[] sliceArray)
                {
                    check_orphaned();
                    // Makes the slice list match the given array: entries are copied in order,
                    // surplus children are removed and missing ones are added.
                    arraySetterHelper(sliceArray, SLICE$0);
                }
                
                /**
                 * Sets ith "slice" element
                 */
                public void setSliceArray(int i, org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice slice)
                {
                    // Overwrites the slice already at position i with a copy of the argument; it
                    // does not create a new position.
                    generatedSetterHelperImpl(slice, SLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "slice" element
                 */
                public org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice insertNewSlice(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice target = null;
                      // Existing slices from position i onward move up one place to make room for
                      // the new empty slice.
                      target = (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice)get_store().insert_element_user(SLICE$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "slice" element
                 */
                public org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice addNewSlice()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice target = null;
                      // The new slice's index equals the slice count before the call.
                      target = (org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice)get_store().add_element_user(SLICE$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "slice" element
                 */
                public void removeSlice(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Later slices shift down by one after the removal, so indexes held from
                      // before are off by one.
                      get_store().remove_element(SLICE$0, i);
                    }
                }
                /**
                 * An XML slice(@http://nrg.wustl.edu/xnat).
                 *
                 * This is a complex type.
                 */
                public static class SliceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.QcAssessmentData.Scans.Scan.SliceQC.Slice
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Wraps a single slice: optional statistics as a child element plus an
                     * optional number attribute.
                     */
                    public SliceImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Optional statistics element for one slice, using the same statistics
                     * interface as the scan level.
                     */
                    private static final javax.xml.namespace.QName SLICESTATISTICS$0 = 
                      new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "sliceStatistics");
                    /**
                     * The empty namespace marks the number as an unqualified attribute, unlike the
                     * child elements, which are in the schema namespace; lookups with the schema
                     * namespace would not find it.
                     */
                    private static final javax.xml.namespace.QName NUMBER$2 = 
                      new javax.xml.namespace.QName("", "number");
                    
                    
                    /**
                     * Gets the "sliceStatistics" element
                     */
                    public org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics getSliceStatistics()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics target = null;
                        // Fetches only the first statistics child of the slice; null when the
                        // slice has none.
                        target = (org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics)get_store().find_element_user(SLICESTATISTICS$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "sliceStatistics" element
                     */
                    public boolean isSetSliceStatistics()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence check by count, true for one or more statistics children.
                        return get_store().count_elements(SLICESTATISTICS$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "sliceStatistics" element
                     */
                    public void setSliceStatistics(org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics sliceStatistics)
                    {
                      // Copies the argument into the slice's first statistics child, creating it
                      // if needed.
                      generatedSetterHelperImpl(sliceStatistics, SLICESTATISTICS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "sliceStatistics" element
                     */
                    public org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics addNewSliceStatistics()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics target = null;
                        // Adds an empty statistics child and hands it back for filling; it does
                        // not replace an existing one.
                        target = (org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics)get_store().add_element_user(SLICESTATISTICS$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "sliceStatistics" element
                     */
                    public void unsetSliceStatistics()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first statistics child of this slice.
                        get_store().remove_element(SLICESTATISTICS$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "number" attribute
                     */
                    public java.lang.String getNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Attributes are looked up by name only, with no index, because an element
                        // carries at most one attribute of a given name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
                        if (target == null)
                        {
                          // An absent attribute gives null, distinct from an attribute present
                          // with empty text.
                          return null;
                        }
                        // The number is returned as text exactly as stored, so it is not validated
                        // or converted to an integer here.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "number" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$2);
                        // Returns the live typed attribute, or null when it is absent.
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "number" attribute
                     */
                    public boolean isSetNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Unlike the element checks, presence is tested by a null lookup, since
                        // attributes cannot repeat.
                        return get_store().find_attribute_user(NUMBER$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "number" attribute
                     */
                    public void setNumber(java.lang.String number)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
                        if (target == null)
                        {
                          // Adds the attribute on first use, so setting works on a slice that has
                          // no number yet.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
                        }
                        // Overwrites the value of the single attribute, whether it was found or
                        // just added.
                        target.setStringValue(number);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "number" attribute
                     */
                    public void xsetNumber(org.apache.xmlbeans.XmlString number)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$2);
                        if (target == null)
                        {
                          // Same create-on-demand step as setNumber, so both setters write to one
                          // attribute.
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBER$2);
                        }
                        // Copies the typed value into this document's attribute; the argument
                        // stays detached.
                        target.set(number);
                      }
                    }
                    
                    /**
                     * Unsets the "number" attribute
                     */
                    public void unsetNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Drops the attribute, after which getNumber returns null and isSetNumber
                        // returns false.
                        get_store().remove_attribute(NUMBER$2);
                      }
                    }
                }
            }
        }
    }
}
