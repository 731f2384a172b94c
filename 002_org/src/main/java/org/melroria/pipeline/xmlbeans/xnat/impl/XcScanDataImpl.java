/*
 * Binds the XC scan element; every accessor is inherited from the image-scan base implementation.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.XcScanData;

public class XcScanDataImpl extends ImageScanDataImpl implements XcScanData {
    public XcScanDataImpl(SchemaType sType) {
        super(sType);
    }
}
