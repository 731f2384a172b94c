package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.UsSessionData;

/**
 * An XML UsSessionData(@http://nrg.wustl.edu/xnat). This is a complex type.
 */
public class UsSessionDataImpl extends ImageSessionDataImpl implements UsSessionData {
  /**
   * Adds no fields of its own; all accessors come from ImageSessionDataImpl.
   */
  public UsSessionDataImpl(SchemaType sType) {
    super(sType);
  }
}
