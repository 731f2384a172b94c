/*
 * Wraps a document whose root is the XCVScan element, with get, set and append access through the
 * XmlBeans store. Each method locks the object's monitor and checks that the object is still
 * attached first. Get and set act on the first XCVScan child only.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.XCVScanDocument;
import org.melroria.pipeline.xmlbeans.xnat.XcvScanData;

/**
 * An XML document.
 */
public class XCVScanDocumentImpl extends XmlComplexContentImpl implements XCVScanDocument {
  private static final QName XCVSCAN_QNAME = new QName("http://nrg.wustl.edu/xnat", "XCVScan");

  public XCVScanDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "XCVScan" element
   */
  public XcvScanData getXCVScan() {
    synchronized (monitor()) {
      check_orphaned();
      XcvScanData target = null;
      // Returns the first XCVScan child, or null when the document has none yet.
      target = (XcvScanData) get_store().find_element_user(XCVSCAN_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "XCVScan" element
   */
  public void setXCVScan(XcvScanData XCVScan) {
    synchronized (monitor()) {
      check_orphaned();
      XcvScanData target = null;
      target = (XcvScanData) get_store().find_element_user(XCVSCAN_QNAME, 0);
      if (target == null) {
        // A missing element is appended before the value is written, so set also fills an empty
        // document.
        target = (XcvScanData) get_store().add_element_user(XCVSCAN_QNAME);
      }
      target.set(XCVScan);
    }
  }

  /**
   * Appends and returns a new empty "XCVScan" element
   */
  public XcvScanData addNewXCVScan() {
    synchronized (monitor()) {
      check_orphaned();
      XcvScanData target = null;
      // Appends regardless of existing children; two calls leave two XCVScan elements, of which
      // the getter returns the first.
      target = (XcvScanData) get_store().add_element_user(XCVSCAN_QNAME);
      return target;
    }
  }
}
