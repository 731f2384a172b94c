/*
 * XML Type:  abstractSubjectMetadata
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML abstractSubjectMetadata(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class AbstractSubjectMetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no accessors of its own; content is handled only through methods inherited from
     * XmlComplexContentImpl.
     */
    public AbstractSubjectMetadataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
