/*
 * XML Type:  qcManualAssessorData
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML qcManualAssessorData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class QcManualAssessorDataImpl extends org.melroria.pipeline.xmlbeans.xnat.impl.ImageAssessorDataImpl implements org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData
{
    /**
     * Serialization version for this XML object class; the subclasses below each declare their
     * own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the object for the given schema type; the superclass keeps sType, so the store can
     * create child objects of the right kind when elements are looked up or added.
     */
    public QcManualAssessorDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used to look up, count, add and remove children in the store; all eight share
     * one namespace, so only the local part tells them apart, and a mistyped local name here would
     * silently address an element that is never present.
     */
    private static final javax.xml.namespace.QName RATER$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "rater");
    private static final javax.xml.namespace.QName STEREOTACTICMARKER$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "stereotacticMarker");
    private static final javax.xml.namespace.QName INCIDENTALFINDINGS$4 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "incidentalFindings");
    private static final javax.xml.namespace.QName SCANS$6 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "scans");
    private static final javax.xml.namespace.QName COMMENTS$8 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "comments");
    /**
     * The element read and written through pass is the only one in this class with no isSet or
     * unset method, so callers cannot test for it or remove it through this type.
     */
    private static final javax.xml.namespace.QName PASS$10 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "pass");
    private static final javax.xml.namespace.QName PAYABLE$12 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "payable");
    private static final javax.xml.namespace.QName RESCAN$14 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "rescan");
    
    
    /**
     * Gets the "rater" element
     */
    public java.lang.String getRater()
    {
        // Every accessor locks the shared monitor before touching the store, so reads and writes
        // from different threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Runs before any store access so that calls on an object already detached from its
            // document fail here instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first matching child; if the document holds several rater
            // elements, only the first is ever read or written through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATER$0, 0);
            // A missing element yields null instead of an empty string, which lets callers tell an
            // absent rater from one present with no text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain string, with no schema type attached.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rater" element
     */
    public org.apache.xmlbeans.XmlString xgetRater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RATER$0, 0);
            // Returns the stored element object itself or null when it is absent; unlike getRater
            // this keeps the XmlString type, so schema-aware operations remain available to the
            // caller.
            return target;
        }
    }
    
    /**
     * True if has "rater" element
     */
    public boolean isSetRater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every rater child, so a document with two of them still reports true, while
            // getRater and unsetRater touch only the first.
            return get_store().count_elements(RATER$0) != 0;
        }
    }
    
    /**
     * Sets the "rater" element
     */
    public void setRater(java.lang.String rater)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Set reuses the first existing element when there is one, so repeated calls overwrite
            // one value and never add a second rater.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATER$0, 0);
            if (target == null)
            {
                // Only reached when no rater exists yet; add_element_user appends it as a new
                // child and returns it for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATER$0);
            }
            // Replaces the whole text content of the element found or just created above.
            target.setStringValue(rater);
        }
    }
    
    /**
     * Sets (as xml) the "rater" element
     */
    public void xsetRater(org.apache.xmlbeans.XmlString rater)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as setRater, but the target is typed, so the argument's
            // value is applied through XmlObject.set instead of as a raw string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RATER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RATER$0);
            }
            // XmlObject.set copies the argument's value into the stored element; the argument
            // object itself is not inserted into the document.
            target.set(rater);
        }
    }
    
    /**
     * Unsets the "rater" element
     */
    public void unsetRater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first rater child, at index 0; any later duplicates stay in place
            // and the next one becomes index 0.
            get_store().remove_element(RATER$0, 0);
        }
    }
    
    /**
     * Gets the "stereotacticMarker" element
     */
    public java.lang.String getStereotacticMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getRater, under the name stereotacticMarker.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEREOTACTICMARKER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stereotacticMarker" element
     */
    public org.apache.xmlbeans.XmlString xgetStereotacticMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STEREOTACTICMARKER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "stereotacticMarker" element
     */
    public boolean isSetStereotacticMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one stereotacticMarker child exists, regardless of how many.
            return get_store().count_elements(STEREOTACTICMARKER$2) != 0;
        }
    }
    
    /**
     * Sets the "stereotacticMarker" element
     */
    public void setStereotacticMarker(java.lang.String stereotacticMarker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEREOTACTICMARKER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEREOTACTICMARKER$2);
            }
            target.setStringValue(stereotacticMarker);
        }
    }
    
    /**
     * Sets (as xml) the "stereotacticMarker" element
     */
    public void xsetStereotacticMarker(org.apache.xmlbeans.XmlString stereotacticMarker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STEREOTACTICMARKER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STEREOTACTICMARKER$2);
            }
            target.set(stereotacticMarker);
        }
    }
    
    /**
     * Unsets the "stereotacticMarker" element
     */
    public void unsetStereotacticMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first stereotacticMarker child, after which isSetStereotacticMarker turns
            // false only if it was the sole one.
            get_store().remove_element(STEREOTACTICMARKER$2, 0);
        }
    }
    
    /**
     * Gets the "incidentalFindings" element
     */
    public java.lang.String getIncidentalFindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic SimpleValue view, so the caller gets plain text even though
            // the stored element has the restricted IncidentalFindings type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIDENTALFINDINGS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "incidentalFindings" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.IncidentalFindings xgetIncidentalFindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.IncidentalFindings target = null;
            // Here the same element is cast to the nested IncidentalFindings type, implemented by
            // IncidentalFindingsImpl below, so the caller receives the restricted type the schema
            // assigns.
            target = (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.IncidentalFindings)get_store().find_element_user(INCIDENTALFINDINGS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "incidentalFindings" element
     */
    public boolean isSetIncidentalFindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means no incidentalFindings child; any positive count returns true.
            return get_store().count_elements(INCIDENTALFINDINGS$4) != 0;
        }
    }
    
    /**
     * Sets the "incidentalFindings" element
     */
    public void setIncidentalFindings(java.lang.String incidentalFindings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIDENTALFINDINGS$4, 0);
            if (target == null)
            {
                // The new element is created through the store, which builds it as the schema's
                // incidentalFindings type even though it is viewed here as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCIDENTALFINDINGS$4);
            }
            target.setStringValue(incidentalFindings);
        }
    }
    
    /**
     * Sets (as xml) the "incidentalFindings" element
     */
    public void xsetIncidentalFindings(org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.IncidentalFindings incidentalFindings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.IncidentalFindings target = null;
            // Typed variant of the setter: looks up or appends an IncidentalFindings element
            // before copying the argument's value into it.
            target = (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.IncidentalFindings)get_store().find_element_user(INCIDENTALFINDINGS$4, 0);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.IncidentalFindings)get_store().add_element_user(INCIDENTALFINDINGS$4);
            }
            // Copies the given value into the stored element, which keeps its own identity in the
            // document.
            target.set(incidentalFindings);
        }
    }
    
    /**
     * Unsets the "incidentalFindings" element
     */
    public void unsetIncidentalFindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first incidentalFindings child only.
            get_store().remove_element(INCIDENTALFINDINGS$4, 0);
        }
    }
    
    /**
     * Gets the "scans" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Scans getScans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Scans target = null;
            // The scans child is a complex element, so it is returned as the Scans object itself
            // rather than as text; that object owns the list of scan entries.
            target = (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Scans)get_store().find_element_user(SCANS$6, 0);
            // Both branches return target, so a missing scans element simply comes back as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scans" element
     */
    public boolean isSetScans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers check for a scans child before calling getScans and dealing with a null
            // result.
            return get_store().count_elements(SCANS$6) != 0;
        }
    }
    
    /**
     * Sets the "scans" element
     */
    public void setScans(org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Scans scans)
    {
        // The singleton setter kind treats scans as a single element: it works on index 0 instead
        // of appending, and takes the monitor and orphan check itself, which is why this method
        // has no synchronized block.
        generatedSetterHelperImpl(scans, SCANS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scans" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Scans addNewScans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Scans target = null;
            // Appends without looking for an existing scans child, so calling it when one is
            // already present leaves two, and getScans and unsetScans still act on the first.
            target = (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Scans)get_store().add_element_user(SCANS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "scans" element
     */
    public void unsetScans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scans child together with every scan entry nested inside it.
            get_store().remove_element(SCANS$6, 0);
        }
    }
    
    /**
     * Gets the "comments" element
     */
    public java.lang.String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain-text read of comments; null when the element is absent, its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comments" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Comments xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Comments target = null;
            // Returns the element typed as the nested Comments restriction implemented by
            // CommentsImpl, or null when absent.
            target = (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Comments)get_store().find_element_user(COMMENTS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "comments" element
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "comments" element
     */
    public void setComments(java.lang.String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$8);
            }
            // Overwrites the text of the existing comments element, or of the one just appended,
            // never adding a second.
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "comments" element
     */
    public void xsetComments(org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Comments comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Comments target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Comments)get_store().find_element_user(COMMENTS$8, 0);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Comments)get_store().add_element_user(COMMENTS$8);
            }
            // Copies the Comments value into the stored element, creating that element first if
            // the document has none.
            target.set(comments);
        }
    }
    
    /**
     * Unsets the "comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first comments child.
            get_store().remove_element(COMMENTS$8, 0);
        }
    }
    
    /**
     * Gets the "pass" element
     */
    public java.lang.String getPass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads pass the same way as the other text elements, so an absent pass also returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pass" element
     */
    public org.apache.xmlbeans.XmlString xgetPass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASS$10, 0);
            // Returns the typed pass element or null; with no isSetPass, a null check here or in
            // getPass is the way to detect absence.
            return target;
        }
    }
    
    /**
     * Sets the "pass" element
     */
    public void setPass(java.lang.String pass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Since pass cannot be unset through this class, once this setter creates the element
            // it stays in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASS$10);
            }
            target.setStringValue(pass);
        }
    }
    
    /**
     * Sets (as xml) the "pass" element
     */
    public void xsetPass(org.apache.xmlbeans.XmlString pass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASS$10);
            }
            // Copies the given XmlString value into the first pass element.
            target.set(pass);
        }
    }
    
    /**
     * Gets the "payable" element
     */
    public java.lang.String getPayable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no payable element exists, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYABLE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "payable" element
     */
    public org.apache.xmlbeans.XmlString xgetPayable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYABLE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "payable" element
     */
    public boolean isSetPayable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one payable child remains.
            return get_store().count_elements(PAYABLE$12) != 0;
        }
    }
    
    /**
     * Sets the "payable" element
     */
    public void setPayable(java.lang.String payable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYABLE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYABLE$12);
            }
            // Writes the new text into the first payable element, appended above if none existed.
            target.setStringValue(payable);
        }
    }
    
    /**
     * Sets (as xml) the "payable" element
     */
    public void xsetPayable(org.apache.xmlbeans.XmlString payable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYABLE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYABLE$12);
            }
            target.set(payable);
        }
    }
    
    /**
     * Unsets the "payable" element
     */
    public void unsetPayable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first payable child only.
            get_store().remove_element(PAYABLE$12, 0);
        }
    }
    
    /**
     * Gets the "rescan" element
     */
    public java.lang.String getRescan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern for rescan: null when absent, text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESCAN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rescan" element
     */
    public org.apache.xmlbeans.XmlString xgetRescan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESCAN$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "rescan" element
     */
    public boolean isSetRescan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence of rescan by counting children rather than by reading the value.
            return get_store().count_elements(RESCAN$14) != 0;
        }
    }
    
    /**
     * Sets the "rescan" element
     */
    public void setRescan(java.lang.String rescan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESCAN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESCAN$14);
            }
            // Find-or-add followed by a text write keeps at most one rescan created through this
            // path.
            target.setStringValue(rescan);
        }
    }
    
    /**
     * Sets (as xml) the "rescan" element
     */
    public void xsetRescan(org.apache.xmlbeans.XmlString rescan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESCAN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESCAN$14);
            }
            // Copies the typed value into the first rescan element.
            target.set(rescan);
        }
    }
    
    /**
     * Unsets the "rescan" element
     */
    public void unsetRescan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rescan child, the same one the getters and setters address.
            get_store().remove_element(RESCAN$14, 0);
        }
    }
    /**
     * An XML incidentalFindings(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData$IncidentalFindings.
     */
    public static class IncidentalFindingsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.IncidentalFindings
    {
        private static final long serialVersionUID = 1L;
        
        public IncidentalFindingsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second superclass argument;
            // JavaStringHolderEx holds the string value and checks it against the restrictions of
            // sType.
            super(sType, false);
        }
        
        protected IncidentalFindingsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses pick the flag the public constructor fixes at false.
            super(sType, b);
        }
    }
    /**
     * An XML scans(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class ScansImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Scans
    {
        private static final long serialVersionUID = 1L;
        
        public ScansImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated scan child inside scans; each entry is a QcScanData, and its
         * position among siblings is the index used by the methods below.
         */
        private static final javax.xml.namespace.QName SCAN$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "scan");
        
        
        /**
         * Gets array of all "scan" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.QcScanData[] getScanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list filled by the store with every scan child in document order, before it
                // is narrowed to the typed array.
                java.util.List targetList = new java.util.ArrayList();
                // Collects all matching children in one pass under the lock, so the count and
                // contents cannot change while the array is built.
                get_store().find_all_element_users(SCAN$0, targetList);
                // Sized exactly to the number found, so toArray fills this array instead of
                // allocating another; with no scan children the result is an empty array, never
                // null.
                org.melroria.pipeline.xmlbeans.xnat.QcScanData[] result = new org.melroria.pipeline.xmlbeans.xnat.QcScanData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "scan" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.QcScanData getScanArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.QcScanData target = null;
                // Looks up the scan at position i; with three entries, i from 0 to 2 returns one
                // and i equal to 3 gets null back from the store.
                target = (org.melroria.pipeline.xmlbeans.xnat.QcScanData)get_store().find_element_user(SCAN$0, i);
                // A missing entry is turned into IndexOutOfBoundsException, so this getter never
                // returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "scan" element
         */
        public int sizeOfScanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts scan children directly in the store; the value matches the length
                // getScanArray would return at the same moment.
                return get_store().count_elements(SCAN$0);
            }
        }
        
        /**
         * Sets array of all "scan" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setScanArray(org.melroria.pipeline.xmlbeans.xnat.QcScanData[] scanArray)
        {
            // The orphan check runs first, so a detached object fails before any existing scan
            // entry is touched.
            check_orphaned();
            // Replaces the full set of scan children with the array's entries, so the count
            // afterwards equals the array length, and an empty array leaves no scan children.
            arraySetterHelper(scanArray, SCAN$0);
        }
        
        /**
         * Sets ith "scan" element
         */
        public void setScanArray(int i, org.melroria.pipeline.xmlbeans.xnat.QcScanData scan)
        {
            // The array-item setter kind replaces the entry at position i instead of inserting
            // one, so the number of scan children stays the same.
            generatedSetterHelperImpl(scan, SCAN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scan" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.QcScanData insertNewScan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.QcScanData target = null;
                // Inserts a new empty scan at position i and shifts later ones up; with entries A
                // and B, inserting at 0 gives new, A, B, and A is then at index 1.
                target = (org.melroria.pipeline.xmlbeans.xnat.QcScanData)get_store().insert_element_user(SCAN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scan" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.QcScanData addNewScan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.QcScanData target = null;
                // Always appends after the last existing scan, so the new entry's index equals the
                // previous count; with two entries it lands at index 2.
                target = (org.melroria.pipeline.xmlbeans.xnat.QcScanData)get_store().add_element_user(SCAN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "scan" element
         */
        public void removeScan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i and shifts later ones down; removing index 0 from A, B, C
                // leaves B at 0 and C at 1.
                get_store().remove_element(SCAN$0, i);
            }
        }
    }
    /**
     * An XML comments(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData$Comments.
     */
    public static class CommentsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.QcManualAssessorData.Comments
    {
        private static final long serialVersionUID = 1L;
        
        public CommentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same construction as IncidentalFindingsImpl: a string holder checked against the
            // restrictions of the given schema type, with the flag fixed at false.
            super(sType, false);
        }
        
        protected CommentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected form that passes the flag through unchanged for subclasses.
            super(sType, b);
        }
    }
}
