package org.melroria.pipeline.xmlbeans.xnat.impl;

/**
 * An XML CrSessionData.
 *
 * This is a complex type.
 */
public class CrSessionDataImpl extends org.melroria.pipeline.xmlbeans.xnat.impl.ImageSessionDataImpl implements org.melroria.pipeline.xmlbeans.xnat.CrSessionData {
    
    /**
     * Adds no members; all accessors are inherited and typed by the given schema.
     */
    public CrSessionDataImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
