/*
 * XML Type:  statisticsData
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.StatisticsData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML statisticsData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class StatisticsDataImpl extends org.melroria.pipeline.xmlbeans.xnat.impl.AbstractStatisticsImpl implements org.melroria.pipeline.xmlbeans.xnat.StatisticsData
{
    /**
     * The serialization version stays fixed at 1; changing it would make instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XmlBeans type system with the schema type for statisticsData;
     * the constructor only forwards it, so all element data lives in the backing store rather than
     * in fields of this class.
     */
    public StatisticsDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its children in the store by one of these qualified names, so the local
     * part must match the schema exactly, including case: "addField" starts lowercase while "Mean"
     * and the other single-value elements start uppercase.
     */
    private static final javax.xml.namespace.QName ADDFIELD$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "addField");
    private static final javax.xml.namespace.QName ADDITIONALSTATISTICS$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "additionalStatistics");
    /**
     * Mean, Snr, Min, Max and Stddev share one accessor pattern below, in which each is read,
     * written and removed only at index 0.
     */
    private static final javax.xml.namespace.QName MEAN$4 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "Mean");
    private static final javax.xml.namespace.QName SNR$6 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "Snr");
    private static final javax.xml.namespace.QName MIN$8 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "Min");
    private static final javax.xml.namespace.QName MAX$10 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "Max");
    private static final javax.xml.namespace.QName STDDEV$12 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "Stddev");
    /**
     * NoOfVoxels differs from the double-valued elements in that its accessors use BigInteger and
     * XmlInteger, so it has no numeric default when absent.
     */
    private static final javax.xml.namespace.QName NOOFVOXELS$14 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "NoOfVoxels");
    
    
    /**
     * Gets array of all "addField" elements
     */
    public org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField[] getAddFieldArray()
    {
        // Every accessor below takes the lock returned by monitor() before touching the store, so
        // reads and writes made through this object do not interleave with each other.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object detached from its tree
            // fails at once instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            // find_all_element_users fills this list with every addField child, in document order;
            // the list is used only to size and fill the typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDFIELD$0, targetList);
            org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField[] result = new org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField[targetList.size()];
            // The returned array is a snapshot: adding or removing addField children later does
            // not change it, although each entry is still the live child object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addField" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField getAddFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField target = null;
            // find_element_user returns null when there are fewer than i+1 addField children,
            // rather than throwing itself.
            target = (org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField)get_store().find_element_user(ADDFIELD$0, i);
            // Null is turned into an index error here; for example, with two addField children a
            // call with i = 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addField" element
     */
    public int sizeOfAddFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named addField are counted; additionalStatistics and the single-value
            // elements do not affect this size.
            return get_store().count_elements(ADDFIELD$0);
        }
    }
    
    /**
     * Sets array of all "addField" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAddFieldArray(org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField[] addFieldArray)
    {
        check_orphaned();
        // arraySetterHelper makes the addField children match the given array, so after the call
        // their count equals the array length.
        arraySetterHelper(addFieldArray, ADDFIELD$0);
    }
    
    /**
     * Sets ith "addField" element
     */
    public void setAddFieldArray(int i, org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField addField)
    {
        // The ARRAYITEM kind makes the helper overwrite the value of the existing ith addField
        // child rather than insert a new one; use insertNewAddField to grow the sequence.
        generatedSetterHelperImpl(addField, ADDFIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addField" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField insertNewAddField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField target = null;
            // insert_element_user puts the new empty child at position i and moves the old ith and
            // later addField children up by one index; the returned object is live, so setting its
            // value writes straight into the tree.
            target = (org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField)get_store().insert_element_user(ADDFIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addField" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField addNewAddField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField target = null;
            // The new child is empty until the caller sets its string value and name attribute
            // through the returned object.
            target = (org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField)get_store().add_element_user(ADDFIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "addField" element
     */
    public void removeAddField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element moves each later addField child down one index; when removing several
            // while walking by index, go from the highest index down, or every second element is
            // skipped.
            get_store().remove_element(ADDFIELD$0, i);
        }
    }
    
    /**
     * Gets array of all "additionalStatistics" elements
     */
    public org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics[] getAdditionalStatisticsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection steps as getAddFieldArray, keyed by the additionalStatistics name,
            // so the two sequences are never mixed in one array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALSTATISTICS$2, targetList);
            org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics[] result = new org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics[targetList.size()];
            // toArray fills the pre-sized typed array in place, which keeps the element type
            // AdditionalStatistics instead of Object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "additionalStatistics" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics getAdditionalStatisticsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics target = null;
            // A missing child at index i yields null here, which becomes the exception below.
            target = (org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics)get_store().find_element_user(ADDITIONALSTATISTICS$2, i);
            if (target == null)
            {
                // For example, with no additionalStatistics children any call throws here, since
                // index 0 finds nothing.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "additionalStatistics" element
     */
    public int sizeOfAdditionalStatisticsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the current store, so it changes right after insertNew, addNew or
            // remove calls on this sequence.
            return get_store().count_elements(ADDITIONALSTATISTICS$2);
        }
    }
    
    /**
     * Sets array of all "additionalStatistics" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAdditionalStatisticsArray(org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics[] additionalStatisticsArray)
    {
        check_orphaned();
        // The whole run of additionalStatistics children is replaced to match the array; passing
        // an empty array leaves none.
        arraySetterHelper(additionalStatisticsArray, ADDITIONALSTATISTICS$2);
    }
    
    /**
     * Sets ith "additionalStatistics" element
     */
    public void setAdditionalStatisticsArray(int i, org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics additionalStatistics)
    {
        // Overwrites the existing ith child in place, keeping its position; it does not add a
        // child when i equals the current size.
        generatedSetterHelperImpl(additionalStatistics, ADDITIONALSTATISTICS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalStatistics" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics insertNewAdditionalStatistics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics target = null;
            // Children formerly at index i and above move up by one; indexes held by the caller
            // become stale after this call.
            target = (org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics)get_store().insert_element_user(ADDITIONALSTATISTICS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additionalStatistics" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics addNewAdditionalStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics target = null;
            // The new element goes after the existing additionalStatistics children; the caller
            // fills its double value and name attribute through the returned object.
            target = (org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics)get_store().add_element_user(ADDITIONALSTATISTICS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "additionalStatistics" element
     */
    public void removeAdditionalStatistics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later additionalStatistics children shift down one index, so
            // sizeOfAdditionalStatisticsArray drops by one.
            get_store().remove_element(ADDITIONALSTATISTICS$2, i);
        }
    }
    
    /**
     * Gets the "Mean" element
     */
    public double getMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading the node as a SimpleValue lets getDoubleValue convert its text to a
            // primitive double.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEAN$4, 0);
            // A missing element reads as 0.0, the same as a stored zero; for example, after
            // unsetMean this returns 0.0 while isSetMean returns false, so call isSetMean when
            // absence matters.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mean" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Unlike getMean there is no default: this returns null when Mean is absent, and
            // otherwise the live node, whose changes go straight into the tree.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MEAN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Mean" element
     */
    public boolean isSetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by counting children, so no node is created or converted.
            return get_store().count_elements(MEAN$4) != 0;
        }
    }
    
    /**
     * Sets the "Mean" element
     */
    public void setMean(double mean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first setMean on a document without Mean adds the element, and
            // later calls overwrite that same node, so the count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEAN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEAN$4);
            }
            target.setDoubleValue(mean);
        }
    }
    
    /**
     * Sets (as xml) the "Mean" element
     */
    public void xsetMean(org.apache.xmlbeans.XmlDouble mean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MEAN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MEAN$4);
            }
            // set copies the value of the given XmlDouble into the node in this tree; the argument
            // itself is not attached, so changing it afterward has no effect here.
            target.set(mean);
        }
    }
    
    /**
     * Unsets the "Mean" element
     */
    public void unsetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; afterward getMean reads 0.0 and xgetMean
            // returns null.
            get_store().remove_element(MEAN$4, 0);
        }
    }
    
    /**
     * Gets the "Snr" element
     */
    public double getSnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNR$6, 0);
            // Absent Snr reads as 0.0, so a stored zero and a missing element look the same;
            // isSetSnr tells them apart.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Snr" element
     */
    public org.apache.xmlbeans.XmlDouble xgetSnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns null when Snr is missing, which makes this the getter to use when absence
            // must be detected.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(SNR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Snr" element
     */
    public boolean isSetSnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SNR$6) != 0;
        }
    }
    
    /**
     * Sets the "Snr" element
     */
    public void setSnr(double snr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing Snr first so that repeated calls update one element instead of
            // appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNR$6);
            }
            target.setDoubleValue(snr);
        }
    }
    
    /**
     * Sets (as xml) the "Snr" element
     */
    public void xsetSnr(org.apache.xmlbeans.XmlDouble snr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(SNR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(SNR$6);
            }
            // The given XmlDouble's value is copied in; the caller keeps its own separate object.
            target.set(snr);
        }
    }
    
    /**
     * Unsets the "Snr" element
     */
    public void unsetSnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SNR$6, 0);
        }
    }
    
    /**
     * Gets the "Min" element
     */
    public double getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$8, 0);
            // Same pattern as Mean: when Min is absent the 0.0 default below is returned without
            // adding anything to the store.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Min" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MIN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Min" element
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIN$8) != 0;
        }
    }
    
    /**
     * Sets the "Min" element
     */
    public void setMin(double min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only on the first write; for example, setMin(3.5) on an empty
            // document adds Min, and setMin(1.0) then changes that node to 1.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN$8);
            }
            target.setDoubleValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "Min" element
     */
    public void xsetMin(org.apache.xmlbeans.XmlDouble min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MIN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MIN$8);
            }
            target.set(min);
        }
    }
    
    /**
     * Unsets the "Min" element
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the index 0 occurrence; isSetMin turns false when no Min child remains.
            get_store().remove_element(MIN$8, 0);
        }
    }
    
    /**
     * Gets the "Max" element
     */
    public double getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Max follows the same rule: a missing element gives 0.0, so a real maximum of 0.0 can
            // be confirmed only through isSetMax.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$10, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Max" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAX$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Max" element
     */
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAX$10) != 0;
        }
    }
    
    /**
     * Sets the "Max" element
     */
    public void setMax(double max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Max node no matter how many times the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAX$10);
            }
            target.setDoubleValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "Max" element
     */
    public void xsetMax(org.apache.xmlbeans.XmlDouble max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MAX$10);
            }
            // Copies the value of the given XmlDouble into the node in this tree rather than
            // attaching the argument.
            target.set(max);
        }
    }
    
    /**
     * Unsets the "Max" element
     */
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAX$10, 0);
        }
    }
    
    /**
     * Gets the "Stddev" element
     */
    public double getStddev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stddev reads 0.0 when absent, which is also a valid value, so check isSetStddev
            // before treating 0.0 as measured.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDDEV$12, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Stddev" element
     */
    public org.apache.xmlbeans.XmlDouble xgetStddev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(STDDEV$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Stddev" element
     */
    public boolean isSetStddev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STDDEV$12) != 0;
        }
    }
    
    /**
     * Sets the "Stddev" element
     */
    public void setStddev(double stddev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A first call adds the Stddev element; later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDDEV$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STDDEV$12);
            }
            target.setDoubleValue(stddev);
        }
    }
    
    /**
     * Sets (as xml) the "Stddev" element
     */
    public void xsetStddev(org.apache.xmlbeans.XmlDouble stddev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(STDDEV$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(STDDEV$12);
            }
            target.set(stddev);
        }
    }
    
    /**
     * Unsets the "Stddev" element
     */
    public void unsetStddev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STDDEV$12, 0);
        }
    }
    
    /**
     * Gets the "NoOfVoxels" element
     */
    public java.math.BigInteger getNoOfVoxels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NoOfVoxels is stored as an xml integer and read through SimpleValue as a BigInteger,
            // so counts beyond the range of long are kept exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOOFVOXELS$14, 0);
            if (target == null)
            {
                // Because the result is an object, absence is reported as null instead of a
                // numeric default; callers that unbox or do arithmetic must handle null.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoOfVoxels" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNoOfVoxels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NOOFVOXELS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "NoOfVoxels" element
     */
    public boolean isSetNoOfVoxels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOOFVOXELS$14) != 0;
        }
    }
    
    /**
     * Sets the "NoOfVoxels" element
     */
    public void setNoOfVoxels(java.math.BigInteger noOfVoxels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing node first so that only the first call adds a NoOfVoxels
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOOFVOXELS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOOFVOXELS$14);
            }
            // setBigIntegerValue writes the number into the element's text.
            target.setBigIntegerValue(noOfVoxels);
        }
    }
    
    /**
     * Sets (as xml) the "NoOfVoxels" element
     */
    public void xsetNoOfVoxels(org.apache.xmlbeans.XmlInteger noOfVoxels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NOOFVOXELS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NOOFVOXELS$14);
            }
            // Copies the value of the given XmlInteger into this tree's node.
            target.set(noOfVoxels);
        }
    }
    
    /**
     * Unsets the "NoOfVoxels" element
     */
    public void unsetNoOfVoxels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOOFVOXELS$14, 0);
        }
    }
    /**
     * An XML addField(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.StatisticsData$AddField.
     */
    public static class AddFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField
    {
        /**
         * Fixed serialization version for the nested type, with the same compatibility rule as the
         * outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true to the base class; the protected one lets
         * subclasses choose the flag.
         */
        public AddFieldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected AddFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace URI makes this an unqualified attribute, so it matches name written
         * without a prefix on the addField element.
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
                // find_attribute_user returns null when the attribute is missing, and getName then
                // returns null rather than an empty string.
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
                // Returns the live attribute node, or null when absent; changes to the returned
                // object update the attribute in place.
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
                // An attribute occurs at most once, so presence is tested by a lookup instead of a
                // count.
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
                // Find-or-create on the attribute: the first setName adds it, and later calls only
                // replace its value.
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
                // Same find-or-create step as setName, but the attribute receives a copy of the
                // given XmlString's value.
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
                // After removal getName returns null and isSetName returns false; the element's
                // own string value is left unchanged.
                get_store().remove_attribute(NAME$0);
            }
        }
    }
    /**
     * An XML additionalStatistics(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.StatisticsData$AdditionalStatistics.
     */
    public static class AdditionalStatisticsImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics
    {
        /**
         * Fixed serialization version for this nested type.
         */
        private static final long serialVersionUID = 1L;
        
        public AdditionalStatisticsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true to the base class, as AddFieldImpl does; the element's double content is
            // held by the base class, and this class adds only the name attribute accessors.
            super(sType, true);
        }
        
        protected AdditionalStatisticsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name, separate from the constant of the same name in AddFieldImpl;
         * it identifies the label attached to each additionalStatistics value.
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
                // A null lookup means no name attribute is present; the double content of the
                // element is still readable through the base class.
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
                // Returns the live attribute node or null when the attribute is absent.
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
                // True only while the attribute exists on this element; setting the element's
                // double value does not add it.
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
                // The attribute is added on first use and overwritten on later calls, so an
                // element never ends up with two name attributes.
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
                // Find-or-create, then set copies the given XmlString's value into the attribute
                // node.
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
                // Only the attribute is removed; the additionalStatistics element and its double
                // value stay in place within the parent sequence.
                get_store().remove_attribute(NAME$0);
            }
        }
    }
}
