package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.EcgScanData;

/**
 * An XML EcgScanData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class EcgScanDataImpl extends ImageScanDataImpl implements EcgScanData {

    /**
     * Builds the bean for the given schema type. All element and attribute access comes from
     * ImageScanDataImpl.
     */
    public EcgScanDataImpl(SchemaType sType) {
        super(sType);
    }

}
