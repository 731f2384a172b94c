/*
 * XML Type:  resourceCatalog
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.ResourceCatalog
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML resourceCatalog(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class ResourceCatalogImpl extends org.melroria.pipeline.xmlbeans.xnat.impl.ResourceImpl implements org.melroria.pipeline.xmlbeans.xnat.ResourceCatalog
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares nothing of its own. Every accessor comes from ResourceImpl, so edits there change
     * this type as well.
     */
    public ResourceCatalogImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
