/*
 * Wraps a document holding one MEGSession element and reads, replaces or appends it in the
 * XmlBeans store. Each call runs under the store's monitor and first checks that this object is
 * still attached to its document.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.MEGSessionDocument;
import org.melroria.pipeline.xmlbeans.xnat.MegSessionData;

/**
 * A document containing one MEGSession element.
 * 
 * This is a complex type.
 */
public class MEGSessionDocumentImpl extends XmlComplexContentImpl implements MEGSessionDocument {
	/**
	 * Store key for the MEGSession element used by all three methods.
	 */
	private static final QName MEGSESSION$0 = new QName("http://nrg.wustl.edu/xnat", "MEGSession");

	public MEGSessionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the store-backed first MEGSession, or null when none has been added.
	 */
	public MegSessionData getMEGSession() {
		synchronized (monitor()) {
			check_orphaned();
			MegSessionData target = null;
			target = (MegSessionData) get_store().find_element_user(MEGSESSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first MEGSession when present, otherwise adds one, then calls set() with the
	 * argument on it.
	 */
	public void setMEGSession(MegSessionData megSession) {
		synchronized (monitor()) {
			check_orphaned();
			MegSessionData target = null;
			target = (MegSessionData) get_store().find_element_user(MEGSESSION$0, 0);
			if (target == null) {
				target = (MegSessionData) get_store().add_element_user(MEGSESSION$0);
			}
			target.set(megSession);
		}
	}

	/**
	 * Appends a fresh MEGSession unconditionally, unlike setMEGSession, and hands it back to be
	 * populated.
	 */
	public MegSessionData addNewMEGSession() {
		synchronized (monitor()) {
			check_orphaned();
			MegSessionData target = null;
			target = (MegSessionData) get_store().add_element_user(MEGSESSION$0);
			return target;
		}
	}
}
