package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.MRSessionDocument;
import org.melroria.pipeline.xmlbeans.xnat.MrSessionData;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class MRSessionDocumentImpl extends XmlComplexContentImpl implements MRSessionDocument {
	/**
	 * The namespace and local name must match the schema, or lookups by this name miss an existing
	 * MRSession element.
	 */
	private static final QName MRSESSION = new QName("http://nrg.wustl.edu/xnat", "MRSession");

	public MRSessionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "MRSession" element
	 */
	@Override
	public MrSessionData getMRSession() {
		synchronized(monitor()){
			check_orphaned();
			MrSessionData target=null;
			// Returns the first MRSession element, or null when the document has none yet.
			target=(MrSessionData)get_store().find_element_user(MRSESSION,0);
			if(target==null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MRSession" element
	 */
	@Override
	public void setMRSession(MrSessionData mrSession) {
		synchronized(monitor()){
			check_orphaned();
			MrSessionData target=null;
			target=(MrSessionData)get_store().find_element_user(MRSESSION,0);
			if(target==null) {
				// Creates the element only when missing, so repeated sets keep a single MRSession.
				target=(MrSessionData)get_store().add_element_user(MRSESSION);
			}
			target.set(mrSession);
		}
	}

	/**
	 * Appends and returns a new empty "MRSession" element
	 */
	@Override
	public MrSessionData addNewMRSession() {
		// Appends a new element every call and does not reuse one set earlier.
		synchronized(monitor()){
			check_orphaned();
			MrSessionData target=null;
			target=(MrSessionData)get_store().add_element_user(MRSESSION);
			return target;
		}
	}
}
