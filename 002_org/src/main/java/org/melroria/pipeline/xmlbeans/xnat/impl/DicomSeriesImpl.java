/*
 * XML Type:  dicomSeries
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.DicomSeries
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML dicomSeries(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class DicomSeriesImpl extends org.melroria.pipeline.xmlbeans.xnat.impl.AbstractResourceImpl implements org.melroria.pipeline.xmlbeans.xnat.DicomSeries
{
    /**
     * Each nested implementation class below declares its own serialization version with this same
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the runtime resolved for this node. Every element and attribute
     * value is read from and written to the backing store, never to instance fields, so the
     * constructor only hands the type to the superclass.
     */
    public DicomSeriesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the resource superclass is initialised; this class keeps no per-instance state.
        super(sType);
    }
    
    /**
     * Child elements are qualified with the schema's target namespace. A store lookup only matches
     * when both the namespace and the local name agree, so changing either part would make the
     * getters report the child as absent.
     */
    private static final javax.xml.namespace.QName DIMENSIONS$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "dimensions");
    /**
     * Uses the same namespace as dimensions; voxelRes is a complex child that is reached through
     * VoxelResImpl.
     */
    private static final javax.xml.namespace.QName VOXELRES$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "voxelRes");
    /**
     * Orientation is a simple-content element, so it is read both as plain text and as the typed
     * OrientationImpl.
     */
    private static final javax.xml.namespace.QName ORIENTATION$4 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "orientation");
    /**
     * Repeated image entries sit under this single imageSet child rather than directly under the
     * series.
     */
    private static final javax.xml.namespace.QName IMAGESET$6 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "imageSet");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes on the series
     * element, unlike the element names above.
     */
    private static final javax.xml.namespace.QName FORMAT$8 = 
        new javax.xml.namespace.QName("", "format");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName CONTENT$12 = 
        new javax.xml.namespace.QName("", "content");
    /**
     * The typed view of this attribute is CachePathImpl, not a plain XmlString as for format,
     * description and content.
     */
    private static final javax.xml.namespace.QName CACHEPATH$14 = 
        new javax.xml.namespace.QName("", "cachePath");
    /**
     * UID gets get, xget, set and xset accessors here, but no isSet or unset accessor.
     */
    private static final javax.xml.namespace.QName UID$16 = 
        new javax.xml.namespace.QName("", "UID");
    
    
    /**
     * Gets the "dimensions" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Dimensions getDimensions()
    {
        // All reads and writes run while holding monitor(), the lock object of this node. The
        // store is therefore not changed by another thread in the middle of a lookup.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object no longer belongs to a document, before
            // the store is touched.
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Dimensions target = null;
            // Index 0 selects the first dimensions child. If a document holds duplicates, the
            // later ones are never returned here.
            target = (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Dimensions)get_store().find_element_user(DIMENSIONS$0, 0);
            // Absence gives null rather than an empty object, so a caller must null-check the
            // result or ask isSetDimensions first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dimensions" element
     */
    public boolean isSetDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one. Any non-zero count reports true,
            // including two children in a malformed document.
            return get_store().count_elements(DIMENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "dimensions" element
     */
    public void setDimensions(org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Dimensions dimensions)
    {
        // The singleton kind aims the helper at index 0 and creates that child when none exists.
        // Calling the method twice therefore overwrites the same child instead of adding a
        // sibling.
        generatedSetterHelperImpl(dimensions, DIMENSIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dimensions" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Dimensions addNewDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Dimensions target = null;
            // add_element_user always appends. If a dimensions child already exists, a second one
            // is added after it, and getDimensions keeps returning the first.
            target = (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Dimensions)get_store().add_element_user(DIMENSIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "dimensions" element
     */
    public void unsetDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dimensions child. A later duplicate, if there is one, moves
            // to index 0 and becomes what getDimensions returns.
            get_store().remove_element(DIMENSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "voxelRes" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.DicomSeries.VoxelRes getVoxelRes()
    {
        // Same lookup pattern as getDimensions, run under this node's lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DicomSeries.VoxelRes target = null;
            // Takes the first voxelRes child, or null when the store has none.
            target = (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.VoxelRes)get_store().find_element_user(VOXELRES$2, 0);
            // Null means no voxelRes child is present; VoxelResImpl's own getters are only
            // reachable through a non-null result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "voxelRes" element
     */
    public boolean isSetVoxelRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so duplicate voxelRes children still give true.
            return get_store().count_elements(VOXELRES$2) != 0;
        }
    }
    
    /**
     * Sets the "voxelRes" element
     */
    public void setVoxelRes(org.melroria.pipeline.xmlbeans.xnat.DicomSeries.VoxelRes voxelRes)
    {
        // Writes the argument's content into the first voxelRes child, creating that child first
        // if it is missing.
        generatedSetterHelperImpl(voxelRes, VOXELRES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "voxelRes" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.DicomSeries.VoxelRes addNewVoxelRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DicomSeries.VoxelRes target = null;
            // Appends unconditionally. Calling this when a voxelRes child already exists produces
            // a second child, which the getter never returns.
            target = (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.VoxelRes)get_store().add_element_user(VOXELRES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "voxelRes" element
     */
    public void unsetVoxelRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first voxelRes child; after that, isSetVoxelRes is false unless a
            // duplicate existed.
            get_store().remove_element(VOXELRES$2, 0);
        }
    }
    
    /**
     * Gets the "orientation" element
     */
    public java.lang.String getOrientation()
    {
        // Reads the orientation element as plain text through the generic SimpleValue interface.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is looked up by name at index 0. The cast to SimpleValue works because
            // the orientation content is a simple string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATION$4, 0);
            if (target == null)
            {
                // A missing element gives null, which differs from an element that is present but
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orientation" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Orientation xgetOrientation()
    {
        // Returns the schema-typed view of the same child that getOrientation reads.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Orientation target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Orientation)get_store().find_element_user(ORIENTATION$4, 0);
            // Null when no orientation child exists. No text conversion is done, so the caller
            // receives the node object itself.
            return target;
        }
    }
    
    /**
     * True if has "orientation" element
     */
    public boolean isSetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test by child count; it does not inspect the text, so an empty orientation
            // element still counts as set.
            return get_store().count_elements(ORIENTATION$4) != 0;
        }
    }
    
    /**
     * Sets the "orientation" element
     */
    public void setOrientation(java.lang.String orientation)
    {
        // Find-then-add happens under one lock, so two threads cannot both see no child and both
        // append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first orientation child when it is there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATION$4, 0);
            if (target == null)
            {
                // Only when no child exists is a new one appended. For example, the first call
                // creates the element, and a second call rewrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIENTATION$4);
            }
            // The text is written after the child is guaranteed to exist, so target is never null
            // here.
            target.setStringValue(orientation);
        }
    }
    
    /**
     * Sets (as xml) the "orientation" element
     */
    public void xsetOrientation(org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Orientation orientation)
    {
        // Typed counterpart of setOrientation, using the same find-or-append sequence under the
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Orientation target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Orientation)get_store().find_element_user(ORIENTATION$4, 0);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Orientation)get_store().add_element_user(ORIENTATION$4);
            }
            // The stored child takes the argument's value. The node in the tree is target, not the
            // argument object.
            target.set(orientation);
        }
    }
    
    /**
     * Unsets the "orientation" element
     */
    public void unsetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first orientation child; getOrientation returns null afterwards unless a
            // duplicate followed it.
            get_store().remove_element(ORIENTATION$4, 0);
        }
    }
    
    /**
     * Gets the "imageSet" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet getImageSet()
    {
        // Fetches the container that holds the repeated image entries.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet target = null;
            // Takes the first imageSet child by index 0, or null if the series has none.
            target = (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet)get_store().find_element_user(IMAGESET$6, 0);
            if (target == null)
            {
                // A caller iterating images must handle this null before calling getImageArray on
                // the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "imageSet" element
     */
    public void setImageSet(org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet imageSet)
    {
        // Finds or creates the first imageSet child and overwrites it with the argument's content,
        // replacing any images it held.
        generatedSetterHelperImpl(imageSet, IMAGESET$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "imageSet" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet addNewImageSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet target = null;
            // Appends a new empty imageSet even when one exists. Images added to a second
            // container are not seen through getImageSet, which reads index 0.
            target = (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet)get_store().add_element_user(IMAGESET$6);
            return target;
        }
    }
    
    /**
     * Gets the "format" attribute
     */
    public java.lang.String getFormat()
    {
        // Attribute access follows the same lock and orphan check as element access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the format attribute is absent from the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$8);
            if (target == null)
            {
                // Absence gives null, which is distinct from an empty attribute value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node typed as XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$8);
            return target;
        }
    }
    
    /**
     * True if has "format" attribute
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes cannot repeat on one element, so a null check on the lookup is enough
            // here, unlike the element counts above.
            return get_store().find_attribute_user(FORMAT$8) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(java.lang.String format)
    {
        // The lookup and the possible creation run as one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute node when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$8);
            if (target == null)
            {
                // Creates the attribute only when it is absent, then the value is written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$8);
            }
            // target is non-null here on both paths, so the write always has a node.
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format)
    {
        // Typed variant of setFormat; the value comes from another XmlString instead of a Java
        // String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT$8);
            }
            // Copies the argument's value into the attribute node held by this element.
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" attribute
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute node, after which getFormat returns null and isSetFormat
            // returns false.
            get_store().remove_attribute(FORMAT$8);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        // Same read pattern as getFormat, applied to the description attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means the description attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString node for description, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node exists, whatever its text.
            return get_store().find_attribute_user(DESCRIPTION$10) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        // Find-or-create under one lock, so concurrent setters cannot interleave between the check
        // and the add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                // Added only when missing; a later call updates this same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$10);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$10);
            }
            // The stored attribute takes the typed argument's value.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the description attribute is absent.
            get_store().remove_attribute(DESCRIPTION$10);
        }
    }
    
    /**
     * Gets the "content" attribute
     */
    public java.lang.String getContent()
    {
        // The content attribute is read the same way as format and description.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the content attribute is not on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENT$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "content" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed read of content; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENT$12);
            return target;
        }
    }
    
    /**
     * True if has "content" attribute
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the attribute node exists.
            return get_store().find_attribute_user(CONTENT$12) != null;
        }
    }
    
    /**
     * Sets the "content" attribute
     */
    public void setContent(java.lang.String content)
    {
        // Writes content through the find-or-create sequence under the node lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENT$12);
            if (target == null)
            {
                // Only reached on the first write, when the attribute is still absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENT$12);
            }
            target.setStringValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "content" attribute
     */
    public void xsetContent(org.apache.xmlbeans.XmlString content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENT$12);
            }
            // Copies the typed value into the stored content attribute.
            target.set(content);
        }
    }
    
    /**
     * Unsets the "content" attribute
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing content makes getContent return null.
            get_store().remove_attribute(CONTENT$12);
        }
    }
    
    /**
     * Gets the "cachePath" attribute
     */
    public java.lang.String getCachePath()
    {
        // Plain-text read of cachePath, bypassing its CachePath type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means cachePath is absent from this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHEPATH$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cachePath" attribute
     */
    public org.melroria.pipeline.xmlbeans.xnat.DicomSeries.CachePath xgetCachePath()
    {
        // Unlike the other attributes, the typed view of cachePath is CachePath, backed by
        // CachePathImpl.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DicomSeries.CachePath target = null;
            // The store's node is cast to CachePath. It is null when the attribute is absent.
            target = (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.CachePath)get_store().find_attribute_user(CACHEPATH$14);
            return target;
        }
    }
    
    /**
     * True if has "cachePath" attribute
     */
    public boolean isSetCachePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test for cachePath based on the attribute node lookup.
            return get_store().find_attribute_user(CACHEPATH$14) != null;
        }
    }
    
    /**
     * Sets the "cachePath" attribute
     */
    public void setCachePath(java.lang.String cachePath)
    {
        // Assigns cachePath as a string through SimpleValue, whatever its typed class is.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHEPATH$14);
            if (target == null)
            {
                // Appends the attribute only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CACHEPATH$14);
            }
            target.setStringValue(cachePath);
        }
    }
    
    /**
     * Sets (as xml) the "cachePath" attribute
     */
    public void xsetCachePath(org.melroria.pipeline.xmlbeans.xnat.DicomSeries.CachePath cachePath)
    {
        // Typed setter that takes a CachePath value.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DicomSeries.CachePath target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.CachePath)get_store().find_attribute_user(CACHEPATH$14);
            if (target == null)
            {
                // Creates the CachePath node when absent so that set below has a target.
                target = (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.CachePath)get_store().add_attribute_user(CACHEPATH$14);
            }
            // The existing or new node takes the argument's value.
            target.set(cachePath);
        }
    }
    
    /**
     * Unsets the "cachePath" attribute
     */
    public void unsetCachePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cachePath; getCachePath then returns null.
            get_store().remove_attribute(CACHEPATH$14);
        }
    }
    
    /**
     * Gets the "UID" attribute
     */
    public java.lang.String getUID()
    {
        // Reads UID as text; UID has no isSet method, so a null result is how absence shows.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the no-namespace UID name, matching an unqualified attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$16);
            if (target == null)
            {
                // Null means no UID attribute exists on this element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString node for UID, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UID$16);
            return target;
        }
    }
    
    /**
     * Sets the "UID" attribute
     */
    public void setUID(java.lang.String uid)
    {
        // Find-or-create under one lock, as for the other attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$16);
            if (target == null)
            {
                // UID is created on first write; later writes update the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UID$16);
            }
            target.setStringValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "UID" attribute
     */
    public void xsetUID(org.apache.xmlbeans.XmlString uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UID$16);
            if (target == null)
            {
                // Creates the UID node when missing before the typed value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UID$16);
            }
            // The stored node takes the argument's value.
            target.set(uid);
        }
    }
    /**
     * An XML dimensions(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class DimensionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Dimensions
    {
        /**
         * Each nested class keeps its own name constants and serialization version.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Dimensions values live in the store node that this object wraps; the constructor only
         * records the schema type.
         */
        public DimensionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute names. x, y and z here belong to DimensionsImpl and are separate
         * from the same-named constants in VoxelResImpl.
         */
        private static final javax.xml.namespace.QName X$0 = 
            new javax.xml.namespace.QName("", "x");
        private static final javax.xml.namespace.QName Y$2 = 
            new javax.xml.namespace.QName("", "y");
        private static final javax.xml.namespace.QName Z$4 = 
            new javax.xml.namespace.QName("", "z");
        /**
         * volumes is held as an integer attribute like x, y and z.
         */
        private static final javax.xml.namespace.QName VOLUMES$6 = 
            new javax.xml.namespace.QName("", "volumes");
        
        
        /**
         * Gets the "x" attribute
         */
        public java.math.BigInteger getX()
        {
            // Integer attributes are read under the node lock, the same way as the string
            // attributes of the series.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                // A missing x gives null. Because the return type is the BigInteger object,
                // absence stays distinguishable from 0.
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a BigInteger, so arbitrarily large integers fit
                // without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "x" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed XmlInteger node for x, or null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(X$0);
                return target;
            }
        }
        
        /**
         * True if has "x" attribute
         */
        public boolean isSetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test: true whenever the x attribute node exists.
                return get_store().find_attribute_user(X$0) != null;
            }
        }
        
        /**
         * Sets the "x" attribute
         */
        public void setX(java.math.BigInteger x)
        {
            // Find-then-add under the lock prevents interleaving with other writers.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                if (target == null)
                {
                    // The attribute is created only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$0);
                }
                // Stores the integer as attribute text; later reads parse it back to a BigInteger.
                target.setBigIntegerValue(x);
            }
        }
        
        /**
         * Sets (as xml) the "x" attribute
         */
        public void xsetX(org.apache.xmlbeans.XmlInteger x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(X$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(X$0);
                }
                // Copies the XmlInteger argument's value into the stored node.
                target.set(x);
            }
        }
        
        /**
         * Unsets the "x" attribute
         */
        public void unsetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getX returns null.
                get_store().remove_attribute(X$0);
            }
        }
        
        /**
         * Gets the "y" attribute
         */
        public java.math.BigInteger getY()
        {
            // Same integer read as getX, for y.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                if (target == null)
                {
                    // Null signals that y is absent.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "y" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // XmlInteger node for y, or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Y$2);
                return target;
            }
        }
        
        /**
         * True if has "y" attribute
         */
        public boolean isSetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the y attribute exists.
                return get_store().find_attribute_user(Y$2) != null;
            }
        }
        
        /**
         * Sets the "y" attribute
         */
        public void setY(java.math.BigInteger y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                if (target == null)
                {
                    // Adds y when absent, then writes the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y$2);
                }
                // The BigInteger is written as attribute text.
                target.setBigIntegerValue(y);
            }
        }
        
        /**
         * Sets (as xml) the "y" attribute
         */
        public void xsetY(org.apache.xmlbeans.XmlInteger y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Y$2);
                if (target == null)
                {
                    // Creates y when missing so that the typed set below has a node.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(Y$2);
                }
                target.set(y);
            }
        }
        
        /**
         * Unsets the "y" attribute
         */
        public void unsetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes y; isSetY then returns false.
                get_store().remove_attribute(Y$2);
            }
        }
        
        /**
         * Gets the "z" attribute
         */
        public java.math.BigInteger getZ()
        {
            // Integer read for z under the node lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z$4);
                if (target == null)
                {
                    // Absent z gives null, not zero.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "z" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed node for z, or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Z$4);
                return target;
            }
        }
        
        /**
         * True if has "z" attribute
         */
        public boolean isSetZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of z is decided by the node lookup alone.
                return get_store().find_attribute_user(Z$4) != null;
            }
        }
        
        /**
         * Sets the "z" attribute
         */
        public void setZ(java.math.BigInteger z)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z$4);
                if (target == null)
                {
                    // First write creates z; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Z$4);
                }
                // Stores z as attribute text.
                target.setBigIntegerValue(z);
            }
        }
        
        /**
         * Sets (as xml) the "z" attribute
         */
        public void xsetZ(org.apache.xmlbeans.XmlInteger z)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Z$4);
                if (target == null)
                {
                    // Makes sure z exists before copying the typed value into it.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(Z$4);
                }
                target.set(z);
            }
        }
        
        /**
         * Unsets the "z" attribute
         */
        public void unsetZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes z from this dimensions element.
                get_store().remove_attribute(Z$4);
            }
        }
        
        /**
         * Gets the "volumes" attribute
         */
        public java.math.BigInteger getVolumes()
        {
            // Reads volumes as a BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLUMES$6);
                if (target == null)
                {
                    // Null when volumes is absent, so the caller must check before doing
                    // arithmetic.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "volumes" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetVolumes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed XmlInteger node for volumes.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VOLUMES$6);
                return target;
            }
        }
        
        /**
         * True if has "volumes" attribute
         */
        public boolean isSetVolumes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when volumes exists on this element.
                return get_store().find_attribute_user(VOLUMES$6) != null;
            }
        }
        
        /**
         * Sets the "volumes" attribute
         */
        public void setVolumes(java.math.BigInteger volumes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLUMES$6);
                if (target == null)
                {
                    // Creates volumes on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOLUMES$6);
                }
                // Writes the count as attribute text.
                target.setBigIntegerValue(volumes);
            }
        }
        
        /**
         * Sets (as xml) the "volumes" attribute
         */
        public void xsetVolumes(org.apache.xmlbeans.XmlInteger volumes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VOLUMES$6);
                if (target == null)
                {
                    // Creates volumes when missing, then copies the typed value into it.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(VOLUMES$6);
                }
                target.set(volumes);
            }
        }
        
        /**
         * Unsets the "volumes" attribute
         */
        public void unsetVolumes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes volumes; getVolumes then returns null.
                get_store().remove_attribute(VOLUMES$6);
            }
        }
    }
    /**
     * An XML voxelRes(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class VoxelResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.DicomSeries.VoxelRes
    {
        /**
         * Own serialization version for the voxelRes implementation.
         */
        private static final long serialVersionUID = 1L;
        
        public VoxelResImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local names as in DimensionsImpl, but these attributes carry float values and are
         * read from the voxelRes node.
         */
        private static final javax.xml.namespace.QName X$0 = 
            new javax.xml.namespace.QName("", "x");
        private static final javax.xml.namespace.QName Y$2 = 
            new javax.xml.namespace.QName("", "y");
        private static final javax.xml.namespace.QName Z$4 = 
            new javax.xml.namespace.QName("", "z");
        /**
         * units is the only string attribute of voxelRes.
         */
        private static final javax.xml.namespace.QName UNITS$6 = 
            new javax.xml.namespace.QName("", "units");
        
        
        /**
         * Gets the "x" attribute
         */
        public float getX()
        {
            // Float read under the node lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                if (target == null)
                {
                    // A primitive float cannot be null, so an absent x reads as 0.0f, the same as
                    // an explicit zero. Use isSetX to tell the two apart.
                    return 0.0f;
                }
                // Parses the stored attribute text as a float.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "x" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Typed XmlFloat node for x, or null. Unlike getX, this exposes absence directly.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(X$0);
                return target;
            }
        }
        
        /**
         * True if has "x" attribute
         */
        public boolean isSetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only reliable absence test for x, because getX folds absence into 0.0f.
                return get_store().find_attribute_user(X$0) != null;
            }
        }
        
        /**
         * Sets the "x" attribute
         */
        public void setX(float x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                if (target == null)
                {
                    // Adds x when it does not exist yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$0);
                }
                // Writes the primitive float as attribute text.
                target.setFloatValue(x);
            }
        }
        
        /**
         * Sets (as xml) the "x" attribute
         */
        public void xsetX(org.apache.xmlbeans.XmlFloat x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(X$0);
                if (target == null)
                {
                    // Creates x when missing, then copies the XmlFloat value into it.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(X$0);
                }
                target.set(x);
            }
        }
        
        /**
         * Unsets the "x" attribute
         */
        public void unsetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getX returns 0.0f and isSetX returns false.
                get_store().remove_attribute(X$0);
            }
        }
        
        /**
         * Gets the "y" attribute
         */
        public float getY()
        {
            // Float read of y, with the same defaulting rule as getX.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                if (target == null)
                {
                    // Absent y reads as 0.0f; check isSetY to tell it from a real zero.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "y" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // XmlFloat node for y, or null when absent.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(Y$2);
                return target;
            }
        }
        
        /**
         * True if has "y" attribute
         */
        public boolean isSetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for y.
                return get_store().find_attribute_user(Y$2) != null;
            }
        }
        
        /**
         * Sets the "y" attribute
         */
        public void setY(float y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                if (target == null)
                {
                    // First write creates y.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y$2);
                }
                // Stores y as attribute text.
                target.setFloatValue(y);
            }
        }
        
        /**
         * Sets (as xml) the "y" attribute
         */
        public void xsetY(org.apache.xmlbeans.XmlFloat y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(Y$2);
                if (target == null)
                {
                    // Creates y when missing before the typed copy.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(Y$2);
                }
                target.set(y);
            }
        }
        
        /**
         * Unsets the "y" attribute
         */
        public void unsetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes y; getY then returns 0.0f.
                get_store().remove_attribute(Y$2);
            }
        }
        
        /**
         * Gets the "z" attribute
         */
        public float getZ()
        {
            // Float read of z.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z$4);
                if (target == null)
                {
                    // Absent z is reported as 0.0f, the same as a stored zero.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "z" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // XmlFloat node for z, or null.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(Z$4);
                return target;
            }
        }
        
        /**
         * True if has "z" attribute
         */
        public boolean isSetZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only this test distinguishes a missing z from z equal to zero.
                return get_store().find_attribute_user(Z$4) != null;
            }
        }
        
        /**
         * Sets the "z" attribute
         */
        public void setZ(float z)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z$4);
                if (target == null)
                {
                    // Creates z on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Z$4);
                }
                // Writes z as attribute text.
                target.setFloatValue(z);
            }
        }
        
        /**
         * Sets (as xml) the "z" attribute
         */
        public void xsetZ(org.apache.xmlbeans.XmlFloat z)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(Z$4);
                if (target == null)
                {
                    // Creates z when missing, then copies the typed value into it.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(Z$4);
                }
                target.set(z);
            }
        }
        
        /**
         * Unsets the "z" attribute
         */
        public void unsetZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes z; getZ then falls back to 0.0f.
                get_store().remove_attribute(Z$4);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits()
        {
            // String read of units.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$6);
                if (target == null)
                {
                    // units is an object, so absence gives null rather than a default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "units" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString node for units, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$6);
                return target;
            }
        }
        
        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when units is present.
                return get_store().find_attribute_user(UNITS$6) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$6);
                if (target == null)
                {
                    // Adds units when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$6);
                }
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$6);
                if (target == null)
                {
                    // Creates units when missing before copying the typed value into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$6);
                }
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes units; getUnits then returns null.
                get_store().remove_attribute(UNITS$6);
            }
        }
    }
    /**
     * An XML orientation(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.DicomSeries$Orientation.
     */
    public static class OrientationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Orientation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds orientation as a string value. The public constructor always passes false as the
         * second argument.
         */
        public OrientationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that a subclass can choose the flag that the public constructor fixes to
         * false.
         */
        protected OrientationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML imageSet(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class ImageSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet
    {
        private static final long serialVersionUID = 1L;
        
        public ImageSetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Image entries are qualified with the target namespace and can repeat any number of times
         * under one imageSet.
         */
        private static final javax.xml.namespace.QName IMAGE$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "image");
        
        
        /**
         * Gets array of all "image" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image[] getImageArray()
        {
            // The snapshot is taken under the lock so that it reflects one consistent state of the
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every image child in document order into a fresh list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IMAGE$0, targetList);
                // Sized from the list so that toArray fills it exactly. For example, three image
                // children give an array of length 3, and none gives an empty array, never null.
                org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image[] result = new org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "image" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image getImageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image target = null;
                // Looks up the image child at position i, counting only image children.
                target = (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image)get_store().find_element_user(IMAGE$0, i);
                if (target == null)
                {
                    // A missing entry is an error here, not null. For example, with three images,
                    // i = 3 throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "image" element
         */
        public int sizeOfImageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of image children. Valid indexes for the indexed getter run from 0 to
                // this count minus one.
                return get_store().count_elements(IMAGE$0);
            }
        }
        
        /**
         * Sets array of all "image" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setImageArray(org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image[] imageArray)
        {
            // The orphan check runs without taking monitor(), and the replacement of all entries
            // is left to arraySetterHelper.
            check_orphaned();
            // Replaces the whole run of image children with the given array's entries.
            arraySetterHelper(imageArray, IMAGE$0);
        }
        
        /**
         * Sets ith "image" element
         */
        public void setImageArray(int i, org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image image)
        {
            // The array-item kind aims at an existing entry i and overwrites it. An index with no
            // entry throws IndexOutOfBoundsException instead of creating one.
            generatedSetterHelperImpl(image, IMAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "image" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image insertNewImage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image target = null;
                // Inserts before the current entry i. For example, with entries a, b, c,
                // insertNewImage(1) gives a, new, b, c, and every later index shifts up by one.
                target = (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image)get_store().insert_element_user(IMAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "image" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image addNewImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image target = null;
                // Appends after the last image. The new entry's index equals the count before the
                // call.
                target = (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image)get_store().add_element_user(IMAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "image" element
         */
        public void removeImage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes entry i; later entries shift down. For example, removeImage(0) on a, b,
                // c leaves b, c.
                get_store().remove_element(IMAGE$0, i);
            }
        }
        /**
         * An XML image(@http://nrg.wustl.edu/xnat).
         *
         * This is a complex type.
         */
        public static class ImageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image
        {
            private static final long serialVersionUID = 1L;
            
            public ImageImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names of one image entry, all unqualified.
             */
            private static final javax.xml.namespace.QName URI$0 = 
                new javax.xml.namespace.QName("", "URI");
            private static final javax.xml.namespace.QName SOPINSTANCEUID$2 = 
                new javax.xml.namespace.QName("", "sopInstanceUID");
            private static final javax.xml.namespace.QName INSTANCENUMBER$4 = 
                new javax.xml.namespace.QName("", "instanceNumber");
            
            
            /**
             * Gets the "URI" attribute
             */
            public java.lang.String getURI()
            {
                // Reads URI as plain text instead of its typed URI view.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the URI attribute on this image node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$0);
                    if (target == null)
                    {
                      // Null when the URI attribute is absent. This class has no isSet method for
                      // URI.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "URI" attribute
             */
            public org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image.URI xgetURI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image.URI target = null;
                    // Returns the typed URI node, backed by URIImpl, or null.
                    target = (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image.URI)get_store().find_attribute_user(URI$0);
                    return target;
                }
            }
            
            /**
             * Sets the "URI" attribute
             */
            public void setURI(java.lang.String uri)
            {
                // Find-or-create under the lock, as in the series setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$0);
                    if (target == null)
                    {
                      // URI is created only on the first write.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$0);
                    }
                    // Writes the URI as plain text through SimpleValue.
                    target.setStringValue(uri);
                }
            }
            
            /**
             * Sets (as xml) the "URI" attribute
             */
            public void xsetURI(org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image.URI uri)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image.URI target = null;
                    target = (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image.URI)get_store().find_attribute_user(URI$0);
                    if (target == null)
                    {
                      // Creates URI when missing so that the typed set below has a node.
                      target = (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image.URI)get_store().add_attribute_user(URI$0);
                    }
                    // The stored URI node takes the argument's value.
                    target.set(uri);
                }
            }
            
            /**
             * Gets the "sopInstanceUID" attribute
             */
            public java.lang.String getSopInstanceUID()
            {
                // String read of sopInstanceUID.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOPINSTANCEUID$2);
                    if (target == null)
                    {
                      // Null means the attribute is absent.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "sopInstanceUID" attribute
             */
            public org.apache.xmlbeans.XmlString xgetSopInstanceUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString node for sopInstanceUID, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOPINSTANCEUID$2);
                    return target;
                }
            }
            
            /**
             * Sets the "sopInstanceUID" attribute
             */
            public void setSopInstanceUID(java.lang.String sopInstanceUID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOPINSTANCEUID$2);
                    if (target == null)
                    {
                      // Creates sopInstanceUID on the first write.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOPINSTANCEUID$2);
                    }
                    target.setStringValue(sopInstanceUID);
                }
            }
            
            /**
             * Sets (as xml) the "sopInstanceUID" attribute
             */
            public void xsetSopInstanceUID(org.apache.xmlbeans.XmlString sopInstanceUID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOPINSTANCEUID$2);
                    if (target == null)
                    {
                      // Creates the attribute when missing before the typed copy.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOPINSTANCEUID$2);
                    }
                    target.set(sopInstanceUID);
                }
            }
            
            /**
             * Gets the "instanceNumber" attribute
             */
            public java.math.BigInteger getInstanceNumber()
            {
                // Reads instanceNumber as a BigInteger.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCENUMBER$4);
                    if (target == null)
                    {
                      // Null when absent, which stays distinct from instance number 0.
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "instanceNumber" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetInstanceNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Typed XmlInteger node for instanceNumber.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INSTANCENUMBER$4);
                    return target;
                }
            }
            
            /**
             * True if has "instanceNumber" attribute
             */
            public boolean isSetInstanceNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when instanceNumber exists on this image entry.
                    return get_store().find_attribute_user(INSTANCENUMBER$4) != null;
                }
            }
            
            /**
             * Sets the "instanceNumber" attribute
             */
            public void setInstanceNumber(java.math.BigInteger instanceNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCENUMBER$4);
                    if (target == null)
                    {
                      // Creates instanceNumber on the first write.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCENUMBER$4);
                    }
                    // Stores the number as attribute text.
                    target.setBigIntegerValue(instanceNumber);
                }
            }
            
            /**
             * Sets (as xml) the "instanceNumber" attribute
             */
            public void xsetInstanceNumber(org.apache.xmlbeans.XmlInteger instanceNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INSTANCENUMBER$4);
                    if (target == null)
                    {
                      // Creates instanceNumber when missing, then copies the typed value into it.
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INSTANCENUMBER$4);
                    }
                    target.set(instanceNumber);
                }
            }
            
            /**
             * Unsets the "instanceNumber" attribute
             */
            public void unsetInstanceNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes instanceNumber; getInstanceNumber then returns null.
                    get_store().remove_attribute(INSTANCENUMBER$4);
                }
            }
            /**
             * An XML URI(@).
             *
             * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.DicomSeries$ImageSet$Image$URI.
             */
            public static class URIImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image.URI
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds the URI attribute value. The public constructor always passes false as the
                 * second argument.
                 */
                public URIImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass choose the flag that the public constructor fixes to false.
                 */
                protected URIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML cachePath(@).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.DicomSeries$CachePath.
     */
    public static class CachePathImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.DicomSeries.CachePath
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the typed CachePath view as a string holder, with false passed by this public
         * constructor.
         */
        public CachePathImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass pass its own flag value.
         */
        protected CachePathImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
