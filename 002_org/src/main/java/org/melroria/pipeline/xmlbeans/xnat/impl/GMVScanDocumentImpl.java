/*
 * Exposes the GMVScan root element of an xnat document as a GmvScanData, backed by the XmlBeans
 * store. Reads return null when the element is missing, and writes create it on demand.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.GMVScanDocument;
import org.melroria.pipeline.xmlbeans.xnat.GmvScanData;

/**
 * A document containing one GMVScan(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
public class GMVScanDocumentImpl extends XmlComplexContentImpl implements GMVScanDocument {
    /**
     * Shared by all three accessors; the namespace and the local name together identify the
     * element.
     */
    private static final QName GMVSCAN$0 = new QName("http://nrg.wustl.edu/xnat", "GMVScan");

    public GMVScanDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public GmvScanData getGMVScan() {
        synchronized (monitor()) {
            check_orphaned();
            GmvScanData target = null;
            target = (GmvScanData) get_store().find_element_user(GMVSCAN$0, 0);
            // The element is missing, so callers must null-check the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGMVScan(GmvScanData gMVScan) {
        synchronized (monitor()) {
            check_orphaned();
            GmvScanData target = null;
            target = (GmvScanData) get_store().find_element_user(GMVSCAN$0, 0);
            // Reached only when no element exists; otherwise the existing one at index 0 is
            // overwritten, and any later duplicates stay untouched.
            if (target == null) {
                target = (GmvScanData) get_store().add_element_user(GMVSCAN$0);
            }
            target.set(gMVScan);
        }
    }

    public GmvScanData addNewGMVScan() {
        synchronized (monitor()) {
            check_orphaned();
            GmvScanData target = null;
            // Returns the freshly appended, empty element for the caller to fill in.
            target = (GmvScanData) get_store().add_element_user(GMVSCAN$0);
            return target;
        }
    }
}
