/*
 * Holds a document rooted at a single NMSession element and exposes three ways to reach it: fetch
 * it, overwrite it, or append a new empty one. All three hold the object's monitor and call
 * check_orphaned before touching the store, which they address by the NMSession qualified name.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.NMSessionDocument;
import org.melroria.pipeline.xmlbeans.xnat.NmSessionData;

/**
 * A document containing one NMSession(@http://nrg.wustl.edu/xnat) element.
 * Local element: NMSession
 * Namespace: http://nrg.wustl.edu/xnat
 */
public class NMSessionDocumentImpl extends XmlComplexContentImpl implements NMSessionDocument {
	public NMSessionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all three methods, so they always address the same child.
     */
    private static final javax.xml.namespace.QName NMSESSION$0 = new QName("http://nrg.wustl.edu/xnat", "NMSession");

    /**
     * Gets the "NMSession" element
     */
    public NmSessionData getNMSession() {
        synchronized (monitor()) {
            check_orphaned();
            NmSessionData target = null;
            target = (NmSessionData) get_store().find_element_user(NMSESSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NMSession" element
     */
    public void setNMSession(NmSessionData nmSession) {
        synchronized (monitor()) {
            check_orphaned();
            NmSessionData target = null;
            // Looks up the first NMSession and creates one only when it is missing, so
            // setNMSession never adds a second one.
            target = (NmSessionData) get_store().find_element_user(NMSESSION$0, 0);
            if (target == null) {
                target = (NmSessionData) get_store().add_element_user(NMSESSION$0);
            }
            // Copies nmSession's content into the stored element rather than inserting the
            // argument object itself.
            target.set(nmSession);
        }
    }

    /**
     * Appends and returns a new empty "NMSession" element
     */
    public NmSessionData addNewNMSession() {
        synchronized (monitor()) {
            check_orphaned();
            NmSessionData target = null;
            target = (NmSessionData) get_store().add_element_user(NMSESSION$0);
            return target;
        }
    }
}
