/*
 * Adds an optional, string-valued cohort child element to the abstract subject metadata type.
 * Every accessor locks the store's monitor and checks attachment before working on the first
 * cohort element. The plain getter and setter convert through the string value. The x-prefixed
 * pair reads or writes the typed XmlString, isSetCohort counts matching elements, and unsetCohort
 * removes the element at index 0.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.melroria.pipeline.xmlbeans.xnat.SubjectMetadata;

public class SubjectMetadataImpl extends AbstractSubjectMetadataImpl implements SubjectMetadata
{
    /**
     * All cohort accessors look up, create or remove elements under this namespace and local name.
     */
    private static final QName COHORT$0 = new QName("http://nrg.wustl.edu/xnat", "cohort");

    public SubjectMetadataImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getCohort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COHORT$0, 0);
            if (target == null)
            {
                // An absent cohort is reported as null, so callers cannot tell it apart from a
                // missing value without using isSetCohort.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCohort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getCohort, this returns the typed element itself, or null when there is none,
            // so edits to it change the document directly.
            target = (XmlString) get_store().find_element_user(COHORT$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCohort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every cohort element, so the result is true for one element or for
            // several.
            return get_store().count_elements(COHORT$0) != 0;
        }
    }

    @Override
    public void setCohort(String cohort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COHORT$0, 0);
            if (target == null)
            {
                // The element is created lazily, so the first setCohort on a subject adds it and
                // later calls overwrite it.
                target = (SimpleValue) get_store().add_element_user(COHORT$0);
            }
            target.setStringValue(cohort);
        }
    }

    @Override
    public void xsetCohort(XmlString cohort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COHORT$0, 0);
            if (target == null)
            {
                // The typed setter finds or creates the element in the same way as setCohort, but
                // copies a whole XmlString value instead of a plain string.
                target = (XmlString) get_store().add_element_user(COHORT$0);
            }
            target.set(cohort);
        }
    }

    @Override
    public void unsetCohort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first cohort element is removed. A duplicate, if present, would remain and
            // keep isSetCohort true.
            get_store().remove_element(COHORT$0, 0);
        }
    }
}
