package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.IoScanData;

/**
 * Implementation of the IoScanData type.
 * 
 * This is a complex type.
 */
public class IoScanDataImpl extends ImageScanDataImpl implements IoScanData {
	/**
	 * Only passes the schema type on; all behaviour comes from ImageScanDataImpl.
	 */
	public IoScanDataImpl(SchemaType sType) {
		super(sType);
	}
}
