/*
 * XML Type:  resourceSeries
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.ResourceSeries
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML resourceSeries(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class ResourceSeriesImpl extends org.melroria.pipeline.xmlbeans.xnat.impl.AbstractResourceImpl implements org.melroria.pipeline.xmlbeans.xnat.ResourceSeries
{
    /**
     * Pinned to 1 so the serialized form does not follow the default id computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Shares AbstractResourceImpl as its parent with ResourceImpl but declares its own set of
     * attributes and has no provenance child. As there, every value lives in the XML store reached
     * through get_store(), not in Java fields.
     */
    public ResourceSeriesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight keys name attributes in the empty namespace, so only unprefixed attributes match.
     * ResourceImpl keeps its own private keys with the same local names, so a change to one class
     * does not carry over to the other.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("", "path");
    private static final javax.xml.namespace.QName PATTERN$2 = 
        new javax.xml.namespace.QName("", "pattern");
    /**
     * count is the only attribute here with a numeric form; its getter and setter convert between
     * text and BigInteger.
     */
    private static final javax.xml.namespace.QName COUNT$4 = 
        new javax.xml.namespace.QName("", "count");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName FORMAT$8 = 
        new javax.xml.namespace.QName("", "format");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName CONTENT$12 = 
        new javax.xml.namespace.QName("", "content");
    /**
     * Its typed node is this class's own CachePathImpl, a different type from the CachePathImpl in
     * ResourceImpl.
     */
    private static final javax.xml.namespace.QName CACHEPATH$14 = 
        new javax.xml.namespace.QName("", "cachePath");
    
    
    /**
     * Gets the "path" attribute
     */
    public java.lang.String getPath()
    {
        // Store access runs under monitor(), the lock shared by the whole document, so calls on
        // any node of the same tree take turns.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, so a stale reference fails
            // at once instead of reading a dead node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$0);
            // path has no isSet or unset in this class, so a null from this method is the only
            // presence test for it.
            if (target == null)
            {
                return null;
            }
            // The node is typed as XmlAnyURI, and getStringValue returns its text form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live anyURI node or null; edits made to it land directly in this
            // document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Sets the "path" attribute
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$0);
            // Find-or-create: an existing path node is reused so the attribute is never doubled,
            // and only a missing one is added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH$0);
            }
            // The text goes through the anyURI node, which holds it in its own value form.
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(org.apache.xmlbeans.XmlAnyURI path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PATH$0);
            if (target == null)
            {
                // Creates the node as XmlAnyURI when absent so the typed set below has a matching
                // target.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PATH$0);
            }
            // Copies the argument's value into this document's node; the argument is not attached,
            // so later edits to it do not reach this document.
            target.set(path);
        }
    }
    
    /**
     * Gets the "pattern" attribute
     */
    public java.lang.String getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$2);
            // Like path, pattern offers neither isSet nor unset here; null from this getter means
            // the attribute node is missing, and pattern="" returns an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pattern" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATTERN$2);
            // Returns the live XmlString node for pattern, or null.
            return target;
        }
    }
    
    /**
     * Sets the "pattern" attribute
     */
    public void setPattern(java.lang.String pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$2);
            if (target == null)
            {
                // Added only on first write, so repeated calls keep a single pattern attribute and
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERN$2);
            }
            target.setStringValue(pattern);
        }
    }
    
    /**
     * Sets (as xml) the "pattern" attribute
     */
    public void xsetPattern(org.apache.xmlbeans.XmlString pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATTERN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATTERN$2);
            }
            // Copies the XmlString's value in; the passed object stays separate from the document.
            target.set(pattern);
        }
    }
    
    /**
     * Gets the "count" attribute
     */
    public java.math.BigInteger getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing count attribute gives null, not zero, so callers can tell absent from
            // count="0".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
            if (target == null)
            {
                return null;
            }
            // Converts the text to a number: count="120" returns BigInteger 120. Being BigInteger,
            // a value such as count="99999999999999999999" comes back without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live XmlInteger node, or null when count is missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(COUNT$4);
            return target;
        }
    }
    
    /**
     * True if has "count" attribute
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a count node exists, including count="0".
            return get_store().find_attribute_user(COUNT$4) != null;
        }
    }
    
    /**
     * Sets the "count" attribute
     */
    public void setCount(java.math.BigInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
            if (target == null)
            {
                // Creates the count node on first use. Its text then comes from the number:
                // setCount(BigInteger.valueOf(42)) leaves count="42".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$4);
            }
            target.setBigIntegerValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" attribute
     */
    public void xsetCount(org.apache.xmlbeans.XmlInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(COUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(COUNT$4);
            }
            // Copies the integer value from the given XmlInteger into the found or new node.
            target.set(count);
        }
    }
    
    /**
     * Unsets the "count" attribute
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCount returns null and isSetCount false.
            get_store().remove_attribute(COUNT$4);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // name is read the same way as the other string attributes: null when absent, its text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            // Live XmlString node for name, or null.
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty name still counts as set.
            return get_store().find_attribute_user(NAME$6) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // Only a missing name node is added; otherwise the text is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
            // Copies the value in; the argument is not attached to the document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only name; the other attributes stay untouched.
            get_store().remove_attribute(NAME$6);
        }
    }
    
    /**
     * Gets the "format" attribute
     */
    public java.lang.String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on this class's FORMAT$8; same null-for-absent rule as the other string
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$8);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$8);
            // Returns the live format node or null.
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
            // True while the format node exists, whatever its text.
            return get_store().find_attribute_user(FORMAT$8) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$8);
            if (target == null)
            {
                // First write creates the format node; setting "nii" and then "dcm" leaves a
                // single format="dcm".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$8);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT$8);
            }
            // Copies the XmlString's value, not the object, into the format node.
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
            // After this, getFormat returns null until a setter adds the node again.
            get_store().remove_attribute(FORMAT$8);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the description text, or null when the attribute node is missing.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
            // Live description node or null.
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
            // Existence test only; the value is not read.
            return get_store().find_attribute_user(DESCRIPTION$10) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                // Added only when missing, so the attribute never appears twice.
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
            // Value copied from the argument into the description node.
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
            // Drops description; a later set creates a fresh node.
            get_store().remove_attribute(DESCRIPTION$10);
        }
    }
    
    /**
     * Gets the "content" attribute
     */
    public java.lang.String getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null only when the content node is missing; content="" returns an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENT$12);
            // Live content node or null.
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
            // True for any existing content node.
            return get_store().find_attribute_user(CONTENT$12) != null;
        }
    }
    
    /**
     * Sets the "content" attribute
     */
    public void setContent(java.lang.String content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENT$12);
            if (target == null)
            {
                // Creates content on first write and overwrites it on later ones.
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
            // Copies the XmlString's value into the found or new node.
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
            // Removes content; getContent then returns null.
            get_store().remove_attribute(CONTENT$12);
        }
    }
    
    /**
     * Gets the "cachePath" attribute
     */
    public java.lang.String getCachePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns cachePath's text through its typed node, or null when it is missing.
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
    public org.melroria.pipeline.xmlbeans.xnat.ResourceSeries.CachePath xgetCachePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ResourceSeries.CachePath target = null;
            // The cast targets ResourceSeries.CachePath, a type distinct from ResourceImpl's
            // CachePath. The store builds the node with this type, and xsetCachePath in this class
            // accepts only this type.
            target = (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries.CachePath)get_store().find_attribute_user(CACHEPATH$14);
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
            // Reports whether a cachePath node exists.
            return get_store().find_attribute_user(CACHEPATH$14) != null;
        }
    }
    
    /**
     * Sets the "cachePath" attribute
     */
    public void setCachePath(java.lang.String cachePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHEPATH$14);
            if (target == null)
            {
                // Creates the node as this class's CachePath type when absent, so the string below
                // is held by that typed node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CACHEPATH$14);
            }
            target.setStringValue(cachePath);
        }
    }
    
    /**
     * Sets (as xml) the "cachePath" attribute
     */
    public void xsetCachePath(org.melroria.pipeline.xmlbeans.xnat.ResourceSeries.CachePath cachePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ResourceSeries.CachePath target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries.CachePath)get_store().find_attribute_user(CACHEPATH$14);
            if (target == null)
            {
                // Creates the typed node when absent; the set on the next line then copies the
                // argument's value into it.
                target = (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries.CachePath)get_store().add_attribute_user(CACHEPATH$14);
            }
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
            // After removal getCachePath and xgetCachePath return null.
            get_store().remove_attribute(CACHEPATH$14);
        }
    }
    /**
     * An XML cachePath(@).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.ResourceSeries$CachePath.
     */
    public static class CachePathImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.ResourceSeries.CachePath
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a standalone cachePath value; it always passes false for the base
         * class flag.
         */
        public CachePathImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant lets a subclass choose the flag that the public constructor fixes
         * at false.
         */
        protected CachePathImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
