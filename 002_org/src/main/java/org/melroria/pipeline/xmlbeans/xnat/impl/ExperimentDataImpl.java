/*
 * XML Type:  experimentData
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.ExperimentData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML experimentData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class ExperimentDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ExperimentData
{
    /**
     * Fixed serialization version for this implementation; each nested implementation below
     * declares its own copy with the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds this object from the schema type for experimentData. The base class keeps
     * that type, and the store calls made by every accessor below rely on it to place newly added
     * children in schema order.
     */
    public ExperimentDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names sit in the xnat namespace and serve as the lookup keys passed to the store.
     * All accessors of one child share a key, so changing a name here changes which element every
     * one of them reads, writes, counts and removes.
     */
    private static final javax.xml.namespace.QName SHARING$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "sharing");
    private static final javax.xml.namespace.QName DATE$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "date");
    private static final javax.xml.namespace.QName TIME$4 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "time");
    private static final javax.xml.namespace.QName DURATION$6 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "duration");
    private static final javax.xml.namespace.QName DELAY$8 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "delay");
    private static final javax.xml.namespace.QName NOTE$10 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "note");
    private static final javax.xml.namespace.QName INVESTIGATOR$12 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "investigator");
    private static final javax.xml.namespace.QName VALIDATION$14 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "validation");
    private static final javax.xml.namespace.QName RESOURCES$16 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "resources");
    private static final javax.xml.namespace.QName FIELDS$18 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "fields");
    private static final javax.xml.namespace.QName ACQUISITIONSITE$20 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "acquisitionSite");
    /**
     * Attribute names use the empty namespace, so ID, project, visitId and label match only
     * unqualified attributes on this element, never namespaced ones.
     */
    private static final javax.xml.namespace.QName ID$22 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName PROJECT$24 = 
        new javax.xml.namespace.QName("", "project");
    private static final javax.xml.namespace.QName VISITID$26 = 
        new javax.xml.namespace.QName("", "visitId");
    private static final javax.xml.namespace.QName LABEL$28 = 
        new javax.xml.namespace.QName("", "label");
    
    
    /**
     * Gets the "sharing" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing getSharing()
    {
        // The store's monitor is held for the whole lookup, so another thread using an accessor on
        // this object cannot change the children between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for instance after
            // its own element was removed, so no accessor runs against a detached node.
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing target = null;
            // Index 0 asks the store for the first sharing child. The store answers null when
            // there is none, and callers see that null as an absent element.
            target = (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing)get_store().find_element_user(SHARING$0, 0);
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
            // Presence is a count test: zero sharing children gives false, and one or more gives
            // true.
            return get_store().count_elements(SHARING$0) != 0;
        }
    }
    
    /**
     * Sets the "sharing" element
     */
    public void setSharing(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing sharing)
    {
        // Singleton mode of the base helper writes the given value onto the sharing element at
        // index 0 and creates that element first when it is missing, so repeated calls replace the
        // value rather than append.
        generatedSetterHelperImpl(sharing, SHARING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sharing" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing addNewSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing target = null;
            // add_element_user always creates a new child, even if one exists. Calling
            // addNewSharing twice gives two sharing elements; getSharing then returns the first,
            // and unsetSharing removes only that first one.
            target = (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing)get_store().add_element_user(SHARING$0);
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
            // Removes only the child at index 0. With two sharing elements present, one remains
            // and isSetSharing stays true.
            get_store().remove_element(SHARING$0, 0);
        }
    }
    
    /**
     * Gets the "date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view so the text can be converted to a
            // Calendar without naming the concrete date class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's xs:date text into a Calendar, giving callers a
            // Java value, while xgetDate exposes the schema-typed node.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    public org.apache.xmlbeans.XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same lookup as getDate, but it returns the XmlDate node itself, or null when the
            // element is absent. Values written through that node land in this document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any date element exists, whether it was added by setDate or by
            // xsetDate.
            return get_store().count_elements(DATE$2) != 0;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing date first, so a second setDate overwrites the one element
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                // Reached only when no date exists. The store inserts the new element at its
                // schema position among the siblings, which need not be the end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$2);
            }
            // Formats the Calendar as xs:date text into the element. The same target serves both
            // the created case and the existing case.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$2);
            }
            // Writes the value of the supplied XmlDate into target, which is the node owned by
            // this document, whether it was found or newly added.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first date element. If it was the only one, a later getDate returns null
            // and isSetDate returns false.
            get_store().remove_element(DATE$2, 0);
        }
    }
    
    /**
     * Gets the "time" element
     */
    public java.util.Calendar getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as the date accessors but keyed by TIME$4, so date and time are
            // separate children that can each be present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Parses xs:time text. The returned Calendar is built from the time element alone and
            // holds nothing from the date element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "time" element
     */
    public org.apache.xmlbeans.XmlTime xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Returns the XmlTime node, or null when time is absent, for callers that need the
            // schema-typed value rather than a Calendar.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts time children; any count above zero reads as set.
            return get_store().count_elements(TIME$4) != 0;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(java.util.Calendar time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing time element when found, which keeps a single time element as
            // long as only these setters add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$4);
            }
            // Writes the Calendar as xs:time text into whichever element the lookup or the add
            // produced.
            target.setCalendarValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "time" element
     */
    public void xsetTime(org.apache.xmlbeans.XmlTime time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TIME$4);
            }
            // Writes the supplied XmlTime's value into the time node owned by this document.
            target.set(time);
        }
    }
    
    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first time element only; getTime then returns null if no other time
            // element remains.
            get_store().remove_element(TIME$4, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public org.apache.xmlbeans.GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for the duration child at index 0. A null here becomes a null GDuration for
            // the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                return null;
            }
            // getGDurationValue parses xs:duration text into a GDuration, which keeps the year,
            // month, day and time parts separately instead of collapsing them into one number.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the XmlDuration node or null, leaving any conversion to the caller.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(org.apache.xmlbeans.GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one duration element: an existing one is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$6);
            }
            // setGDurationValue writes the GDuration back in xs:duration lexical form; for
            // example, one day and two hours is written as P1DT2H.
            target.setGDurationValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(org.apache.xmlbeans.XmlDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(DURATION$6);
            }
            // Writes the supplied XmlDuration's value into the found or newly added duration node.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first duration element, after which getDuration returns null if it was the
            // only one.
            get_store().remove_element(DURATION$6, 0);
        }
    }
    
    /**
     * Gets the "delay" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Delay getDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Delay target = null;
            // The delay child is an integer value that carries a refExptId attribute (see
            // DelayImpl), so it is returned as a whole node rather than converted to a number.
            target = (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Delay)get_store().find_element_user(DELAY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "delay" element
     */
    public boolean isSetDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts delay children; a nonzero count means present.
            return get_store().count_elements(DELAY$8) != 0;
        }
    }
    
    /**
     * Sets the "delay" element
     */
    public void setDelay(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Delay delay)
    {
        // Writes the given Delay onto the delay element at index 0 and adds that element first
        // when it is absent.
        generatedSetterHelperImpl(delay, DELAY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "delay" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Delay addNewDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Delay target = null;
            // Appends a new delay element that has no integer value and no refExptId until the
            // caller sets them. If a delay already existed, there are now two, and getDelay still
            // returns the first.
            target = (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Delay)get_store().add_element_user(DELAY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "delay" element
     */
    public void unsetDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first delay element together with its refExptId attribute.
            get_store().remove_element(DELAY$8, 0);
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
            // Index-0 lookup of the note child through the plain SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the note text as a plain String, while xgetNote gives the typed Note node
            // instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "note" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Note xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Note target = null;
            // The result is cast to the Note type, which NoteImpl below backs, or is null when the
            // element is absent.
            target = (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Note)get_store().find_element_user(NOTE$10, 0);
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
            // True when at least one note element is present.
            return get_store().count_elements(NOTE$10) != 0;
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
            // Reuses the existing note element so that setting twice leaves one note carrying the
            // newer text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$10);
            }
            // setStringValue replaces the whole text of the note element with the given string.
            target.setStringValue(note);
        }
    }
    
    /**
     * Sets (as xml) the "note" element
     */
    public void xsetNote(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Note note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Note target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Note)get_store().find_element_user(NOTE$10, 0);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Note)get_store().add_element_user(NOTE$10);
            }
            // Writes the supplied Note's value into the note node owned by this document.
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
            // Deletes the first note element and its text.
            get_store().remove_element(NOTE$10, 0);
        }
    }
    
    /**
     * Gets the "investigator" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.InvestigatorData getInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.InvestigatorData target = null;
            // Returns the investigator child as InvestigatorData, a separately generated complex
            // type, or null when it is absent.
            target = (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)get_store().find_element_user(INVESTIGATOR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "investigator" element
     */
    public boolean isSetInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts investigator children; a nonzero count means present.
            return get_store().count_elements(INVESTIGATOR$12) != 0;
        }
    }
    
    /**
     * Sets the "investigator" element
     */
    public void setInvestigator(org.melroria.pipeline.xmlbeans.xnat.InvestigatorData investigator)
    {
        // Writes the given InvestigatorData onto the investigator element at index 0, creating it
        // if missing. addNewInvestigator, by contrast, always appends.
        generatedSetterHelperImpl(investigator, INVESTIGATOR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "investigator" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.InvestigatorData addNewInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.InvestigatorData target = null;
            // Calling this when an investigator already exists leaves two investigator elements,
            // and getInvestigator keeps returning the first.
            target = (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)get_store().add_element_user(INVESTIGATOR$12);
            return target;
        }
    }
    
    /**
     * Unsets the "investigator" element
     */
    public void unsetInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first investigator element.
            get_store().remove_element(INVESTIGATOR$12, 0);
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
            // Index-0 lookup returning ValidationData, or null when no validation child exists.
            target = (org.melroria.pipeline.xmlbeans.xnat.ValidationData)get_store().find_element_user(VALIDATION$14, 0);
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
            // True when one or more validation children exist.
            return get_store().count_elements(VALIDATION$14) != 0;
        }
    }
    
    /**
     * Sets the "validation" element
     */
    public void setValidation(org.melroria.pipeline.xmlbeans.xnat.ValidationData validation)
    {
        // Writes the given ValidationData onto the first validation element, adding the element
        // when none exists.
        generatedSetterHelperImpl(validation, VALIDATION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty validation element after any existing ones of the same name.
            target = (org.melroria.pipeline.xmlbeans.xnat.ValidationData)get_store().add_element_user(VALIDATION$14);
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
            // Removes the first validation child. Its ValidationData object becomes disconnected,
            // so later calls on it fail at check_orphaned.
            get_store().remove_element(VALIDATION$14, 0);
        }
    }
    
    /**
     * Gets the "resources" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Resources getResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Resources target = null;
            // The resources child is a container; its resource entries are reached through the
            // ResourcesImpl accessors below.
            target = (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Resources)get_store().find_element_user(RESOURCES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resources" element
     */
    public boolean isSetResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a resources container exists, even if it holds no resource entries.
            return get_store().count_elements(RESOURCES$16) != 0;
        }
    }
    
    /**
     * Sets the "resources" element
     */
    public void setResources(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Resources resources)
    {
        // Writes the given Resources onto the resources element at index 0, creating that element
        // when it is absent.
        generatedSetterHelperImpl(resources, RESOURCES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resources" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Resources addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Resources target = null;
            // Returns a new empty container, to which entries are added with addNewResource.
            target = (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Resources)get_store().add_element_user(RESOURCES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "resources" element
     */
    public void unsetResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resources container along with every resource entry inside it.
            get_store().remove_element(RESOURCES$16, 0);
        }
    }
    
    /**
     * Gets the "fields" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields getFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields target = null;
            // Container for the named string entries that FieldsImpl below handles, or null when
            // absent.
            target = (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields)get_store().find_element_user(FIELDS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fields" element
     */
    public boolean isSetFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a fields container exists, even if it holds no field entries.
            return get_store().count_elements(FIELDS$18) != 0;
        }
    }
    
    /**
     * Sets the "fields" element
     */
    public void setFields(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields fields)
    {
        // Writes the given Fields onto the fields element at index 0, adding the element first
        // when needed.
        generatedSetterHelperImpl(fields, FIELDS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fields" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields addNewFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields target = null;
            // Appends a new empty fields container; its entries are added with addNewField.
            target = (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields)get_store().add_element_user(FIELDS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "fields" element
     */
    public void unsetFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fields container and every field entry inside it.
            get_store().remove_element(FIELDS$18, 0);
        }
    }
    
    /**
     * Gets the "acquisitionSite" element
     */
    public java.lang.String getAcquisitionSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain string element: absence gives null, while an empty element gives an empty
            // string, so null and the empty string mean different things here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACQUISITIONSITE$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first acquisitionSite element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "acquisitionSite" element
     */
    public org.apache.xmlbeans.XmlString xgetAcquisitionSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACQUISITIONSITE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "acquisitionSite" element
     */
    public boolean isSetAcquisitionSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one acquisitionSite element is present.
            return get_store().count_elements(ACQUISITIONSITE$20) != 0;
        }
    }
    
    /**
     * Sets the "acquisitionSite" element
     */
    public void setAcquisitionSite(java.lang.String acquisitionSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing acquisitionSite element so that repeated sets keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACQUISITIONSITE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACQUISITIONSITE$20);
            }
            // Replaces the element text with the given string.
            target.setStringValue(acquisitionSite);
        }
    }
    
    /**
     * Sets (as xml) the "acquisitionSite" element
     */
    public void xsetAcquisitionSite(org.apache.xmlbeans.XmlString acquisitionSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACQUISITIONSITE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACQUISITIONSITE$20);
            }
            // Writes the supplied XmlString's value into the acquisitionSite node owned by this
            // document.
            target.set(acquisitionSite);
        }
    }
    
    /**
     * Unsets the "acquisitionSite" element
     */
    public void unsetAcquisitionSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first acquisitionSite element.
            get_store().remove_element(ACQUISITIONSITE$20, 0);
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
            // Attributes are looked up by name alone, with no index, because an element carries
            // each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // Null means the ID attribute is missing, which differs from an attribute that is
                // present but empty.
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
            // Returns the XmlString node for ID, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$22);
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
            // Reuses the existing ID attribute when found and otherwise creates it. This class
            // offers no isSetID or unsetID, so ID can be created and overwritten here but not
            // removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$22);
            }
            // Replaces the attribute value with the given string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$22);
            }
            // Writes the supplied XmlString's value into the ID attribute of this element.
            target.set(id);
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
            // Name-only attribute lookup; null means no project attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECT$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROJECT$24);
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
            // Attribute presence is a null test on the lookup, unlike the element checks above,
            // which count occurrences.
            return get_store().find_attribute_user(PROJECT$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECT$24);
            if (target == null)
            {
                // Reached only when the project attribute is absent; a new one is created before
                // the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECT$24);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROJECT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROJECT$24);
            }
            // Writes the supplied XmlString's value into the project attribute of this element.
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
            // Drops the project attribute, after which getProject returns null and isSetProject
            // returns false.
            get_store().remove_attribute(PROJECT$24);
        }
    }
    
    /**
     * Gets the "visitId" attribute
     */
    public java.lang.String getVisitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means no visitId attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISITID$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "visitId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVisitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VISITID$26);
            return target;
        }
    }
    
    /**
     * True if has "visitId" attribute
     */
    public boolean isSetVisitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the visitId attribute exists, even if its value is empty.
            return get_store().find_attribute_user(VISITID$26) != null;
        }
    }
    
    /**
     * Sets the "visitId" attribute
     */
    public void setVisitId(java.lang.String visitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISITID$26);
            if (target == null)
            {
                // Creates the visitId attribute only when the lookup found none, so each element
                // keeps one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISITID$26);
            }
            target.setStringValue(visitId);
        }
    }
    
    /**
     * Sets (as xml) the "visitId" attribute
     */
    public void xsetVisitId(org.apache.xmlbeans.XmlString visitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VISITID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VISITID$26);
            }
            // Writes the supplied XmlString's value into the visitId attribute.
            target.set(visitId);
        }
    }
    
    /**
     * Unsets the "visitId" attribute
     */
    public void unsetVisitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the visitId attribute.
            get_store().remove_attribute(VISITID$26);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means no label attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$28);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$28);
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
            // True exactly when the label attribute exists.
            return get_store().find_attribute_user(LABEL$28) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$28);
            if (target == null)
            {
                // Creates the label attribute only when it is missing, then writes the value
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$28);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$28);
            }
            // Writes the supplied XmlString's value into the label attribute of this element.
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
            // Removes the label attribute; getLabel then returns null.
            get_store().remove_attribute(LABEL$28);
        }
    }
    /**
     * An XML sharing(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class SharingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans with the sharing schema type; the container holds any number of share
         * elements.
         */
        public SharingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Share elements are namespaced, unlike the label and project attributes they carry.
         */
        private static final javax.xml.namespace.QName SHARE$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "share");
        
        
        /**
         * Gets array of all "share" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share[] getShareArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every share child in document order into a temporary list, then copies
                // it into a correctly typed array. With three shares the result has length 3, and
                // index 0 is the first share in the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SHARE$0, targetList);
                org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share[] result = new org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share[targetList.size()];
                // toArray fills result exactly because its length was taken from the list size.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "share" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share getShareArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share target = null;
                // Looks up the share at position i among the share children only; other child
                // names do not count toward i.
                target = (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share)get_store().find_element_user(SHARE$0, i);
                if (target == null)
                {
                    // The store answers null for an index past the last share, and that null
                    // becomes an exception. With two shares, i = 2 throws.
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
                // Number of share children; valid indexes for the indexed accessors run from 0 to
                // this value minus one.
                return get_store().count_elements(SHARE$0);
            }
        }
        
        /**
         * Sets array of all "share" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setShareArray(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share[] shareArray)
        {
            check_orphaned();
            // The resulting share elements match the array in length and order, and an empty array
            // leaves no share elements.
            arraySetterHelper(shareArray, SHARE$0);
        }
        
        /**
         * Sets ith "share" element
         */
        public void setShareArray(int i, org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share share)
        {
            // ARRAYITEM mode overwrites the share at index i and does not create one, so i must
            // address an existing share.
            generatedSetterHelperImpl(share, SHARE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "share" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share insertNewShare(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share target = null;
                // Inserts at position i and shifts later shares up by one. With shares A and B,
                // insertNewShare(1) gives A, the new share, then B.
                target = (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share)get_store().insert_element_user(SHARE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "share" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share addNewShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share target = null;
                // Appends a new empty share after the last existing one; its text and attributes
                // are unset.
                target = (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share)get_store().add_element_user(SHARE$0);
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
                // Removes the i-th share, and later shares move down one index. Removing by
                // ascending index in a loop therefore skips every other element.
                get_store().remove_element(SHARE$0, i);
            }
        }
        /**
         * An XML share(@http://nrg.wustl.edu/xnat).
         *
         * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.ExperimentData$Sharing$Share.
         */
        public static class ShareImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Sharing.Share
        {
            private static final long serialVersionUID = 1L;
            
            public ShareImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The true flag tells the string holder that share has complex content, meaning
                // text plus the label and project attributes declared below.
                super(sType, true);
            }
            
            protected ShareImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subtype choose the complex-content flag itself.
                super(sType, b);
            }
            
            /**
             * Attribute names of a share are unqualified, like the attributes on experimentData
             * itself.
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
                    // Reads the label attribute of this share, not the label of the enclosing
                    // experiment.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the attribute's string value.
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
                    // Returns the XmlString node, or null when this share has no label.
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
                    // A null test, because the attribute occurs at most once.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$0);
                    // Reuses the label attribute when present and creates it otherwise.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$0);
                    }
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
                    // Writes the supplied XmlString's value into this share's label attribute.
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
                    // Removes the label attribute from this share only.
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
                    // Reads the project attribute of this share, which is separate from the
                    // experiment's own project attribute.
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
                    // Returns the XmlString node, or null when the share has no project.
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
                    // True exactly when the share carries a project attribute.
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
                    // Reuses the project attribute when present and creates it otherwise.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECT$2);
                    }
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
                    // Writes the supplied XmlString's value into this share's project attribute.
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
                    // Removes the project attribute from this share.
                    get_store().remove_attribute(PROJECT$2);
                }
            }
        }
    }
    /**
     * An XML delay(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.ExperimentData$Delay.
     */
    public static class DelayImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Delay
    {
        private static final long serialVersionUID = 1L;
        
        public DelayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The true flag marks complex content: an integer value alongside the refExptId
            // attribute declared below.
            super(sType, true);
        }
        
        protected DelayImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subtype choose the complex-content flag itself.
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name carried on each delay element.
         */
        private static final javax.xml.namespace.QName REFEXPTID$0 = 
            new javax.xml.namespace.QName("", "refExptId");
        
        
        /**
         * Gets the "refExptId" attribute
         */
        public java.lang.String getRefExptId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Name-only lookup on the delay element; null means no refExptId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFEXPTID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text; the delay's integer value itself comes from the
                // holder's own value methods.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "refExptId" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRefExptId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node, or null when refExptId is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFEXPTID$0);
                return target;
            }
        }
        
        /**
         * True if has "refExptId" attribute
         */
        public boolean isSetRefExptId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by null check on the attribute lookup.
                return get_store().find_attribute_user(REFEXPTID$0) != null;
            }
        }
        
        /**
         * Sets the "refExptId" attribute
         */
        public void setRefExptId(java.lang.String refExptId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFEXPTID$0);
                if (target == null)
                {
                    // Creates refExptId only when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFEXPTID$0);
                }
                target.setStringValue(refExptId);
            }
        }
        
        /**
         * Sets (as xml) the "refExptId" attribute
         */
        public void xsetRefExptId(org.apache.xmlbeans.XmlString refExptId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFEXPTID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFEXPTID$0);
                }
                // Writes the supplied XmlString's value into the refExptId attribute.
                target.set(refExptId);
            }
        }
        
        /**
         * Unsets the "refExptId" attribute
         */
        public void unsetRefExptId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes refExptId, leaving the integer value of the delay in place.
                get_store().remove_attribute(REFEXPTID$0);
            }
        }
    }
    /**
     * An XML note(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.ExperimentData$Note.
     */
    public static class NoteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Note
    {
        private static final long serialVersionUID = 1L;
        
        public NoteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag means note is held as simple text; unlike share, delay and field, it
            // declares no attributes.
            super(sType, false);
        }
        
        protected NoteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subtype choose the complex-content flag itself.
            super(sType, b);
        }
    }
    /**
     * An XML resources(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class ResourcesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Resources
    {
        private static final long serialVersionUID = 1L;
        
        public ResourcesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Built by XmlBeans with the resources schema type; holds any number of resource
            // entries.
            super(sType);
        }
        
        /**
         * Each entry is a namespaced resource element typed as AbstractResource.
         */
        private static final javax.xml.namespace.QName RESOURCE$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "resource");
        
        
        /**
         * Gets array of all "resource" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource[] getResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every resource child in document order, so the array index matches the
                // position among resource elements.
                get_store().find_all_element_users(RESOURCE$0, targetList);
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource[] result = new org.melroria.pipeline.xmlbeans.xnat.AbstractResource[targetList.size()];
                // The array is sized from the list, so it holds exactly the resources found; with
                // none, it is empty rather than null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "resource" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource getResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource target = null;
                // Looks up the resource at position i among resource children only.
                target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource)get_store().find_element_user(RESOURCE$0, i);
                if (target == null)
                {
                    // An index at or past the count yields null from the store, which becomes this
                    // exception; with one resource, only i = 0 succeeds.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "resource" element
         */
        public int sizeOfResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of resource children; valid indexes run from 0 to this value minus one.
                return get_store().count_elements(RESOURCE$0);
            }
        }
        
        /**
         * Sets array of all "resource" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setResourceArray(org.melroria.pipeline.xmlbeans.xnat.AbstractResource[] resourceArray)
        {
            check_orphaned();
            // Replaces all resource children so that they match the given array in length and
            // order.
            arraySetterHelper(resourceArray, RESOURCE$0);
        }
        
        /**
         * Sets ith "resource" element
         */
        public void setResourceArray(int i, org.melroria.pipeline.xmlbeans.xnat.AbstractResource resource)
        {
            // Overwrites the existing resource at index i; the index must already exist.
            generatedSetterHelperImpl(resource, RESOURCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource insertNewResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource target = null;
                // Inserts a new empty resource at position i, shifting later resources up by one.
                target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource)get_store().insert_element_user(RESOURCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AbstractResource addNewResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AbstractResource target = null;
                // Appends a new empty resource after the last existing one.
                target = (org.melroria.pipeline.xmlbeans.xnat.AbstractResource)get_store().add_element_user(RESOURCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "resource" element
         */
        public void removeResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th resource; later resources move down one index.
                get_store().remove_element(RESOURCE$0, i);
            }
        }
    }
    /**
     * An XML fields(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class FieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields
    {
        private static final long serialVersionUID = 1L;
        
        public FieldsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Built by XmlBeans with the fields schema type; holds any number of field entries.
            super(sType);
        }
        
        /**
         * Each entry is a namespaced field element whose value is a string carrying a name
         * attribute.
         */
        private static final javax.xml.namespace.QName FIELD$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "field");
        
        
        /**
         * Gets array of all "field" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field[] getFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every field child in document order; with two fields, the result has
                // length 2.
                get_store().find_all_element_users(FIELD$0, targetList);
                org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field[] result = new org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field[targetList.size()];
                // toArray fills the pre-sized typed array exactly.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field target = null;
                // Looks up the field at position i among field children only.
                target = (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field)get_store().find_element_user(FIELD$0, i);
                if (target == null)
                {
                    // A null lookup, meaning i is at or past the count, becomes this exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "field" element
         */
        public int sizeOfFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of field children; valid indexes run from 0 to this value minus one.
                return get_store().count_elements(FIELD$0);
            }
        }
        
        /**
         * Sets array of all "field" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFieldArray(org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field[] fieldArray)
        {
            check_orphaned();
            // Replaces all field children so that they match the given array in length and order;
            // an empty array leaves no fields.
            arraySetterHelper(fieldArray, FIELD$0);
        }
        
        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field field)
        {
            // Overwrites the existing field at index i; the index must already exist.
            generatedSetterHelperImpl(field, FIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field insertNewField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field target = null;
                // Inserts a new empty field at position i, shifting later fields up by one.
                target = (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field target = null;
                // Appends a new empty field, with no text and no name until the caller sets them.
                target = (org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field)get_store().add_element_user(FIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "field" element
         */
        public void removeField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th field; later fields move down one index.
                get_store().remove_element(FIELD$0, i);
            }
        }
        /**
         * An XML field(@http://nrg.wustl.edu/xnat).
         *
         * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.ExperimentData$Fields$Field.
         */
        public static class FieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.ExperimentData.Fields.Field
        {
            private static final long serialVersionUID = 1L;
            
            public FieldImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The true flag marks complex content: string text alongside the name attribute
                // declared below.
                super(sType, true);
            }
            
            protected FieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subtype choose the complex-content flag itself.
                super(sType, b);
            }
            
            /**
             * Unqualified attribute naming the field; the field's value is the element text.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Name-only lookup of this field's name attribute; null means the field is
                    // unnamed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the name, not the field's text value.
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
                    // Returns the XmlString node, or null when the field has no name.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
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
                    // True exactly when this field carries a name attribute.
                    return get_store().find_attribute_user(NAME$0) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    // Reuses the name attribute when present and creates it otherwise.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    // Replaces the name; the field's text value is left as it was.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                    }
                    // Writes the supplied XmlString's value into this field's name attribute.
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
                    // Removes the name attribute, leaving the field's text in place.
                    get_store().remove_attribute(NAME$0);
                }
            }
        }
    }
}
