/*
 * Backs an element for other DICOM scans and contributes no members beyond handing its schema type
 * to ImageScanDataImpl.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.OtherDicomScanData;

/**
 * Java type: org.melroria.pipeline.xmlbeans.xnat.OtherDicomScanData
 */
public class OtherDicomScanDataImpl extends ImageScanDataImpl implements OtherDicomScanData {
	public OtherDicomScanDataImpl(SchemaType sType) {
        super(sType);
    }
}
