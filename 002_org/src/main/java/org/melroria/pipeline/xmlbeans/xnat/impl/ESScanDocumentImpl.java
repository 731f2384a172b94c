/*
 * Wraps an XML document whose content is one ESScan element of scan data. Each method synchronizes
 * on monitor() and rejects a detached object through check_orphaned(). It then uses the store to
 * find the first ESScan child, to create it when needed, or to append another.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.ESScanDocument;
import org.melroria.pipeline.xmlbeans.xnat.EsScanData;

/**
 * An XML document.
 * This is a document type containing a single "ESScan" element.
 *
 */
public class ESScanDocumentImpl extends XmlComplexContentImpl implements
		ESScanDocument {
    /**
     * Name that ties every store query in this class to the ESScan child element.
     */
    private static final QName ESSCAN$0 = new QName("http://nrg.wustl.edu/xnat", "ESScan");
    
    public ESScanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
             * Gets the "ESScan" element
*/
    public EsScanData getESScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EsScanData target = null;
            // Only the first matching child is read; an absent element comes back as null.
            target = (org.melroria.pipeline.xmlbeans.xnat.EsScanData)get_store().find_element_user(ESSCAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
             * Sets the "ESScan" element
*/
    public void setESScan(org.melroria.pipeline.xmlbeans.xnat.EsScanData esScan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EsScanData target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.EsScanData)get_store().find_element_user(ESSCAN$0, 0);
            if (target == null)
            {
                // Setting into a document without ESScan first appends an empty child, then fills
                // it.
                target = (org.melroria.pipeline.xmlbeans.xnat.EsScanData)get_store().add_element_user(ESSCAN$0);
            }
            target.set(esScan);
        }
    }
    
    /**
             * Appends and returns a new empty "ESScan" element
*/
    public org.melroria.pipeline.xmlbeans.xnat.EsScanData addNewESScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EsScanData target = null;
            // Appending unconditionally means two ESScan children after a second call, and only
            // the first is visible to get and set.
            target = (org.melroria.pipeline.xmlbeans.xnat.EsScanData)get_store().add_element_user(ESSCAN$0);
            return target;
        }
    }
}
