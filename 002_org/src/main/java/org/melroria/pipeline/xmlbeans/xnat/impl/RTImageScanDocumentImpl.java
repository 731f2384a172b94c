/*
 * An XML document type.
 * Localname: RTImageScan
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * A document containing one RTImageScan(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
public class RTImageScanDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.RTImageScanDocument
{
    /**
     * Kept at 1 so serialized instances stay readable; changing it makes previously serialized
     * forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public RTImageScanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups rely on this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName RTIMAGESCAN$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "RTImageScan");
    
    
    /**
     * Gets the "RTImageScan" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.RtImageScanData getRTImageScan()
    {
        synchronized (monitor())
        {
            // Fails fast on an instance detached from its document rather than reading a stale
            // store.
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.RtImageScanData target = null;
            // Reads only the first RTImageScan child; absence yields null.
            target = (org.melroria.pipeline.xmlbeans.xnat.RtImageScanData)get_store().find_element_user(RTIMAGESCAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RTImageScan" element
     */
    public void setRTImageScan(org.melroria.pipeline.xmlbeans.xnat.RtImageScanData rtImageScan)
    {
        generatedSetterHelperImpl(rtImageScan, RTIMAGESCAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RTImageScan" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.RtImageScanData addNewRTImageScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.RtImageScanData target = null;
            // Adds after any existing RTImageScan instead of replacing it; the new element starts
            // empty.
            target = (org.melroria.pipeline.xmlbeans.xnat.RtImageScanData)get_store().add_element_user(RTIMAGESCAN$0);
            return target;
        }
    }
}
