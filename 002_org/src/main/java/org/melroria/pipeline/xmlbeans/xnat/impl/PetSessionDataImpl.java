/*
 * XML Type:  petSessionData
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.PetSessionData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML petSessionData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class PetSessionDataImpl extends org.melroria.pipeline.xmlbeans.xnat.impl.ImageSessionDataImpl implements org.melroria.pipeline.xmlbeans.xnat.PetSessionData
{
    private static final long serialVersionUID = 1L;
    
    public PetSessionDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STABILIZATION$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "stabilization");
    private static final javax.xml.namespace.QName STUDYTYPE$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "studyType");
    private static final javax.xml.namespace.QName PATIENTID$4 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "patientID");
    private static final javax.xml.namespace.QName PATIENTNAME$6 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "patientName");
    private static final javax.xml.namespace.QName TRACER$8 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "tracer");
    private static final javax.xml.namespace.QName STARTTIME$10 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "start_time");
    private static final javax.xml.namespace.QName STARTTIMESCAN$12 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "start_time_scan");
    private static final javax.xml.namespace.QName STARTTIMEINJECTION$14 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "start_time_injection");
    private static final javax.xml.namespace.QName BLOODGLUCOSE$16 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "blood_glucose");
    private static final javax.xml.namespace.QName BLOODGLUCOSEUNITS$18 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "blood_glucose_units");
    private static final javax.xml.namespace.QName BLOODGLUCOSETIME$20 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "blood_glucose_time");
    
    
    /**
     * Gets the "stabilization" element
     */
    public java.lang.String getStabilization()
    {
        // Every accessor in this class holds the monitor shared by the whole document for its full
        // body. The lookup and the read then act as one step for other threads using the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after an ancestor element was removed. A stale reference fails here instead
            // of reading a store that is no longer part of the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first stabilization child (index 0) is looked up; this getter ignores any
            // later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STABILIZATION$0, 0);
            // A missing element is reported as null, not as an empty string. An empty
            // <stabilization/> element gives "" instead, so callers can tell absent from blank.
            if (target == null)
            {
                return null;
            }
            // The text comes back as the string value of the first child, whatever the restricted
            // Stabilization type allows.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stabilization" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Stabilization xgetStabilization()
    {
        // Returns the same child as a typed Stabilization object, or null when it is absent. The
        // object is a live part of the document, so changing it changes the stored XML.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Stabilization target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Stabilization)get_store().find_element_user(STABILIZATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "stabilization" element
     */
    public boolean isSetStabilization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one stabilization child exists. With two duplicate children the
            // count is 2 and the result is still just true.
            return get_store().count_elements(STABILIZATION$0) != 0;
        }
    }
    
    /**
     * Sets the "stabilization" element
     */
    public void setStabilization(java.lang.String stabilization)
    {
        // Find-or-create keeps the element single. The first call appends a child, and later calls
        // overwrite that same child instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses index 0, as the getter does, so a value written here is exactly the
            // one getStabilization reads back.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STABILIZATION$0, 0);
            if (target == null)
            {
                // Reached only when no stabilization child exists yet, either on first use or
                // after unsetStabilization removed it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STABILIZATION$0);
            }
            target.setStringValue(stabilization);
        }
    }
    
    /**
     * Sets (as xml) the "stabilization" element
     */
    public void xsetStabilization(org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Stabilization stabilization)
    {
        // Typed counterpart of setStabilization with the same find-or-create rule. The argument is
        // already a Stabilization, so it carries the restricted schema type rather than a bare
        // string.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Stabilization target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Stabilization)get_store().find_element_user(STABILIZATION$0, 0);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Stabilization)get_store().add_element_user(STABILIZATION$0);
            }
            target.set(stabilization);
        }
    }
    
    /**
     * Unsets the "stabilization" element
     */
    public void unsetStabilization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first stabilization child. If duplicates exist, the next one is
            // then at index 0 and is what getStabilization returns.
            get_store().remove_element(STABILIZATION$0, 0);
        }
    }
    
    /**
     * Gets the "studyType" element
     */
    public java.lang.String getStudyType()
    {
        // Same locked find-then-read pattern as the stabilization getter, but over a plain string
        // element that has no restricted type of its own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STUDYTYPE$2, 0);
            if (target == null)
            {
                // Returns null when there is no studyType child, so callers that compare or
                // concatenate the result must check for null first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "studyType" element
     */
    public org.apache.xmlbeans.XmlString xgetStudyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Here the XML view is a plain XmlString, unlike xgetStabilization, which returns the
            // restricted Stabilization type. Both return null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STUDYTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "studyType" element
     */
    public boolean isSetStudyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without reading or converting the value. This is the cheap way to
            // learn whether getStudyType will return null.
            return get_store().count_elements(STUDYTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "studyType" element
     */
    public void setStudyType(java.lang.String studyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing studyType child is reused. Only a missing element triggers
            // add_element_user, so repeated calls never grow the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STUDYTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STUDYTYPE$2);
            }
            target.setStringValue(studyType);
        }
    }
    
    /**
     * Sets (as xml) the "studyType" element
     */
    public void xsetStudyType(org.apache.xmlbeans.XmlString studyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Takes an XmlString, so a value read from another document with xgetStudyType can be
            // written here without going through java.lang.String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STUDYTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STUDYTYPE$2);
            }
            target.set(studyType);
        }
    }
    
    /**
     * Unsets the "studyType" element
     */
    public void unsetStudyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetStudyType returns false and getStudyType returns null, unless a
            // second studyType child had been present.
            get_store().remove_element(STUDYTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "patientID" element
     */
    public java.lang.String getPatientID()
    {
        // The lock is taken before the orphan check, so the check and the lookup below see one
        // consistent state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue works for any child with simple content. That is why the
            // string, float, calendar and integer getters in this class all use the same cast.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATIENTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "patientID" element
     */
    public org.apache.xmlbeans.XmlString xgetPatientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null rather than an empty XmlString when the element is missing. Check the
            // result before calling methods on it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATIENTID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "patientID" element
     */
    public boolean isSetPatientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is used here instead of a null test on find_element_user. For a child
            // that is read only at index 0, both give the same answer.
            return get_store().count_elements(PATIENTID$4) != 0;
        }
    }
    
    /**
     * Sets the "patientID" element
     */
    public void setPatientID(java.lang.String patientID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATIENTID$4, 0);
            if (target == null)
            {
                // Reached on the first set, or after unsetPatientID has removed the element. Any
                // other call updates the existing child in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATIENTID$4);
            }
            target.setStringValue(patientID);
        }
    }
    
    /**
     * Sets (as xml) the "patientID" element
     */
    public void xsetPatientID(org.apache.xmlbeans.XmlString patientID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same find-or-create rule, so an existing patientID
            // child is updated rather than joined by a second one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATIENTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATIENTID$4);
            }
            target.set(patientID);
        }
    }
    
    /**
     * Unsets the "patientID" element
     */
    public void unsetPatientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element itself, not just its text. Setting "" instead would keep an
            // empty patientID element and leave isSetPatientID true.
            get_store().remove_element(PATIENTID$4, 0);
        }
    }
    
    /**
     * Gets the "patientName" element
     */
    public java.lang.String getPatientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first patientName child's text under the same rules as getPatientID: first
            // child only, and null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATIENTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "patientName" element
     */
    public org.apache.xmlbeans.XmlString xgetPatientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed result can be passed straight to xsetPatientName on another
            // PetSessionData, which moves the value between documents while keeping it as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATIENTNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "patientName" element
     */
    public boolean isSetPatientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every isSet method here, this reports presence only. An empty patientName
            // element still counts as set.
            return get_store().count_elements(PATIENTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "patientName" element
     */
    public void setPatientName(java.lang.String patientName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATIENTNAME$6, 0);
            if (target == null)
            {
                // Simple elements have no addNew method. A set call on a session without
                // patientName creates the element here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATIENTNAME$6);
            }
            target.setStringValue(patientName);
        }
    }
    
    /**
     * Sets (as xml) the "patientName" element
     */
    public void xsetPatientName(org.apache.xmlbeans.XmlString patientName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATIENTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATIENTNAME$6);
            }
            target.set(patientName);
        }
    }
    
    /**
     * Unsets the "patientName" element
     */
    public void unsetPatientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first match is removed. To clear every patientName child, call this until
            // isSetPatientName returns false.
            get_store().remove_element(PATIENTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "tracer" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer getTracer()
    {
        // Tracer is a complex child, so the getter returns the element object itself rather than a
        // converted value, and there is no separate xget form.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer)get_store().find_element_user(TRACER$8, 0);
            if (target == null)
            {
                return null;
            }
            // Both branches return target, so the result is the first tracer child, or null when
            // there is none.
            return target;
        }
    }
    
    /**
     * True if has "tracer" element
     */
    public boolean isSetTracer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once addNewTracer or setTracer has created a tracer element, even if that
            // tracer has no children of its own yet.
            return get_store().count_elements(TRACER$8) != 0;
        }
    }
    
    /**
     * Sets the "tracer" element
     */
    public void setTracer(org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer tracer)
    {
        // Delegates to the inherited setter helper, with no local synchronized block. The
        // singleton kind and index 0 make it target the first tracer child and create one when it
        // is absent.
        generatedSetterHelperImpl(tracer, TRACER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tracer" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer addNewTracer()
    {
        // Always appends, even when a tracer already exists. After two calls there are two tracer
        // children, isSetTracer is true, and getTracer still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer target = null;
            // The returned tracer starts empty and is attached to this document, so its setters
            // write straight into this session's XML.
            target = (org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer)get_store().add_element_user(TRACER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "tracer" element
     */
    public void unsetTracer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole tracer subtree, including its dose, isotope and any other children
            // set on it.
            get_store().remove_element(TRACER$8, 0);
        }
    }
    
    /**
     * Gets the "start_time" element
     */
    public java.util.Calendar getStartTime()
    {
        // The session start time is held as an xs:dateTime element, as the XmlDateTime type of
        // xgetStartTime shows, and is returned as a java.util.Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$10, 0);
            if (target == null)
            {
                // Returns null when absent, so callers comparing times must handle a missing
                // start_time apart from any real date.
                return null;
            }
            // getCalendarValue converts the element's dateTime text to a Calendar while the lock
            // is still held.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "start_time" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the value in its XML form, as the element holds it, rather than as a
            // Calendar. Returns null when it is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTTIME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "start_time" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "start_time" element
     */
    public void setStartTime(java.util.Calendar startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create rule: this method creates at most one start_time child on the
            // session.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$10);
            }
            // setCalendarValue writes the Calendar as the dateTime text of the first start_time
            // child.
            target.setCalendarValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "start_time" element
     */
    public void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTTIME$10);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Unsets the "start_time" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the session start time. The tracer's own start_time lives in a different
            // element and is not affected.
            get_store().remove_element(STARTTIME$10, 0);
        }
    }
    
    /**
     * Gets the "start_time_scan" element
     */
    public java.util.Calendar getStartTimeScan()
    {
        // The scan start is a separate element from start_time, so setting one neither fills in
        // nor changes the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIMESCAN$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "start_time_scan" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartTimeScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTTIMESCAN$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "start_time_scan" element
     */
    public boolean isSetStartTimeScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each of the three start times has its own isSet check, and a session may hold any
            // combination of them.
            return get_store().count_elements(STARTTIMESCAN$12) != 0;
        }
    }
    
    /**
     * Sets the "start_time_scan" element
     */
    public void setStartTimeScan(java.util.Calendar startTimeScan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIMESCAN$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIMESCAN$12);
            }
            // Writes into the start_time_scan child found or just created at index 0, matching the
            // getter's lookup.
            target.setCalendarValue(startTimeScan);
        }
    }
    
    /**
     * Sets (as xml) the "start_time_scan" element
     */
    public void xsetStartTimeScan(org.apache.xmlbeans.XmlDateTime startTimeScan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTTIMESCAN$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTTIMESCAN$12);
            }
            target.set(startTimeScan);
        }
    }
    
    /**
     * Unsets the "start_time_scan" element
     */
    public void unsetStartTimeScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStartTimeScan returns null, while getStartTime and
            // getStartTimeInjection keep their values.
            get_store().remove_element(STARTTIMESCAN$12, 0);
        }
    }
    
    /**
     * Gets the "start_time_injection" element
     */
    public java.util.Calendar getStartTimeInjection()
    {
        // The injection start is read the same way. This class computes no relation between it and
        // start_time_scan, so any interval between them is left to callers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIMEINJECTION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "start_time_injection" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartTimeInjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTTIMEINJECTION$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "start_time_injection" element
     */
    public boolean isSetStartTimeInjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTIMEINJECTION$14) != 0;
        }
    }
    
    /**
     * Sets the "start_time_injection" element
     */
    public void setStartTimeInjection(java.util.Calendar startTimeInjection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIMEINJECTION$14, 0);
            // get, set and unset all use the key STARTTIMEINJECTION$14. That shared key is what
            // ties them to one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIMEINJECTION$14);
            }
            target.setCalendarValue(startTimeInjection);
        }
    }
    
    /**
     * Sets (as xml) the "start_time_injection" element
     */
    public void xsetStartTimeInjection(org.apache.xmlbeans.XmlDateTime startTimeInjection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTTIMEINJECTION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTTIMEINJECTION$14);
            }
            target.set(startTimeInjection);
        }
    }
    
    /**
     * Unsets the "start_time_injection" element
     */
    public void unsetStartTimeInjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTTIMEINJECTION$14, 0);
        }
    }
    
    /**
     * Gets the "blood_glucose" element
     */
    public float getBloodGlucose()
    {
        // The getter returns a primitive float, so a missing element cannot be shown as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOODGLUCOSE$16, 0);
            if (target == null)
            {
                // A missing element gives 0.0f, the same as a stored 0. With
                // <blood_glucose>5.4</blood_glucose> the getter returns about 5.4f, and after
                // unsetBloodGlucose it returns 0.0f. Use isSetBloodGlucose to tell a real zero
                // from no value.
                return 0.0f;
            }
            // getFloatValue converts the element text to float, so a stored 5.4 comes back as the
            // nearest float, not an exact decimal.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "blood_glucose" element
     */
    public org.apache.xmlbeans.XmlFloat xgetBloodGlucose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Of the two getters for this element, only this one returns null when it is missing.
            // That separates absent from zero without a separate isSet call.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(BLOODGLUCOSE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "blood_glucose" element
     */
    public boolean isSetBloodGlucose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed alongside getBloodGlucose because of the 0.0f default. A false result means
            // the 0.0f from the getter is not a stored value.
            return get_store().count_elements(BLOODGLUCOSE$16) != 0;
        }
    }
    
    /**
     * Sets the "blood_glucose" element
     */
    public void setBloodGlucose(float bloodGlucose)
    {
        // The argument is a primitive float, so this setter cannot clear the value; use
        // unsetBloodGlucose for that.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOODGLUCOSE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOODGLUCOSE$16);
            }
            // setFloatValue writes the float as element text, into a child created just above if
            // none existed.
            target.setFloatValue(bloodGlucose);
        }
    }
    
    /**
     * Sets (as xml) the "blood_glucose" element
     */
    public void xsetBloodGlucose(org.apache.xmlbeans.XmlFloat bloodGlucose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(BLOODGLUCOSE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(BLOODGLUCOSE$16);
            }
            target.set(bloodGlucose);
        }
    }
    
    /**
     * Unsets the "blood_glucose" element
     */
    public void unsetBloodGlucose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the value leaves blood_glucose_units and blood_glucose_time untouched;
            // unset those separately if they should go too.
            get_store().remove_element(BLOODGLUCOSE$16, 0);
        }
    }
    
    /**
     * Gets the "blood_glucose_units" element
     */
    public java.lang.String getBloodGlucoseUnits()
    {
        // The units are held in their own sibling element, not in an attribute as the tracer's
        // dose units are. Read them here, not from the glucose value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOODGLUCOSEUNITS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "blood_glucose_units" element
     */
    public org.apache.xmlbeans.XmlString xgetBloodGlucoseUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOODGLUCOSEUNITS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "blood_glucose_units" element
     */
    public boolean isSetBloodGlucoseUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOODGLUCOSEUNITS$18) != 0;
        }
    }
    
    /**
     * Sets the "blood_glucose_units" element
     */
    public void setBloodGlucoseUnits(java.lang.String bloodGlucoseUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites existing units in place. Only when no blood_glucose_units child exists is
            // a new one appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOODGLUCOSEUNITS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOODGLUCOSEUNITS$18);
            }
            target.setStringValue(bloodGlucoseUnits);
        }
    }
    
    /**
     * Sets (as xml) the "blood_glucose_units" element
     */
    public void xsetBloodGlucoseUnits(org.apache.xmlbeans.XmlString bloodGlucoseUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOODGLUCOSEUNITS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BLOODGLUCOSEUNITS$18);
            }
            target.set(bloodGlucoseUnits);
        }
    }
    
    /**
     * Unsets the "blood_glucose_units" element
     */
    public void unsetBloodGlucoseUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLOODGLUCOSEUNITS$18, 0);
        }
    }
    
    /**
     * Gets the "blood_glucose_time" element
     */
    public java.util.Calendar getBloodGlucoseTime()
    {
        // Time of the glucose reading as a Calendar. Returns null when the element is missing,
        // whether or not a glucose value is set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOODGLUCOSETIME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "blood_glucose_time" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBloodGlucoseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BLOODGLUCOSETIME$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "blood_glucose_time" element
     */
    public boolean isSetBloodGlucoseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOODGLUCOSETIME$20) != 0;
        }
    }
    
    /**
     * Sets the "blood_glucose_time" element
     */
    public void setBloodGlucoseTime(java.util.Calendar bloodGlucoseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOODGLUCOSETIME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOODGLUCOSETIME$20);
            }
            // Writes the reading time as dateTime text into the first blood_glucose_time child,
            // created if it is missing.
            target.setCalendarValue(bloodGlucoseTime);
        }
    }
    
    /**
     * Sets (as xml) the "blood_glucose_time" element
     */
    public void xsetBloodGlucoseTime(org.apache.xmlbeans.XmlDateTime bloodGlucoseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BLOODGLUCOSETIME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BLOODGLUCOSETIME$20);
            }
            target.set(bloodGlucoseTime);
        }
    }
    
    /**
     * Unsets the "blood_glucose_time" element
     */
    public void unsetBloodGlucoseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the glucose value and its units as they are; only the time element goes.
            get_store().remove_element(BLOODGLUCOSETIME$20, 0);
        }
    }
    /**
     * An XML stabilization(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.PetSessionData$Stabilization.
     */
    public static class StabilizationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Stabilization
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false, so the string holder is set up as a simple type without attributes.
         * DoseImpl and IsotopeImpl pass true and do carry an attribute.
         */
        public StabilizationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the flag itself.
         */
        protected StabilizationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tracer(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class TracerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Tracer has complex content. Its accessors below search the tracer element's own
         * children, not the session's.
         */
        public TracerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names inside a tracer element, all in the xnat namespace like the session's own
         * names.
         */
        private static final javax.xml.namespace.QName DOSE$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "dose");
        private static final javax.xml.namespace.QName SPECIFICACTIVITY$2 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "specificActivity");
        private static final javax.xml.namespace.QName TOTALMASS$4 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "totalMass");
        private static final javax.xml.namespace.QName INTERMEDIATE$6 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "intermediate");
        private static final javax.xml.namespace.QName ISOTOPE$8 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "isotope");
        private static final javax.xml.namespace.QName TRANSMISSIONS$10 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "transmissions");
        private static final javax.xml.namespace.QName TRANSMISSIONSSTARTTIME$12 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "transmissions_starttime");
        private static final javax.xml.namespace.QName NAME$14 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "name");
        /**
         * Equal in value to the session's STARTTIME$10 but searched in the tracer's store. A
         * tracer start time and the session start time are therefore separate values.
         */
        private static final javax.xml.namespace.QName STARTTIME$16 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "start_time");
        
        
        /**
         * Gets the "dose" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Dose getDose()
        {
            // Dose is a float with a units attribute, so it is returned as the Dose element
            // object, from which both the number and its units are read.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Dose target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Dose)get_store().find_element_user(DOSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dose" element
         */
        public boolean isSetDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a dose element exists, even if it has no units attribute yet.
                return get_store().count_elements(DOSE$0) != 0;
            }
        }
        
        /**
         * Sets the "dose" element
         */
        public void setDose(org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Dose dose)
        {
            // Singleton setter helper aimed at the first dose child, as setTracer is for the
            // tracer.
            generatedSetterHelperImpl(dose, DOSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dose" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Dose addNewDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Dose target = null;
                // Appends unconditionally. A tracer that already has a dose ends up with two, and
                // getDose keeps returning the first.
                target = (org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Dose)get_store().add_element_user(DOSE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "dose" element
         */
        public void unsetDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the dose element together with its units attribute in one step.
                get_store().remove_element(DOSE$0, 0);
            }
        }
        
        /**
         * Gets the "specificActivity" element
         */
        public float getSpecificActivity()
        {
            // A plain float child with no units attribute, so unlike dose it is returned as a
            // primitive value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICACTIVITY$2, 0);
                if (target == null)
                {
                    // Returns 0.0f when missing. A tracer with no specificActivity child and one
                    // with <specificActivity>0</specificActivity> both give 0.0f; only
                    // isSetSpecificActivity tells them apart.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "specificActivity" element
         */
        public org.apache.xmlbeans.XmlFloat xgetSpecificActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // XML form of the same child; returns null instead of 0.0f when it is absent.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SPECIFICACTIVITY$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "specificActivity" element
         */
        public boolean isSetSpecificActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPECIFICACTIVITY$2) != 0;
            }
        }
        
        /**
         * Sets the "specificActivity" element
         */
        public void setSpecificActivity(float specificActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICACTIVITY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFICACTIVITY$2);
                }
                // Writes the float as text into the first specificActivity child, created above
                // when missing.
                target.setFloatValue(specificActivity);
            }
        }
        
        /**
         * Sets (as xml) the "specificActivity" element
         */
        public void xsetSpecificActivity(org.apache.xmlbeans.XmlFloat specificActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SPECIFICACTIVITY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(SPECIFICACTIVITY$2);
                }
                target.set(specificActivity);
            }
        }
        
        /**
         * Unsets the "specificActivity" element
         */
        public void unsetSpecificActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SPECIFICACTIVITY$2, 0);
            }
        }
        
        /**
         * Gets the "totalMass" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.TotalMass getTotalMass()
        {
            // Same shape as dose: a float element with a units attribute, returned as the
            // TotalMass object.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.TotalMass target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.TotalMass)get_store().find_element_user(TOTALMASS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "totalMass" element
         */
        public boolean isSetTotalMass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOTALMASS$4) != 0;
            }
        }
        
        /**
         * Sets the "totalMass" element
         */
        public void setTotalMass(org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.TotalMass totalMass)
        {
            generatedSetterHelperImpl(totalMass, TOTALMASS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "totalMass" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.TotalMass addNewTotalMass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.TotalMass target = null;
                // The new totalMass has neither a number nor units; set both on the returned
                // object.
                target = (org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.TotalMass)get_store().add_element_user(TOTALMASS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "totalMass" element
         */
        public void unsetTotalMass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOTALMASS$4, 0);
            }
        }
        
        /**
         * Gets the "intermediate" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Intermediate getIntermediate()
        {
            // Intermediate uses the same float-with-units pattern as dose and totalMass.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Intermediate target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Intermediate)get_store().find_element_user(INTERMEDIATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "intermediate" element
         */
        public boolean isSetIntermediate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERMEDIATE$6) != 0;
            }
        }
        
        /**
         * Sets the "intermediate" element
         */
        public void setIntermediate(org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Intermediate intermediate)
        {
            generatedSetterHelperImpl(intermediate, INTERMEDIATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "intermediate" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Intermediate addNewIntermediate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Intermediate target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Intermediate)get_store().add_element_user(INTERMEDIATE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "intermediate" element
         */
        public void unsetIntermediate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERMEDIATE$6, 0);
            }
        }
        
        /**
         * Gets the "isotope" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Isotope getIsotope()
        {
            // Isotope is string text plus a halfLife attribute, so the element object is returned
            // to give access to both.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Isotope target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Isotope)get_store().find_element_user(ISOTOPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "isotope" element
         */
        public boolean isSetIsotope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISOTOPE$8) != 0;
            }
        }
        
        /**
         * Sets the "isotope" element
         */
        public void setIsotope(org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Isotope isotope)
        {
            generatedSetterHelperImpl(isotope, ISOTOPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "isotope" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Isotope addNewIsotope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Isotope target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Isotope)get_store().add_element_user(ISOTOPE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "isotope" element
         */
        public void unsetIsotope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the isotope also drops its halfLife attribute, since both belong to the
                // one element.
                get_store().remove_element(ISOTOPE$8, 0);
            }
        }
        
        /**
         * Gets the "transmissions" element
         */
        public java.math.BigInteger getTransmissions()
        {
            // The count is read as a BigInteger, matching the XmlInteger type of this element;
            // xs:integer has no fixed upper bound.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSMISSIONS$10, 0);
                if (target == null)
                {
                    return null;
                }
                // A BigInteger result means even a value beyond long range reads without overflow.
                // Callers that narrow it to int must check the range themselves.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "transmissions" element
         */
        public org.apache.xmlbeans.XmlInteger xgetTransmissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TRANSMISSIONS$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "transmissions" element
         */
        public boolean isSetTransmissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSMISSIONS$10) != 0;
            }
        }
        
        /**
         * Sets the "transmissions" element
         */
        public void setTransmissions(java.math.BigInteger transmissions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSMISSIONS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSMISSIONS$10);
                }
                // setBigIntegerValue writes the number as decimal text into the first
                // transmissions child.
                target.setBigIntegerValue(transmissions);
            }
        }
        
        /**
         * Sets (as xml) the "transmissions" element
         */
        public void xsetTransmissions(org.apache.xmlbeans.XmlInteger transmissions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TRANSMISSIONS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TRANSMISSIONS$10);
                }
                target.set(transmissions);
            }
        }
        
        /**
         * Unsets the "transmissions" element
         */
        public void unsetTransmissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRANSMISSIONS$10, 0);
            }
        }
        
        /**
         * Gets the "transmissions_starttime" element
         */
        public java.util.Calendar getTransmissionsStarttime()
        {
            // Calendar view of the transmissions start; returns null when it is absent. It is a
            // separate element from the tracer's start_time.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSMISSIONSSTARTTIME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "transmissions_starttime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetTransmissionsStarttime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TRANSMISSIONSSTARTTIME$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "transmissions_starttime" element
         */
        public boolean isSetTransmissionsStarttime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSMISSIONSSTARTTIME$12) != 0;
            }
        }
        
        /**
         * Sets the "transmissions_starttime" element
         */
        public void setTransmissionsStarttime(java.util.Calendar transmissionsStarttime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSMISSIONSSTARTTIME$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSMISSIONSSTARTTIME$12);
                }
                target.setCalendarValue(transmissionsStarttime);
            }
        }
        
        /**
         * Sets (as xml) the "transmissions_starttime" element
         */
        public void xsetTransmissionsStarttime(org.apache.xmlbeans.XmlDateTime transmissionsStarttime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TRANSMISSIONSSTARTTIME$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TRANSMISSIONSSTARTTIME$12);
                }
                target.set(transmissionsStarttime);
            }
        }
        
        /**
         * Unsets the "transmissions_starttime" element
         */
        public void unsetTransmissionsStarttime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRANSMISSIONSSTARTTIME$12, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            // The tracer's name is an element, not an attribute. Returns null when no name child
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of name is tracked on the tracer alone; the session has no element
                // under this key.
                return get_store().count_elements(NAME$14) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$14);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$14);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAME$14, 0);
            }
        }
        
        /**
         * Gets the "start_time" element
         */
        public java.util.Calendar getStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "start_time" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTTIME$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "start_time" element
         */
        public boolean isSetStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STARTTIME$16) != 0;
            }
        }
        
        /**
         * Sets the "start_time" element
         */
        public void setStartTime(java.util.Calendar startTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$16);
                }
                // Writes only the tracer start time; the enclosing session's start_time stays as
                // it was.
                target.setCalendarValue(startTime);
            }
        }
        
        /**
         * Sets (as xml) the "start_time" element
         */
        public void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTTIME$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTTIME$16);
                }
                target.set(startTime);
            }
        }
        
        /**
         * Unsets the "start_time" element
         */
        public void unsetStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears only this tracer's start_time, leaving transmissions_starttime and the
                // session times unchanged.
                get_store().remove_element(STARTTIME$16, 0);
            }
        }
        /**
         * An XML dose(@http://nrg.wustl.edu/xnat).
         *
         * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.PetSessionData$Tracer$Dose.
         */
        public static class DoseImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Dose
        {
            private static final long serialVersionUID = 1L;
            
            public DoseImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes true, so the float holder is set up as a complex type. That is what
                // allows the units attribute below on an element whose content is a float.
                super(sType, true);
            }
            
            protected DoseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected constructor for subclasses that set the flag themselves.
                super(sType, b);
            }
            
            /**
             * The attribute name has an empty namespace URI, so it matches an unprefixed units
             * attribute, not one in the xnat namespace.
             */
            private static final javax.xml.namespace.QName UNITS$0 = 
                new javax.xml.namespace.QName("", "units");
            
            
            /**
             * Gets the "units" attribute
             */
            public java.lang.String getUnits()
            {
                // Attribute accessors take the lock and check for orphaning just as the element
                // accessors do.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An attribute name can occur only once on an element, so find_attribute_user
                    // takes no index.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
                    if (target == null)
                    {
                      // Returns null when the attribute is absent; the dose's float value is not
                      // affected.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
                    // XML form of the units attribute; returns null when it is absent.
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
                    // Tests presence with a null check, since at most one units attribute can
                    // exist; the element accessors use count_elements instead.
                    return get_store().find_attribute_user(UNITS$0) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
                    if (target == null)
                    {
                      // Creates the attribute on first use and overwrites it after that, so
                      // setting units twice never gives two attributes.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$0);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$0);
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
                    // Removes only the units attribute; the dose number stays.
                    get_store().remove_attribute(UNITS$0);
                }
            }
        }
        /**
         * An XML totalMass(@http://nrg.wustl.edu/xnat).
         *
         * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.PetSessionData$Tracer$TotalMass.
         */
        public static class TotalMassImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.TotalMass
        {
            private static final long serialVersionUID = 1L;
            
            public TotalMassImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Built like DoseImpl: float content plus a units attribute, so the complex flag
                // is true.
                super(sType, true);
            }
            
            protected TotalMassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Each float class keeps its own units key. The values are equal, but each is looked
             * up only on its own element.
             */
            private static final javax.xml.namespace.QName UNITS$0 = 
                new javax.xml.namespace.QName("", "units");
            
            
            /**
             * Gets the "units" attribute
             */
            public java.lang.String getUnits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
                    if (target == null)
                    {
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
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
                    return get_store().find_attribute_user(UNITS$0) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$0);
                    }
                    // Sets the units of this total mass only; dose and intermediate units are
                    // separate attributes on their own elements.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$0);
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
                    get_store().remove_attribute(UNITS$0);
                }
            }
        }
        /**
         * An XML intermediate(@http://nrg.wustl.edu/xnat).
         *
         * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.PetSessionData$Tracer$Intermediate.
         */
        public static class IntermediateImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Intermediate
        {
            private static final long serialVersionUID = 1L;
            
            public IntermediateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same float-with-units setup. The three float classes differ only in the
                // interface they implement and the element they are stored under.
                super(sType, true);
            }
            
            protected IntermediateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            private static final javax.xml.namespace.QName UNITS$0 = 
                new javax.xml.namespace.QName("", "units");
            
            
            /**
             * Gets the "units" attribute
             */
            public java.lang.String getUnits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
                    if (target == null)
                    {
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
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
                    return get_store().find_attribute_user(UNITS$0) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$0);
                    }
                    // Writes the units on the intermediate element, adding the attribute first if
                    // it is missing.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$0);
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
                    get_store().remove_attribute(UNITS$0);
                }
            }
        }
        /**
         * An XML isotope(@http://nrg.wustl.edu/xnat).
         *
         * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.PetSessionData$Tracer$Isotope.
         */
        public static class IsotopeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Isotope
        {
            private static final long serialVersionUID = 1L;
            
            public IsotopeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder with the complex flag set to true, because the element also
                // carries the halfLife attribute.
                super(sType, true);
            }
            
            protected IsotopeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified attribute name, matched without a namespace.
             */
            private static final javax.xml.namespace.QName HALFLIFE$0 = 
                new javax.xml.namespace.QName("", "halfLife");
            
            
            /**
             * Gets the "halfLife" attribute
             */
            public float getHalfLife()
            {
                // halfLife is read as a float from the attribute text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALFLIFE$0);
                    if (target == null)
                    {
                      // Returns 0.0f when the attribute is missing, the same as halfLife="0";
                      // isSetHalfLife is needed to tell them apart.
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "halfLife" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetHalfLife()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(HALFLIFE$0);
                    // Returns the attribute as XmlFloat, or null when it is absent. This also
                    // separates a missing halfLife from zero.
                    return target;
                }
            }
            
            /**
             * True if has "halfLife" attribute
             */
            public boolean isSetHalfLife()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as halfLife is present, whatever its value.
                    return get_store().find_attribute_user(HALFLIFE$0) != null;
                }
            }
            
            /**
             * Sets the "halfLife" attribute
             */
            public void setHalfLife(float halfLife)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALFLIFE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HALFLIFE$0);
                    }
                    // Writes the attribute text. The attribute is added first when missing, so a
                    // repeated call only changes its value.
                    target.setFloatValue(halfLife);
                }
            }
            
            /**
             * Sets (as xml) the "halfLife" attribute
             */
            public void xsetHalfLife(org.apache.xmlbeans.XmlFloat halfLife)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(HALFLIFE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(HALFLIFE$0);
                    }
                    target.set(halfLife);
                }
            }
            
            /**
             * Unsets the "halfLife" attribute
             */
            public void unsetHalfLife()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing halfLife leaves the isotope's text in place.
                    get_store().remove_attribute(HALFLIFE$0);
                }
            }
        }
    }
}
