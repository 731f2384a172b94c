/*
 * Wraps a document whose top-level content is the DXScan element, with get, set and addNew. Each
 * method locks monitor() and calls check_orphaned() before using the store. set overwrites the
 * first DXScan element or creates it, while addNew always appends another.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

/**
 * A document containing one DXScan(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
public class DXScanDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.DXScanDocument {
    
    public DXScanDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This QName keys every lookup and append below.
     */
    private static final javax.xml.namespace.QName DXSCAN$0 = new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "DXScan");
    
    
    /**
     * Gets the "DXScan" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.DxScanData getDXScan() {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DxScanData target = null;
            // Index 0 means the first DXScan element; null when none exists.
            target = (org.melroria.pipeline.xmlbeans.xnat.DxScanData)get_store().find_element_user(DXSCAN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DXScan" element
     */
    public void setDXScan(org.melroria.pipeline.xmlbeans.xnat.DxScanData dxScan) {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DxScanData target = null;
            // Find-or-append keeps a single element across repeated set calls.
            target = (org.melroria.pipeline.xmlbeans.xnat.DxScanData)get_store().find_element_user(DXSCAN$0, 0);
            if (target == null) {
                target = (org.melroria.pipeline.xmlbeans.xnat.DxScanData)get_store().add_element_user(DXSCAN$0);
            }
            target.set(dxScan);
        }
    }
    
    /**
     * Appends and returns a new empty "DXScan" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.DxScanData addNewDXScan() {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DxScanData target = null;
            // Appends regardless of existing content, so a second call produces a second DXScan
            // element.
            target = (org.melroria.pipeline.xmlbeans.xnat.DxScanData)get_store().add_element_user(DXSCAN$0);
            return target;
        }
    }
}
