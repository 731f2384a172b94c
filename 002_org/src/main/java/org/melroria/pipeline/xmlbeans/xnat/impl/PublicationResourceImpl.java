/*
 * XML Type:  publicationResource
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.PublicationResource
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML publicationResource(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class PublicationResourceImpl extends org.melroria.pipeline.xmlbeans.xnat.impl.AbstractResourceImpl implements org.melroria.pipeline.xmlbeans.xnat.PublicationResource
{
    /**
     * Binds the XNAT publicationResource complex type to the Apache XMLBeans store, exposing ten
     * child elements and one unqualified "type" attribute as typed properties on top of what
     * AbstractResourceImpl provides. Each property has up to six accessors, and every one follows
     * the same path. It locks the shared document monitor, confirms the object is still attached,
     * and then reads or edits the underlying TypeStore by the property's QName. Plain getters and
     * setters work on the lexical text or a Java primitive, while the x-prefixed forms work on
     * live XmlObject nodes. The four nested classes give title, citation, abstract and commentary
     * their own restricted string types.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans hands in the schema type, and the constructor passes it up the inheritance chain so
     * the base object knows which type it represents. No other state is set here, because every
     * property value lives in the store rather than in fields.
     */
    public PublicationResourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is looked up by its fully qualified name in the XNAT namespace, so a
     * child in any other namespace is never matched by these accessors. The constants are shared
     * by all instances and are the only link between a property and its XML element.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "title");
    private static final javax.xml.namespace.QName CITATION$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "citation");
    private static final javax.xml.namespace.QName ABSTRACT$4 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "abstract");
    private static final javax.xml.namespace.QName COMMENTARY$6 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "commentary");
    private static final javax.xml.namespace.QName ISPRIMARY$8 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "isPrimary");
    private static final javax.xml.namespace.QName DOI$10 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "doi");
    private static final javax.xml.namespace.QName PUBMED$12 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "pubmed");
    private static final javax.xml.namespace.QName MEDLINE$14 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "medline");
    private static final javax.xml.namespace.QName URI$16 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "uri");
    private static final javax.xml.namespace.QName OTHER$18 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "other");
    /**
     * Unlike the element names, the attribute name has an empty namespace URI, so it matches an
     * unqualified type attribute on the element. It is used only with the attribute calls
     * find_attribute_user, add_attribute_user and remove_attribute.
     */
    private static final javax.xml.namespace.QName TYPE$20 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        // Locking the monitor returned by monitor() serializes this read with any other thread
        // touching the same document. Every accessor in the class takes this lock before calling
        // get_store().
        synchronized (monitor())
        {
            // Fails with an XMLBeans exception if this object has been disconnected from its
            // document, for example after its element was removed. The check runs before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first title child. The call returns null when there is none, and
            // the null check below depends on that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // A missing title is reported as null, never as an empty string, so null and ""
                // tell an absent element apart from an empty one.
                return null;
            }
            // Returns the element's text content as stored, with no trimming done in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Title xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Title target = null;
            // The result is the live node inside the document, or null if the element is absent.
            // Calling set on it changes the document directly, with no call to setTitle needed.
            target = (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Title)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the title children rather than reading one, so an empty title element still
            // counts as set. With one or more title children this returns true.
            return get_store().count_elements(TITLE$0) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step. It overwrites the first existing title, or appends a
            // new one only when none exists. Calling setTitle("A") and then setTitle("B") leaves a
            // single title whose text is "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // add_element_user creates the child in the store and returns the new node typed
                // for the title element. The cast to SimpleValue is there so the next line can set
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
            }
            // Writes the lexical text of the element.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Title target = null;
            // This is the same find-or-create step as setTitle, but typed as the nested Title type
            // so the whole value can be copied in at once.
            target = (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Title)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Title)get_store().add_element_user(TITLE$0);
            }
            // set copies the argument's contents into the element that belongs to this document.
            // The object passed in is not attached to the document, so changing it later does not
            // change this element.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first title child, which is the one the getter and setters work on.
            get_store().remove_element(TITLE$0, 0);
        }
    }
    
    /**
     * Gets the "citation" element
     */
    public java.lang.String getCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Citation follows the title pattern exactly. This reads the first citation child or
            // yields null, and the nested CitationImpl type backs the x-form accessors below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "citation" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Citation xgetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Citation target = null;
            // Returns the live citation node typed as the nested Citation type, or null when no
            // citation child exists.
            target = (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Citation)get_store().find_element_user(CITATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "citation" element
     */
    public boolean isSetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty citation element still counts as present. Only a missing element gives
            // false.
            return get_store().count_elements(CITATION$2) != 0;
        }
    }
    
    /**
     * Sets the "citation" element
     */
    public void setCitation(java.lang.String citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This overwrites the first citation or creates one, so repeated calls never produce a
            // second citation element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITATION$2);
            }
            target.setStringValue(citation);
        }
    }
    
    /**
     * Sets (as xml) the "citation" element
     */
    public void xsetCitation(org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Citation citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Citation target = null;
            // Finds or creates the citation node before copying, so the copy always has a node in
            // the document to land in.
            target = (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Citation)get_store().find_element_user(CITATION$2, 0);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Citation)get_store().add_element_user(CITATION$2);
            }
            target.set(citation);
        }
    }
    
    /**
     * Unsets the "citation" element
     */
    public void unsetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first citation child, so a later getCitation returns null if it was the
            // only one.
            get_store().remove_element(CITATION$2, 0);
        }
    }
    
    /**
     * Gets the "abstract" element
     */
    public java.lang.String getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads the abstract child; the parameter in the setters is named xabstract
            // because abstract is a reserved Java keyword.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "abstract" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Abstract xgetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Abstract target = null;
            // Returns the live abstract node or null, typed by the nested Abstract type that
            // AbstractImpl implements.
            target = (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Abstract)get_store().find_element_user(ABSTRACT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "abstract" element
     */
    public boolean isSetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACT$4) != 0;
        }
    }
    
    /**
     * Sets the "abstract" element
     */
    public void setAbstract(java.lang.String xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the find-or-create step again. The first abstract element is overwritten,
            // and one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSTRACT$4);
            }
            target.setStringValue(xabstract);
        }
    }
    
    /**
     * Sets (as xml) the "abstract" element
     */
    public void xsetAbstract(org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Abstract xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Abstract target = null;
            // Finds or creates the abstract node, then copies the given value's contents into it.
            target = (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Abstract)get_store().find_element_user(ABSTRACT$4, 0);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Abstract)get_store().add_element_user(ABSTRACT$4);
            }
            target.set(xabstract);
        }
    }
    
    /**
     * Unsets the "abstract" element
     */
    public void unsetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first abstract child from the store.
            get_store().remove_element(ABSTRACT$4, 0);
        }
    }
    
    /**
     * Gets the "commentary" element
     */
    public java.lang.String getCommentary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Commentary is the last of the four elements that have their own nested string types.
            // A missing element again yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTARY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commentary" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Commentary xgetCommentary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Commentary target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Commentary)get_store().find_element_user(COMMENTARY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "commentary" element
     */
    public boolean isSetCommentary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, not by content.
            return get_store().count_elements(COMMENTARY$6) != 0;
        }
    }
    
    /**
     * Sets the "commentary" element
     */
    public void setCommentary(java.lang.String commentary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first commentary or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTARY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTARY$6);
            }
            target.setStringValue(commentary);
        }
    }
    
    /**
     * Sets (as xml) the "commentary" element
     */
    public void xsetCommentary(org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Commentary commentary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Commentary target = null;
            // Copies the given Commentary value into the element found or created here.
            target = (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Commentary)get_store().find_element_user(COMMENTARY$6, 0);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Commentary)get_store().add_element_user(COMMENTARY$6);
            }
            target.set(commentary);
        }
    }
    
    /**
     * Unsets the "commentary" element
     */
    public void unsetCommentary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first commentary child.
            get_store().remove_element(COMMENTARY$6, 0);
        }
    }
    
    /**
     * Gets the "isPrimary" element
     */
    public boolean getIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isPrimary is stored as a boolean element, but the lookup by first occurrence is the
            // same as for the string properties.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPRIMARY$8, 0);
            if (target == null)
            {
                // An absent element reads as false, the same result as an explicit false. Callers
                // that must tell the two apart have to ask isSetIsPrimary first.
                return false;
            }
            // Converts the xs:boolean text to a Java boolean, so the lexical forms "true" and "1"
            // both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPrimary" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Exposes the element as an XmlBoolean, which keeps the exact lexical text, such as
            // "1" as opposed to "true", that getIsPrimary collapses.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPRIMARY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "isPrimary" element
     */
    public boolean isSetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an isPrimary element exists, even if its value is false.
            return get_store().count_elements(ISPRIMARY$8) != 0;
        }
    }
    
    /**
     * Sets the "isPrimary" element
     */
    public void setIsPrimary(boolean isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for the string properties. A primitive false is written as an
            // element, which then makes isSetIsPrimary return true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPRIMARY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPRIMARY$8);
            }
            // Stores the boolean in xs:boolean form, so a later getIsPrimary gives back the same
            // value.
            target.setBooleanValue(isPrimary);
        }
    }
    
    /**
     * Sets (as xml) the "isPrimary" element
     */
    public void xsetIsPrimary(org.apache.xmlbeans.XmlBoolean isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This path copies a whole XmlBoolean into the element found or created here,
            // including its lexical form.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPRIMARY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISPRIMARY$8);
            }
            target.set(isPrimary);
        }
    }
    
    /**
     * Unsets the "isPrimary" element
     */
    public void unsetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsPrimary falls back to false.
            get_store().remove_element(ISPRIMARY$8, 0);
        }
    }
    
    /**
     * Gets the "doi" element
     */
    public java.lang.String getDoi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // doi, pubmed, medline and other use the built-in XmlString type rather than a nested
            // restricted type. A missing doi element reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "doi" element
     */
    public org.apache.xmlbeans.XmlString xgetDoi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live doi node as a plain XmlString, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOI$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "doi" element
     */
    public boolean isSetDoi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts doi children, so an empty doi element still counts as present.
            return get_store().count_elements(DOI$10) != 0;
        }
    }
    
    /**
     * Sets the "doi" element
     */
    public void setDoi(java.lang.String doi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first doi or creates the element when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOI$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOI$10);
            }
            target.setStringValue(doi);
        }
    }
    
    /**
     * Sets (as xml) the "doi" element
     */
    public void xsetDoi(org.apache.xmlbeans.XmlString doi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the doi node, then copies the given XmlString into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOI$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOI$10);
            }
            target.set(doi);
        }
    }
    
    /**
     * Unsets the "doi" element
     */
    public void unsetDoi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first doi child.
            get_store().remove_element(DOI$10, 0);
        }
    }
    
    /**
     * Gets the "pubmed" element
     */
    public java.lang.String getPubmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first pubmed child's text, or yields null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBMED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pubmed" element
     */
    public org.apache.xmlbeans.XmlString xgetPubmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live pubmed node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBMED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "pubmed" element
     */
    public boolean isSetPubmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBMED$12) != 0;
        }
    }
    
    /**
     * Sets the "pubmed" element
     */
    public void setPubmed(java.lang.String pubmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first pubmed element, or appends one when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBMED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBMED$12);
            }
            target.setStringValue(pubmed);
        }
    }
    
    /**
     * Sets (as xml) the "pubmed" element
     */
    public void xsetPubmed(org.apache.xmlbeans.XmlString pubmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString into the pubmed node found or created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBMED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PUBMED$12);
            }
            target.set(pubmed);
        }
    }
    
    /**
     * Unsets the "pubmed" element
     */
    public void unsetPubmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pubmed child.
            get_store().remove_element(PUBMED$12, 0);
        }
    }
    
    /**
     * Gets the "medline" element
     */
    public java.lang.String getMedline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first medline child's text, or yields null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDLINE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "medline" element
     */
    public org.apache.xmlbeans.XmlString xgetMedline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live medline node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDLINE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "medline" element
     */
    public boolean isSetMedline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDLINE$14) != 0;
        }
    }
    
    /**
     * Sets the "medline" element
     */
    public void setMedline(java.lang.String medline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-create step, applied to medline.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDLINE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDLINE$14);
            }
            target.setStringValue(medline);
        }
    }
    
    /**
     * Sets (as xml) the "medline" element
     */
    public void xsetMedline(org.apache.xmlbeans.XmlString medline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given value into the medline node found or created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDLINE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEDLINE$14);
            }
            target.set(medline);
        }
    }
    
    /**
     * Unsets the "medline" element
     */
    public void unsetMedline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first medline child.
            get_store().remove_element(MEDLINE$14, 0);
        }
    }
    
    /**
     * Gets the "uri" element
     */
    public java.lang.String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The uri element is schema-typed as anyURI, but this getter returns its plain text,
            // or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI, unlike the other reference properties, which are XmlString.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "uri" element
     */
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URI$16) != 0;
        }
    }
    
    /**
     * Sets the "uri" element
     */
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string is written as the lexical text of the anyURI element, using the same
            // find-or-create step as the other setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$16);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" element
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Finds or creates the uri node and copies an XmlAnyURI value into it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URI$16);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "uri" element
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first uri child.
            get_store().remove_element(URI$16, 0);
        }
    }
    
    /**
     * Gets the "other" element
     */
    public java.lang.String getOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first other child's text, or yields null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "other" element
     */
    public org.apache.xmlbeans.XmlString xgetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live other node as an XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "other" element
     */
    public boolean isSetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHER$18) != 0;
        }
    }
    
    /**
     * Sets the "other" element
     */
    public void setOther(java.lang.String other)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first other element or creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHER$18);
            }
            target.setStringValue(other);
        }
    }
    
    /**
     * Sets (as xml) the "other" element
     */
    public void xsetOther(org.apache.xmlbeans.XmlString other)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString into the other node found or created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHER$18);
            }
            target.set(other);
        }
    }
    
    /**
     * Unsets the "other" element
     */
    public void unsetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first other child.
            get_store().remove_element(OTHER$18, 0);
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
            // An attribute occurs at most once on an element, so the lookup takes no index, unlike
            // the element getters. It returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // A missing type attribute reads as null, so callers can tell it apart from an
                // empty attribute value.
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
            // Returns the live attribute node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$20);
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
            // Because an attribute occurs at most once, presence is tested by looking it up rather
            // than by counting, as the element checks do.
            return get_store().find_attribute_user(TYPE$20) != null;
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
            // This is a find-or-create step for the attribute. Setting it again replaces the value
            // and never adds a second type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // add_attribute_user creates the unqualified type attribute in the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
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
            // Finds or creates the attribute, then copies the given XmlString value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$20);
            }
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
            // Removes the type attribute, after which getType returns null and isSetType returns
            // false.
            get_store().remove_attribute(TYPE$20);
        }
    }
    /**
     * An XML title(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.PublicationResource$Title.
     */
    public static class TitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Title
    {
        /**
         * TitleImpl holds the value of a title element through JavaStringHolderEx, which works
         * against the restricted string type given by the schema type passed in. It is the runtime
         * class behind the Title objects cast in the title accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the flag to JavaStringHolderEx.
         */
        public TitleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag unchanged, so subclasses can choose
         * it.
         */
        protected TitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML citation(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.PublicationResource$Citation.
     */
    public static class CitationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Citation
    {
        /**
         * CitationImpl backs the Citation objects returned by xgetCitation and filled by
         * xsetCitation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the flag, just as TitleImpl does.
         */
        public CitationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged for subclasses.
         */
        protected CitationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML abstract(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.PublicationResource$Abstract.
     */
    public static class AbstractImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Abstract
    {
        /**
         * AbstractImpl backs the Abstract objects used by the abstract accessors, in the same way
         * as TitleImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the flag to false.
         */
        public AbstractImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form forwards the caller's flag as given.
         */
        protected AbstractImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML commentary(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.PublicationResource$Commentary.
     */
    public static class CommentaryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.PublicationResource.Commentary
    {
        /**
         * CommentaryImpl backs the Commentary objects used by xgetCommentary and xsetCommentary.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the flag to JavaStringHolderEx.
         */
        public CommentaryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged so subclasses can set it.
         */
        protected CommentaryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
