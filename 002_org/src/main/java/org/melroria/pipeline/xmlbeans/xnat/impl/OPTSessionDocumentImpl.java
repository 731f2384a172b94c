/*
 * Exposes a document with one OPTSession element through a getter, a setter that replaces content
 * in place, and an appender. Every call takes the object's monitor, fails fast through
 * check_orphaned on a detached object, and then uses the store keyed by the OPTSession qualified
 * name.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument;
import org.melroria.pipeline.xmlbeans.xnat.OptSessionData;

/**
 * A document containing one OPTSession(@http://nrg.wustl.edu/xnat) element.
 * Local element: OPTSession
 * Namespace: http://nrg.wustl.edu/xnat
 */
public class OPTSessionDocumentImpl extends XmlComplexContentImpl implements OPTSessionDocument {
	public OPTSessionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every method here passes to the store.
     */
    private static final javax.xml.namespace.QName OPTSESSION$0 = new QName("http://nrg.wustl.edu/xnat", "OPTSession");

    /**
     * Gets the "OPTSession" element
     */
    public OptSessionData getOPTSession() {
        synchronized (monitor()) {
            check_orphaned();
            OptSessionData target = null;
            target = (OptSessionData) get_store().find_element_user(OPTSESSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OPTSession" element
     */
    public void setOPTSession(OptSessionData optSession) {
        synchronized (monitor()) {
            check_orphaned();
            OptSessionData target = null;
            // Index 0 reuses the first OPTSession if one exists; otherwise one is added and then
            // filled.
            target = (OptSessionData) get_store().find_element_user(OPTSESSION$0, 0);
            if (target == null) {
                target = (OptSessionData) get_store().add_element_user(OPTSESSION$0);
            }
            // optSession's content is copied into the stored node, not attached as the node
            // itself.
            target.set(optSession);
        }
    }

    /**
     * Appends and returns a new empty "OPTSession" element
     */
    public OptSessionData addNewOPTSession() {
        synchronized (monitor()) {
            check_orphaned();
            OptSessionData target = null;
            // The returned element starts empty and is already part of this document.
            target = (OptSessionData) get_store().add_element_user(OPTSESSION$0);
            return target;
        }
    }
}
