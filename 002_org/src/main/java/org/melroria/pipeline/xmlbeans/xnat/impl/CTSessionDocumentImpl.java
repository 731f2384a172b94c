/*
 * An XML document type.
 * Localname: CTSession
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.CTSessionDocument
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * A document containing one CTSession(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
public class CTSessionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.CTSessionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CTSessionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the xnat namespace and the local name, so an unqualified CTSession
     * element is not found.
     */
    private static final javax.xml.namespace.QName CTSESSION$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "CTSession");
    
    
    /**
     * Gets the "CTSession" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.CtSessionData getCTSession()
    {
        // The store's monitor is held for the whole lookup, so it sees the document consistently
        // with other accessors on it.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.CtSessionData target = null;
            // Reads only the first CTSession child; null means none exists.
            target = (org.melroria.pipeline.xmlbeans.xnat.CtSessionData)get_store().find_element_user(CTSESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CTSession" element
     */
    public void setCTSession(org.melroria.pipeline.xmlbeans.xnat.CtSessionData ctSession)
    {
        // Single-element setter: replaces the first CTSession, adding one if missing.
        generatedSetterHelperImpl(ctSession, CTSESSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CTSession" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.CtSessionData addNewCTSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.CtSessionData target = null;
            // Always appends, so a second call yields two CTSession elements while getCTSession
            // keeps returning the first.
            target = (org.melroria.pipeline.xmlbeans.xnat.CtSessionData)get_store().add_element_user(CTSESSION$0);
            return target;
        }
    }
}
