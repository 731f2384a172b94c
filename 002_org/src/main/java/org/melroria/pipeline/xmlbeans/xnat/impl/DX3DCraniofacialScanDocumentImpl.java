/*
 * Wraps a document whose top-level content is the DX3DCraniofacialScan element and offers get, set
 * and addNew over it. All three lock monitor() and call check_orphaned() before reaching the
 * store. get and set work on the first element with that QName; set reuses that element when
 * present, while addNew always appends another.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

/**
 * A document containing one DX3DCraniofacialScan(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
public class DX3DCraniofacialScanDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.DX3DCraniofacialScanDocument {
    
    public DX3DCraniofacialScanDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This QName keys every lookup and append in this class; changing it points all three methods
     * at a different element.
     */
    private static final javax.xml.namespace.QName DX3DCRANIOFACIALSCAN$0 = new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "DX3DCraniofacialScan");
    
    
    /**
     * Gets the "DX3DCraniofacialScan" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialScanData getDX3DCraniofacialScan() {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialScanData target = null;
            // Index 0 picks the first DX3DCraniofacialScan element; a null result means the
            // document has none yet.
            target = (org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialScanData)get_store().find_element_user(DX3DCRANIOFACIALSCAN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DX3DCraniofacialScan" element
     */
    public void setDX3DCraniofacialScan(org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialScanData dx3DCraniofacialScan) {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialScanData target = null;
            // Find-or-append, so calling set twice still leaves one element holding the second
            // value.
            target = (org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialScanData)get_store().find_element_user(DX3DCRANIOFACIALSCAN$0, 0);
            if (target == null) {
                target = (org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialScanData)get_store().add_element_user(DX3DCRANIOFACIALSCAN$0);
            }
            target.set(dx3DCraniofacialScan);
        }
    }
    
    /**
     * Appends and returns a new empty "DX3DCraniofacialScan" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialScanData addNewDX3DCraniofacialScan() {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialScanData target = null;
            // Appends unconditionally: if an element already exists this yields two, and get and
            // set keep acting on the first.
            target = (org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialScanData)get_store().add_element_user(DX3DCRANIOFACIALSCAN$0);
            return target;
        }
    }
}
