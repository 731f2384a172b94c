/*
 * Binds a document whose root is the XCVSession element, reading, replacing or appending it
 * through the XmlBeans store. All three methods take the object's monitor lock and check that the
 * object is still attached before using the store. Get and set work on index 0, the first
 * XCVSession child.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.XCVSessionDocument;
import org.melroria.pipeline.xmlbeans.xnat.XcvSessionData;

/**
 * An XML document.
 */
public class XCVSessionDocumentImpl extends XmlComplexContentImpl implements XCVSessionDocument {
  private static final QName XCVSESSION_QNAME = new QName("http://nrg.wustl.edu/xnat", "XCVSession");

  public XCVSessionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "XCVSession" element
   */
  public XcvSessionData getXCVSession() {
    synchronized (monitor()) {
      check_orphaned();
      XcvSessionData target = null;
      // Null when the document has no XCVSession child; the cast relies on the store having built
      // the child as XcvSessionData.
      target = (XcvSessionData) get_store().find_element_user(XCVSESSION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "XCVSession" element
   */
  public void setXCVSession(XcvSessionData xcvSession) {
    synchronized (monitor()) {
      check_orphaned();
      XcvSessionData target = null;
      target = (XcvSessionData) get_store().find_element_user(XCVSESSION_QNAME, 0);
      if (target == null) {
        // Creating the element only when the lookup fails means repeated set calls overwrite one
        // element instead of adding more.
        target = (XcvSessionData) get_store().add_element_user(XCVSESSION_QNAME);
      }
      target.set(xcvSession);
    }
  }

  /**
   * Appends and returns a new empty "XCVSession" element
   */
  public XcvSessionData addNewXCVSession() {
    synchronized (monitor()) {
      check_orphaned();
      XcvSessionData target = null;
      // No lookup: each call adds a further XCVSession child, and getXCVSession keeps returning
      // the first.
      target = (XcvSessionData) get_store().add_element_user(XCVSESSION_QNAME);
      return target;
    }
  }
}
