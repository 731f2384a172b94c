/*
 * Wraps a document holding one OPScan element, with a getter, a replacing setter and an appending
 * factory for it. Each takes the object's monitor, checks that the object is not orphaned, and
 * then works on the store through the OPScan qualified name.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.OPScanDocument;
import org.melroria.pipeline.xmlbeans.xnat.OpScanData;

/**
 * A document containing one OPScan(@http://nrg.wustl.edu/xnat) element.
 * Local element: OPScan
 * Namespace: http://nrg.wustl.edu/xnat
 */
public class OPScanDocumentImpl extends XmlComplexContentImpl implements OPScanDocument {
	public OPScanDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insert below uses this name; change it and the methods address a different
     * element.
     */
    private static final javax.xml.namespace.QName OPSCAN$0 = new QName("http://nrg.wustl.edu/xnat", "OPScan");

    /**
     * Gets the "OPScan" element
     */
    public OpScanData getOPScan() {
        synchronized (monitor()) {
            check_orphaned();
            OpScanData target = null;
            target = (OpScanData) get_store().find_element_user(OPSCAN$0, 0);
            // An absent OPScan gives null rather than an empty element; nothing is created by
            // reading.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OPScan" element
     */
    public void setOPScan(OpScanData opScan) {
        synchronized (monitor()) {
            check_orphaned();
            OpScanData target = null;
            target = (OpScanData) get_store().find_element_user(OPSCAN$0, 0);
            if (target == null) {
                target = (OpScanData) get_store().add_element_user(OPSCAN$0);
            }
            // The stored node receives a copy of opScan's content, so the caller's object stays
            // detached from this document.
            target.set(opScan);
        }
    }

    /**
     * Appends and returns a new empty "OPScan" element
     */
    public OpScanData addNewOPScan() {
        synchronized (monitor()) {
            check_orphaned();
            OpScanData target = null;
            target = (OpScanData) get_store().add_element_user(OPSCAN$0);
            return target;
        }
    }
}
