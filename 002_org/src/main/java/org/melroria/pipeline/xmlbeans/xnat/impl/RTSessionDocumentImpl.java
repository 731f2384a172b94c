/*
 * An XML document type.
 * Localname: RTSession
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * A document containing one RTSession(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
public class RTSessionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.RTSessionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RTSessionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name, or every lookup here finds nothing.
     */
    private static final javax.xml.namespace.QName RTSESSION$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "RTSession");
    
    
    /**
     * Gets the "RTSession" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.RtSessionData getRTSession()
    {
        synchronized (monitor())
        {
            // Throws if detached from its document; it runs inside the lock so the check and the
            // read see the same state.
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.RtSessionData target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.RtSessionData)get_store().find_element_user(RTSESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RTSession" element
     */
    public void setRTSession(org.melroria.pipeline.xmlbeans.xnat.RtSessionData rtSession)
    {
        // Position 0 in singleton mode: replaces the current RTSession or creates it when absent.
        generatedSetterHelperImpl(rtSession, RTSESSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RTSession" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.RtSessionData addNewRTSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.RtSessionData target = null;
            // Always appends, even when an RTSession exists; the returned element is empty and
            // already attached.
            target = (org.melroria.pipeline.xmlbeans.xnat.RtSessionData)get_store().add_element_user(RTSESSION$0);
            return target;
        }
    }
}
