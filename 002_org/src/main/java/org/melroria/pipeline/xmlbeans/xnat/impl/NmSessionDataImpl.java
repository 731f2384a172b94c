/*
 * Backs an NM session element whose entire behaviour comes from ImageSessionDataImpl; the
 * constructor only forwards the schema type.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.NmSessionData;

/**
 * Java type: org.melroria.pipeline.xmlbeans.xnat.NmSessionData
 */
public class NmSessionDataImpl extends ImageSessionDataImpl implements NmSessionData {
	public NmSessionDataImpl(SchemaType sType) {
        super(sType);
    }
}
