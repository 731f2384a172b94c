/*
 * Wraps an XML document whose root is an SCScan element in the XNAT namespace and exposes it as
 * ScScanData. Each accessor takes the store's monitor and checks that the object is still attached
 * before it touches the store. The getter returns the first SCScan element or null. The setter
 * creates that element on demand and copies the given value into it, and addNewSCScan appends a
 * fresh element.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.SCScanDocument;
import org.melroria.pipeline.xmlbeans.xnat.ScScanData;

public class SCScanDocumentImpl extends XmlComplexContentImpl implements SCScanDocument
{

    /**
     * Every lookup, creation and copy in this class keys on this name.
     */
    private static final QName SCSCAN$0 = new QName("http://nrg.wustl.edu/xnat", "SCScan");

    public SCScanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public ScScanData getSCScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScScanData target = null;
            target = (ScScanData) get_store().find_element_user(SCSCAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSCScan(ScScanData scScan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScScanData target = null;
            target = (ScScanData) get_store().find_element_user(SCSCAN$0, 0);
            if (target == null)
            {
                // This line runs only when no SCScan exists yet, so repeated set calls overwrite
                // one element instead of piling up new ones.
                target = (ScScanData) get_store().add_element_user(SCSCAN$0);
            }
            target.set(scScan);
        }
    }

    @Override
    public ScScanData addNewSCScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScScanData target = null;
            // This appends without checking. After a set, it yields a second SCScan element, and
            // getSCScan still returns the first one.
            target = (ScScanData) get_store().add_element_user(SCSCAN$0);
            return target;
        }
    }

}
