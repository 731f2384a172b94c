package org.melroria.pipeline.xmlbeans.xnat.impl;

/**
 * An XML CtSessionData.
 *
 * This is a complex type.
 */
public class CtSessionDataImpl extends org.melroria.pipeline.xmlbeans.xnat.impl.ImageSessionDataImpl implements org.melroria.pipeline.xmlbeans.xnat.CtSessionData {
    
    /**
     * Adds no members; all accessors are inherited and typed by the given schema.
     */
    public CtSessionDataImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
