/*
 * Wraps a document whose content is one NMScan element and offers read, replace and append access
 * to it. Each method locks the object's monitor, rejects calls on an orphaned object, and then
 * finds or adds the NMScan child in the store by its qualified name.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.NMScanDocument;
import org.melroria.pipeline.xmlbeans.xnat.NmScanData;

/**
 * A document containing one NMScan(@http://nrg.wustl.edu/xnat) element.
 * Local element: NMScan
 * Namespace: http://nrg.wustl.edu/xnat
 */
public class NMScanDocumentImpl extends XmlComplexContentImpl implements NMScanDocument {
	public NMScanDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store call here; a different name would make this document read and write
     * another element.
     */
    private static final javax.xml.namespace.QName NMSCAN$0 = new QName("http://nrg.wustl.edu/xnat", "NMScan");

    /**
     * Gets the "NMScan" element
     */
    public NmScanData getNMScan() {
        synchronized (monitor()) {
            check_orphaned();
            NmScanData target = null;
            target = (NmScanData) get_store().find_element_user(NMSCAN$0, 0);
            // A fresh document with no NMScan yields null here until setNMScan or addNewNMScan
            // runs.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NMScan" element
     */
    public void setNMScan(NmScanData nmScan) {
        synchronized (monitor()) {
            check_orphaned();
            NmScanData target = null;
            target = (NmScanData) get_store().find_element_user(NMSCAN$0, 0);
            if (target == null) {
                target = (NmScanData) get_store().add_element_user(NMSCAN$0);
            }
            target.set(nmScan);
        }
    }

    /**
     * Appends and returns a new empty "NMScan" element
     */
    public NmScanData addNewNMScan() {
        synchronized (monitor()) {
            check_orphaned();
            NmScanData target = null;
            // Unlike setNMScan, this never looks for an existing element, so two calls give two
            // NMScan children and getNMScan returns the first.
            target = (NmScanData) get_store().add_element_user(NMSCAN$0);
            return target;
        }
    }
}
