/*
 * An XML document type.
 * Localname: RFSession
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * A document containing one RFSession(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
public class RFSessionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.RFSessionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RFSessionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use this QName, so the namespace URI and local name must stay identical to the
     * schema's.
     */
    private static final javax.xml.namespace.QName RFSESSION$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "RFSession");
    
    
    /**
     * Gets the "RFSession" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.RfSessionData getRFSession()
    {
        // The store's monitor serializes this read with other edits to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.RfSessionData target = null;
            // Index 0 picks the first RFSession child; null is returned when there is none.
            target = (org.melroria.pipeline.xmlbeans.xnat.RfSessionData)get_store().find_element_user(RFSESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RFSession" element
     */
    public void setRFSession(org.melroria.pipeline.xmlbeans.xnat.RfSessionData rfSession)
    {
        // Singleton mode works on position 0: it overwrites an existing element or creates one.
        generatedSetterHelperImpl(rfSession, RFSESSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RFSession" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.RfSessionData addNewRFSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.RfSessionData target = null;
            // Appends even when an RFSession exists; the new element starts empty.
            target = (org.melroria.pipeline.xmlbeans.xnat.RfSessionData)get_store().add_element_user(RFSESSION$0);
            return target;
        }
    }
}
