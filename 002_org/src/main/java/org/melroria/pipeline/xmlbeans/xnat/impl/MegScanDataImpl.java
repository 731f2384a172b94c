package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.MegScanData;

/**
 * An XML complex type.
 * This is a complex type whose contents are defined by the schema.
 */
public class MegScanDataImpl extends ImageScanDataImpl implements MegScanData {

	/**
	 * Adds no fields; all content comes from ImageScanDataImpl for the given schema type.
	 */
	public MegScanDataImpl(SchemaType sType) {
		super(sType);
	}
}
