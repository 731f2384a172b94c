/*
 * Reads and writes the single HDSession root element of an xnat document, typed as HdSessionData.
 * All access goes through the XmlBeans store under the object's monitor and is keyed by one
 * qualified name.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.HDSessionDocument;
import org.melroria.pipeline.xmlbeans.xnat.HdSessionData;

/**
 * A document containing one HDSession(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
public class HDSessionDocumentImpl extends XmlComplexContentImpl
    implements HDSessionDocument
{

    /**
     * Pairs the namespace URI with the local name HDSession; both parts must match for
     * find_element_user to see the element.
     */
    private static final QName HDSESSION$0 =
        new QName("http://nrg.wustl.edu/xnat", "HDSession");

    public HDSessionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public HdSessionData getHDSession() {
        synchronized (monitor()) {
            check_orphaned();
            HdSessionData target = null;
            target = (HdSessionData) get_store().find_element_user(HDSESSION$0, 0);
            // Null signals a document without the element; this getter never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHDSession(HdSessionData hDSession) {
        synchronized (monitor()) {
            check_orphaned();
            HdSessionData target = null;
            target = (HdSessionData) get_store().find_element_user(HDSESSION$0, 0);
            if (target == null) {
                target = (HdSessionData) get_store().add_element_user(HDSESSION$0);
            }
            // At this point target is either the first existing HDSession or one just added.
            target.set(hDSession);
        }
    }

    public HdSessionData addNewHDSession() {
        synchronized (monitor()) {
            check_orphaned();
            HdSessionData target = null;
            // Skips any check for an existing element, so each call adds another HDSession child.
            target = (HdSessionData) get_store().add_element_user(HDSESSION$0);
            return target;
        }
    }
}
