package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.EsvScanData;

/**
 * An XML EsvScanData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class EsvScanDataImpl extends ImageScanDataImpl implements EsvScanData {

    /**
     * Builds the bean for the given schema type. All element and attribute access comes from
     * ImageScanDataImpl.
     */
    public EsvScanDataImpl(SchemaType sType) {
        super(sType);
    }

}
