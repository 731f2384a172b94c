/*
 * XML Type:  abstractProtocol
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML abstractProtocol(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class AbstractProtocolImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XmlBeans type system supplies; all attribute data lives in
     * the document store reached through get_store, so the object itself holds no per-instance
     * field values.
     */
    public AbstractProtocolImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute name uses an empty namespace URI, so the attributes are matched unqualified,
     * e.g. ID="...", rather than in the type's own namespace.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName DATATYPE$6 = 
        new javax.xml.namespace.QName("", "dataType");
    
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        // Every accessor locks the monitor shared with the rest of the document and calls
        // check_orphaned first. Reads and writes of the store are therefore serialized, and an
        // object detached from its document fails instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which getID passes on
            // as null; a present but empty attribute, ID="", yields the empty string instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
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
            // Returns the attribute's own XmlString node, or null when absent, so edits made
            // through it change the document; unlike getID it does not convert to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        // Find-or-create: an existing ID attribute is reused, so repeated calls overwrite one
        // value rather than adding a second. This class has no isSetID or unsetID, unlike name,
        // description and dataType, so nothing here removes the ID attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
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
            // Same find-or-create path as setID, but the value comes from an XmlString through set
            // instead of setStringValue.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Same lookup as getID; unlike ID, name also has isSetName and unsetName below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
        // Returns the live attribute node or null, as xgetID does.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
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
            // Tells an absent attribute from an empty one. For name="" getName returns "" and this
            // returns true; with no name attribute getName returns null and this returns false.
            return get_store().find_attribute_user(NAME$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        // Find-or-create as in xsetID, with the value taken from the given XmlString through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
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
            // Removes the attribute from the store; afterwards getName and xgetName return null
            // and isSetName is false until setName or xsetName adds it again.
            get_store().remove_attribute(NAME$2);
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
            // Same lookup as getName; the value comes back as a plain string even though the
            // attribute is declared with the restricted Description type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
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
    public org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.Description xgetDescription()
    {
        // Returns the stored node typed as Description, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.Description target = null;
            // Casts the stored node to the restricted Description type declared for this
            // attribute.
            target = (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.Description)get_store().find_attribute_user(DESCRIPTION$4);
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
            return get_store().find_attribute_user(DESCRIPTION$4) != null;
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
            // Find-or-create as in setName, so at most one description attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.Description target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.Description)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.Description)get_store().add_attribute_user(DESCRIPTION$4);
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
            // Like unsetName: after removal getDescription returns null and isSetDescription
            // returns false.
            get_store().remove_attribute(DESCRIPTION$4);
        }
    }
    
    /**
     * Gets the "dataType" attribute
     */
    public java.lang.String getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dataType follows the same pattern as name: null when absent, the string value
            // otherwise, with isSetDataType and unsetDataType available to test for it or remove
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no dataType attribute exists; callers that need to tell that from an empty
            // value can use isSetDataType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATATYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "dataType" attribute
     */
    public boolean isSetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATATYPE$6) != null;
        }
    }
    
    /**
     * Sets the "dataType" attribute
     */
    public void setDataType(java.lang.String dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single dataType attribute; a later setDataType overwrites the
            // earlier value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$6);
            }
            target.setStringValue(dataType);
        }
    }
    
    /**
     * Sets (as xml) the "dataType" attribute
     */
    public void xsetDataType(org.apache.xmlbeans.XmlString dataType)
    {
        synchronized (monitor())
        {
            // Find-or-create as in xsetID, so one dataType attribute is written whichever setter
            // is used.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATATYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATATYPE$6);
            }
            target.set(dataType);
        }
    }
    
    /**
     * Unsets the "dataType" attribute
     */
    public void unsetDataType()
    {
        synchronized (monitor())
        {
            // After this, isSetDataType is false and getDataType returns null.
            check_orphaned();
            get_store().remove_attribute(DATATYPE$6);
        }
    }
    /**
     * An XML description(@).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol$Description.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.AbstractProtocol.Description
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps a string value for the Description type; JavaStringHolderEx is the XmlBeans holder
         * for string types with facets, and this constructor passes false as its second argument.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the second argument passed to JavaStringHolderEx.
         */
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
