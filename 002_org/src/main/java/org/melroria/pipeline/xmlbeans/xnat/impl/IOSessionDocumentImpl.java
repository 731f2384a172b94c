/*
 * Maps the IOSession root element of an xnat document to IoSessionData through the XmlBeans store,
 * with read, replace and append accessors. Each accessor synchronizes on monitor() and checks for
 * orphaning before it touches the store.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.IOSessionDocument;
import org.melroria.pipeline.xmlbeans.xnat.IoSessionData;

/**
 * A document containing one IOSession(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
public class IOSessionDocumentImpl extends XmlComplexContentImpl
    implements IOSessionDocument
{
    /**
     * Every accessor keys on this name, and the namespace and the local name must both match the
     * schema.
     */
    private static final QName IOSESSION$0 =
        new QName("http://nrg.wustl.edu/xnat", "IOSession");

    public IOSessionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public IoSessionData getIOSession() {
        synchronized (monitor()) {
            check_orphaned();
            IoSessionData target = null;
            target = (IoSessionData) get_store().find_element_user(IOSESSION$0, 0);
            // Null means no IOSession child is present; the getter never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setIOSession(IoSessionData ioSession) {
        synchronized (monitor()) {
            check_orphaned();
            IoSessionData target = null;
            target = (IoSessionData) get_store().find_element_user(IOSESSION$0, 0);
            // Adds the element only when it is missing, so repeated setIOSession calls keep a
            // single element.
            if (target == null) {
                target = (IoSessionData) get_store().add_element_user(IOSESSION$0);
            }
            target.set(ioSession);
        }
    }

    public IoSessionData addNewIOSession() {
        synchronized (monitor()) {
            check_orphaned();
            IoSessionData target = null;
            // Unlike setIOSession, this skips the lookup, so calling it twice yields two IOSession
            // children.
            target = (IoSessionData) get_store().add_element_user(IOSESSION$0);
            return target;
        }
    }
}
