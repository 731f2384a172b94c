/*
 * Backs an OP session element; every accessor is inherited from ImageSessionDataImpl, and the
 * constructor just forwards the schema type.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.OpSessionData;

/**
 * Java type: org.melroria.pipeline.xmlbeans.xnat.OpSessionData
 */
public class OpSessionDataImpl extends ImageSessionDataImpl implements OpSessionData {
	public OpSessionDataImpl(SchemaType sType) {
        super(sType);
    }
}
