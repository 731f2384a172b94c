/*
 * Binds the SmSessionData interface to the image-session implementation and adds nothing beyond
 * its constructor.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.SmSessionData;

public class SmSessionDataImpl extends ImageSessionDataImpl implements SmSessionData
{

    public SmSessionDataImpl(SchemaType sType)
    {
        super(sType);
    }

}
