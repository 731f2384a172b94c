/*
 * Wraps the PETSession root element of an xnat document as PetSessionData, with each accessor
 * synchronised on the same monitor and working through the XMLBeans store. Reads never create the
 * element; setPETSession creates it only when missing and otherwise reuses index 0, while
 * addNewPETSession appends unconditionally.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.PETSessionDocument;
import org.melroria.pipeline.xmlbeans.xnat.PetSessionData;

/**
 * A document containing one PETSession(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class PETSessionDocumentImpl extends XmlComplexContentImpl implements PETSessionDocument {
    /**
     * Name in the xnat namespace under which the element is found and added; it must stay
     * identical across the three methods.
     */
    private static final QName PETSESSION = new QName("http://nrg.wustl.edu/xnat", "PETSession");

    public PETSessionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PETSession" element
     */
    public PetSessionData getPETSession() {
        synchronized (monitor()) {
            check_orphaned();
            PetSessionData target = null;
            target = (PetSessionData)get_store().find_element_user(PETSESSION, 0);
            // Returns null when the document holds no PETSession yet, instead of adding one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PETSession" element
     */
    public void setPETSession(PetSessionData petSession) {
        synchronized (monitor()) {
            check_orphaned();
            PetSessionData target = null;
            target = (PetSessionData)get_store().find_element_user(PETSESSION, 0);
            if (target == null) {
                // Append happens only on the missing-element path, so set keeps at most the one
                // element it writes to.
                target = (PetSessionData)get_store().add_element_user(PETSESSION);
            }
            target.set(petSession);
        }
    }

    /**
     * Appends and returns a new empty "PETSession" element
     */
    public PetSessionData addNewPETSession() {
        synchronized (monitor()) {
            check_orphaned();
            PetSessionData target = null;
            // Appends even if a PETSession already exists; getPETSession would keep returning the
            // earlier one.
            target = (PetSessionData)get_store().add_element_user(PETSESSION);
            return target;
        }
    }
}
