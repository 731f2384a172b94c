/*
 * Provides get, set and add access to the GMVSession element that forms the root of an xnat
 * document. Each method locks monitor() and verifies that the object is still attached, then works
 * on the store's children by the qualified name below.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.GMVSessionDocument;
import org.melroria.pipeline.xmlbeans.xnat.GmvSessionData;

/**
 * A document containing one GMVSession(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
public class GMVSessionDocumentImpl extends XmlComplexContentImpl
    implements GMVSessionDocument
{

    /**
     * Changing this name would make every accessor miss existing GMVSession elements.
     */
    private static final QName GMVSESSION$0 = new QName("http://nrg.wustl.edu/xnat", "GMVSession");

    public GMVSessionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public GmvSessionData getGMVSession() {
        synchronized (monitor()) {
            check_orphaned();
            GmvSessionData target = null;
            // Looks up only the first matching child; a second one, if added through
            // addNewGMVSession, is never returned here.
            target = (GmvSessionData) get_store().find_element_user(GMVSESSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGMVSession(GmvSessionData gMVSession) {
        synchronized (monitor()) {
            check_orphaned();
            GmvSessionData target = null;
            target = (GmvSessionData) get_store().find_element_user(GMVSESSION$0, 0);
            if (target == null) {
                target = (GmvSessionData) get_store().add_element_user(GMVSESSION$0);
            }
            // Puts the contents of gMVSession into the element held by this document.
            target.set(gMVSession);
        }
    }

    public GmvSessionData addNewGMVSession() {
        synchronized (monitor()) {
            check_orphaned();
            GmvSessionData target = null;
            target = (GmvSessionData) get_store().add_element_user(GMVSESSION$0);
            return target;
        }
    }
}
