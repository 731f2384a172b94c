/*
 * Wraps a document whose root is the USScan element in the xnat namespace, letting callers read,
 * replace or append that element through the XmlBeans store. Each method locks the object's
 * monitor and checks that the object is still attached before it touches the store. Get and set
 * act on the first USScan child only.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.USScanDocument;
import org.melroria.pipeline.xmlbeans.xnat.UsScanData;

/**
 * An XML document.
 */
public class USScanDocumentImpl extends XmlComplexContentImpl implements USScanDocument {
  private static final QName USSCAN_QNAME = new QName("http://nrg.wustl.edu/xnat", "USScan");

  public USScanDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "USScan" element
   */
  public UsScanData getUSScan() {
    synchronized (monitor()) {
      check_orphaned();
      UsScanData target = null;
      // Index 0 selects the first USScan child; when there is none the lookup yields null, and the
      // method returns null.
      target = (UsScanData) get_store().find_element_user(USSCAN_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "USScan" element
   */
  public void setUSScan(UsScanData usScan) {
    synchronized (monitor()) {
      check_orphaned();
      UsScanData target = null;
      target = (UsScanData) get_store().find_element_user(USSCAN_QNAME, 0);
      if (target == null) {
        // A missing element is appended first, so set also works on a document that has no USScan
        // yet.
        target = (UsScanData) get_store().add_element_user(USSCAN_QNAME);
      }
      target.set(usScan);
    }
  }

  /**
   * Appends and returns a new empty "USScan" element
   */
  public UsScanData addNewUSScan() {
    synchronized (monitor()) {
      check_orphaned();
      UsScanData target = null;
      // Appends even when a USScan already exists, so two calls leave two children, and getUSScan
      // keeps returning the first.
      target = (UsScanData) get_store().add_element_user(USSCAN_QNAME);
      return target;
    }
  }
}
