/*
 * Binds the XC session element, adding nothing to the inherited image-session base implementation.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.XcSessionData;

public class XcSessionDataImpl extends ImageSessionDataImpl implements XcSessionData {
    public XcSessionDataImpl(SchemaType sType) {
        super(sType);
    }
}
