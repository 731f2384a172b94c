package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.DxScanData;

/**
 * An XML dxScanData(@http://nrg.wustl.edu/xnat).
 * This is a complex type.
 *
 */
public class DxScanDataImpl extends ImageScanDataImpl implements DxScanData {

	/**
	 * Only binds the schema type; all behaviour comes from ImageScanDataImpl.
	 */
	public DxScanDataImpl(SchemaType sType) {
		super(sType);
	}

}
