/*
 * Backs an MRS scan element with no members of its own; it inherits all content handling from
 * ImageScanDataImpl.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.MrsScanData;

/**
 * Java type: org.melroria.pipeline.xmlbeans.xnat.MrsScanData
 */
public class MrsScanDataImpl extends ImageScanDataImpl implements MrsScanData {
	public MrsScanDataImpl(SchemaType sType) {
        super(sType);
    }
}
