/*
 * Wraps a document holding one GMSession element of the xnat namespace, and reads or writes that
 * element through the XmlBeans store. All three accessors synchronize on monitor(), so concurrent
 * callers on the same document do not interleave store changes.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.GMSessionDocument;
import org.melroria.pipeline.xmlbeans.xnat.GmSessionData;

/**
 * A document containing one GMSession(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
public class GMSessionDocumentImpl extends XmlComplexContentImpl
    implements GMSessionDocument
{
    private static final QName GMSESSION$0 =
        new QName("http://nrg.wustl.edu/xnat", "GMSession");

    public GMSessionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public GmSessionData getGMSession() {
        synchronized (monitor()) {
            // Rejects use of this object after it has been cut loose from its document.
            check_orphaned();
            GmSessionData target = null;
            target = (GmSessionData) get_store().find_element_user(GMSESSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGMSession(GmSessionData gMSession) {
        synchronized (monitor()) {
            check_orphaned();
            GmSessionData target = null;
            target = (GmSessionData) get_store().find_element_user(GMSESSION$0, 0);
            if (target == null) {
                // The first call on an empty document lands here and adds the element; later calls
                // reuse it.
                target = (GmSessionData) get_store().add_element_user(GMSESSION$0);
            }
            target.set(gMSession);
        }
    }

    public GmSessionData addNewGMSession() {
        synchronized (monitor()) {
            check_orphaned();
            GmSessionData target = null;
            // Calling this after setGMSession leaves two GMSession children, and getGMSession
            // still returns the first.
            target = (GmSessionData) get_store().add_element_user(GMSESSION$0);
            return target;
        }
    }
}
