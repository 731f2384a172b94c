/*
 * Gives typed access to the ESSession element held in an XML document. All three methods run
 * inside the monitor() lock after check_orphaned() and share a single qualified name. get and set
 * work on the child at index 0, with set adding it first if the document has none, and
 * addNewESSession always adds one.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.ESSessionDocument;
import org.melroria.pipeline.xmlbeans.xnat.EsSessionData;

/**
 * An XML document.
 * This is a document type containing a single "ESSession" element.
 *
 */
public class ESSessionDocumentImpl extends XmlComplexContentImpl implements
		ESSessionDocument {
    /**
     * Used for every lookup and insertion of the ESSession child.
     */
    private static final QName ESSESSION$0 = new QName("http://nrg.wustl.edu/xnat", "ESSession");
    
    public ESSessionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
             * Gets the "ESSession" element
*/
    public EsSessionData getESSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EsSessionData target = null;
            // Null is returned as is when no ESSession child exists.
            target = (org.melroria.pipeline.xmlbeans.xnat.EsSessionData)get_store().find_element_user(ESSESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
             * Sets the "ESSession" element
*/
    public void setESSession(org.melroria.pipeline.xmlbeans.xnat.EsSessionData esSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EsSessionData target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.EsSessionData)get_store().find_element_user(ESSESSION$0, 0);
            if (target == null)
            {
                // Created only if missing, so repeated set calls reuse one element.
                target = (org.melroria.pipeline.xmlbeans.xnat.EsSessionData)get_store().add_element_user(ESSESSION$0);
            }
            target.set(esSession);
        }
    }
    
    /**
             * Appends and returns a new empty "ESSession" element
*/
    public org.melroria.pipeline.xmlbeans.xnat.EsSessionData addNewESSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EsSessionData target = null;
            // Appends even when an ESSession child exists, leaving the new one after it.
            target = (org.melroria.pipeline.xmlbeans.xnat.EsSessionData)get_store().add_element_user(ESSESSION$0);
            return target;
        }
    }
}
