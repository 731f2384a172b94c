/*
 * Wraps a document containing one OPTScan element and lets callers read it, overwrite it or append
 * a new blank one. Access runs under the object's monitor after an orphan check, and each store
 * call is keyed by the OPTScan qualified name.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument;
import org.melroria.pipeline.xmlbeans.xnat.OptScanData;

/**
 * A document containing one OPTScan(@http://nrg.wustl.edu/xnat) element.
 * Local element: OPTScan
 * Namespace: http://nrg.wustl.edu/xnat
 */
public class OPTScanDocumentImpl extends XmlComplexContentImpl implements OPTScanDocument {
	public OPTScanDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single key for the OPTScan child across all three methods.
     */
    private static final javax.xml.namespace.QName OPTSCAN$0 = new QName("http://nrg.wustl.edu/xnat", "OPTScan");

    /**
     * Gets the "OPTScan" element
     */
    public OptScanData getOPTScan() {
        synchronized (monitor()) {
            check_orphaned();
            OptScanData target = null;
            // Casts the store's result to OptScanData; null passes through the cast and is
            // returned when no OPTScan exists.
            target = (OptScanData) get_store().find_element_user(OPTSCAN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OPTScan" element
     */
    public void setOPTScan(OptScanData optScan) {
        synchronized (monitor()) {
            check_orphaned();
            OptScanData target = null;
            target = (OptScanData) get_store().find_element_user(OPTSCAN$0, 0);
            if (target == null) {
                target = (OptScanData) get_store().add_element_user(OPTSCAN$0);
            }
            target.set(optScan);
        }
    }

    /**
     * Appends and returns a new empty "OPTScan" element
     */
    public OptScanData addNewOPTScan() {
        synchronized (monitor()) {
            check_orphaned();
            OptScanData target = null;
            // Appends without searching, so after two calls to addNewOPTScan the document holds
            // two OPTScan children and getOPTScan returns the first.
            target = (OptScanData) get_store().add_element_user(OPTSCAN$0);
            return target;
        }
    }
}
