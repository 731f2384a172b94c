/*
 * Wraps an XML document whose root is a SegScan element in the XNAT namespace and exposes it as
 * SegScanData. Each method locks the store's monitor and checks that the object is still attached
 * before acting. getSegScan returns the first SegScan element or null. setSegScan finds or creates
 * that element and copies the argument into it, and addNewSegScan always appends a new element.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.SegScanData;
import org.melroria.pipeline.xmlbeans.xnat.SegScanDocument;

public class SegScanDocumentImpl extends XmlComplexContentImpl implements SegScanDocument
{

    /**
     * Every store lookup and insertion in this class uses this name.
     */
    private static final QName SEGSCAN$0 = new QName("http://nrg.wustl.edu/xnat", "SegScan");

    public SegScanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public SegScanData getSegScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegScanData target = null;
            // Index 0 means only the first SegScan is ever returned, even if the store holds more
            // than one.
            target = (SegScanData) get_store().find_element_user(SEGSCAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSegScan(SegScanData segScan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegScanData target = null;
            target = (SegScanData) get_store().find_element_user(SEGSCAN$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so a set on an existing document
                // overwrites in place.
                target = (SegScanData) get_store().add_element_user(SEGSCAN$0);
            }
            target.set(segScan);
        }
    }

    @Override
    public SegScanData addNewSegScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegScanData target = null;
            // This adds a fresh SegScan each call. Combined with a prior set, it leaves two
            // elements, and the getter still reads the earlier one.
            target = (SegScanData) get_store().add_element_user(SEGSCAN$0);
            return target;
        }
    }

}
