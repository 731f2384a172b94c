/*
 * Holds one HDScan element of the xnat namespace as a document root and maps it to HdScanData
 * through the XmlBeans store. The getter is read-only, the setter finds or creates the element,
 * and addNewHDScan always appends one.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.HDScanDocument;
import org.melroria.pipeline.xmlbeans.xnat.HdScanData;

/**
 * A document containing one HDScan(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
public class HDScanDocumentImpl extends XmlComplexContentImpl
    implements HDScanDocument
{

    /**
     * Qualified name used for every store lookup and insert in this class.
     */
    private static final QName HDSCAN$0 = new QName("http://nrg.wustl.edu/xnat", "HDScan");

    public HDScanDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public HdScanData getHDScan() {
        synchronized (monitor()) {
            // Runs inside the lock and before any store access, so a detached object is rejected
            // first.
            check_orphaned();
            HdScanData target = null;
            target = (HdScanData) get_store().find_element_user(HDSCAN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHDScan(HdScanData hDScan) {
        synchronized (monitor()) {
            check_orphaned();
            HdScanData target = null;
            target = (HdScanData) get_store().find_element_user(HDSCAN$0, 0);
            if (target == null) {
                // Creates the HDScan child when it is absent, so the set that follows always has a
                // target.
                target = (HdScanData) get_store().add_element_user(HDSCAN$0);
            }
            target.set(hDScan);
        }
    }

    public HdScanData addNewHDScan() {
        synchronized (monitor()) {
            check_orphaned();
            HdScanData target = null;
            target = (HdScanData) get_store().add_element_user(HDSCAN$0);
            return target;
        }
    }
}
