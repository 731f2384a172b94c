package org.melroria.pipeline.xmlbeans.xnat.impl;

/**
 * An XML CrScanData.
 *
 * This is a complex type.
 */
public class CrScanDataImpl extends org.melroria.pipeline.xmlbeans.xnat.impl.ImageScanDataImpl implements org.melroria.pipeline.xmlbeans.xnat.CrScanData {
    
    /**
     * Adds no members; all accessors are inherited and typed by the given schema.
     */
    public CrScanDataImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
