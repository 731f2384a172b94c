/*
 * Gives an IOScan document typed access to its single root element, an IoScanData in the xnat
 * namespace. The getter reports absence as null, the setter fills in or creates the element, and
 * addNewIOScan appends a blank one.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.IOScanDocument;
import org.melroria.pipeline.xmlbeans.xnat.IoScanData;

/**
 * A document containing one IOScan(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
public class IOScanDocumentImpl extends XmlComplexContentImpl
    implements IOScanDocument
{
    /**
     * Lookup key shared by the find and add calls below.
     */
    private static final QName IOSCAN$0 =
        new QName("http://nrg.wustl.edu/xnat", "IOScan");

    public IOScanDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public IoScanData getIOScan() {
        synchronized (monitor()) {
            check_orphaned();
            IoScanData target = null;
            // Position 0 means only the first IOScan child is read, whatever follows it.
            target = (IoScanData) get_store().find_element_user(IOSCAN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setIOScan(IoScanData ioScan) {
        synchronized (monitor()) {
            check_orphaned();
            IoScanData target = null;
            target = (IoScanData) get_store().find_element_user(IOSCAN$0, 0);
            if (target == null) {
                // On an empty document this adds the element, so ioScan has somewhere to be
                // written into.
                target = (IoScanData) get_store().add_element_user(IOSCAN$0);
            }
            target.set(ioScan);
        }
    }

    public IoScanData addNewIOScan() {
        synchronized (monitor()) {
            check_orphaned();
            IoScanData target = null;
            target = (IoScanData) get_store().add_element_user(IOSCAN$0);
            // The returned element stays empty until the caller sets its fields.
            return target;
        }
    }
}
