/*
 * Gives typed access to the OtherDicomSession root element of an xnat document held in the
 * XMLBeans backing store. Each accessor locks the shared monitor, calls check_orphaned, then finds
 * or appends the element by its qualified name. The getter and setter act on the first matching
 * element only, while addNewOtherDicomSession always appends.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.OtherDicomSessionData;
import org.melroria.pipeline.xmlbeans.xnat.OtherDicomSessionDocument;

/**
 * A document containing one OtherDicomSession(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class OtherDicomSessionDocumentImpl extends XmlComplexContentImpl implements OtherDicomSessionDocument {
    /**
     * Namespace and local name used by every lookup and insert below; if these did not match the
     * schema, the getter would return null.
     */
    private static final QName OTHERDICOMSESSION = new QName("http://nrg.wustl.edu/xnat", "OtherDicomSession");

    public OtherDicomSessionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OtherDicomSession" element
     */
    public OtherDicomSessionData getOtherDicomSession() {
        synchronized (monitor()) {
            check_orphaned();
            OtherDicomSessionData target = null;
            target = (OtherDicomSessionData)get_store().find_element_user(OTHERDICOMSESSION, 0);
            // An absent element yields null rather than a fresh empty one, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherDicomSession" element
     */
    public void setOtherDicomSession(OtherDicomSessionData otherDicomSession) {
        synchronized (monitor()) {
            check_orphaned();
            OtherDicomSessionData target = null;
            target = (OtherDicomSessionData)get_store().find_element_user(OTHERDICOMSESSION, 0);
            // The first set on an empty document creates the element, and later sets overwrite
            // that same element in place.
            if (target == null) {
                target = (OtherDicomSessionData)get_store().add_element_user(OTHERDICOMSESSION);
            }
            target.set(otherDicomSession);
        }
    }

    /**
     * Appends and returns a new empty "OtherDicomSession" element
     */
    public OtherDicomSessionData addNewOtherDicomSession() {
        synchronized (monitor()) {
            check_orphaned();
            OtherDicomSessionData target = null;
            // Nothing checks for an existing element here, so two calls leave two elements and the
            // getter still returns the first.
            target = (OtherDicomSessionData)get_store().add_element_user(OTHERDICOMSESSION);
            return target;
        }
    }
}
