package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.GmvScanData;

/**
 * An XML GmvScanData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class GmvScanDataImpl extends ImageScanDataImpl implements GmvScanData {

    /**
     * Builds the bean for the given schema type. All element and attribute access comes from
     * ImageScanDataImpl.
     */
    public GmvScanDataImpl(SchemaType sType) {
        super(sType);
    }

}
