/*
 * Binds a document whose root is the USSession element, reading, replacing or appending that
 * element through the XmlBeans store. All three methods take the object's monitor lock and check
 * that the object is still attached before using the store. Lookups use index 0, the first
 * USSession child.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.USSessionDocument;
import org.melroria.pipeline.xmlbeans.xnat.UsSessionData;

/**
 * An XML document.
 */
public class USSessionDocumentImpl extends XmlComplexContentImpl implements USSessionDocument {
  private static final QName USSESSION_QNAME = new QName("http://nrg.wustl.edu/xnat", "USSession");

  public USSessionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "USSession" element
   */
  public UsSessionData getUSSession() {
    synchronized (monitor()) {
      check_orphaned();
      UsSessionData target = null;
      // Null when the document has no USSession child yet; the cast relies on the store having
      // built the child as UsSessionData.
      target = (UsSessionData) get_store().find_element_user(USSESSION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "USSession" element
   */
  public void setUSSession(UsSessionData usSession) {
    synchronized (monitor()) {
      check_orphaned();
      UsSessionData target = null;
      target = (UsSessionData) get_store().find_element_user(USSESSION_QNAME, 0);
      if (target == null) {
        // Creating the element on demand lets set fill an empty document; an existing first
        // element is written over in place instead.
        target = (UsSessionData) get_store().add_element_user(USSESSION_QNAME);
      }
      target.set(usSession);
    }
  }

  /**
   * Appends and returns a new empty "USSession" element
   */
  public UsSessionData addNewUSSession() {
    synchronized (monitor()) {
      check_orphaned();
      UsSessionData target = null;
      // No lookup first: every call adds one more USSession child, and the getter still sees only
      // the first.
      target = (UsSessionData) get_store().add_element_user(USSESSION_QNAME);
      return target;
    }
  }
}
