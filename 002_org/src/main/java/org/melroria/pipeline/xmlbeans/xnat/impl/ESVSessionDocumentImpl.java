/*
 * Provides get, set and add access to the ESVSession element at the root of an XML document. Every
 * call holds the monitor() lock and verifies attachment with check_orphaned(). It then queries or
 * changes the store by the one ESVSession name. get and set use the first child, and set creates
 * it if missing.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.ESVSessionDocument;
import org.melroria.pipeline.xmlbeans.xnat.EsvSessionData;

/**
 * An XML document.
 * This is a document type containing a single "ESVSession" element.
 *
 */
public class ESVSessionDocumentImpl extends XmlComplexContentImpl implements
		ESVSessionDocument {
    /**
     * Shared by every find and add call in the class.
     */
    private static final QName ESVSESSION$0 = new QName("http://nrg.wustl.edu/xnat", "ESVSession");
    
    public ESVSessionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
             * Gets the "ESVSession" element
*/
    public EsvSessionData getESVSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EsvSessionData target = null;
            // First ESVSession child, or null if none exists.
            target = (org.melroria.pipeline.xmlbeans.xnat.EsvSessionData)get_store().find_element_user(ESVSESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
             * Sets the "ESVSession" element
*/
    public void setESVSession(org.melroria.pipeline.xmlbeans.xnat.EsvSessionData esVSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EsvSessionData target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.EsvSessionData)get_store().find_element_user(ESVSESSION$0, 0);
            if (target == null)
            {
                // Ensures one child exists before writing, so the first set on an empty document
                // works.
                target = (org.melroria.pipeline.xmlbeans.xnat.EsvSessionData)get_store().add_element_user(ESVSESSION$0);
            }
            // Writes the given value into that first child.
            target.set(esVSession);
        }
    }
    
    /**
             * Appends and returns a new empty "ESVSession" element
*/
    public org.melroria.pipeline.xmlbeans.xnat.EsvSessionData addNewESVSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EsvSessionData target = null;
            // Each call appends one more ESVSession child regardless of what is already there.
            target = (org.melroria.pipeline.xmlbeans.xnat.EsvSessionData)get_store().add_element_user(ESVSESSION$0);
            return target;
        }
    }
}
