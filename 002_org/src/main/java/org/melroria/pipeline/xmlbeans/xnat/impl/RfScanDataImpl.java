/*
 * Binds the RfScanData interface to the image-scan implementation and adds no fields or behaviour
 * of its own.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.RfScanData;

public class RfScanDataImpl extends ImageScanDataImpl implements RfScanData
{

    public RfScanDataImpl(SchemaType sType)
    {
        super(sType);
    }

}
