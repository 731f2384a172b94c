/*
 * Reads and writes the single EPSSession element inside an XML document. The lock from monitor()
 * guards each method end to end, and check_orphaned() is called before any store access. get and
 * set both address the first EPSSession child, with set creating it when absent, while
 * addNewEPSSession appends without checking.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.EPSSessionDocument;
import org.melroria.pipeline.xmlbeans.xnat.EpsSessionData;

/**
 * An XML document.
 * This is a document type containing a single "EPSSession" element.
 *
 */
public class EPSSessionDocumentImpl extends XmlComplexContentImpl implements
		EPSSessionDocument {
    /**
     * One qualified name covers every store operation here.
     */
    private static final QName EPSSESSION$0 = new QName("http://nrg.wustl.edu/xnat", "EPSSession");
    
    public EPSSessionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
             * Gets the "EPSSession" element
*/
    public EpsSessionData getEPSSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EpsSessionData target = null;
            // find_element_user returns null when there is no EPSSession child, and that null is
            // returned unchanged.
            target = (org.melroria.pipeline.xmlbeans.xnat.EpsSessionData)get_store().find_element_user(EPSSESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
             * Sets the "EPSSession" element
*/
    public void setEPSSession(org.melroria.pipeline.xmlbeans.xnat.EpsSessionData epsSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EpsSessionData target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.EpsSessionData)get_store().find_element_user(EPSSESSION$0, 0);
            if (target == null)
            {
                // Without this step the write below would have no element to act on in a fresh
                // document.
                target = (org.melroria.pipeline.xmlbeans.xnat.EpsSessionData)get_store().add_element_user(EPSSESSION$0);
            }
            // Writes the caller's session value into the first EPSSession element.
            target.set(epsSession);
        }
    }
    
    /**
             * Appends and returns a new empty "EPSSession" element
*/
    public org.melroria.pipeline.xmlbeans.xnat.EpsSessionData addNewEPSSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EpsSessionData target = null;
            // A second call adds a second EPSSession child after the first.
            target = (org.melroria.pipeline.xmlbeans.xnat.EpsSessionData)get_store().add_element_user(EPSSESSION$0);
            return target;
        }
    }
}
