/*
 * XML Type:  subjectAssessorData
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.SubjectAssessorData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML subjectAssessorData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class SubjectAssessorDataImpl extends org.melroria.pipeline.xmlbeans.xnat.impl.ExperimentDataImpl implements org.melroria.pipeline.xmlbeans.xnat.SubjectAssessorData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XmlBeans runtime when it builds this element. Handing it to
     * the experiment base means the inherited experiment accessors and the subject_ID and age
     * accessors below all read and write one backing store.
     */
    public SubjectAssessorDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are qualified with the xnat namespace, so children written without it are
     * not found by any lookup here.
     */
    private static final javax.xml.namespace.QName SUBJECTID$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "subject_ID");
    private static final javax.xml.namespace.QName AGE$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "age");
    
    
    /**
     * Gets the "subject_ID" element
     */
    public java.lang.String getSubjectID()
    {
        // Each accessor holds the object's monitor and calls check_orphaned before using the
        // store. Calls on one document are serialized, and a detached object fails at once instead
        // of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first subject_ID child, at index 0, is read. When there is none the method
            // returns null, so callers must handle null rather than expect an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subject_ID" element
     */
    public org.apache.xmlbeans.XmlString xgetSubjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECTID$0, 0);
            // There is no null check here, so the typed value is null when subject_ID is absent.
            return target;
        }
    }
    
    /**
     * Sets the "subject_ID" element
     */
    public void setSubjectID(java.lang.String subjectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECTID$0, 0);
            // The child is added only when missing, so repeated sets rewrite the same element and
            // never create a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECTID$0);
            }
            target.setStringValue(subjectID);
        }
    }
    
    /**
     * Sets (as xml) the "subject_ID" element
     */
    public void xsetSubjectID(org.apache.xmlbeans.XmlString subjectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBJECTID$0);
            }
            target.set(subjectID);
        }
    }
    
    /**
     * Gets the "age" element
     */
    public float getAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGE$2, 0);
            if (target == null)
            {
                // An absent age yields 0.0f, which cannot be told apart from a stored zero. Call
                // isSetAge first when the difference matters.
                return 0.0f;
            }
            // getFloatValue converts the stored text to a float; for example, text 42.5 gives
            // 42.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "age" element
     */
    public org.apache.xmlbeans.XmlFloat xgetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(AGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "age" element
     */
    public boolean isSetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of age children above zero.
            return get_store().count_elements(AGE$2) != 0;
        }
    }
    
    /**
     * Sets the "age" element
     */
    public void setAge(float age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGE$2, 0);
            if (target == null)
            {
                // setAge(0f) still creates the element, so isSetAge turns true even though getAge
                // returns the same value as when age was unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGE$2);
            }
            target.setFloatValue(age);
        }
    }
    
    /**
     * Sets (as xml) the "age" element
     */
    public void xsetAge(org.apache.xmlbeans.XmlFloat age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(AGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(AGE$2);
            }
            target.set(age);
        }
    }
    
    /**
     * Unsets the "age" element
     */
    public void unsetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the one getAge reads. With a single age child, getAge
            // then falls back to 0.0f.
            get_store().remove_element(AGE$2, 0);
        }
    }
}
