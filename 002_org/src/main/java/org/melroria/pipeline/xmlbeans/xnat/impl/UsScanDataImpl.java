package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.UsScanData;

/**
 * An XML UsScanData(@http://nrg.wustl.edu/xnat). This is a complex type.
 */
public class UsScanDataImpl extends ImageScanDataImpl implements UsScanData {
  /**
   * Adds no fields of its own; all accessors come from ImageScanDataImpl.
   */
  public UsScanDataImpl(SchemaType sType) {
    super(sType);
  }
}
