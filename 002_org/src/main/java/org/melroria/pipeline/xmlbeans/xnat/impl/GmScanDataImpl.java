package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.GmScanData;

/**
 * An XML GmScanData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class GmScanDataImpl extends ImageScanDataImpl implements GmScanData {

    /**
     * Builds the bean for the given schema type. Everything else comes from ImageScanDataImpl.
     */
    public GmScanDataImpl(SchemaType sType) {
        super(sType);
    }

}
