/*
 * Binds the RtSessionData interface to the image-session implementation and adds no members beyond
 * its constructor.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.RtSessionData;

public class RtSessionDataImpl extends ImageSessionDataImpl implements RtSessionData
{

    public RtSessionDataImpl(SchemaType sType)
    {
        super(sType);
    }

}
