/*
 * Wraps a document whose root is the VoiceAudioScan element, giving get, set and append access to
 * it through the XmlBeans store. Each method locks the object's monitor and checks that the object
 * is still attached before any store call. Get and set work on the first VoiceAudioScan child, at
 * index 0.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData;
import org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanDocument;

/**
 * An XML document.
 */
public class VoiceAudioScanDocumentImpl extends XmlComplexContentImpl implements VoiceAudioScanDocument {
  private static final QName VOICEAUDIOSCAN_QNAME = new QName("http://nrg.wustl.edu/xnat", "VoiceAudioScan");

  public VoiceAudioScanDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "VoiceAudioScan" element
   */
  public VoiceAudioScanData getVoiceAudioScan() {
    synchronized (monitor()) {
      check_orphaned();
      VoiceAudioScanData target = null;
      // Returns null when the document holds no VoiceAudioScan child yet.
      target = (VoiceAudioScanData) get_store().find_element_user(VOICEAUDIOSCAN_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "VoiceAudioScan" element
   */
  public void setVoiceAudioScan(VoiceAudioScanData voiceAudioScan) {
    synchronized (monitor()) {
      check_orphaned();
      VoiceAudioScanData target = null;
      target = (VoiceAudioScanData) get_store().find_element_user(VOICEAUDIOSCAN_QNAME, 0);
      if (target == null) {
        // An absent element is appended before writing, so set fills an empty document as well.
        target = (VoiceAudioScanData) get_store().add_element_user(VOICEAUDIOSCAN_QNAME);
      }
      target.set(voiceAudioScan);
    }
  }

  /**
   * Appends and returns a new empty "VoiceAudioScan" element
   */
  public VoiceAudioScanData addNewVoiceAudioScan() {
    synchronized (monitor()) {
      check_orphaned();
      VoiceAudioScanData target = null;
      // Appends even when a VoiceAudioScan element already exists. After two calls the document
      // holds two, and getVoiceAudioScan still returns the first.
      target = (VoiceAudioScanData) get_store().add_element_user(VOICEAUDIOSCAN_QNAME);
      return target;
    }
  }
}
