package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.MgSessionData;

/**
 * An XML complex type.
 * This is a complex type whose contents are defined by the schema.
 */
public class MgSessionDataImpl extends ImageSessionDataImpl implements MgSessionData {

	/**
	 * Adds no fields; all content comes from ImageSessionDataImpl for the given schema type.
	 */
	public MgSessionDataImpl(SchemaType sType) {
		super(sType);
	}
}
