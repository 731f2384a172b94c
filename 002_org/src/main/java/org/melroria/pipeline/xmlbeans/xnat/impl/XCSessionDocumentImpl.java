/*
 * Binds a document whose root is the XCSession element, letting callers read, replace or append it
 * through the XmlBeans store. Each method locks the object's monitor and checks that the object is
 * still attached before calling the store. Lookups use index 0, the first XCSession child.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.XCSessionDocument;
import org.melroria.pipeline.xmlbeans.xnat.XcSessionData;

/**
 * An XML document.
 */
public class XCSessionDocumentImpl extends XmlComplexContentImpl implements XCSessionDocument {
  private static final QName XCSESSION_QNAME = new QName("http://nrg.wustl.edu/xnat", "XCSession");

  public XCSessionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "XCSession" element
   */
  public XcSessionData getXCSession() {
    synchronized (monitor()) {
      check_orphaned();
      XcSessionData target = null;
      // Null when no XCSession child exists; the cast relies on the store having built the child
      // as XcSessionData.
      target = (XcSessionData) get_store().find_element_user(XCSESSION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "XCSession" element
   */
  public void setXCSession(XcSessionData xcSession) {
    synchronized (monitor()) {
      check_orphaned();
      XcSessionData target = null;
      target = (XcSessionData) get_store().find_element_user(XCSESSION_QNAME, 0);
      if (target == null) {
        // Appending only when the lookup fails keeps set from creating duplicates on repeated
        // calls.
        target = (XcSessionData) get_store().add_element_user(XCSESSION_QNAME);
      }
      target.set(xcSession);
    }
  }

  /**
   * Appends and returns a new empty "XCSession" element
   */
  public XcSessionData addNewXCSession() {
    synchronized (monitor()) {
      check_orphaned();
      XcSessionData target = null;
      // Skips the lookup, so each call adds another XCSession child. Only the first is visible
      // through getXCSession.
      target = (XcSessionData) get_store().add_element_user(XCSESSION_QNAME);
      return target;
    }
  }
}
