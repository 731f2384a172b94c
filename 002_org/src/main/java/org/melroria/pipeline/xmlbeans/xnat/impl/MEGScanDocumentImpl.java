/*
 * Wraps a document holding one MEGScan element. Reads, replacements and appends all go through the
 * XmlBeans store while the store's monitor is held, after a check that this object is still
 * attached.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.MEGScanDocument;
import org.melroria.pipeline.xmlbeans.xnat.MegScanData;

/**
 * A document containing one MEGScan element.
 * 
 * This is a complex type.
 */
public class MEGScanDocumentImpl extends XmlComplexContentImpl implements MEGScanDocument {
	/**
	 * Key for every store call here.
	 */
	private static final QName MEGSCAN$0 = new QName("http://nrg.wustl.edu/xnat", "MEGScan");

	public MEGScanDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the store-backed first MEGScan, or null when the document is empty.
	 */
	public MegScanData getMEGScan() {
		synchronized (monitor()) {
			check_orphaned();
			MegScanData target = null;
			target = (MegScanData) get_store().find_element_user(MEGSCAN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-add, then calls set() with the argument on the stored element, so repeated calls
	 * keep one MEGScan.
	 */
	public void setMEGScan(MegScanData megScan) {
		synchronized (monitor()) {
			check_orphaned();
			MegScanData target = null;
			target = (MegScanData) get_store().find_element_user(MEGSCAN$0, 0);
			if (target == null) {
				target = (MegScanData) get_store().add_element_user(MEGSCAN$0);
			}
			target.set(megScan);
		}
	}

	/**
	 * Always appends a new MEGScan without looking for an existing one, and returns it empty for
	 * the caller to fill.
	 */
	public MegScanData addNewMEGScan() {
		synchronized (monitor()) {
			check_orphaned();
			MegScanData target = null;
			target = (MegScanData) get_store().add_element_user(MEGSCAN$0);
			return target;
		}
	}
}
