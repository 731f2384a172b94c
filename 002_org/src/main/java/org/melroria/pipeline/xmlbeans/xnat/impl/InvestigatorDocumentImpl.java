/*
 * Wraps a document whose content is one Investigator element and gives get, replace and append
 * access to it through the XmlBeans store. Each method locks the store's monitor and calls
 * check_orphaned before touching the store.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.InvestigatorData;
import org.melroria.pipeline.xmlbeans.xnat.InvestigatorDocument;

/**
 * A document containing one Investigator element.
 * 
 * This is a complex type.
 */
public class InvestigatorDocumentImpl extends XmlComplexContentImpl implements InvestigatorDocument {
	/**
	 * Sole store key in this class; every method below looks up or adds this element.
	 */
	private static final QName INVESTIGATOR$0 = new QName("http://nrg.wustl.edu/xnat", "Investigator");

	public InvestigatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the store-backed first Investigator, or null when the document has none yet.
	 */
	public InvestigatorData getInvestigator() {
		synchronized (monitor()) {
			check_orphaned();
			InvestigatorData target = null;
			target = (InvestigatorData) get_store().find_element_user(INVESTIGATOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses an existing Investigator or adds one, then calls set() with the argument on that
	 * stored element.
	 */
	public void setInvestigator(InvestigatorData investigator) {
		synchronized (monitor()) {
			check_orphaned();
			InvestigatorData target = null;
			target = (InvestigatorData) get_store().find_element_user(INVESTIGATOR$0, 0);
			if (target == null) {
				target = (InvestigatorData) get_store().add_element_user(INVESTIGATOR$0);
			}
			target.set(investigator);
		}
	}

	/**
	 * Appends a new empty Investigator without first looking for an existing one, unlike
	 * setInvestigator, and returns it for the caller to fill.
	 */
	public InvestigatorData addNewInvestigator() {
		synchronized (monitor()) {
			check_orphaned();
			InvestigatorData target = null;
			target = (InvestigatorData) get_store().add_element_user(INVESTIGATOR$0);
			return target;
		}
	}
}
