/*
 * An XML document type.
 * Localname: CRSession
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.CRSessionDocument
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * A document containing one CRSession(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
public class CRSessionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.CRSessionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CRSessionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the xnat namespace and the local name, so an unqualified CRSession
     * element is not found.
     */
    private static final javax.xml.namespace.QName CRSESSION$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "CRSession");
    
    
    /**
     * Gets the "CRSession" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.CrSessionData getCRSession()
    {
        // The store's monitor is held for the whole lookup, so it sees the document consistently
        // with other accessors on it.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.CrSessionData target = null;
            // Reads only the first CRSession child; null means none exists.
            target = (org.melroria.pipeline.xmlbeans.xnat.CrSessionData)get_store().find_element_user(CRSESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CRSession" element
     */
    public void setCRSession(org.melroria.pipeline.xmlbeans.xnat.CrSessionData crSession)
    {
        // Single-element setter: replaces the first CRSession, adding one if missing.
        generatedSetterHelperImpl(crSession, CRSESSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CRSession" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.CrSessionData addNewCRSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.CrSessionData target = null;
            // Always appends, so a second call yields two CRSession elements while getCRSession
            // keeps returning the first.
            target = (org.melroria.pipeline.xmlbeans.xnat.CrSessionData)get_store().add_element_user(CRSESSION$0);
            return target;
        }
    }
}
