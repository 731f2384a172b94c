/*
 * Wraps an XML document whose root is an SMScan element in the XNAT namespace and exposes it as
 * SmScanData. All three accessors lock the store's monitor and check attachment first. Reading
 * returns the first SMScan element or null. Setting reuses that element, or creates it when it is
 * absent, and copies the argument's content in. addNewSMScan always appends another element.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.SMScanDocument;
import org.melroria.pipeline.xmlbeans.xnat.SmScanData;

public class SMScanDocumentImpl extends XmlComplexContentImpl implements SMScanDocument
{

    /**
     * Every store call in this class keys on this qualified element name, so it must match the
     * schema's element.
     */
    private static final QName SMSCAN$0 = new QName("http://nrg.wustl.edu/xnat", "SMScan");

    public SMScanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public SmScanData getSMScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmScanData target = null;
            target = (SmScanData) get_store().find_element_user(SMSCAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSMScan(SmScanData smScan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmScanData target = null;
            target = (SmScanData) get_store().find_element_user(SMSCAN$0, 0);
            if (target == null)
            {
                // The element is created lazily, so a set on an empty document produces exactly
                // one SMScan.
                target = (SmScanData) get_store().add_element_user(SMSCAN$0);
            }
            // This copies the argument's content into the stored element instead of keeping a
            // reference to the argument.
            target.set(smScan);
        }
    }

    @Override
    public SmScanData addNewSMScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmScanData target = null;
            // There is no existence check here. Calling this twice gives two SMScan elements, and
            // getSMScan reads only the one at index 0.
            target = (SmScanData) get_store().add_element_user(SMSCAN$0);
            return target;
        }
    }
}
