/*
 * XML Type:  process
 * Namespace: http://www.belvetor.net/prov
 * Java type: net.belvetor.prov.Process
 *
 * Automatically generated - do not modify.
 */
package net.belvetor.prov.impl;
/**
 * An XML process(@http://www.belvetor.net/prov).
 *
 * This is a complex type.
 */
public class ProcessImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.belvetor.prov.Process
{
    private static final long serialVersionUID = 1L;
    
    public ProcessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESSSTEP$0 = 
        new javax.xml.namespace.QName("http://www.belvetor.net/prov", "processStep");
    
    
    /**
     * Gets array of all "processStep" elements
     */
    public net.belvetor.prov.ProcessStep[] getProcessStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store in document order; the array is sized to match exactly, so none
            // means an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESSSTEP$0, targetList);
            net.belvetor.prov.ProcessStep[] result = new net.belvetor.prov.ProcessStep[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "processStep" element
     */
    public net.belvetor.prov.ProcessStep getProcessStepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.belvetor.prov.ProcessStep target = null;
            // The store returns null for an index past the end, which becomes an
            // IndexOutOfBoundsException instead of a null result.
            target = (net.belvetor.prov.ProcessStep)get_store().find_element_user(PROCESSSTEP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "processStep" element
     */
    public int sizeOfProcessStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSSTEP$0);
        }
    }
    
    /**
     * Sets array of all "processStep" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProcessStepArray(net.belvetor.prov.ProcessStep[] processStepArray)
    {
        // No monitor lock is taken here, so another thread can observe the list halfway through
        // being replaced.
        check_orphaned();
        arraySetterHelper(processStepArray, PROCESSSTEP$0);
    }
    
    /**
     * Sets ith "processStep" element
     */
    public void setProcessStepArray(int i, net.belvetor.prov.ProcessStep processStep)
    {
        // Array-item kind replaces the element already at index i rather than appending.
        generatedSetterHelperImpl(processStep, PROCESSSTEP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processStep" element
     */
    public net.belvetor.prov.ProcessStep insertNewProcessStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.belvetor.prov.ProcessStep target = null;
            // Later processStep elements shift up by one position to make room.
            target = (net.belvetor.prov.ProcessStep)get_store().insert_element_user(PROCESSSTEP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processStep" element
     */
    public net.belvetor.prov.ProcessStep addNewProcessStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.belvetor.prov.ProcessStep target = null;
            target = (net.belvetor.prov.ProcessStep)get_store().add_element_user(PROCESSSTEP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "processStep" element
     */
    public void removeProcessStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held by callers past i become stale.
            get_store().remove_element(PROCESSSTEP$0, i);
        }
    }
}
