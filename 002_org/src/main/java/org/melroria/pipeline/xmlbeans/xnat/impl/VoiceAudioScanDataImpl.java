package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData;

/**
 * An XML VoiceAudioScanData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class VoiceAudioScanDataImpl extends ImageScanDataImpl implements VoiceAudioScanData {
  /**
   * Adds no fields of its own; all accessors come from ImageScanDataImpl.
   */
  public VoiceAudioScanDataImpl(SchemaType sType) {
    super(sType);
  }
}
