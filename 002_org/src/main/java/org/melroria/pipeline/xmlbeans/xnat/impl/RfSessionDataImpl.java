/*
 * Binds the RfSessionData interface to the image-session implementation and adds no members beyond
 * its constructor.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.RfSessionData;

public class RfSessionDataImpl extends ImageSessionDataImpl implements RfSessionData
{

    public RfSessionDataImpl(SchemaType sType)
    {
        super(sType);
    }

}
