/*
 * Binds the RtImageScanData interface to the image-scan implementation and adds no fields or
 * behaviour of its own.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.RtImageScanData;

public class RtImageScanDataImpl extends ImageScanDataImpl implements RtImageScanData
{

    public RtImageScanDataImpl(SchemaType sType)
    {
        super(sType);
    }

}
