/*
 * Wraps a document whose root is the XCScan element, reading, replacing or appending it through
 * the XmlBeans store. All methods lock the object's monitor and check that the object is still
 * attached. Get and set touch only the first XCScan child.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.XCScanDocument;
import org.melroria.pipeline.xmlbeans.xnat.XcScanData;

/**
 * An XML document.
 */
public class XCScanDocumentImpl extends XmlComplexContentImpl implements XCScanDocument {
  private static final QName XCSCAN_QNAME = new QName("http://nrg.wustl.edu/xnat", "XCScan");

  public XCScanDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "XCScan" element
   */
  public XcScanData getXCScan() {
    synchronized (monitor()) {
      check_orphaned();
      XcScanData target = null;
      // Index 0 means the first XCScan child; with none present, the store lookup and this method
      // both yield null.
      target = (XcScanData) get_store().find_element_user(XCSCAN_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "XCScan" element
   */
  public void setXCScan(XcScanData xcScan) {
    synchronized (monitor()) {
      check_orphaned();
      XcScanData target = null;
      target = (XcScanData) get_store().find_element_user(XCSCAN_QNAME, 0);
      if (target == null) {
        // Created on demand so set works on an empty document; otherwise the first existing
        // element is overwritten.
        target = (XcScanData) get_store().add_element_user(XCSCAN_QNAME);
      }
      target.set(xcScan);
    }
  }

  /**
   * Appends and returns a new empty "XCScan" element
   */
  public XcScanData addNewXCScan() {
    synchronized (monitor()) {
      check_orphaned();
      XcScanData target = null;
      // Always appends, so a second call makes a second XCScan child that the getter never
      // reaches.
      target = (XcScanData) get_store().add_element_user(XCSCAN_QNAME);
      return target;
    }
  }
}
