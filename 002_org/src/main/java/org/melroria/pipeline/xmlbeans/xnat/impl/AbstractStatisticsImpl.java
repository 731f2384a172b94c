/*
 * XML Type:  abstractStatistics
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML abstractStatistics(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class AbstractStatisticsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No properties are declared here; any content is reached through the generic methods
     * inherited from XmlComplexContentImpl.
     */
    public AbstractStatisticsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
