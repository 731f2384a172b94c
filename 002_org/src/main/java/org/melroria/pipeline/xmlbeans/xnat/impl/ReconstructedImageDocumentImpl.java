/*
 * An XML document type.
 * Localname: ReconstructedImage
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageDocument
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * A document containing one ReconstructedImage(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
public class ReconstructedImageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageDocument
{
    /**
     * Fixed serial version, so serialized instances of this class stay readable as long as the
     * class keeps the same serializable shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType this instance is bound to; the super call attaches it, and the store
     * lookups below resolve child names against that type.
     */
    public ReconstructedImageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this document looks up; it carries the schema namespace, so a
     * ReconstructedImage element in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName RECONSTRUCTEDIMAGE$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "ReconstructedImage");
    
    
    /**
     * Gets the "ReconstructedImage" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData getReconstructedImage()
    {
        // Locking on monitor() serialises this read with the other accessors that share the same
        // underlying store.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData target = null;
            // Index 0 selects the first ReconstructedImage child; the null check that follows
            // returns null instead of failing when the document has none.
            target = (org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData)get_store().find_element_user(RECONSTRUCTEDIMAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReconstructedImage" element
     */
    public void setReconstructedImage(org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData reconstructedImage)
    {
        // Delegates to the base helper with the singleton kind, so the write targets element index
        // 0; no lock is taken in this method.
        generatedSetterHelperImpl(reconstructedImage, RECONSTRUCTEDIMAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReconstructedImage" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData addNewReconstructedImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData target = null;
            // add_element_user appends on every call, so calling this when a ReconstructedImage
            // already exists leaves two children, and the getter still returns only the first.
            target = (org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData)get_store().add_element_user(RECONSTRUCTEDIMAGE$0);
            return target;
        }
    }
}
