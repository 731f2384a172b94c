/*
 * Binds the ScScanData interface to the image-scan implementation and adds nothing beyond its
 * constructor.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.ScScanData;

public class ScScanDataImpl extends ImageScanDataImpl implements ScScanData
{

    public ScScanDataImpl(SchemaType sType)
    {
        super(sType);
    }

}
