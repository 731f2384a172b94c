/*
 * Exposes the PETScan root element of an xnat document as PetScanData, reading and writing it
 * through the XMLBeans store while holding the object's monitor. Lookups use index 0, so get and
 * set see only the first PETScan element, and addNewPETScan appends without looking at what is
 * already there.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.PETScanDocument;
import org.melroria.pipeline.xmlbeans.xnat.PetScanData;

/**
 * A document containing one PETScan(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class PETScanDocumentImpl extends XmlComplexContentImpl implements PETScanDocument {
    /**
     * Qualified name shared by the find and add calls, so all three accessors address the same
     * element.
     */
    private static final QName PETSCAN = new QName("http://nrg.wustl.edu/xnat", "PETScan");

    public PETScanDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PETScan" element
     */
    public PetScanData getPETScan() {
        synchronized (monitor()) {
            check_orphaned();
            PetScanData target = null;
            target = (PetScanData)get_store().find_element_user(PETSCAN, 0);
            // With no PETScan element the result is null; callers must test for it before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PETScan" element
     */
    public void setPETScan(PetScanData petScan) {
        synchronized (monitor()) {
            check_orphaned();
            PetScanData target = null;
            target = (PetScanData)get_store().find_element_user(PETSCAN, 0);
            // With no PETScan element present, one is appended first so that the set below always
            // has a target.
            if (target == null) {
                target = (PetScanData)get_store().add_element_user(PETSCAN);
            }
            // Replaces the existing element's content instead of adding a sibling, so repeated
            // calls leave one element.
            target.set(petScan);
        }
    }

    /**
     * Appends and returns a new empty "PETScan" element
     */
    public PetScanData addNewPETScan() {
        synchronized (monitor()) {
            check_orphaned();
            PetScanData target = null;
            target = (PetScanData)get_store().add_element_user(PETSCAN);
            return target;
        }
    }
}
