/*
 * XML Type:  resource
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.Resource
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML resource(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class ResourceImpl extends org.melroria.pipeline.xmlbeans.xnat.impl.AbstractResourceImpl implements org.melroria.pipeline.xmlbeans.xnat.Resource
{
    /**
     * Pinned to 1 so the serialized form does not depend on the default id that Java serialization
     * would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The node keeps no Java fields of its own. Every value below lives in the XML store reached
     * through get_store(), and the schema type passed here decides which typed objects that store
     * hands back for each child and attribute.
     */
    public ResourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These constants are the keys into the store. The provenance child is looked up in the
     * schema's namespace, while the attribute keys below use the empty namespace, so they match
     * only unprefixed attributes. If a key does not match the document, every lookup misses and
     * the getters quietly return null.
     */
    private static final javax.xml.namespace.QName PROVENANCE$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "provenance");
    private static final javax.xml.namespace.QName URI$2 = 
        new javax.xml.namespace.QName("", "URI");
    private static final javax.xml.namespace.QName FORMAT$4 = 
        new javax.xml.namespace.QName("", "format");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName CONTENT$8 = 
        new javax.xml.namespace.QName("", "content");
    /**
     * Apart from URI, cachePath is the only attribute here whose node has a class of its own
     * (CachePathImpl below) rather than a plain XmlString.
     */
    private static final javax.xml.namespace.QName CACHEPATH$10 = 
        new javax.xml.namespace.QName("", "cachePath");
    
    
    /**
     * Gets the "provenance" element
     */
    public net.belvetor.prov.Process getProvenance()
    {
        // Every store access runs under monitor(), a lock shared by the whole document. Threads
        // working on any node of the same tree therefore take turns here, not per object.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed or replaced. A stale reference then fails at once instead of
            // reading a dead node.
            check_orphaned();
            net.belvetor.prov.Process target = null;
            // Index 0 picks the first provenance child, and any further ones are ignored. The cast
            // holds because the store builds the child with the schema's type for that element.
            target = (net.belvetor.prov.Process)get_store().find_element_user(PROVENANCE$0, 0);
            // An absent child gives null, and this branch returns the same value the next line
            // would; it only makes the absent case explicit.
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
            // Presence is a child count, so it stays true while any provenance child exists,
            // including a second one appended by addNewProvenance.
            return get_store().count_elements(PROVENANCE$0) != 0;
        }
    }
    
    /**
     * Sets the "provenance" element
     */
    public void setProvenance(net.belvetor.prov.Process provenance)
    {
        // There is no local synchronized block because the library helper takes the lock and
        // checks orphaning itself. It updates the first provenance child, creating it when absent,
        // and copies the argument's content in, so the object passed in stays apart from this
        // document.
        generatedSetterHelperImpl(provenance, PROVENANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends every time: with one provenance child already present, a call yields two,
            // and the getter, setter and unset still act only on the first. The returned object is
            // live, so filling it in edits the document directly.
            target = (net.belvetor.prov.Process)get_store().add_element_user(PROVENANCE$0);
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
            // Removes the child at index 0. The store throws IndexOutOfBoundsException when there
            // is none, so callers unsure of presence should check isSetProvenance first.
            get_store().remove_element(PROVENANCE$0, 0);
        }
    }
    
    /**
     * Gets the "URI" attribute
     */
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null here and so a null result, while URI="" yields an
            // empty string; this keeps unset and empty apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue reads the text through the typed node, which for this attribute is
            // the URIImpl type declared below.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    public org.melroria.pipeline.xmlbeans.xnat.Resource.URI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.Resource.URI target = null;
            // Returns the live typed node or null, not a detached value, so writing to it changes
            // the document without going through setURI.
            target = (org.melroria.pipeline.xmlbeans.xnat.Resource.URI)get_store().find_attribute_user(URI$2);
            return target;
        }
    }
    
    /**
     * Sets the "URI" attribute
     */
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing URI node is reused so the attribute is never doubled. A
            // new empty node is added only when none exists, and then the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$2);
            }
            // The text goes to the typed node, which holds it in its own value form.
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    public void xsetURI(org.melroria.pipeline.xmlbeans.xnat.Resource.URI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.Resource.URI target = null;
            // Same find-or-create as setURI, but the node is fetched through the typed URI
            // interface so the set below works between matching types.
            target = (org.melroria.pipeline.xmlbeans.xnat.Resource.URI)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.Resource.URI)get_store().add_attribute_user(URI$2);
            }
            // set copies the argument's value into this document's node. The argument itself is
            // not attached, so later changes to it do not reach this document.
            target.set(uri);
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
            // format, description and content repeat the URI pattern with plain XmlString nodes,
            // but unlike URI they also offer isSet and unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$4);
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
            // Null when format is absent; the cast holds because the attribute's node is
            // string-typed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$4);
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
            // Set means the node exists, so format="" still counts as set even though getFormat
            // then returns an empty string.
            return get_store().find_attribute_user(FORMAT$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$4);
            if (target == null)
            {
                // Reached only on the first write. Later calls overwrite the same node, so setting
                // "nii" and then "dcm" leaves a single format="dcm".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT$4);
            }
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
            // Afterwards getFormat and xgetFormat return null and isSetFormat returns false until
            // a setter adds the node again.
            get_store().remove_attribute(FORMAT$4);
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
            // Keyed on DESCRIPTION$6, so only the unprefixed description attribute is read; absent
            // maps to null as for format.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$6);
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
            // True for an empty description as well; only a missing node gives false.
            return get_store().find_attribute_user(DESCRIPTION$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                // First write creates the node; later writes replace its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$6);
            }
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
            // Removes only the description attribute; the other attributes and the provenance
            // child stay as they are.
            get_store().remove_attribute(DESCRIPTION$6);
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
            // content follows the same rule: null only when the attribute node is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENT$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENT$8);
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
            // Presence check without reading or converting the value.
            return get_store().find_attribute_user(CONTENT$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENT$8);
            if (target == null)
            {
                // Creates the content node on first use; later calls never add a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENT$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENT$8);
            }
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
            // After removal getContent returns null, which tells it apart from content="".
            get_store().remove_attribute(CONTENT$8);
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
            // Returns the text of cachePath, or null when the node is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHEPATH$10);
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
    public org.melroria.pipeline.xmlbeans.xnat.Resource.CachePath xgetCachePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.Resource.CachePath target = null;
            // Cast to Resource.CachePath, which CachePathImpl below serves; the store builds the
            // node with that type, which is what lets the cast hold.
            target = (org.melroria.pipeline.xmlbeans.xnat.Resource.CachePath)get_store().find_attribute_user(CACHEPATH$10);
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
            // Reports whether the cachePath node exists, whatever its text.
            return get_store().find_attribute_user(CACHEPATH$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHEPATH$10);
            if (target == null)
            {
                // Creates the cachePath node as its CachePath type when absent, so the string is
                // held by that typed node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CACHEPATH$10);
            }
            target.setStringValue(cachePath);
        }
    }
    
    /**
     * Sets (as xml) the "cachePath" attribute
     */
    public void xsetCachePath(org.melroria.pipeline.xmlbeans.xnat.Resource.CachePath cachePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.Resource.CachePath target = null;
            // Only a Resource.CachePath value is accepted here; its value is copied into a node
            // that is found or created as in setCachePath.
            target = (org.melroria.pipeline.xmlbeans.xnat.Resource.CachePath)get_store().find_attribute_user(CACHEPATH$10);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.Resource.CachePath)get_store().add_attribute_user(CACHEPATH$10);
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
            // Drops cachePath; a later setCachePath creates a fresh node.
            get_store().remove_attribute(CACHEPATH$10);
        }
    }
    /**
     * An XML URI(@).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.Resource$URI.
     */
    public static class URIImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.melroria.pipeline.xmlbeans.xnat.Resource.URI
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a standalone URI value; it always passes false for the base class
         * flag.
         */
        public URIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant lets a subclass choose the flag that the public constructor fixes
         * at false.
         */
        protected URIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cachePath(@).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.Resource$CachePath.
     */
    public static class CachePathImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.Resource.CachePath
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the typed cachePath value with the base class flag set to false.
         */
        public CachePathImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the string holder.
         */
        protected CachePathImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
