/*
 * Wraps an XML document whose root is an SMSession element in the XNAT namespace and exposes it as
 * SmSessionData. Every method synchronizes on the store's monitor and verifies the object is still
 * attached. The getter returns the first SMSession element, or null when the document has none.
 * The setter creates the element if needed and copies the supplied value into it, and
 * addNewSMSession appends an empty one.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.SMSessionDocument;
import org.melroria.pipeline.xmlbeans.xnat.SmSessionData;

public class SMSessionDocumentImpl extends XmlComplexContentImpl implements SMSessionDocument
{

    /**
     * All three accessors look up, create or append elements under this namespace and local name.
     */
    private static final QName SMSESSION$0 = new QName("http://nrg.wustl.edu/xnat", "SMSession");

    public SMSessionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public SmSessionData getSMSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmSessionData target = null;
            // The lookup asks for index 0, so if several SMSession elements exist, only the first
            // is seen.
            target = (SmSessionData) get_store().find_element_user(SMSESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSMSession(SmSessionData smSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmSessionData target = null;
            target = (SmSessionData) get_store().find_element_user(SMSESSION$0, 0);
            if (target == null)
            {
                // This is reached only on an empty document, so later set calls replace the
                // content of this same element.
                target = (SmSessionData) get_store().add_element_user(SMSESSION$0);
            }
            target.set(smSession);
        }
    }

    @Override
    public SmSessionData addNewSMSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmSessionData target = null;
            // This appends unconditionally, unlike setSMSession, which reuses an existing element.
            target = (SmSessionData) get_store().add_element_user(SMSESSION$0);
            return target;
        }
    }

}
