/*
 * Holds the EPSScan root element of an XML document and lets callers read it, overwrite it or
 * append a new empty one. Access is synchronized on monitor(), and check_orphaned() runs first in
 * every method, so a detached object is rejected before the store is read. Lookup and write share
 * index 0.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.EPSScanDocument;
import org.melroria.pipeline.xmlbeans.xnat.EpsScanData;

/**
 * An XML document.
 * This is a document type containing a single "EPSScan" element.
 *
 */
public class EPSScanDocumentImpl extends XmlComplexContentImpl implements
		EPSScanDocument {
	/**
	 * Qualified name of the EPSScan child, shared by all three accessors.
	 */
	private static final QName EPSSCAN$0 = new QName("http://nrg.wustl.edu/xnat", "EPSScan");

    public EPSScanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
             * Gets the "EPSScan" element
*/
    public EpsScanData getEPSScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EpsScanData target = null;
            // A null from the store means the element is absent, and callers must handle that
            // return.
            target = (org.melroria.pipeline.xmlbeans.xnat.EpsScanData)get_store().find_element_user(EPSSCAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
             * Sets the "EPSScan" element
*/
    public void setEPSScan(org.melroria.pipeline.xmlbeans.xnat.EpsScanData epsScan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EpsScanData target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.EpsScanData)get_store().find_element_user(EPSSCAN$0, 0);
            if (target == null)
            {
                // Lazily adds the child, so a set on an empty document still succeeds.
                target = (org.melroria.pipeline.xmlbeans.xnat.EpsScanData)get_store().add_element_user(EPSSCAN$0);
            }
            target.set(epsScan);
        }
    }

    /**
             * Appends and returns a new empty "EPSScan" element
*/
    public org.melroria.pipeline.xmlbeans.xnat.EpsScanData addNewEPSScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.EpsScanData target = null;
            // Each call appends another EPSScan child, which the index-0 getter and setter cannot
            // reach when one already exists.
            target = (org.melroria.pipeline.xmlbeans.xnat.EpsScanData)get_store().add_element_user(EPSSCAN$0);
            return target;
        }
    }
}
