/*
 * Backs an OPT session element with no accessors of its own; once constructed with a schema type,
 * it relies wholly on ImageSessionDataImpl.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.OptSessionData;

/**
 * Java type: org.melroria.pipeline.xmlbeans.xnat.OptSessionData
 */
public class OptSessionDataImpl extends ImageSessionDataImpl implements OptSessionData {
	public OptSessionDataImpl(SchemaType sType) {
        super(sType);
    }
}
