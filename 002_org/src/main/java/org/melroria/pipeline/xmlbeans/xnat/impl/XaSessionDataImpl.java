/*
 * Binds the XA session element; every behaviour comes from the image-session base implementation.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.XaSessionData;

public class XaSessionDataImpl extends ImageSessionDataImpl implements XaSessionData {
    public XaSessionDataImpl(SchemaType sType) {
        super(sType);
    }
}
