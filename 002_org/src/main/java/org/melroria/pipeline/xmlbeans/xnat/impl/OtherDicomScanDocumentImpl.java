/*
 * Wraps a document holding one OtherDicomScan element and provides read, replace and append
 * operations on it. Each operation locks the object's monitor, confirms that the object is not
 * orphaned, and then finds or adds the child in the store under the OtherDicomScan qualified name.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.OtherDicomScanData;
import org.melroria.pipeline.xmlbeans.xnat.OtherDicomScanDocument;

/**
 * A document containing one OtherDicomScan(@http://nrg.wustl.edu/xnat) element.
 * Local element: OtherDicomScan
 * Namespace: http://nrg.wustl.edu/xnat
 */
public class OtherDicomScanDocumentImpl extends XmlComplexContentImpl implements OtherDicomScanDocument {
	public OtherDicomScanDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the OtherDicomScan child that all three methods depend on.
     */
    private static final javax.xml.namespace.QName OTHERDICOMSCAN$0 = new QName("http://nrg.wustl.edu/xnat", "OtherDicomScan");

    /**
     * Gets the "OtherDicomScan" element
     */
    public OtherDicomScanData getOtherDicomScan() {
        synchronized (monitor()) {
            check_orphaned();
            OtherDicomScanData target = null;
            // First matching child or null; a document with no OtherDicomScan returns null and is
            // left unchanged.
            target = (OtherDicomScanData) get_store().find_element_user(OTHERDICOMSCAN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherDicomScan" element
     */
    public void setOtherDicomScan(OtherDicomScanData otherDicomScan) {
        synchronized (monitor()) {
            check_orphaned();
            OtherDicomScanData target = null;
            // Reusing the found element keeps the document at one OtherDicomScan when
            // setOtherDicomScan is called repeatedly.
            target = (OtherDicomScanData) get_store().find_element_user(OTHERDICOMSCAN$0, 0);
            if (target == null) {
                target = (OtherDicomScanData) get_store().add_element_user(OTHERDICOMSCAN$0);
            }
            target.set(otherDicomScan);
        }
    }

    /**
     * Appends and returns a new empty "OtherDicomScan" element
     */
    public OtherDicomScanData addNewOtherDicomScan() {
        synchronized (monitor()) {
            check_orphaned();
            OtherDicomScanData target = null;
            // Adds a new empty child on every call, whatever children already exist, and hands it
            // back for the caller to populate.
            target = (OtherDicomScanData) get_store().add_element_user(OTHERDICOMSCAN$0);
            return target;
        }
    }
}
