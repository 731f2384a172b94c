package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.HdScanData;

/**
 * An XML HdScanData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class HdScanDataImpl extends ImageScanDataImpl implements HdScanData {

    /**
     * Builds the bean for the given schema type. Everything else comes from ImageScanDataImpl.
     */
    public HdScanDataImpl(SchemaType sType) {
        super(sType);
    }

}
