package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.Xa3DSessionData;

/**
 * An XML Xa3DSessionData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class Xa3DSessionDataImpl extends ImageSessionDataImpl implements Xa3DSessionData {
  /**
   * Adds no fields of its own; all accessors come from ImageSessionDataImpl.
   */
  public Xa3DSessionDataImpl(SchemaType sType) {
    super(sType);
  }
}
