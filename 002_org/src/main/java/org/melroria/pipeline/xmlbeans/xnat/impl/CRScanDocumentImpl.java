/*
 * An XML document type.
 * Localname: CRScan
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.CRScanDocument
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * A document containing one CRScan(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
public class CRScanDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.CRScanDocument
{
    private static final long serialVersionUID = 1L;
    
    public CRScanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the xnat namespace, so a CRScan element in any other namespace is
     * not matched by these accessors.
     */
    private static final javax.xml.namespace.QName CRSCAN$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "CRScan");
    
    
    /**
     * Gets the "CRScan" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.CrScanData getCRScan()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.CrScanData target = null;
            // Reads only the first CRScan child and returns null when there is none.
            target = (org.melroria.pipeline.xmlbeans.xnat.CrScanData)get_store().find_element_user(CRSCAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CRScan" element
     */
    public void setCRScan(org.melroria.pipeline.xmlbeans.xnat.CrScanData crScan)
    {
        // Overwrites the first CRScan child, or creates it if absent, so repeated calls never add
        // a second one.
        generatedSetterHelperImpl(crScan, CRSCAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CRScan" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.CrScanData addNewCRScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.CrScanData target = null;
            // Appends even when a CRScan already exists; getCRScan would then still return the
            // first.
            target = (org.melroria.pipeline.xmlbeans.xnat.CrScanData)get_store().add_element_user(CRSCAN$0);
            return target;
        }
    }
}
