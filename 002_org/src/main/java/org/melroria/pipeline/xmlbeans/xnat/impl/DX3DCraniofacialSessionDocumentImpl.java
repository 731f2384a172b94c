/*
 * Wraps a document whose top-level content is the DX3DCraniofacialSession element and exposes get,
 * set and addNew over it. Each method locks monitor() and calls check_orphaned() first. get and
 * set address only the first element with this QName; set reuses that element when it exists,
 * whereas addNew appends a new one every time it is called.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

/**
 * A document containing one DX3DCraniofacialSession(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
public class DX3DCraniofacialSessionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.DX3DCraniofacialSessionDocument {
    
    public DX3DCraniofacialSessionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store call in this class looks up or appends by this QName.
     */
    private static final javax.xml.namespace.QName DX3DCRANIOFACIALSESSION$0 = new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "DX3DCraniofacialSession");
    
    
    /**
     * Gets the "DX3DCraniofacialSession" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialSessionData getDX3DCraniofacialSession() {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialSessionData target = null;
            // Returns the first session element, or null when the document holds none.
            target = (org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialSessionData)get_store().find_element_user(DX3DCRANIOFACIALSESSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DX3DCraniofacialSession" element
     */
    public void setDX3DCraniofacialSession(org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialSessionData dx3DCraniofacialSession) {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialSessionData target = null;
            // Reuses the first element or appends one when missing, then fills it from the given
            // session data, so repeated calls never add siblings.
            target = (org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialSessionData)get_store().find_element_user(DX3DCRANIOFACIALSESSION$0, 0);
            if (target == null) {
                target = (org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialSessionData)get_store().add_element_user(DX3DCRANIOFACIALSESSION$0);
            }
            target.set(dx3DCraniofacialSession);
        }
    }
    
    /**
     * Appends and returns a new empty "DX3DCraniofacialSession" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialSessionData addNewDX3DCraniofacialSession() {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialSessionData target = null;
            // Always appends a new empty element; calling it when one already exists leaves two,
            // and get and set then still reach only the first.
            target = (org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialSessionData)get_store().add_element_user(DX3DCRANIOFACIALSESSION$0);
            return target;
        }
    }
}
