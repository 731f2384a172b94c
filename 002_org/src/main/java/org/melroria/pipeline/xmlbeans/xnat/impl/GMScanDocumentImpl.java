/*
 * Gives typed access to the single GMScan root element of an xnat document, held in the XmlBeans
 * store. The getter only reads, the setter finds or creates the element, and addNewGMScan always
 * creates a new one.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.GMScanDocument;
import org.melroria.pipeline.xmlbeans.xnat.GmScanData;

/**
 * A document containing one GMScan(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
public class GMScanDocumentImpl extends XmlComplexContentImpl
    implements GMScanDocument
{

    /**
     * Key for find_element_user and add_element_user; if no element in the store carries this
     * exact name, the getter returns null.
     */
    private static final QName GMSCAN$0 = new QName("http://nrg.wustl.edu/xnat", "GMScan");

    public GMScanDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public GmScanData getGMScan() {
        synchronized (monitor()) {
            check_orphaned();
            GmScanData target = null;
            // Index 0 takes only the first GMScan child; the cast relies on the store binding that
            // element to GmScanData.
            target = (GmScanData) get_store().find_element_user(GMSCAN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGMScan(GmScanData gMScan) {
        synchronized (monitor()) {
            check_orphaned();
            GmScanData target = null;
            target = (GmScanData) get_store().find_element_user(GMSCAN$0, 0);
            if (target == null) {
                target = (GmScanData) get_store().add_element_user(GMSCAN$0);
            }
            // Replaces the contents of the found or newly added element with those of gMScan.
            target.set(gMScan);
        }
    }

    public GmScanData addNewGMScan() {
        synchronized (monitor()) {
            check_orphaned();
            GmScanData target = null;
            target = (GmScanData) get_store().add_element_user(GMSCAN$0);
            return target;
        }
    }
}
