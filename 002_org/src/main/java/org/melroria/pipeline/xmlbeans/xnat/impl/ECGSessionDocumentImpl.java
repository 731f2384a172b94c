/*
 * Provides typed get, set and append access to the ECGSession element that forms the body of an
 * XML document. Each call holds the monitor() lock for its whole run and first checks with
 * check_orphaned() that this object still belongs to a store. It then addresses children by the
 * single ECGSESSION$0 name.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.ECGSessionDocument;
import org.melroria.pipeline.xmlbeans.xnat.EcgSessionData;

/**
 * An XML document.
 * This is a document type containing a single "ECGSession" element.
 *
 */
public class ECGSessionDocumentImpl extends XmlComplexContentImpl implements
		ECGSessionDocument {
    /**
     * Every find and add in this class uses this name, so changing it changes which child all
     * methods see.
     */
    private static final QName ECGSESSION$0 = new QName("http://nrg.wustl.edu/xnat", "ECGSession");
    
    public ECGSessionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
             * Gets the "ECGSession" element
*/
    public EcgSessionData getECGSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EcgSessionData target = null;
            // Returns the first ECGSession child, or null if the document does not contain one
            // yet.
            target = (org.melroria.pipeline.xmlbeans.xnat.EcgSessionData)get_store().find_element_user(ECGSESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
             * Sets the "ECGSession" element
*/
    public void setECGSession(org.melroria.pipeline.xmlbeans.xnat.EcgSessionData ecgSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EcgSessionData target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.EcgSessionData)get_store().find_element_user(ECGSESSION$0, 0);
            if (target == null)
            {
                // Appending here only when the lookup failed keeps a single ECGSession child
                // across repeated set calls.
                target = (org.melroria.pipeline.xmlbeans.xnat.EcgSessionData)get_store().add_element_user(ECGSESSION$0);
            }
            target.set(ecgSession);
        }
    }
    
    /**
             * Appends and returns a new empty "ECGSession" element
*/
    public org.melroria.pipeline.xmlbeans.xnat.EcgSessionData addNewECGSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EcgSessionData target = null;
            // Appends without looking for an existing child; on a document that already has one,
            // the new element follows it and get and set keep using the first.
            target = (org.melroria.pipeline.xmlbeans.xnat.EcgSessionData)get_store().add_element_user(ECGSESSION$0);
            return target;
        }
    }
}
