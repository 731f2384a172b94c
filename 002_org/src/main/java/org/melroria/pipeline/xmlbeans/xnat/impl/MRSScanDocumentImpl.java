package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.MRSScanDocument;
import org.melroria.pipeline.xmlbeans.xnat.MrsScanData;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class MRSScanDocumentImpl extends XmlComplexContentImpl implements MRSScanDocument {
	/**
	 * The namespace and local name must match the schema; a different string stops the store from
	 * finding an existing MRSScan element.
	 */
	private static final QName MRSSCAN = new QName("http://nrg.wustl.edu/xnat", "MRSScan");

	public MRSScanDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "MRSScan" element
	 */
	@Override
	public MrsScanData getMRSScan() {
		synchronized(monitor()){
			check_orphaned();
			MrsScanData target=null;
			target=(MrsScanData)get_store().find_element_user(MRSSCAN,0);
			if(target==null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MRSScan" element
	 */
	@Override
	public void setMRSScan(MrsScanData mrsScan) {
		// Under the monitor, the find-then-add sequence cannot be split by another thread, which
		// could otherwise leave two MRSScan elements.
		synchronized(monitor()){
			check_orphaned();
			MrsScanData target=null;
			target=(MrsScanData)get_store().find_element_user(MRSSCAN,0);
			if(target==null) {
				target=(MrsScanData)get_store().add_element_user(MRSSCAN);
			}
			// Overwrites the contents of the existing element in place rather than replacing the
			// node.
			target.set(mrsScan);
		}
	}

	/**
	 * Appends and returns a new empty "MRSScan" element
	 */
	@Override
	public MrsScanData addNewMRSScan() {
		// Adds another MRSScan element even if one exists; setMRSScan reuses the first.
		synchronized(monitor()){
			check_orphaned();
			MrsScanData target=null;
			target=(MrsScanData)get_store().add_element_user(MRSSCAN);
			return target;
		}
	}
}
