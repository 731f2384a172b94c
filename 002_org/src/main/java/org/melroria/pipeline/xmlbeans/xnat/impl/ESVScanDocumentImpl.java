/*
 * Reads, replaces and appends the ESVScan element that makes up an XML document's content. Each
 * method locks on the shared monitor() and calls check_orphaned() so a detached object fails
 * early. It addresses the store only through the ESVSCAN$0 name, and read and replace target index
 * 0.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.ESVScanDocument;
import org.melroria.pipeline.xmlbeans.xnat.EsvScanData;

/**
 * An XML document.
 * This is a document type containing a single "ESVScan" element.
 *
 */
public class ESVScanDocumentImpl extends XmlComplexContentImpl implements
		ESVScanDocument {
    /**
     * Qualified name for the ESVScan child, used by all store calls below.
     */
    private static final QName ESVSCAN$0 = new QName("http://nrg.wustl.edu/xnat", "ESVScan");
    
    public ESVScanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
             * Gets the "ESVScan" element
*/
    public EsvScanData getESVScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EsvScanData target = null;
            // With no ESVScan child present the store gives null, and the getter returns it.
            target = (org.melroria.pipeline.xmlbeans.xnat.EsvScanData)get_store().find_element_user(ESVSCAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
             * Sets the "ESVScan" element
*/
    public void setESVScan(org.melroria.pipeline.xmlbeans.xnat.EsvScanData esVScan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EsvScanData target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.EsvScanData)get_store().find_element_user(ESVSCAN$0, 0);
            if (target == null)
            {
                // A missing element is appended first, so the following set has a target.
                target = (org.melroria.pipeline.xmlbeans.xnat.EsvScanData)get_store().add_element_user(ESVSCAN$0);
            }
            target.set(esVScan);
        }
    }
    
    /**
             * Appends and returns a new empty "ESVScan" element
*/
    public org.melroria.pipeline.xmlbeans.xnat.EsvScanData addNewESVScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EsvScanData target = null;
            // No check for an existing child: on a document that already holds ESVScan, this makes
            // a second one that the index-0 accessors skip.
            target = (org.melroria.pipeline.xmlbeans.xnat.EsvScanData)get_store().add_element_user(ESVSCAN$0);
            return target;
        }
    }
}
