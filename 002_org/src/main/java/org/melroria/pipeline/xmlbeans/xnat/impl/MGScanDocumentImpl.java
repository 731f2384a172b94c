/*
 * Wraps a document holding one MGScan element, reading, replacing or appending it in the XmlBeans
 * store. Every method locks the store's monitor and verifies the object is still attached before
 * the store call.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.MGScanDocument;
import org.melroria.pipeline.xmlbeans.xnat.MgScanData;

/**
 * A document containing one MGScan element.
 * 
 * This is a complex type.
 */
public class MGScanDocumentImpl extends XmlComplexContentImpl implements MGScanDocument {
	/**
	 * Store key for the MGScan element.
	 */
	private static final QName MGSCAN$0 = new QName("http://nrg.wustl.edu/xnat", "MGScan");

	public MGScanDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the store-backed first MGScan, or null when the document has none.
	 */
	public MgScanData getMGScan() {
		synchronized (monitor()) {
			check_orphaned();
			MgScanData target = null;
			target = (MgScanData) get_store().find_element_user(MGSCAN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-add, then calls set() with the argument on the stored element, leaving one MGScan
	 * after repeated calls.
	 */
	public void setMGScan(MgScanData mgScan) {
		synchronized (monitor()) {
			check_orphaned();
			MgScanData target = null;
			target = (MgScanData) get_store().find_element_user(MGSCAN$0, 0);
			if (target == null) {
				target = (MgScanData) get_store().add_element_user(MGSCAN$0);
			}
			target.set(mgScan);
		}
	}

	/**
	 * Appends a new MGScan without checking for an existing one and returns it for the caller to
	 * fill.
	 */
	public MgScanData addNewMGScan() {
		synchronized (monitor()) {
			check_orphaned();
			MgScanData target = null;
			target = (MgScanData) get_store().add_element_user(MGSCAN$0);
			return target;
		}
	}
}
