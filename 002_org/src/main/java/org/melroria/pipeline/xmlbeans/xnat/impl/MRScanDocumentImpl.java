package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.MRScanDocument;
import org.melroria.pipeline.xmlbeans.xnat.MrScanData;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class MRScanDocumentImpl extends XmlComplexContentImpl implements MRScanDocument {
	/**
	 * The namespace and local name must match the schema exactly, or no existing MRScan element is
	 * found.
	 */
	private static final QName MRSCAN = new QName("http://nrg.wustl.edu/xnat", "MRScan");

	public MRScanDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "MRScan" element
	 */
	@Override
	public MrScanData getMRScan() {
		synchronized(monitor()){
			check_orphaned();
			MrScanData target=null;
			target=(MrScanData)get_store().find_element_user(MRSCAN,0);
			if(target==null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MRScan" element
	 */
	@Override
	public void setMRScan(MrScanData mrScan) {
		synchronized(monitor()){
			check_orphaned();
			MrScanData target=null;
			// Only the first MRScan element is read or replaced; extra ones stay unchanged.
			target=(MrScanData)get_store().find_element_user(MRSCAN,0);
			if(target==null) {
				target=(MrScanData)get_store().add_element_user(MRSCAN);
			}
			// Copies the argument's contents into the stored element, leaving later changes to the
			// argument out of the document.
			target.set(mrScan);
		}
	}

	/**
	 * Appends and returns a new empty "MRScan" element
	 */
	@Override
	public MrScanData addNewMRScan() {
		// Appends unconditionally, so calling it twice yields two MRScan elements.
		synchronized(monitor()){
			check_orphaned();
			MrScanData target=null;
			target=(MrScanData)get_store().add_element_user(MRSCAN);
			return target;
		}
	}
}
