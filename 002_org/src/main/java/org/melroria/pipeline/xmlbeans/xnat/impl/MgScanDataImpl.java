package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.MgScanData;

/**
 * An XML complex type.
 * This is a complex type whose contents are defined by the schema.
 */
public class MgScanDataImpl extends ImageScanDataImpl implements MgScanData {

	/**
	 * Adds no fields; all content comes from ImageScanDataImpl for the given schema type.
	 */
	public MgScanDataImpl(SchemaType sType) {
		super(sType);
	}
}
