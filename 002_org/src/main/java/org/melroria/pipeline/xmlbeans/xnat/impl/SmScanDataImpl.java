/*
 * Binds the SmScanData interface to the image-scan implementation and adds no members beyond its
 * constructor.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.SmScanData;

public class SmScanDataImpl extends ImageScanDataImpl implements SmScanData
{

    public SmScanDataImpl(SchemaType sType)
    {
        super(sType);
    }

}
