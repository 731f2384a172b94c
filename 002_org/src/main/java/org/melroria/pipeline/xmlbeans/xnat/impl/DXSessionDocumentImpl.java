/*
 * Gives typed access to the single DXSession element at the root of an XML document. Every
 * accessor locks on monitor() and calls check_orphaned() before it touches the store. All of them
 * find the child through one QName. get and set work on the first match (index 0), while
 * addNewDXSession appends.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.DXSessionDocument;
import org.melroria.pipeline.xmlbeans.xnat.DxSessionData;

/**
 * An XML document.
 * This is a document type containing a single "DXSession" element.
 *
 */
public class DXSessionDocumentImpl extends XmlComplexContentImpl implements DXSessionDocument
{
    /**
     * Qualified name shared by every store lookup and insertion below.
     */
    private static final QName DXSESSION$0 = new QName("http://nrg.wustl.edu/xnat", "DXSession");
    
    public DXSessionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
             * Gets the "DXSession" element
*/
    public DxSessionData getDXSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DxSessionData target = null;
            // Yields null when the document has no DXSession child yet.
            target = (org.melroria.pipeline.xmlbeans.xnat.DxSessionData)get_store().find_element_user(DXSESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
             * Sets the "DXSession" element
*/
    public void setDXSession(org.melroria.pipeline.xmlbeans.xnat.DxSessionData dxSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DxSessionData target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.DxSessionData)get_store().find_element_user(DXSESSION$0, 0);
            // Creates the child on first use, so set works on an empty document as well as a
            // filled one.
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.DxSessionData)get_store().add_element_user(DXSESSION$0);
            }
            target.set(dxSession);
        }
    }
    
    /**
             * Appends and returns a new empty "DXSession" element
*/
    public org.melroria.pipeline.xmlbeans.xnat.DxSessionData addNewDXSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DxSessionData target = null;
            // Appends without checking; on a filled document this leaves a second DXSession that
            // get and set, both fixed at index 0, never reach.
            target = (org.melroria.pipeline.xmlbeans.xnat.DxSessionData)get_store().add_element_user(DXSESSION$0);
            return target;
        }
    }
}
