/*
 * Backs an OP scan element and adds nothing to ImageScanDataImpl beyond a constructor that passes
 * the schema type upward.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.OpScanData;

/**
 * Java type: org.melroria.pipeline.xmlbeans.xnat.OpScanData
 */
public class OpScanDataImpl extends ImageScanDataImpl implements OpScanData {
	public OpScanDataImpl(SchemaType sType) {
        super(sType);
    }
}
