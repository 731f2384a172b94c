package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.MegSessionData;

/**
 * An XML complex type.
 * This is a complex type whose contents are defined by the schema.
 */
public class MegSessionDataImpl extends ImageSessionDataImpl implements MegSessionData {

	/**
	 * Adds no fields; all content comes from ImageSessionDataImpl for the given schema type.
	 */
	public MegSessionDataImpl(SchemaType sType) {
		super(sType);
	}
}
