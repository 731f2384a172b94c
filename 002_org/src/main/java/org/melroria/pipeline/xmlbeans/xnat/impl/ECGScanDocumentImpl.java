/*
 * Exposes the lone ECGScan element at the root of an XML document as typed scan data. Calls are
 * serialized on the shared monitor() lock and fail through check_orphaned() once the object is
 * detached from its store. Reads and replacements go to the first ECGScan child, while
 * addNewECGScan always appends.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.ECGScanDocument;
import org.melroria.pipeline.xmlbeans.xnat.EcgScanData;

/**
 * An XML document.
 * This is a document type containing a single "ECGScan" element.
 *
 */
public class ECGScanDocumentImpl extends XmlComplexContentImpl implements
		ECGScanDocument {
    /**
     * Qualified name through which every store call in this class finds the ECGScan child.
     */
    private static final QName ECGSCAN$0 = new QName("http://nrg.wustl.edu/xnat", "ECGScan");
    
    public ECGScanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
             * Gets the "ECGScan" element
*/
    public EcgScanData getECGScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EcgScanData target = null;
            // Index 0 picks the first ECGScan child; with none present the result is null and is
            // returned as is.
            target = (org.melroria.pipeline.xmlbeans.xnat.EcgScanData)get_store().find_element_user(ECGSCAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
             * Sets the "ECGScan" element
*/
    public void setECGScan(org.melroria.pipeline.xmlbeans.xnat.EcgScanData ecgScan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EcgScanData target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.EcgScanData)get_store().find_element_user(ECGSCAN$0, 0);
            if (target == null)
            {
                // A missing child is created before the write, so set never fails for lack of an
                // element.
                target = (org.melroria.pipeline.xmlbeans.xnat.EcgScanData)get_store().add_element_user(ECGSCAN$0);
            }
            target.set(ecgScan);
        }
    }
    
    /**
             * Appends and returns a new empty "ECGScan" element
*/
    public org.melroria.pipeline.xmlbeans.xnat.EcgScanData addNewECGScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EcgScanData target = null;
            // No existence check here, so a second call yields a second child that the index-0
            // accessors ignore.
            target = (org.melroria.pipeline.xmlbeans.xnat.EcgScanData)get_store().add_element_user(ECGSCAN$0);
            return target;
        }
    }
}
