package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.MGSessionDocument;
import org.melroria.pipeline.xmlbeans.xnat.MgSessionData;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class MGSessionDocumentImpl extends XmlComplexContentImpl implements MGSessionDocument {
	/**
	 * The document root is matched by this exact namespace and local name; changing either string
	 * stops the store from finding an existing MGSession element.
	 */
	private static final QName MGSESSION = new QName("http://nrg.wustl.edu/xnat", "MGSession");

	public MGSessionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "MGSession" element
	 */
	@Override
	public MgSessionData getMGSession() {
		// Every accessor locks the shared monitor so store reads and writes stay consistent across
		// threads.
		synchronized(monitor()){
			check_orphaned();
			MgSessionData target=null;
			// Index 0 is used because the document holds at most one root element.
			target=(MgSessionData)get_store().find_element_user(MGSESSION,0);
			if(target==null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MGSession" element
	 */
	@Override
	public void setMGSession(MgSessionData mgSession) {
		synchronized(monitor()){
			check_orphaned();
			MgSessionData target=null;
			target=(MgSessionData)get_store().find_element_user(MGSESSION,0);
			// Creates the element on first set, so a later get returns it instead of null.
			if(target==null) {
				target=(MgSessionData)get_store().add_element_user(MGSESSION);
			}
			target.set(mgSession);
		}
	}

	/**
	 * Appends and returns a new empty "MGSession" element
	 */
	@Override
	public MgSessionData addNewMGSession() {
		// Always appends without checking for an existing element, unlike setMGSession, so a
		// second call adds a second MGSession.
		synchronized(monitor()){
			check_orphaned();
			MgSessionData target=null;
			target=(MgSessionData)get_store().add_element_user(MGSESSION);
			return target;
		}
	}
}
