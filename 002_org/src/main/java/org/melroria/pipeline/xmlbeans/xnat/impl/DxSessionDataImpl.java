package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.DxSessionData;

/**
 * An XML dxSessionData(@http://nrg.wustl.edu/xnat).
 * This is a complex type.
 *
 */
public class DxSessionDataImpl extends ImageSessionDataImpl implements DxSessionData {

	/**
	 * Only binds the schema type; all behaviour comes from ImageSessionDataImpl.
	 */
	public DxSessionDataImpl(SchemaType sType) {
		super(sType);
	}

}
