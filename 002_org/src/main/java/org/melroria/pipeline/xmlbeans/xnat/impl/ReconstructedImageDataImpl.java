/*
 * XML Type:  reconstructedImageData
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML reconstructedImageData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class ReconstructedImageDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData
{
    private static final long serialVersionUID = 1L;
    
    public ReconstructedImageDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema's namespace. Each accessor finds its child
     * by an exact name match, so a changed local part would make getters return null and setters
     * create a child with the wrong name.
     */
    private static final javax.xml.namespace.QName IMAGESESSIONID$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "imageSessionID");
    /**
     * inScans, in, out, parameters and computations are wrapper elements. Their content types are
     * implemented by the nested Impl classes at the end of this class, each of which manages one
     * repeating child list.
     */
    private static final javax.xml.namespace.QName INSCANS$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "inScans");
    private static final javax.xml.namespace.QName IN$4 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "in");
    private static final javax.xml.namespace.QName OUT$6 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "out");
    /**
     * provenance holds a value of the external Process type, not one of the nested wrapper types,
     * so its content is read and edited through that type's own accessors.
     */
    private static final javax.xml.namespace.QName PROVENANCE$8 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "provenance");
    private static final javax.xml.namespace.QName PARAMETERS$10 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "parameters");
    private static final javax.xml.namespace.QName COMPUTATIONS$12 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "computations");
    /**
     * Attribute names use an empty namespace URI, so ID, type and baseScanType match unqualified
     * attributes on this element, unlike the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName TYPE$16 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName BASESCANTYPE$18 = 
        new javax.xml.namespace.QName("", "baseScanType");
    
    
    /**
     * Gets the "imageSessionID" element
     */
    public java.lang.String getImageSessionID()
    {
        // Each accessor locks the store's monitor so that the lookup and the read happen as one
        // step with respect to other code holding the same monitor.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading a stale or missing value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first imageSessionID child. If the store holds more than one
            // child of that name, this getter ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGESESSIONID$0, 0);
            // Absence is reported as null, so callers can tell a missing element apart from one
            // that holds an empty string.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text content to a Java string. Later edits to the document do
            // not change the returned string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "imageSessionID" element
     */
    public org.apache.xmlbeans.XmlString xgetImageSessionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same first-child lookup as the string getter, but it returns the typed XML object.
            // With no null check here, the result is null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGESESSIONID$0, 0);
            // The returned XmlString stays attached to the document, so setting a value on it
            // edits this element directly.
            return target;
        }
    }
    
    /**
     * Sets the "imageSessionID" element
     */
    public void setImageSessionID(java.lang.String imageSessionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-before-add step keeps a single imageSessionID child: calling the setter
            // with "A" and then "B" leaves one element holding "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGESESSIONID$0, 0);
            if (target == null)
            {
                // Reached only on the first write, when the element is absent; add_element_user
                // appends it as a new empty child of this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGESESSIONID$0);
            }
            // The text is written after the lookup-or-create step and under the same lock, so it
            // always lands in the one child found or just made.
            target.setStringValue(imageSessionID);
        }
    }
    
    /**
     * Sets (as xml) the "imageSessionID" element
     */
    public void xsetImageSessionID(org.apache.xmlbeans.XmlString imageSessionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-or-create pattern as setImageSessionID, except that the content comes
            // from an XmlString instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGESESSIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMAGESESSIONID$0);
            }
            // set replaces the element's content with that of the given XmlString. The element
            // itself stays in place in the document.
            target.set(imageSessionID);
        }
    }
    
    /**
     * Gets the "inScans" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.InScans getInScans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.InScans target = null;
            // The cast relies on the store creating this child as the InScans type the schema
            // declares; InScansImpl below implements that type.
            target = (org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.InScans)get_store().find_element_user(INSCANS$2, 0);
            // Both branches return the same value, so a missing inScans child simply yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inScans" element
     */
    public boolean isSetInScans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every inScans child. The result is true for one or more and
            // false only when the count is 0.
            return get_store().count_elements(INSCANS$2) != 0;
        }
    }
    
    /**
     * Sets the "inScans" element
     */
    public void setInScans(org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.InScans inScans)
    {
        // The singleton kind makes the helper work on index 0, creating the child when it is
        // absent and overwriting it otherwise. The helper does the lookup itself, so no lock is
        // taken in this method.
        generatedSetterHelperImpl(inScans, INSCANS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inScans" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.InScans addNewInScans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.InScans target = null;
            // add_element_user always appends. Calling this while inScans already exists leaves
            // two such children, and getInScans still returns the first one.
            target = (org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.InScans)get_store().add_element_user(INSCANS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "inScans" element
     */
    public void unsetInScans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. isSetInScans can be checked beforehand to see
            // whether such a child exists.
            get_store().remove_element(INSCANS$2, 0);
        }
    }
    
    /**
     * Gets the "in" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.In getIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.In target = null;
            // Same first-child lookup as getInScans, keyed by the in element's name. The store
            // creates the child as the In type, which makes the cast valid.
            target = (org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.In)get_store().find_element_user(IN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "in" element
     */
    public boolean isSetIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one in element is present.
            return get_store().count_elements(IN$4) != 0;
        }
    }
    
    /**
     * Sets the "in" element
     */
    public void setIn(org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.In in)
    {
        // Same singleton setter as setInScans: the in child at index 0 is either replaced or
        // created.
        generatedSetterHelperImpl(in, IN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "in" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.In addNewIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.In target = null;
            // Returns a new empty In wrapper whose file list starts empty; files are then added
            // through the InImpl methods.
            target = (org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.In)get_store().add_element_user(IN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "in" element
     */
    public void unsetIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first in element together with every file child nested inside it.
            get_store().remove_element(IN$4, 0);
        }
    }
    
    /**
     * Gets the "out" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Out getOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Out target = null;
            // First-child lookup for out; a missing element yields null.
            target = (org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Out)get_store().find_element_user(OUT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "out" element
     */
    public boolean isSetOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of out children.
            return get_store().count_elements(OUT$6) != 0;
        }
    }
    
    /**
     * Sets the "out" element
     */
    public void setOut(org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Out out)
    {
        // Replaces or creates the single out child at index 0 through the shared setter helper.
        generatedSetterHelperImpl(out, OUT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "out" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Out addNewOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Out target = null;
            // The new Out wrapper starts with no file children; OutImpl below manages that list.
            target = (org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Out)get_store().add_element_user(OUT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "out" element
     */
    public void unsetOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing out also discards every file child nested in it.
            get_store().remove_element(OUT$6, 0);
        }
    }
    
    /**
     * Gets the "provenance" element
     */
    public net.belvetor.prov.Process getProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.belvetor.prov.Process target = null;
            // The store builds the provenance child as the Process type, which is why this cast
            // holds.
            target = (net.belvetor.prov.Process)get_store().find_element_user(PROVENANCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "provenance" element
     */
    public boolean isSetProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts provenance children, so the result reflects presence regardless of the
            // element's content.
            return get_store().count_elements(PROVENANCE$8) != 0;
        }
    }
    
    /**
     * Sets the "provenance" element
     */
    public void setProvenance(net.belvetor.prov.Process provenance)
    {
        // Replaces or creates the provenance child at index 0.
        generatedSetterHelperImpl(provenance, PROVENANCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "provenance" element
     */
    public net.belvetor.prov.Process addNewProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.belvetor.prov.Process target = null;
            // Appends an empty Process element. A second call adds a second provenance child,
            // while the getter keeps reading the first.
            target = (net.belvetor.prov.Process)get_store().add_element_user(PROVENANCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "provenance" element
     */
    public void unsetProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first provenance child and its whole subtree.
            get_store().remove_element(PROVENANCE$8, 0);
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Parameters getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Parameters target = null;
            // Reads the parameters wrapper; its addParam children are reached through
            // ParametersImpl.
            target = (org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Parameters)get_store().find_element_user(PARAMETERS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameters" element
     */
    public boolean isSetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one parameters element exists, even if it holds no addParam
            // children.
            return get_store().count_elements(PARAMETERS$10) != 0;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Parameters parameters)
    {
        // Singleton setter for parameters at index 0.
        generatedSetterHelperImpl(parameters, PARAMETERS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Parameters target = null;
            // Appends a new empty parameters wrapper with no addParam children yet.
            target = (org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Parameters)get_store().add_element_user(PARAMETERS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "parameters" element
     */
    public void unsetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parameters element and all the addParam entries inside it.
            get_store().remove_element(PARAMETERS$10, 0);
        }
    }
    
    /**
     * Gets the "computations" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Computations getComputations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Computations target = null;
            // Reads the computations wrapper, whose datum children are reached through
            // ComputationsImpl.
            target = (org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Computations)get_store().find_element_user(COMPUTATIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "computations" element
     */
    public boolean isSetComputations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more computations children.
            return get_store().count_elements(COMPUTATIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "computations" element
     */
    public void setComputations(org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Computations computations)
    {
        // Singleton setter for computations at index 0.
        generatedSetterHelperImpl(computations, COMPUTATIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "computations" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Computations addNewComputations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Computations target = null;
            // Appends an empty computations wrapper; its datum list starts at size 0.
            target = (org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Computations)get_store().add_element_user(COMPUTATIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "computations" element
     */
    public void unsetComputations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first computations element along with its datum children.
            get_store().remove_element(COMPUTATIONS$12, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once per element, so no index is passed, unlike the
            // element lookups above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // A missing ID attribute reads as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$14);
            // Null when the attribute is absent, as with getID; otherwise a typed view attached to
            // the document.
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test compares the lookup result with null instead of counting, since an
            // attribute cannot repeat.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Creates the attribute only on the first write; later calls overwrite that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$14);
            }
            // Replaces the attribute's value with the content of the given XmlString, creating the
            // attribute first if needed.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getID returns null and isSetID returns false.
            get_store().remove_attribute(ID$14);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unqualified type attribute lookup; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$16);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by null comparison, as for ID.
            return get_store().find_attribute_user(TYPE$16) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                // Added only when absent, so repeated calls keep one type attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$16);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$16);
            }
            // Typed write into the existing or newly added type attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute; getType then reads null.
            get_store().remove_attribute(TYPE$16);
        }
    }
    
    /**
     * Gets the "baseScanType" attribute
     */
    public java.lang.String getBaseScanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified baseScanType attribute, returning null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASESCANTYPE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseScanType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseScanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASESCANTYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "baseScanType" attribute
     */
    public boolean isSetBaseScanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the baseScanType attribute exists on this element.
            return get_store().find_attribute_user(BASESCANTYPE$18) != null;
        }
    }
    
    /**
     * Sets the "baseScanType" attribute
     */
    public void setBaseScanType(java.lang.String baseScanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASESCANTYPE$18);
            if (target == null)
            {
                // First write creates the attribute; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASESCANTYPE$18);
            }
            target.setStringValue(baseScanType);
        }
    }
    
    /**
     * Sets (as xml) the "baseScanType" attribute
     */
    public void xsetBaseScanType(org.apache.xmlbeans.XmlString baseScanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASESCANTYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASESCANTYPE$18);
            }
            // Sets the attribute from an XmlString through the same find-or-add step.
            target.set(baseScanType);
        }
    }
    
    /**
     * Unsets the "baseScanType" attribute
     */
    public void unsetBaseScanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetBaseScanType is false and getBaseScanType returns null.
            get_store().remove_attribute(BASESCANTYPE$18);
        }
    }
    /**
     * An XML inScans(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class InScansImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.InScans
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound by the type system to the inScans content type. It manages a repeating list of
         * scanID string elements held in the store.
         */
        public InScansImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The scanID children share the outer namespace and are the only children this wrapper
         * manages.
         */
        private static final javax.xml.namespace.QName SCANID$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "scanID");
        
        
        /**
         * Gets array of all "scanID" elements
         */
        public java.lang.String[] getScanIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every scanID child, in document order, into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCANID$0, targetList);
                // The result array is sized to the current count, so with no scanID children it is
                // an empty array, never null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "scanID" element
         */
        public java.lang.String getScanIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user returns null when i is past the last scanID child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANID$0, i);
                if (target == null)
                {
                    // Example: with three scanID children, index 3 finds nothing and this
                    // exception is thrown; valid indexes are 0 to 2.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "scanID" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetScanIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCANID$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the pre-sized typed array in place. Unlike the string version,
                // these XmlString entries stay attached to the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "scanID" element
         */
        public org.apache.xmlbeans.XmlString xgetScanIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCANID$0, i);
                if (target == null)
                {
                    // Same bounds rule as the string form: an index with no child throws instead
                    // of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "scanID" element
         */
        public int sizeOfScanIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts scanID children only; with none it returns 0.
                return get_store().count_elements(SCANID$0);
            }
        }
        
        /**
         * Sets array of all "scanID" element
         */
        public void setScanIDArray(java.lang.String[] scanIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the scanID children match the array: with three existing
                // children and two values given, two children remain, holding the new values.
                arraySetterHelper(scanIDArray, SCANID$0);
            }
        }
        
        /**
         * Sets ith "scanID" element
         */
        public void setScanIDArray(int i, java.lang.String scanID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting by index needs an existing child; this method never grows the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANID$0, i);
                if (target == null)
                {
                    // Example: with two children, index 2 throws; addScanID or insertScanID is
                    // needed to lengthen the list.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(scanID);
            }
        }
        
        /**
         * Sets (as xml) array of all "scanID" element
         */
        public void xsetScanIDArray(org.apache.xmlbeans.XmlString[]scanIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replace-all behavior as setScanIDArray, taking XmlString values instead of
                // strings.
                arraySetterHelper(scanIDArray, SCANID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "scanID" element
         */
        public void xsetScanIDArray(int i, org.apache.xmlbeans.XmlString scanID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCANID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the existing ith child with that of the given XmlString.
                target.set(scanID);
            }
        }
        
        /**
         * Inserts the value as the ith "scanID" element
         */
        public void insertScanID(int i, java.lang.String scanID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places the new child before the current ith one: inserting
                // "x" at 1 into [a, b, c] gives [a, x, b, c].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SCANID$0, i);
                // The text is set right after insertion while the lock is still held.
                target.setStringValue(scanID);
            }
        }
        
        /**
         * Appends the value as the last "scanID" element
         */
        public void addScanID(java.lang.String scanID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends at the end: addScanID("d") on [a, b, c] gives [a, b, c, d].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCANID$0);
                target.setStringValue(scanID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scanID" element
         */
        public org.apache.xmlbeans.XmlString insertNewScanID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the inserted empty element so the caller can fill it; the indexes of
                // later children rise by one.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SCANID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scanID" element
         */
        public org.apache.xmlbeans.XmlString addNewScanID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The appended element is returned empty for the caller to fill, and it becomes
                // the last index.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCANID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "scanID" element
         */
        public void removeScanID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith child, and later children move down one index: removing 0 from
                // [a, b, c] leaves [b, c].
                get_store().remove_element(SCANID$0, i);
            }
        }
    }
    /**
     * An XML in(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class InImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.In
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the in content type; manages a repeating list of file children of the
         * AbstractResource type.
         */
        public InImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Has the same local name as OutImpl's constant, but each class looks up only the children
         * of its own element.
         */
        private static final javax.xml.namespace.QName FILE$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "file");
        
        
        /**
         * Gets array of all "file" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource[] getFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILE$0, targetList);
                // Sized to the current count, so the result is an empty array, never null, when
                // there are no files.
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource[] result = new org.melroria.pipeline.xmlbeans.xnat.AbstractResource[targetList.size()];
                // The entries are the live file elements, so editing one changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "file" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource getFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource)get_store().find_element_user(FILE$0, i);
                if (target == null)
                {
                    // Example: with two files, getFileArray(2) throws; the valid indexes are 0 and
                    // 1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "file" element
         */
        public int sizeOfFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of file children currently inside this in element.
                return get_store().count_elements(FILE$0);
            }
        }
        
        /**
         * Sets array of all "file" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFileArray(org.melroria.pipeline.xmlbeans.xnat.AbstractResource[] fileArray)
        {
            // The orphan check runs first, so a detached wrapper fails before any child is
            // touched.
            check_orphaned();
            // Makes the file children match the given array in both length and order.
            arraySetterHelper(fileArray, FILE$0);
        }
        
        /**
         * Sets ith "file" element
         */
        public void setFileArray(int i, org.melroria.pipeline.xmlbeans.xnat.AbstractResource file)
        {
            // The array-item kind targets the existing child at index i rather than index 0 as the
            // singleton kind does.
            generatedSetterHelperImpl(file, FILE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "file" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource insertNewFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource target = null;
                // Inserts a new empty file before the current ith one; later files shift up by one
                // index.
                target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource)get_store().insert_element_user(FILE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "file" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource addNewFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource target = null;
                // Appends an empty file as the new last entry and returns it for filling.
                target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource)get_store().add_element_user(FILE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "file" element
         */
        public void removeFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith file; later files move down by one.
                get_store().remove_element(FILE$0, i);
            }
        }
    }
    /**
     * An XML out(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class OutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Out
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the out content type. It mirrors InImpl but manages the file list inside out.
         */
        public OutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Separate from InImpl's constant; this one is used only for children of out.
         */
        private static final javax.xml.namespace.QName FILE$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "file");
        
        
        /**
         * Gets array of all "file" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource[] getFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILE$0, targetList);
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource[] result = new org.melroria.pipeline.xmlbeans.xnat.AbstractResource[targetList.size()];
                // Fills a typed array with the attached file elements in document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "file" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource getFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource)get_store().find_element_user(FILE$0, i);
                if (target == null)
                {
                    // Thrown when no file exists at i, for example index 0 on an empty out.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "file" element
         */
        public int sizeOfFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no files it returns 0.
                return get_store().count_elements(FILE$0);
            }
        }
        
        /**
         * Sets array of all "file" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFileArray(org.melroria.pipeline.xmlbeans.xnat.AbstractResource[] fileArray)
        {
            check_orphaned();
            // Replaces the whole file list so it matches the array's length and order.
            arraySetterHelper(fileArray, FILE$0);
        }
        
        /**
         * Sets ith "file" element
         */
        public void setFileArray(int i, org.melroria.pipeline.xmlbeans.xnat.AbstractResource file)
        {
            // Array-item setter that targets the existing file child at index i.
            generatedSetterHelperImpl(file, FILE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "file" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource insertNewFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource target = null;
                // New empty file inserted at i; files formerly at i and beyond move up one.
                target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource)get_store().insert_element_user(FILE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "file" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource addNewFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource target = null;
                // Adds an empty file at the end and returns it.
                target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource)get_store().add_element_user(FILE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "file" element
         */
        public void removeFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith file and shifts later ones down.
                get_store().remove_element(FILE$0, i);
            }
        }
    }
    /**
     * An XML parameters(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Parameters
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the parameters content type; manages repeated addParam children of type
         * AddField.
         */
        public ParametersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ADDPARAM$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "addParam");
        
        
        /**
         * Gets array of all "addParam" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.AddField[] getAddParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDPARAM$0, targetList);
                org.melroria.pipeline.xmlbeans.xnat.AddField[] result = new org.melroria.pipeline.xmlbeans.xnat.AddField[targetList.size()];
                // Typed array of every addParam child, empty when there are none.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "addParam" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AddField getAddParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AddField target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.AddField)get_store().find_element_user(ADDPARAM$0, i);
                if (target == null)
                {
                    // An index past the last addParam child throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "addParam" element
         */
        public int sizeOfAddParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of addParam children only.
                return get_store().count_elements(ADDPARAM$0);
            }
        }
        
        /**
         * Sets array of all "addParam" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAddParamArray(org.melroria.pipeline.xmlbeans.xnat.AddField[] addParamArray)
        {
            check_orphaned();
            // Makes the addParam children match the given array in length and order.
            arraySetterHelper(addParamArray, ADDPARAM$0);
        }
        
        /**
         * Sets ith "addParam" element
         */
        public void setAddParamArray(int i, org.melroria.pipeline.xmlbeans.xnat.AddField addParam)
        {
            // Targets the existing addParam child at index i.
            generatedSetterHelperImpl(addParam, ADDPARAM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "addParam" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AddField insertNewAddParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AddField target = null;
                // Inserts an empty addParam before the current ith entry.
                target = (org.melroria.pipeline.xmlbeans.xnat.AddField)get_store().insert_element_user(ADDPARAM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "addParam" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AddField addNewAddParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AddField target = null;
                // Appends an empty addParam and returns it for the caller to fill.
                target = (org.melroria.pipeline.xmlbeans.xnat.AddField)get_store().add_element_user(ADDPARAM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "addParam" element
         */
        public void removeAddParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith addParam; later entries shift down by one.
                get_store().remove_element(ADDPARAM$0, i);
            }
        }
    }
    /**
     * An XML computations(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class ComputationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData.Computations
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the computations content type; manages repeated datum children of type
         * ComputationData.
         */
        public ComputationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DATUM$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "datum");
        
        
        /**
         * Gets array of all "datum" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.ComputationData[] getDatumArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATUM$0, targetList);
                org.melroria.pipeline.xmlbeans.xnat.ComputationData[] result = new org.melroria.pipeline.xmlbeans.xnat.ComputationData[targetList.size()];
                // The resulting array holds attached datum elements in document order, sized to
                // the current count.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "datum" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.ComputationData getDatumArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.ComputationData target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.ComputationData)get_store().find_element_user(DATUM$0, i);
                if (target == null)
                {
                    // Example: with one datum, index 1 throws; only index 0 is valid.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "datum" element
         */
        public int sizeOfDatumArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of datum children, 0 when there are none.
                return get_store().count_elements(DATUM$0);
            }
        }
        
        /**
         * Sets array of all "datum" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDatumArray(org.melroria.pipeline.xmlbeans.xnat.ComputationData[] datumArray)
        {
            check_orphaned();
            // Makes the datum children match the array's length and order.
            arraySetterHelper(datumArray, DATUM$0);
        }
        
        /**
         * Sets ith "datum" element
         */
        public void setDatumArray(int i, org.melroria.pipeline.xmlbeans.xnat.ComputationData datum)
        {
            // Array-item setter targeting the datum child at index i.
            generatedSetterHelperImpl(datum, DATUM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "datum" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.ComputationData insertNewDatum(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.ComputationData target = null;
                // Inserts an empty datum at i and shifts later entries up.
                target = (org.melroria.pipeline.xmlbeans.xnat.ComputationData)get_store().insert_element_user(DATUM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "datum" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.ComputationData addNewDatum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.ComputationData target = null;
                // Appends an empty datum as the last entry.
                target = (org.melroria.pipeline.xmlbeans.xnat.ComputationData)get_store().add_element_user(DATUM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "datum" element
         */
        public void removeDatum(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith datum; later entries move down one index.
                get_store().remove_element(DATUM$0, i);
            }
        }
    }
}
