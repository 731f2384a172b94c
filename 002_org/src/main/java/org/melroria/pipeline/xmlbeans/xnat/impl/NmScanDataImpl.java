/*
 * Backs an NM scan element; it declares nothing beyond passing the schema type to
 * ImageScanDataImpl, which supplies the content handling.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.NmScanData;

/**
 * Java type: org.melroria.pipeline.xmlbeans.xnat.NmScanData
 */
public class NmScanDataImpl extends ImageScanDataImpl implements NmScanData {
	public NmScanDataImpl(SchemaType sType) {
        super(sType);
    }
}
