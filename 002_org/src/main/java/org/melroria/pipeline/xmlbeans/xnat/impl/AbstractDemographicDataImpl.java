/*
 * XML Type:  abstractDemographicData
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML abstractDemographicData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class AbstractDemographicDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.AbstractDemographicData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no members of its own; the runtime passes in the schema type this instance is bound
     * to.
     */
    public AbstractDemographicDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
