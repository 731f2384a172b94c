package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.EsScanData;

/**
 * An XML EsScanData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class EsScanDataImpl extends ImageScanDataImpl implements EsScanData {

    /**
     * Builds the bean for the given schema type. Everything else comes from ImageScanDataImpl.
     */
    public EsScanDataImpl(SchemaType sType) {
        super(sType);
    }

}
