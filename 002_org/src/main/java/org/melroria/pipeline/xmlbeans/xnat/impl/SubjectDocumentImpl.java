/*
 * Wraps an XML document whose root is a Subject element in the XNAT namespace and exposes it as
 * SubjectData. All accessors take the store's monitor and check attachment first. The getter
 * yields the first Subject element or null. The setter reuses or creates that element and copies
 * the given value into it, while addNewSubject appends another element without looking for an
 * existing one.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.SubjectData;
import org.melroria.pipeline.xmlbeans.xnat.SubjectDocument;

public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument
{

    /**
     * Every read, creation and append in this class is keyed on this namespace and local name.
     */
    private static final QName SUBJECT$0 = new QName("http://nrg.wustl.edu/xnat", "Subject");

    public SubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public SubjectData getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectData target = null;
            // Only the element at index 0 is considered; a missing element gives null rather than
            // an exception.
            target = (SubjectData) get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSubject(SubjectData subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectData target = null;
            target = (SubjectData) get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                // This creates the Subject only when none exists, so repeated set calls keep a
                // single element.
                target = (SubjectData) get_store().add_element_user(SUBJECT$0);
            }
            target.set(subject);
        }
    }

    @Override
    public SubjectData addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectData target = null;
            // This always appends. Calling it after setSubject leaves two Subject elements, with
            // getSubject still returning the first.
            target = (SubjectData) get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }

}
