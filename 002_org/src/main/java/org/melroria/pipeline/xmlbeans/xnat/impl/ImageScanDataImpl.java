/*
 * XML Type:  imageScanData
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.ImageScanData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML imageScanData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class ImageScanDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ImageScanData
{
    /**
     * Fixed serial version, so serialized instances keep the same stream identifier while members
     * of the class change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this object to that type; every
     * accessor below then reads and writes through the store that the base class manages.
     */
    public ImageScanDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class must finish setting up before any accessor runs, because each accessor
        // calls get_store(), which depends on the state the base class holds.
        super(sType);
    }
    
    /**
     * Each qualified name below is a lookup key into the backing store, shared by all instances.
     * Changing a local part here changes which child element every related accessor reads, counts,
     * adds or removes.
     */
    private static final javax.xml.namespace.QName SHARING$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "sharing");
    private static final javax.xml.namespace.QName IMAGESESSIONID$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "imageSessionID");
    private static final javax.xml.namespace.QName NOTE$4 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "note");
    private static final javax.xml.namespace.QName QUALITY$6 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "quality");
    private static final javax.xml.namespace.QName CONDITION$8 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "condition");
    private static final javax.xml.namespace.QName SERIESDESCRIPTION$10 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "seriesDescription");
    private static final javax.xml.namespace.QName DOCUMENTATION$12 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "documentation");
    private static final javax.xml.namespace.QName SCANNER$14 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "scanner");
    private static final javax.xml.namespace.QName MODALITY$16 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "modality");
    private static final javax.xml.namespace.QName FRAMES$18 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "frames");
    private static final javax.xml.namespace.QName OPERATOR$20 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "operator");
    private static final javax.xml.namespace.QName FILE$22 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "file");
    private static final javax.xml.namespace.QName VALIDATION$24 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "validation");
    /**
     * The ID, type, UID and project names are attribute keys. They are passed only to the
     * attribute calls of the store (find, add, remove attribute) and never to the element calls.
     */
    private static final javax.xml.namespace.QName ID$26 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName TYPE$28 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName UID$30 = 
        new javax.xml.namespace.QName("", "UID");
    private static final javax.xml.namespace.QName PROJECT$32 = 
        new javax.xml.namespace.QName("", "project");
    
    
    /**
     * Gets the "sharing" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing getSharing()
    {
        // Every accessor locks the inherited monitor for its whole body. A lookup followed by an
        // add, as in the setters, therefore cannot interleave with another thread's edit made
        // through the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched. It fails fast if this object has
            // been detached from its document, instead of returning stale data.
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing target = null;
            // find_element_user returns the sharing child at index 0, or null when there is none.
            // The cast holds because the schema binds this element name to the Sharing type.
            target = (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing)get_store().find_element_user(SHARING$0, 0);
            // An absent element gives null, not an empty Sharing. Callers must test for null, or
            // call addNewSharing to create the element first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sharing" element
     */
    public boolean isSetSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children rather than fetching one. Any count above zero reports
            // the element as set, so a document that holds two sharing children still reports
            // true.
            return get_store().count_elements(SHARING$0) != 0;
        }
    }
    
    /**
     * Sets the "sharing" element
     */
    public void setSharing(org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing sharing)
    {
        // Delegates the whole update to the inherited helper and takes no lock here. The singleton
        // kind aims at index 0, so only the first sharing element is affected.
        generatedSetterHelperImpl(sharing, SHARING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sharing" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing addNewSharing()
    {
        // Appending and returning happen under one lock, so the returned object is the element
        // that this call added, even when other threads edit the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing target = null;
            // add_element_user appends a new empty element even when one already exists, so two
            // calls leave two sharing children. Use getSharing first when only one is wanted.
            target = (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing)get_store().add_element_user(SHARING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "sharing" element
     */
    public void unsetSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the sharing child at index 0. When duplicates exist, the next one moves
            // into index 0 and getSharing then returns it.
            get_store().remove_element(SHARING$0, 0);
        }
    }
    
    /**
     * Gets the "imageSessionID" element
     */
    public java.lang.String getImageSessionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for complex children, but the node is cast to SimpleValue so its text
            // content can be read as a plain Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGESESSIONID$2, 0);
            if (target == null)
            {
                // Null here means the element is absent, which keeps it distinct from an element
                // that is present but empty.
                return null;
            }
            // Returns the element's text as stored. An empty imageSessionID element gives an empty
            // string, whereas an absent one gives the null above.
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
            // Returns the live typed node rather than a copy, so a change made through it alters
            // the document. The result is null when the element is absent, unlike the string
            // getter, which also returns null but gives no node to edit.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGESESSIONID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "imageSessionID" element
     */
    public boolean isSetImageSessionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for a simple element, using the same count as the complex children. It
            // holds even when the element's text is empty.
            return get_store().count_elements(IMAGESESSIONID$2) != 0;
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
            // Find-or-create: look up the existing imageSessionID element first, so repeated calls
            // overwrite one element instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGESESSIONID$2, 0);
            if (target == null)
            {
                // Reached only when no such element exists yet. Example: on a fresh scan,
                // set("S1") adds the element here and writes S1; a later set("S2") skips this
                // branch and replaces the text with S2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGESESSIONID$2);
            }
            // The text is written into the found or newly added node under the same lock as the
            // lookup, so no other thread can add a second element in between.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGESESSIONID$2, 0);
            if (target == null)
            {
                // Same find-or-create as the string setter, but the node is typed as XmlString so
                // that the following set copies a whole XML value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMAGESESSIONID$2);
            }
            // set copies the given XmlString's value into the stored node. The argument itself is
            // not linked into the document, so later edits to it do not show up here.
            target.set(imageSessionID);
        }
    }
    
    /**
     * Unsets the "imageSessionID" element
     */
    public void unsetImageSessionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first imageSessionID child. Afterwards getImageSessionID returns null
            // and isSetImageSessionID reports false, unless a duplicate element remains.
            get_store().remove_element(IMAGESESSIONID$2, 0);
        }
    }
    
    /**
     * Gets the "note" element
     */
    public java.lang.String getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Note uses the same index-0 lookup as the other single simple elements; only the
            // first note child is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$4, 0);
            if (target == null)
            {
                // An absent note yields null, while an empty note element yields an empty string
                // from the line below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "note" element
     */
    public org.apache.xmlbeans.XmlString xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString view of note, or null. Edits through it write straight into the
            // document under the library's own locking.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true even when the note element exists with empty text; to tell empty text
            // from absence, read the value and test both.
            return get_store().count_elements(NOTE$4) != 0;
        }
    }
    
    /**
     * Sets the "note" element
     */
    public void setNote(java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing note first, so this setter never creates a second note
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$4, 0);
            if (target == null)
            {
                // Appends the note element only when the lookup found nothing, so the node written
                // below always exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$4);
            }
            // Writes the text into the single note element, replacing any earlier value.
            target.setStringValue(note);
        }
    }
    
    /**
     * Sets (as xml) the "note" element
     */
    public void xsetNote(org.apache.xmlbeans.XmlString note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$4, 0);
            if (target == null)
            {
                // Creates the node only when missing; the set below then copies the given value
                // into it rather than storing the argument itself.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$4);
            }
            target.set(note);
        }
    }
    
    /**
     * Unsets the "note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first note child; any other note siblings stay in the document.
            get_store().remove_element(NOTE$4, 0);
        }
    }
    
    /**
     * Gets the "quality" element
     */
    public java.lang.String getQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The quality lookup follows the same pattern: index 0, cast to SimpleValue, null when
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALITY$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the quality text unchanged; no trimming or conversion happens at this level.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "quality" element
     */
    public org.apache.xmlbeans.XmlString xgetQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getQuality, this hands back the XML node itself, which a caller can query for
            // its schema type or modify in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUALITY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "quality" element
     */
    public boolean isSetQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts quality children; zero means absent, anything else means set.
            return get_store().count_elements(QUALITY$6) != 0;
        }
    }
    
    /**
     * Sets the "quality" element
     */
    public void setQuality(java.lang.String quality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the possible add below both run under the monitor taken above, so
            // concurrent setters on this document cannot both see null and each append a quality
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALITY$6);
            }
            // Overwrites the existing quality text or fills the freshly added empty element.
            target.setStringValue(quality);
        }
    }
    
    /**
     * Sets (as xml) the "quality" element
     */
    public void xsetQuality(org.apache.xmlbeans.XmlString quality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUALITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUALITY$6);
            }
            // Copies the XmlString value into the stored quality node; the caller keeps ownership
            // of its argument.
            target.set(quality);
        }
    }
    
    /**
     * Unsets the "quality" element
     */
    public void unsetQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first quality element; getQuality then returns null if no other quality
            // child exists.
            get_store().remove_element(QUALITY$6, 0);
        }
    }
    
    /**
     * Gets the "condition" element
     */
    public java.lang.String getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Condition is read exactly like quality: the first child by name, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITION$8, 0);
            if (target == null)
            {
                return null;
            }
            // The condition text as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "condition" element
     */
    public org.apache.xmlbeans.XmlString xgetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live condition node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONDITION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "condition" element
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one condition child exists, whatever its text.
            return get_store().count_elements(CONDITION$8) != 0;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(java.lang.String condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing condition element so that the document keeps a single one after
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITION$8, 0);
            if (target == null)
            {
                // The add happens only on the first set; from then on the branch is skipped.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITION$8);
            }
            // Stores the new condition text and replaces the previous text completely.
            target.setStringValue(condition);
        }
    }
    
    /**
     * Sets (as xml) the "condition" element
     */
    public void xsetCondition(org.apache.xmlbeans.XmlString condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONDITION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONDITION$8);
            }
            // Copies the given XML value into the condition node found or created above.
            target.set(condition);
        }
    }
    
    /**
     * Unsets the "condition" element
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first condition child from the document.
            get_store().remove_element(CONDITION$8, 0);
        }
    }
    
    /**
     * Gets the "seriesDescription" element
     */
    public java.lang.String getSeriesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first seriesDescription child; later siblings with the same name are
            // ignored by the single-value accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESDESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the series description text, or an empty string for an empty element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seriesDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetSeriesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString node bound to seriesDescription, so a caller can edit it without
            // a separate setter call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESDESCRIPTION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "seriesDescription" element
     */
    public boolean isSetSeriesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element count above zero means set; this differs from the attribute checks further
            // down, which test the lookup for null.
            return get_store().count_elements(SERIESDESCRIPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "seriesDescription" element
     */
    public void setSeriesDescription(java.lang.String seriesDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one seriesDescription element no matter how many times the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESDESCRIPTION$10, 0);
            if (target == null)
            {
                // First set on a scan without a series description: the element is appended here
                // and then filled below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIESDESCRIPTION$10);
            }
            // Writes the series description text into the element.
            target.setStringValue(seriesDescription);
        }
    }
    
    /**
     * Sets (as xml) the "seriesDescription" element
     */
    public void xsetSeriesDescription(org.apache.xmlbeans.XmlString seriesDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESDESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIESDESCRIPTION$10);
            }
            // Copies the XmlString argument's value into the seriesDescription node.
            target.set(seriesDescription);
        }
    }
    
    /**
     * Unsets the "seriesDescription" element
     */
    public void unsetSeriesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first seriesDescription element; isSetSeriesDescription turns false
            // unless a duplicate remains.
            get_store().remove_element(SERIESDESCRIPTION$10, 0);
        }
    }
    
    /**
     * Gets the "documentation" element
     */
    public java.lang.String getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Documentation is read through the generic SimpleValue view here, although the
            // element has its own restricted type, which xgetDocumentation returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTATION$12, 0);
            if (target == null)
            {
                return null;
            }
            // The text content of the documentation element, or an empty string when the element
            // is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentation" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Documentation xgetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Documentation target = null;
            // Cast to the Documentation type, whose implementation is DocumentationImpl below;
            // null when absent.
            target = (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Documentation)get_store().find_element_user(DOCUMENTATION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "documentation" element
     */
    public boolean isSetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted the same way as for the plain string elements.
            return get_store().count_elements(DOCUMENTATION$12) != 0;
        }
    }
    
    /**
     * Sets the "documentation" element
     */
    public void setDocumentation(java.lang.String documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string setter goes through the SimpleValue view, while xsetDocumentation goes
            // through the Documentation type; both touch the same first documentation element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTATION$12, 0);
            if (target == null)
            {
                // Appends a documentation element only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTATION$12);
            }
            // Writes the raw string into the documentation node, replacing prior text.
            target.setStringValue(documentation);
        }
    }
    
    /**
     * Sets (as xml) the "documentation" element
     */
    public void xsetDocumentation(org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Documentation documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Documentation target = null;
            // Looks up the node as a Documentation so that the value copied below is applied
            // through the restricted type.
            target = (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Documentation)get_store().find_element_user(DOCUMENTATION$12, 0);
            if (target == null)
            {
                // The new element is created with the Documentation type bound to this name, so
                // the cast holds.
                target = (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Documentation)get_store().add_element_user(DOCUMENTATION$12);
            }
            // Copies the given Documentation value into the stored node.
            target.set(documentation);
        }
    }
    
    /**
     * Unsets the "documentation" element
     */
    public void unsetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first documentation element.
            get_store().remove_element(DOCUMENTATION$12, 0);
        }
    }
    
    /**
     * Gets the "scanner" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Scanner getScanner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Scanner target = null;
            // Scanner is a typed child whose implementation, ScannerImpl, carries text plus
            // manufacturer and model attributes; the whole node is returned, not only its text.
            target = (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Scanner)get_store().find_element_user(SCANNER$14, 0);
            if (target == null)
            {
                // Null when no scanner element exists; addNewScanner creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scanner" element
     */
    public boolean isSetScanner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one scanner child exists.
            return get_store().count_elements(SCANNER$14) != 0;
        }
    }
    
    /**
     * Sets the "scanner" element
     */
    public void setScanner(org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Scanner scanner)
    {
        // Like setSharing, this delegates to the inherited singleton helper for index 0 and takes
        // no lock of its own.
        generatedSetterHelperImpl(scanner, SCANNER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scanner" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Scanner addNewScanner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Scanner target = null;
            // Appends a new empty scanner element and returns it for the caller to fill in, for
            // example with setManufacturer and setModel.
            target = (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Scanner)get_store().add_element_user(SCANNER$14);
            return target;
        }
    }
    
    /**
     * Unsets the "scanner" element
     */
    public void unsetScanner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scanner child together with its attributes.
            get_store().remove_element(SCANNER$14, 0);
        }
    }
    
    /**
     * Gets the "modality" element
     */
    public java.lang.String getModality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Modality is stored as a plain string element and read at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODALITY$16, 0);
            if (target == null)
            {
                return null;
            }
            // The modality text as found in the document; no validation happens on read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modality" element
     */
    public org.apache.xmlbeans.XmlString xgetModality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node for modality, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODALITY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "modality" element
     */
    public boolean isSetModality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts modality children to decide presence.
            return get_store().count_elements(MODALITY$16) != 0;
        }
    }
    
    /**
     * Sets the "modality" element
     */
    public void setModality(java.lang.String modality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing modality elements are reused, so the document keeps one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODALITY$16, 0);
            if (target == null)
            {
                // Creates the modality element on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODALITY$16);
            }
            // Writes the modality text into the node.
            target.setStringValue(modality);
        }
    }
    
    /**
     * Sets (as xml) the "modality" element
     */
    public void xsetModality(org.apache.xmlbeans.XmlString modality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODALITY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODALITY$16);
            }
            // Copies the XmlString value into the modality node.
            target.set(modality);
        }
    }
    
    /**
     * Unsets the "modality" element
     */
    public void unsetModality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first modality element.
            get_store().remove_element(MODALITY$16, 0);
        }
    }
    
    /**
     * Gets the "frames" element
     */
    public java.math.BigInteger getFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Frames uses the same lookup, but its content is read as an integer below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMES$18, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to an arbitrary-size BigInteger, so large frame counts do
            // not overflow. Example: text 120 returns BigInteger 120.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "frames" element
     */
    public org.apache.xmlbeans.XmlInteger xgetFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returned as an XmlInteger so a caller can work with the typed XML value rather than
            // its Java form.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FRAMES$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "frames" element
     */
    public boolean isSetFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a frames element exists, whether or not its text has been set.
            return get_store().count_elements(FRAMES$18) != 0;
        }
    }
    
    /**
     * Sets the "frames" element
     */
    public void setFrames(java.math.BigInteger frames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing frames node before deciding whether to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMES$18, 0);
            if (target == null)
            {
                // First set on a scan without frames adds the element here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAMES$18);
            }
            // Writes the BigInteger as element text; setFrames(BigInteger.valueOf(64)) leaves 64
            // in the document.
            target.setBigIntegerValue(frames);
        }
    }
    
    /**
     * Sets (as xml) the "frames" element
     */
    public void xsetFrames(org.apache.xmlbeans.XmlInteger frames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FRAMES$18, 0);
            if (target == null)
            {
                // Adds the frames element, typed as XmlInteger, when it is missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(FRAMES$18);
            }
            // Copies the integer value from the given XmlInteger into the stored node.
            target.set(frames);
        }
    }
    
    /**
     * Unsets the "frames" element
     */
    public void unsetFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first frames element; getFrames then returns null.
            get_store().remove_element(FRAMES$18, 0);
        }
    }
    
    /**
     * Gets the "operator" element
     */
    public java.lang.String getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Operator text is read through the SimpleValue view even though the element has its
            // own type, OperatorImpl.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATOR$20, 0);
            if (target == null)
            {
                return null;
            }
            // The operator text, or an empty string for an empty element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Operator xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Operator target = null;
            // Returns the typed Operator node bound to this element, or null.
            target = (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Operator)get_store().find_element_user(OPERATOR$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "operator" element
     */
    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element count above zero means an operator is recorded.
            return get_store().count_elements(OPERATOR$20) != 0;
        }
    }
    
    /**
     * Sets the "operator" element
     */
    public void setOperator(java.lang.String operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing operator element is reused to avoid duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATOR$20, 0);
            if (target == null)
            {
                // Adds the operator element only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATOR$20);
            }
            // Replaces the operator text.
            target.setStringValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" element
     */
    public void xsetOperator(org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Operator operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Operator target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Operator)get_store().find_element_user(OPERATOR$20, 0);
            if (target == null)
            {
                // Creates the missing node as an Operator so that the set below copies into the
                // restricted type.
                target = (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Operator)get_store().add_element_user(OPERATOR$20);
            }
            // Copies the given Operator value into the stored node.
            target.set(operator);
        }
    }
    
    /**
     * Unsets the "operator" element
     */
    public void unsetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first operator element.
            get_store().remove_element(OPERATOR$20, 0);
        }
    }
    
    /**
     * Gets array of all "file" elements
     */
    public org.melroria.pipeline.xmlbeans.xnat.AbstractResource[] getFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list that the store fills with every file child in document order.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all file elements at once under the lock, giving a consistent snapshot for
            // this call.
            get_store().find_all_element_users(FILE$22, targetList);
            // The array is sized from the list so that toArray fills it exactly. With no file
            // children the result is an empty array, never null. Three files give a length-3 array
            // indexed 0 to 2.
            org.melroria.pipeline.xmlbeans.xnat.AbstractResource[] result = new org.melroria.pipeline.xmlbeans.xnat.AbstractResource[targetList.size()];
            // The array is new, but its entries are the live nodes, so editing an entry edits the
            // document.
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
            // Looks up the ith file child; the store returns null for an index past the end.
            target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource)get_store().find_element_user(FILE$22, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException. Example: with two files, index 2
                // fails here, while indices 0 and 1 succeed.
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
            // The current number of file children; a caller that loops with this bound across
            // separate calls can see it change if another thread edits the document.
            return get_store().count_elements(FILE$22);
        }
    }
    
    /**
     * Sets array of all "file" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFileArray(org.melroria.pipeline.xmlbeans.xnat.AbstractResource[] fileArray)
    {
        // The orphan check runs without the monitor. arraySetterHelper then makes the file
        // children match the array, so passing two items where five files exist leaves two.
        check_orphaned();
        arraySetterHelper(fileArray, FILE$22);
    }
    
    /**
     * Sets ith "file" element
     */
    public void setFileArray(int i, org.melroria.pipeline.xmlbeans.xnat.AbstractResource file)
    {
        // The array-item kind aims at the existing file element at index i and replaces its
        // content, instead of adding a new element.
        generatedSetterHelperImpl(file, FILE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // insert_element_user places a new empty file at position i and shifts the former ith
            // and later files up by one. Files A, B with i = 1 become A, new, B.
            target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource)get_store().insert_element_user(FILE$22, i);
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
            // Appends after the existing files; afterwards the new element sits at index
            // sizeOfFileArray() - 1.
            target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource)get_store().add_element_user(FILE$22);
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
            // Files after index i shift down by one. Removing index 0 from A, B, C leaves B, C,
            // with B now at 0.
            get_store().remove_element(FILE$22, i);
        }
    }
    
    /**
     * Gets the "validation" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ValidationData getValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ValidationData target = null;
            // Validation is a typed complex child, returned whole; null when absent.
            target = (org.melroria.pipeline.xmlbeans.xnat.ValidationData)get_store().find_element_user(VALIDATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validation" element
     */
    public boolean isSetValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one validation child exists.
            return get_store().count_elements(VALIDATION$24) != 0;
        }
    }
    
    /**
     * Sets the "validation" element
     */
    public void setValidation(org.melroria.pipeline.xmlbeans.xnat.ValidationData validation)
    {
        // Singleton helper for index 0, as with sharing and scanner; the lock and orphan handling
        // are left to the inherited helper.
        generatedSetterHelperImpl(validation, VALIDATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "validation" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ValidationData addNewValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ValidationData target = null;
            // Always appends a new empty validation element; check isSetValidation first to avoid
            // a second one.
            target = (org.melroria.pipeline.xmlbeans.xnat.ValidationData)get_store().add_element_user(VALIDATION$24);
            return target;
        }
    }
    
    /**
     * Unsets the "validation" element
     */
    public void unsetValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first validation element.
            get_store().remove_element(VALIDATION$24, 0);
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
            // Attributes are read with find_attribute_user, which takes no index because an
            // element holds at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // A missing ID attribute gives null.
                return null;
            }
            // The ID attribute's text as stored.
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
            // The XmlString node for the ID attribute, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$26);
            return target;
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
            // Looks for the existing ID attribute before deciding to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // Adds the ID attribute only when missing; since attribute names are unique on an
                // element, later sets update the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$26);
            }
            // Writes the ID value into the attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$26);
            }
            // Copies the given XmlString value into the ID attribute.
            target.set(id);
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
            // The type attribute is read the same way as ID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$28);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$28);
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
            // For attributes, presence means the lookup is not null, rather than a count as used
            // for elements.
            return get_store().find_attribute_user(TYPE$28) != null;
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
            // Reuses the existing type attribute if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                // First set on an element without a type attribute adds it here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$28);
            }
            // Replaces the type value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$28);
            }
            // Copies the XmlString value into the type attribute.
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
            // Drops the type attribute; getType then returns null and isSetType false.
            get_store().remove_attribute(TYPE$28);
        }
    }
    
    /**
     * Gets the "UID" attribute
     */
    public java.lang.String getUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UID attribute lookup; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$30);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UID$30);
            return target;
        }
    }
    
    /**
     * True if has "UID" attribute
     */
    public boolean isSetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-null lookup means the UID attribute is present.
            return get_store().find_attribute_user(UID$30) != null;
        }
    }
    
    /**
     * Sets the "UID" attribute
     */
    public void setUID(java.lang.String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$30);
            if (target == null)
            {
                // Adds UID only when missing, so the attribute stays unique.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UID$30);
            }
            // Writes the UID value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UID$30);
            }
            // Copies the given XML value into the UID attribute.
            target.set(uid);
        }
    }
    
    /**
     * Unsets the "UID" attribute
     */
    public void unsetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UID attribute from this element.
            get_store().remove_attribute(UID$30);
        }
    }
    
    /**
     * Gets the "project" attribute
     */
    public java.lang.String getProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Project attribute of the scan itself; separate from the project attribute on each
            // share, which uses ShareImpl's own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECT$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "project" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROJECT$32);
            return target;
        }
    }
    
    /**
     * True if has "project" attribute
     */
    public boolean isSetProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the scan element carries a project attribute.
            return get_store().find_attribute_user(PROJECT$32) != null;
        }
    }
    
    /**
     * Sets the "project" attribute
     */
    public void setProject(java.lang.String project)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECT$32);
            if (target == null)
            {
                // Adds the project attribute on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECT$32);
            }
            // Writes the project value.
            target.setStringValue(project);
        }
    }
    
    /**
     * Sets (as xml) the "project" attribute
     */
    public void xsetProject(org.apache.xmlbeans.XmlString project)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROJECT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROJECT$32);
            }
            // Copies the given XmlString value into the project attribute.
            target.set(project);
        }
    }
    
    /**
     * Unsets the "project" attribute
     */
    public void unsetProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the scan's project attribute; the project attributes on shares are
            // unaffected.
            get_store().remove_attribute(PROJECT$32);
        }
    }
    /**
     * An XML sharing(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class SharingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing
    {
        /**
         * Fixed serial version for this nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the sharing schema type by the base class, just as the outer type is bound to
         * its own.
         */
        public SharingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated share children inside a sharing element.
         */
        private static final javax.xml.namespace.QName SHARE$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "share");
        
        
        /**
         * Gets array of all "share" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.Share[] getShareArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every share child in document order into the list.
                get_store().find_all_element_users(SHARE$0, targetList);
                // Exactly sized array; a sharing element with no shares gives an empty array,
                // never null.
                org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.Share[] result = new org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.Share[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "share" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.Share getShareArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.Share target = null;
                // Null for an index past the last share.
                target = (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.Share)get_store().find_element_user(SHARE$0, i);
                if (target == null)
                {
                    // With one share, index 1 reaches here and throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "share" element
         */
        public int sizeOfShareArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of share children of this sharing element only.
                return get_store().count_elements(SHARE$0);
            }
        }
        
        /**
         * Sets array of all "share" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setShareArray(org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.Share[] shareArray)
        {
            check_orphaned();
            // No lock is taken. The share children are made to match the given array, so an empty
            // array removes all shares.
            arraySetterHelper(shareArray, SHARE$0);
        }
        
        /**
         * Sets ith "share" element
         */
        public void setShareArray(int i, org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.Share share)
        {
            // Replaces the content of the existing share at index i.
            generatedSetterHelperImpl(share, SHARE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "share" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.Share insertNewShare(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.Share target = null;
                // Inserts a new empty share at i and shifts later shares up by one.
                target = (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.Share)get_store().insert_element_user(SHARE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "share" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.Share addNewShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.Share target = null;
                // Appends a new empty share after the existing ones.
                target = (org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.Share)get_store().add_element_user(SHARE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "share" element
         */
        public void removeShare(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith share; later shares move down one index.
                get_store().remove_element(SHARE$0, i);
            }
        }
        /**
         * An XML share(@http://nrg.wustl.edu/xnat).
         *
         * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.ImageScanData$Sharing$Share.
         */
        public static class ShareImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Sharing.Share
        {
            /**
             * Fixed serial version for the share value type.
             */
            private static final long serialVersionUID = 1L;
            
            public ShareImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes true to the string-holder base, as ScannerImpl also does; both types
                // carry attributes beside their text, while DocumentationImpl and OperatorImpl
                // pass false.
                super(sType, true);
            }
            
            /**
             * Protected constructor that lets a subclass pick the flag itself.
             */
            protected ShareImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Label and project keys for the share's attributes. This project key is a separate
             * constant from the scan's, so each class reads its own element's attribute.
             */
            private static final javax.xml.namespace.QName LABEL$0 = 
                new javax.xml.namespace.QName("", "label");
            private static final javax.xml.namespace.QName PROJECT$2 = 
                new javax.xml.namespace.QName("", "project");
            
            
            /**
             * Gets the "label" attribute
             */
            public java.lang.String getLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the share's label attribute; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "label" attribute
             */
            public org.apache.xmlbeans.XmlString xgetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The XmlString node for label, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$0);
                    return target;
                }
            }
            
            /**
             * True if has "label" attribute
             */
            public boolean isSetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the share carries a label attribute.
                    return get_store().find_attribute_user(LABEL$0) != null;
                }
            }
            
            /**
             * Sets the "label" attribute
             */
            public void setLabel(java.lang.String label)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing label attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$0);
                    if (target == null)
                    {
                      // Adds the label attribute only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$0);
                    }
                    // Writes the label value.
                    target.setStringValue(label);
                }
            }
            
            /**
             * Sets (as xml) the "label" attribute
             */
            public void xsetLabel(org.apache.xmlbeans.XmlString label)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$0);
                    }
                    // Copies the given XML value into the label attribute.
                    target.set(label);
                }
            }
            
            /**
             * Unsets the "label" attribute
             */
            public void unsetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the label attribute from this share.
                    get_store().remove_attribute(LABEL$0);
                }
            }
            
            /**
             * Gets the "project" attribute
             */
            public java.lang.String getProject()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the project attribute of this share, not the scan's.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECT$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "project" attribute
             */
            public org.apache.xmlbeans.XmlString xgetProject()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The share's project node, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROJECT$2);
                    return target;
                }
            }
            
            /**
             * True if has "project" attribute
             */
            public boolean isSetProject()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the share carries a project attribute.
                    return get_store().find_attribute_user(PROJECT$2) != null;
                }
            }
            
            /**
             * Sets the "project" attribute
             */
            public void setProject(java.lang.String project)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECT$2);
                    if (target == null)
                    {
                      // Adds the share's project attribute on first set.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECT$2);
                    }
                    // Writes the project value on this share only.
                    target.setStringValue(project);
                }
            }
            
            /**
             * Sets (as xml) the "project" attribute
             */
            public void xsetProject(org.apache.xmlbeans.XmlString project)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROJECT$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROJECT$2);
                    }
                    // Copies the XmlString value into the share's project attribute.
                    target.set(project);
                }
            }
            
            /**
             * Unsets the "project" attribute
             */
            public void unsetProject()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes this share's project attribute.
                    get_store().remove_attribute(PROJECT$2);
                }
            }
        }
    }
    /**
     * An XML documentation(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.ImageScanData$Documentation.
     */
    public static class DocumentationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Documentation
    {
        /**
         * Fixed serial version for the documentation value type.
         */
        private static final long serialVersionUID = 1L;
        
        public DocumentationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false to the string-holder base; this type exposes no attribute accessors,
            // only its text.
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass pass its own flag.
         */
        protected DocumentationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML scanner(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.ImageScanData$Scanner.
     */
    public static class ScannerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Scanner
    {
        /**
         * Fixed serial version for the scanner value type.
         */
        private static final long serialVersionUID = 1L;
        
        public ScannerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true, as ShareImpl does; the scanner holds manufacturer and model attributes
            // beside its text.
            super(sType, true);
        }
        
        protected ScannerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute keys for the scanner's manufacturer and model, used only with the attribute
         * calls of the store.
         */
        private static final javax.xml.namespace.QName MANUFACTURER$0 = 
            new javax.xml.namespace.QName("", "manufacturer");
        private static final javax.xml.namespace.QName MODEL$2 = 
            new javax.xml.namespace.QName("", "model");
        
        
        /**
         * Gets the "manufacturer" attribute
         */
        public java.lang.String getManufacturer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the manufacturer attribute; null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANUFACTURER$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "manufacturer" attribute
         */
        public org.apache.xmlbeans.XmlString xgetManufacturer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString node for manufacturer, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MANUFACTURER$0);
                return target;
            }
        }
        
        /**
         * True if has "manufacturer" attribute
         */
        public boolean isSetManufacturer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the scanner carries a manufacturer attribute.
                return get_store().find_attribute_user(MANUFACTURER$0) != null;
            }
        }
        
        /**
         * Sets the "manufacturer" attribute
         */
        public void setManufacturer(java.lang.String manufacturer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANUFACTURER$0);
                if (target == null)
                {
                    // Adds the manufacturer attribute only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MANUFACTURER$0);
                }
                // Writes the manufacturer value.
                target.setStringValue(manufacturer);
            }
        }
        
        /**
         * Sets (as xml) the "manufacturer" attribute
         */
        public void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MANUFACTURER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MANUFACTURER$0);
                }
                // Copies the given XML value into the manufacturer attribute.
                target.set(manufacturer);
            }
        }
        
        /**
         * Unsets the "manufacturer" attribute
         */
        public void unsetManufacturer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the manufacturer attribute.
                get_store().remove_attribute(MANUFACTURER$0);
            }
        }
        
        /**
         * Gets the "model" attribute
         */
        public java.lang.String getModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the model attribute; null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "model" attribute
         */
        public org.apache.xmlbeans.XmlString xgetModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString node for model, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODEL$2);
                return target;
            }
        }
        
        /**
         * True if has "model" attribute
         */
        public boolean isSetModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the scanner carries a model attribute.
                return get_store().find_attribute_user(MODEL$2) != null;
            }
        }
        
        /**
         * Sets the "model" attribute
         */
        public void setModel(java.lang.String model)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL$2);
                if (target == null)
                {
                    // Adds the model attribute only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODEL$2);
                }
                // Writes the model value.
                target.setStringValue(model);
            }
        }
        
        /**
         * Sets (as xml) the "model" attribute
         */
        public void xsetModel(org.apache.xmlbeans.XmlString model)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODEL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODEL$2);
                }
                // Copies the given XML value into the model attribute.
                target.set(model);
            }
        }
        
        /**
         * Unsets the "model" attribute
         */
        public void unsetModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the model attribute; the scanner's text and manufacturer attribute stay.
                get_store().remove_attribute(MODEL$2);
            }
        }
    }
    /**
     * An XML operator(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.ImageScanData$Operator.
     */
    public static class OperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.ImageScanData.Operator
    {
        /**
         * Fixed serial version for the operator value type.
         */
        private static final long serialVersionUID = 1L;
        
        public OperatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false like DocumentationImpl; the operator type has no attribute accessors,
            // only its text.
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass choose the flag.
         */
        protected OperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
