package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.IoSessionData;

/**
 * Implementation of the IoSessionData type.
 * 
 * This is a complex type.
 */
public class IoSessionDataImpl extends ImageSessionDataImpl implements IoSessionData {
	/**
	 * Only passes the schema type on; all behaviour comes from ImageSessionDataImpl.
	 */
	public IoSessionDataImpl(SchemaType sType) {
		super(sType);
	}
}
