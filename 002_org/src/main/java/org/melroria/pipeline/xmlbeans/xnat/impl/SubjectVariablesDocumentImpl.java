/*
 * Wraps an XML document whose root is a SubjectVariables element in the XNAT namespace and exposes
 * it as SubjectVariablesData. Every accessor locks the store's monitor and checks that the object
 * is still attached. getSubjectVariables returns the first such element or null.
 * setSubjectVariables finds or creates it and copies the argument's content in, and
 * addNewSubjectVariables appends a new, empty element whose variables container can then be
 * filled.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.SubjectVariablesData;
import org.melroria.pipeline.xmlbeans.xnat.SubjectVariablesDocument;

public class SubjectVariablesDocumentImpl extends XmlComplexContentImpl implements SubjectVariablesDocument
{

    /**
     * Every lookup, creation and append in this class uses this namespace and local name.
     */
    private static final QName SUBJECTVARIABLES$0 = new QName("http://nrg.wustl.edu/xnat", "SubjectVariables");

    public SubjectVariablesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public SubjectVariablesData getSubjectVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectVariablesData target = null;
            // Only index 0 is read, so with duplicate roots the later ones are never returned; an
            // empty document gives null.
            target = (SubjectVariablesData) get_store().find_element_user(SUBJECTVARIABLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSubjectVariables(SubjectVariablesData subjectVariables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectVariablesData target = null;
            target = (SubjectVariablesData) get_store().find_element_user(SUBJECTVARIABLES$0, 0);
            if (target == null)
            {
                // This runs only when the document has no SubjectVariables yet, so later set calls
                // overwrite that same element instead of adding another.
                target = (SubjectVariablesData) get_store().add_element_user(SUBJECTVARIABLES$0);
            }
            // This copies the given object's content into the stored element; the argument itself
            // does not become part of this document.
            target.set(subjectVariables);
        }
    }

    @Override
    public SubjectVariablesData addNewSubjectVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectVariablesData target = null;
            // This appends without checking for an existing element. After setSubjectVariables, it
            // leaves two roots, and the getter still returns the first.
            target = (SubjectVariablesData) get_store().add_element_user(SUBJECTVARIABLES$0);
            return target;
        }
    }

}
