/*
 * An XML document type.
 * Localname: CTScan
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.CTScanDocument
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * A document containing one CTScan(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
public class CTScanDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.CTScanDocument
{
    private static final long serialVersionUID = 1L;
    
    public CTScanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the xnat namespace, so a CTScan element in any other namespace is
     * not matched by these accessors.
     */
    private static final javax.xml.namespace.QName CTSCAN$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "CTScan");
    
    
    /**
     * Gets the "CTScan" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.CtScanData getCTScan()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.CtScanData target = null;
            // Reads only the first CTScan child and returns null when there is none.
            target = (org.melroria.pipeline.xmlbeans.xnat.CtScanData)get_store().find_element_user(CTSCAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CTScan" element
     */
    public void setCTScan(org.melroria.pipeline.xmlbeans.xnat.CtScanData ctScan)
    {
        // Overwrites the first CTScan child, or creates it if absent, so repeated calls never add
        // a second one.
        generatedSetterHelperImpl(ctScan, CTSCAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CTScan" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.CtScanData addNewCTScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.CtScanData target = null;
            // Appends even when a CTScan already exists; getCTScan would then still return the
            // first.
            target = (org.melroria.pipeline.xmlbeans.xnat.CtScanData)get_store().add_element_user(CTSCAN$0);
            return target;
        }
    }
}
