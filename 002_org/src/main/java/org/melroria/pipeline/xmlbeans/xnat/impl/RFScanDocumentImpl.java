/*
 * An XML document type.
 * Localname: RFScan
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.RFScanDocument
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * A document containing one RFScan(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
public class RFScanDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.RFScanDocument
{
    /**
     * Kept constant so serialized instances stay readable; changing it breaks deserialization of
     * earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;
    
    public RFScanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the element by this QName, so the namespace URI and local name must
     * match the schema exactly.
     */
    private static final javax.xml.namespace.QName RFSCAN$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "RFScan");
    
    
    /**
     * Gets the "RFScan" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.RfScanData getRFScan()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.RfScanData target = null;
            // Only the first RFScan child is read; null means none is present.
            target = (org.melroria.pipeline.xmlbeans.xnat.RfScanData)get_store().find_element_user(RFSCAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RFScan" element
     */
    public void setRFScan(org.melroria.pipeline.xmlbeans.xnat.RfScanData rfScan)
    {
        generatedSetterHelperImpl(rfScan, RFSCAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RFScan" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.RfScanData addNewRFScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.RfScanData target = null;
            // Appends unconditionally, so an existing RFScan is kept and a second is added;
            // setRFScan replaces instead.
            target = (org.melroria.pipeline.xmlbeans.xnat.RfScanData)get_store().add_element_user(RFSCAN$0);
            return target;
        }
    }
}
