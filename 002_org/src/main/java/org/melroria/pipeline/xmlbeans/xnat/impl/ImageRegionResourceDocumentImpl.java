/*
 * Wraps an XML document whose root is a single ImageRegionResource element of type RegionResource,
 * giving typed read, write and append access to it. Each method locks the object's monitor and
 * checks that the object is still attached before touching the XMLBeans store.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.ImageRegionResourceDocument;
import org.melroria.pipeline.xmlbeans.xnat.RegionResource;

/**
 * An XML document type.
 * Localname: ImageRegionResource
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.ImageRegionResourceDocument
 *
 */
public class ImageRegionResourceDocumentImpl  extends XmlComplexContentImpl  implements ImageRegionResourceDocument
{
    public ImageRegionResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match only this exact namespace and local name.
     */
    private static final QName IMAGEREGIONRESOURCE$0 = new QName("http://nrg.wustl.edu/xnat", "ImageRegionResource");
    
    /**
     * Gets the "ImageRegionResource" element
     */
    public RegionResource getImageRegionResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionResource target = null;
            // Returns the first root element, or null while the document is still empty.
            target = (RegionResource)get_store().find_element_user(IMAGEREGIONRESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImageRegionResource" element
     */
    public void setImageRegionResource(RegionResource imageRegionResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionResource target = null;
            target = (RegionResource)get_store().find_element_user(IMAGEREGIONRESOURCE$0, 0);
            if (target == null)
            {
                // Creates the root only when it is absent, so setting twice overwrites the same
                // element with a copy of the argument.
                target = (RegionResource)get_store().add_element_user(IMAGEREGIONRESOURCE$0);
            }
            target.set(imageRegionResource);
        }
    }
    
    /**
     * Appends and returns a new empty "ImageRegionResource" element
     */
    public RegionResource addNewImageRegionResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionResource target = null;
            // Appends unconditionally. If a root already exists, the document then holds two, and
            // the getter and setter keep using the first.
            target = (RegionResource)get_store().add_element_user(IMAGEREGIONRESOURCE$0);
            return target;
        }
    }
}
