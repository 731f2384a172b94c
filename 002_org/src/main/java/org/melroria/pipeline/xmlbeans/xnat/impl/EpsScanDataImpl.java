package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.EpsScanData;

/**
 * An XML EpsScanData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class EpsScanDataImpl extends ImageScanDataImpl implements EpsScanData {

    /**
     * Builds the bean for the given schema type. All element and attribute access comes from
     * ImageScanDataImpl.
     */
    public EpsScanDataImpl(SchemaType sType) {
        super(sType);
    }

}
