/*
 * Binds the SegScanData interface to the image-scan implementation and adds no fields or behaviour
 * of its own.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.SegScanData;

public class SegScanDataImpl extends ImageScanDataImpl implements SegScanData
{

    public SegScanDataImpl(SchemaType sType)
    {
        super(sType);
    }

}
