package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.Xa3DScanData;

/**
 * An XML Xa3DScanData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class Xa3DScanDataImpl extends ImageScanDataImpl implements Xa3DScanData {
  /**
   * Adds no fields of its own; all accessors come from ImageScanDataImpl.
   */
  public Xa3DScanDataImpl(SchemaType sType) {
    super(sType);
  }
}
