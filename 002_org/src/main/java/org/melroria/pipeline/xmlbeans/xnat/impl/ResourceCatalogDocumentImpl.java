/*
 * An XML document type.
 * Localname: ResourceCatalog
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * A document containing one ResourceCatalog(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
public class ResourceCatalogDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ResourceCatalogDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceCatalogDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified with the xnat namespace. A QName without that namespace would not
     * match the stored ResourceCatalog element.
     */
    private static final javax.xml.namespace.QName RESOURCECATALOG$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "ResourceCatalog");
    
    
    /**
     * Gets the "ResourceCatalog" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ResourceCatalog getResourceCatalog()
    {
        // Holds the document monitor for the lookup, so the read does not interleave with another
        // thread editing the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ResourceCatalog target = null;
            // Index 0 picks the first ResourceCatalog child. An empty document gives null here,
            // and the getter returns null.
            target = (org.melroria.pipeline.xmlbeans.xnat.ResourceCatalog)get_store().find_element_user(RESOURCECATALOG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceCatalog" element
     */
    public void setResourceCatalog(org.melroria.pipeline.xmlbeans.xnat.ResourceCatalog resourceCatalog)
    {
        // The singleton helper reuses the child at index 0 when present and creates it otherwise,
        // so repeated calls keep a single ResourceCatalog.
        generatedSetterHelperImpl(resourceCatalog, RESOURCECATALOG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceCatalog" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ResourceCatalog addNewResourceCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ResourceCatalog target = null;
            // Appends every time. With a ResourceCatalog already present this gives two children,
            // and getResourceCatalog still returns only the first.
            target = (org.melroria.pipeline.xmlbeans.xnat.ResourceCatalog)get_store().add_element_user(RESOURCECATALOG$0);
            return target;
        }
    }
}
