/*
 * Gives access to a document whose root content is one OPSession element: read it, replace its
 * content, or append a fresh empty one. The three methods lock the monitor, verify that the object
 * is still attached to a document, and address the store by the OPSession qualified name.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument;
import org.melroria.pipeline.xmlbeans.xnat.OpSessionData;

/**
 * A document containing one OPSession(@http://nrg.wustl.edu/xnat) element.
 * Local element: OPSession
 * Namespace: http://nrg.wustl.edu/xnat
 */
public class OPSessionDocumentImpl extends XmlComplexContentImpl implements OPSessionDocument {
	public OPSessionDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Name key used alike by the get, set and addNew methods.
	 */
	private static final javax.xml.namespace.QName OPSESSION$0 = new QName("http://nrg.wustl.edu/xnat", "OPSession");

    /**
     * Gets the "OPSession" element
     */
    public OpSessionData getOPSession() {
        synchronized (monitor()) {
            check_orphaned();
            OpSessionData target = null;
            target = (OpSessionData) get_store().find_element_user(OPSESSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OPSession" element
     */
    public void setOPSession(OpSessionData opSession) {
        synchronized (monitor()) {
            check_orphaned();
            OpSessionData target = null;
            // Find first, add only if none: calling setOPSession twice leaves one OPSession
            // carrying the second value.
            target = (OpSessionData) get_store().find_element_user(OPSESSION$0, 0);
            if (target == null) {
                target = (OpSessionData) get_store().add_element_user(OPSESSION$0);
            }
            target.set(opSession);
        }
    }

    /**
     * Appends and returns a new empty "OPSession" element
     */
    public OpSessionData addNewOPSession() {
        synchronized (monitor()) {
            check_orphaned();
            OpSessionData target = null;
            // Returns the newly added empty element for the caller to fill; any existing OPSession
            // is left in place beside it.
            target = (OpSessionData) get_store().add_element_user(OPSESSION$0);
            return target;
        }
    }
}
