/*
 * XML Type:  mrScanData
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.MrScanData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML mrScanData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class MrScanDataImpl extends org.melroria.pipeline.xmlbeans.xnat.impl.ImageScanDataImpl implements org.melroria.pipeline.xmlbeans.xnat.MrScanData
{
    /**
     * Fixed serial version for Java serialization of this class, so the runtime does not derive
     * one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that this instance stands for and hands it up through
     * ImageScanDataImpl, so the inherited members and the store work against that type.
     */
    public MrScanDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the coil child element in the schema namespace. Every coil accessor below
     * finds the element by this constant alone, so if it disagrees with the document's element
     * name, getCoil returns null and isSetCoil returns false.
     */
    private static final javax.xml.namespace.QName COIL$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "coil");
    /**
     * Qualified name of the fieldStrength child. All six fieldStrength accessors find the element
     * by this name, each at index 0.
     */
    private static final javax.xml.namespace.QName FIELDSTRENGTH$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "fieldStrength");
    /**
     * Qualified name of the marker child, used by every marker accessor to find, count, add and
     * remove the element.
     */
    private static final javax.xml.namespace.QName MARKER$4 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "marker");
    /**
     * Qualified name of the stabilization child, shared by the stabilization getters, setters and
     * unset method below.
     */
    private static final javax.xml.namespace.QName STABILIZATION$6 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "stabilization");
    /**
     * Qualified name of the complex parameters child, whose content is handled by ParametersImpl.
     */
    private static final javax.xml.namespace.QName PARAMETERS$8 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "parameters");
    /**
     * Qualified name of the dcmValidation child, whose value class DcmValidationImpl holds a
     * string plus a status attribute.
     */
    private static final javax.xml.namespace.QName DCMVALIDATION$10 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "dcmValidation");
    
    
    /**
     * Gets the "coil" element
     */
    public java.lang.String getCoil()
    {
        // Every accessor here holds the document's monitor while it reads or changes the store, so
        // a lookup and the read that follows cannot be split by another thread editing the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live document. The
            // check comes first, so a detached wrapper fails before it touches any store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked up. If a document holds more than one coil element, the later
            // ones are never read through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COIL$0, 0);
            // A missing element is reported as null, which is how callers tell "not set" apart
            // from a coil element that is present but empty.
            if (target == null)
            {
                return null;
            }
            // The element's text content comes back as a plain Java string. The XML object itself
            // stays inside the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coil" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Coil xgetCoil()
    {
        // Unlike getCoil, this hands back the typed XML node itself, a live view into the
        // document. Changing its value through the returned object changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.MrScanData.Coil target = null;
            // When there is no coil element, find_element_user yields null and the cast passes it
            // through, so the caller gets null with no separate check.
            target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Coil)get_store().find_element_user(COIL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "coil" element
     */
    public boolean isSetCoil()
    {
        // Takes the same monitor as the getters, so the count cannot be torn by a concurrent add
        // or remove.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every coil child, not just the first. The result is true for one element and
            // also for two or more.
            return get_store().count_elements(COIL$0) != 0;
        }
    }
    
    /**
     * Sets the "coil" element
     */
    public void setCoil(java.lang.String coil)
    {
        // Find-or-create under one lock: the lookup and the possible add happen together, so two
        // concurrent setters cannot each add their own coil element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing coil element is reused, so calling setCoil twice overwrites the
            // value rather than appending a second element. For example, setCoil("A") then
            // setCoil("B") leaves one element whose getCoil() is "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COIL$0, 0);
            if (target == null)
            {
                // The element is created only when none exists yet, which keeps this child to a
                // single occurrence as long as all writes go through setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COIL$0);
            }
            // The string is written as the element's text content. After this call, isSetCoil
            // reports true.
            target.setStringValue(coil);
        }
    }
    
    /**
     * Sets (as xml) the "coil" element
     */
    public void xsetCoil(org.melroria.pipeline.xmlbeans.xnat.MrScanData.Coil coil)
    {
        // Same find-or-create steps as setCoil, but the value arrives as a typed Coil XML object
        // instead of a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.MrScanData.Coil target = null;
            // The cast to the Coil interface holds because the store builds coil children with the
            // restricted coil type, which CoilImpl below implements.
            target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Coil)get_store().find_element_user(COIL$0, 0);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Coil)get_store().add_element_user(COIL$0);
            }
            // XmlObject.set copies the argument's value into the element held by the document. The
            // argument object is not linked in, so later edits to it do not reach the document.
            target.set(coil);
        }
    }
    
    /**
     * Unsets the "coil" element
     */
    public void unsetCoil()
    {
        // Removal is done under the document monitor like every other change here.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If two coil elements were present, one remains
            // and isSetCoil still reports true.
            get_store().remove_element(COIL$0, 0);
        }
    }
    
    /**
     * Gets the "fieldStrength" element
     */
    public java.lang.String getFieldStrength()
    {
        // Reads the first fieldStrength child as text under the document monitor. The steps match
        // getCoil but use a different element name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the only occurrence consulted. The field strength is kept as a restricted
            // string, not a number, so no numeric conversion or rounding happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDSTRENGTH$2, 0);
            // An absent fieldStrength yields null rather than an empty string or a default value.
            if (target == null)
            {
                return null;
            }
            // Returns the raw lexical text of the element, exactly as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldStrength" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.MrScanData.FieldStrength xgetFieldStrength()
    {
        // Hands back the live FieldStrength node, so a caller can read or replace its value
        // through the XML API.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.MrScanData.FieldStrength target = null;
            // Null when the element is missing. A caller must test for null before using the
            // result.
            target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.FieldStrength)get_store().find_element_user(FIELDSTRENGTH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "fieldStrength" element
     */
    public boolean isSetFieldStrength()
    {
        // Presence test for fieldStrength, done under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one fieldStrength element exists, whatever its count.
            return get_store().count_elements(FIELDSTRENGTH$2) != 0;
        }
    }
    
    /**
     * Sets the "fieldStrength" element
     */
    public void setFieldStrength(java.lang.String fieldStrength)
    {
        // Reuses the first fieldStrength element if one exists, or appends one if not, then writes
        // the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDSTRENGTH$2, 0);
            // Checking before adding keeps repeated calls from piling up several fieldStrength
            // elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDSTRENGTH$2);
            }
            // Stores the Java string as the element's text. A later getFieldStrength returns that
            // same string.
            target.setStringValue(fieldStrength);
        }
    }
    
    /**
     * Sets (as xml) the "fieldStrength" element
     */
    public void xsetFieldStrength(org.melroria.pipeline.xmlbeans.xnat.MrScanData.FieldStrength fieldStrength)
    {
        // Typed variant of setFieldStrength. It finds or creates the element the same way, then
        // copies in the value of the given FieldStrength object.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.MrScanData.FieldStrength target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.FieldStrength)get_store().find_element_user(FIELDSTRENGTH$2, 0);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.FieldStrength)get_store().add_element_user(FIELDSTRENGTH$2);
            }
            // The given object's value is copied into the document's element. The argument stays
            // separate from the document.
            target.set(fieldStrength);
        }
    }
    
    /**
     * Unsets the "fieldStrength" element
     */
    public void unsetFieldStrength()
    {
        // Removes one fieldStrength element under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence, at index 0, is removed.
            get_store().remove_element(FIELDSTRENGTH$2, 0);
        }
    }
    
    /**
     * Gets the "marker" element
     */
    public java.lang.String getMarker()
    {
        // Reads the marker child as text. The locking and orphan check are the same as for coil
        // and fieldStrength.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKER$4, 0);
            // When the marker element is missing the result is null, so callers that need a
            // non-null text must supply their own default.
            if (target == null)
            {
                return null;
            }
            // Converts the first marker element's content to a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "marker" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Marker xgetMarker()
    {
        // Returns the typed Marker node that is live in the document, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.MrScanData.Marker target = null;
            // No null check is needed before returning, since a missing element already gives
            // null.
            target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Marker)get_store().find_element_user(MARKER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "marker" element
     */
    public boolean isSetMarker()
    {
        // isSetMarker lets callers tell a missing marker from a present one before they call
        // getMarker.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all marker elements, so the result depends only on whether the count is zero.
            return get_store().count_elements(MARKER$4) != 0;
        }
    }
    
    /**
     * Sets the "marker" element
     */
    public void setMarker(java.lang.String marker)
    {
        // Find-or-create write of the marker text, all under one monitor hold.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first marker element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKER$4, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so at most one marker is created
                // through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKER$4);
            }
            // Writes the text. For example, setMarker("left") followed by getMarker() returns
            // "left".
            target.setStringValue(marker);
        }
    }
    
    /**
     * Sets (as xml) the "marker" element
     */
    public void xsetMarker(org.melroria.pipeline.xmlbeans.xnat.MrScanData.Marker marker)
    {
        // Typed setter for marker. It creates the element when absent and then copies the XML
        // value in.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.MrScanData.Marker target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Marker)get_store().find_element_user(MARKER$4, 0);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Marker)get_store().add_element_user(MARKER$4);
            }
            // Copies the value of the given Marker object into the document's node. No reference
            // to the argument is kept.
            target.set(marker);
        }
    }
    
    /**
     * Unsets the "marker" element
     */
    public void unsetMarker()
    {
        // Removes the marker element under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only. Any further marker elements stay in place.
            get_store().remove_element(MARKER$4, 0);
        }
    }
    
    /**
     * Gets the "stabilization" element
     */
    public java.lang.String getStabilization()
    {
        // Reads the stabilization text from the first matching child. The steps match the other
        // string getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STABILIZATION$6, 0);
            // A missing stabilization element gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stabilization" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Stabilization xgetStabilization()
    {
        // Returns the typed Stabilization node, or null when absent. The node is the one held by
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.MrScanData.Stabilization target = null;
            // The cast matches the restricted type implemented by StabilizationImpl below.
            target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Stabilization)get_store().find_element_user(STABILIZATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "stabilization" element
     */
    public boolean isSetStabilization()
    {
        // Presence check, under the monitor, for the stabilization child.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true.
            return get_store().count_elements(STABILIZATION$6) != 0;
        }
    }
    
    /**
     * Sets the "stabilization" element
     */
    public void setStabilization(java.lang.String stabilization)
    {
        // Overwrites the first stabilization element, or creates one when none exists, then stores
        // the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STABILIZATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STABILIZATION$6);
            }
            // The text is stored as given. Whether it fits the restricted type is not checked at
            // this point.
            target.setStringValue(stabilization);
        }
    }
    
    /**
     * Sets (as xml) the "stabilization" element
     */
    public void xsetStabilization(org.melroria.pipeline.xmlbeans.xnat.MrScanData.Stabilization stabilization)
    {
        // Typed setter. It finds or creates the first stabilization element and copies the given
        // value into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.MrScanData.Stabilization target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Stabilization)get_store().find_element_user(STABILIZATION$6, 0);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Stabilization)get_store().add_element_user(STABILIZATION$6);
            }
            // set copies the value. Edits made to the argument after this call do not show in the
            // document.
            target.set(stabilization);
        }
    }
    
    /**
     * Unsets the "stabilization" element
     */
    public void unsetStabilization()
    {
        // Removes one stabilization element while holding the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // With two stabilization elements, this removes the first; isSetStabilization stays
            // true and getStabilization then reads the one that was second.
            get_store().remove_element(STABILIZATION$6, 0);
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters getParameters()
    {
        // Returns the first parameters child as a live ParametersImpl-backed object. Its accessors
        // read and write inside this scan's document.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters target = null;
            // Looks only at index 0, matching what setParameters and unsetParameters act on.
            target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters)get_store().find_element_user(PARAMETERS$8, 0);
            // Null signals that the scan carries no parameters block at all. The caller must use
            // addNewParameters or setParameters before it can fill one in.
            if (target == null)
            {
                return null;
            }
            // The returned object shares the document, so writes through it change this scan
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "parameters" element
     */
    public boolean isSetParameters()
    {
        // Tests whether a parameters child is present, under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more parameters elements exist.
            return get_store().count_elements(PARAMETERS$8) != 0;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters parameters)
    {
        // No monitor is taken in this method. The inherited helper, given the singleton kind,
        // looks up index 0, creates the element if it is missing and copies the argument's
        // contents into it, so the argument itself is not linked into the document.
        generatedSetterHelperImpl(parameters, PARAMETERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters addNewParameters()
    {
        // Appends a fresh, empty parameters element and returns it for filling in. The returned
        // object is the live child.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters target = null;
            // Appends every time, with no check for an existing element. If a parameters element
            // already exists, a second one is added, and getParameters keeps returning the first.
            target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters)get_store().add_element_user(PARAMETERS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "parameters" element
     */
    public void unsetParameters()
    {
        // Removes the parameters block under the monitor, along with all of its nested content.
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, the same occurrence that getParameters returns.
            get_store().remove_element(PARAMETERS$8, 0);
        }
    }
    
    /**
     * Gets the "dcmValidation" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.MrScanData.DcmValidation getDcmValidation()
    {
        // Returns the first dcmValidation child as a live typed object, giving access to both its
        // text and its status attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.MrScanData.DcmValidation target = null;
            // The cast holds because dcmValidation children are built as the DcmValidation type
            // that DcmValidationImpl implements.
            target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.DcmValidation)get_store().find_element_user(DCMVALIDATION$10, 0);
            // Null means the scan has no dcmValidation element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dcmValidation" element
     */
    public boolean isSetDcmValidation()
    {
        // Presence check for dcmValidation, under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every dcmValidation child and reports whether there is at least one.
            return get_store().count_elements(DCMVALIDATION$10) != 0;
        }
    }
    
    /**
     * Sets the "dcmValidation" element
     */
    public void setDcmValidation(org.melroria.pipeline.xmlbeans.xnat.MrScanData.DcmValidation dcmValidation)
    {
        // Same singleton helper as setParameters: it reuses or creates the element at index 0 and
        // copies the given object's content, including its status attribute, into it.
        generatedSetterHelperImpl(dcmValidation, DCMVALIDATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dcmValidation" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.MrScanData.DcmValidation addNewDcmValidation()
    {
        // Appends an empty dcmValidation element under the monitor and returns it so that its text
        // and status can be set.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.MrScanData.DcmValidation target = null;
            // The append is unconditional, so a call made while one already exists produces a
            // second element that getDcmValidation does not return.
            target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.DcmValidation)get_store().add_element_user(DCMVALIDATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "dcmValidation" element
     */
    public void unsetDcmValidation()
    {
        // Removes a dcmValidation element while holding the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, which takes its status attribute with it.
            get_store().remove_element(DCMVALIDATION$10, 0);
        }
    }
    /**
     * An XML coil(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.MrScanData$Coil.
     */
    public static class CoilImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.MrScanData.Coil
    {
        /**
         * Fixed serial version for this value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false to the string holder. Along with the other string
         * holders here except DcmValidationImpl, this class declares no attribute accessors.
         */
        public CoilImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own value for the holder's flag.
         */
        protected CoilImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fieldStrength(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.MrScanData$FieldStrength.
     */
    public static class FieldStrengthImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.MrScanData.FieldStrength
    {
        /**
         * Fixed serial version for the fieldStrength value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a string holder for the restricted fieldStrength type, passing false as the flag.
         */
        public FieldStrengthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the holder flag themselves.
         */
        protected FieldStrengthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML marker(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.MrScanData$Marker.
     */
    public static class MarkerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.MrScanData.Marker
    {
        /**
         * Fixed serial version for the marker value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder flag to false. The value is a restricted string
         * with no attributes here.
         */
        public MarkerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass pass its own flag.
         */
        protected MarkerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML stabilization(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.MrScanData$Stabilization.
     */
    public static class StabilizationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.MrScanData.Stabilization
    {
        /**
         * Fixed serial version for the stabilization value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder for the stabilization type with the flag set to false.
         */
        public StabilizationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses that need a different flag.
         */
        protected StabilizationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML parameters(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters
    {
        /**
         * Fixed serial version for the parameters content class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the parameters schema type. The parent class is the general complex-content
         * base, not a string holder, because this element holds child elements.
         */
        public ParametersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the voxelRes child, a complex element whose x, y and z values are handled by
         * VoxelResImpl.
         */
        private static final javax.xml.namespace.QName VOXELRES$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "voxelRes");
        /**
         * Name of the orientation child, a restricted string whose typed accessors use the
         * Orientation type.
         */
        private static final javax.xml.namespace.QName ORIENTATION$2 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "orientation");
        /**
         * Name of the fov child, a complex element with integer x and y children.
         */
        private static final javax.xml.namespace.QName FOV$4 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "fov");
        /**
         * Name of the matrix child. It has the same x and y integer shape as fov but uses its own
         * class, MatrixImpl.
         */
        private static final javax.xml.namespace.QName MATRIX$6 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "matrix");
        /**
         * Name of the partitions child, read and written as a BigInteger.
         */
        private static final javax.xml.namespace.QName PARTITIONS$8 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "partitions");
        /**
         * Name of the tr child, read and written as a float. Its getter returns 0 when the element
         * is missing.
         */
        private static final javax.xml.namespace.QName TR$10 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "tr");
        /**
         * Name of the te child, a float value with the same 0-when-absent getter as tr.
         */
        private static final javax.xml.namespace.QName TE$12 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "te");
        /**
         * Name of the ti child, also a float value read with a 0 default.
         */
        private static final javax.xml.namespace.QName TI$14 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "ti");
        /**
         * Name of the flip child. Unlike tr, te and ti, it is an integer held as a BigInteger, so
         * its getter returns null rather than 0 when absent.
         */
        private static final javax.xml.namespace.QName FLIP$16 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "flip");
        /**
         * Name of the sequence child, a restricted string whose typed view is SequenceImpl.
         */
        private static final javax.xml.namespace.QName SEQUENCE$18 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "sequence");
        /**
         * Name of the origin child, a restricted string whose typed view is OriginImpl.
         */
        private static final javax.xml.namespace.QName ORIGIN$20 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "origin");
        /**
         * Name of the scanTime child, exposed as a Calendar and, in typed form, as XmlTime.
         */
        private static final javax.xml.namespace.QName SCANTIME$22 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "scanTime");
        /**
         * Name of the imageType child, a plain XmlString with no restriction class of its own.
         */
        private static final javax.xml.namespace.QName IMAGETYPE$24 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "imageType");
        /**
         * Name of the scanSequence child, a plain string element.
         */
        private static final javax.xml.namespace.QName SCANSEQUENCE$26 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "scanSequence");
        /**
         * Name of the seqVariant child, a plain string element.
         */
        private static final javax.xml.namespace.QName SEQVARIANT$28 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "seqVariant");
        /**
         * Name of the scanOptions child, a plain string element.
         */
        private static final javax.xml.namespace.QName SCANOPTIONS$30 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "scanOptions");
        /**
         * Name of the acqType child, a plain string element.
         */
        private static final javax.xml.namespace.QName ACQTYPE$32 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "acqType");
        /**
         * Name of the coil child inside parameters. It has the same local name as the scan-level
         * coil, but these accessors look only among the children of this parameters element, so
         * the two values never mix.
         */
        private static final javax.xml.namespace.QName COIL$34 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "coil");
        /**
         * Name of the dtiAcqCount child, handled as a BigInteger.
         */
        private static final javax.xml.namespace.QName DTIACQCOUNT$36 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "dtiAcqCount");
        /**
         * Name of the pixelBandwidth child, handled as a double with 0.0 returned when it is
         * missing.
         */
        private static final javax.xml.namespace.QName PIXELBANDWIDTH$38 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "pixelBandwidth");
        /**
         * Name of the repeating addParam child. It is the only element here with indexed,
         * array-style accessors.
         */
        private static final javax.xml.namespace.QName ADDPARAM$40 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "addParam");
        
        
        /**
         * Gets the "voxelRes" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.VoxelRes getVoxelRes()
        {
            // Returns the first voxelRes child as a live object, or null, all under the document
            // monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.VoxelRes target = null;
                // Index 0 only, so every voxelRes accessor here works on the same single
                // occurrence.
                target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.VoxelRes)get_store().find_element_user(VOXELRES$0, 0);
                // Null means no voxel resolution block is present. Its x, y and z cannot be read
                // until one is added.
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
            // Presence check for voxelRes.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more voxelRes elements.
                return get_store().count_elements(VOXELRES$0) != 0;
            }
        }
        
        /**
         * Sets the "voxelRes" element
         */
        public void setVoxelRes(org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.VoxelRes voxelRes)
        {
            // Reuses or creates the voxelRes element at index 0 and copies the given object's x,
            // y, z and units into it, through the inherited singleton helper.
            generatedSetterHelperImpl(voxelRes, VOXELRES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "voxelRes" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.VoxelRes addNewVoxelRes()
        {
            // Appends an empty voxelRes element for the caller to fill and returns the live node.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.VoxelRes target = null;
                // This always appends. Callers that want only one voxelRes should check
                // isSetVoxelRes first.
                target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.VoxelRes)get_store().add_element_user(VOXELRES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "voxelRes" element
         */
        public void unsetVoxelRes()
        {
            // Removes the voxelRes element at index 0 under the monitor, together with its
            // children and units attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VOXELRES$0, 0);
            }
        }
        
        /**
         * Gets the "orientation" element
         */
        public java.lang.String getOrientation()
        {
            // Reads orientation text from the first matching child while holding the document
            // monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATION$2, 0);
                // A missing orientation element yields null.
                if (target == null)
                {
                    return null;
                }
                // Returns the stored lexical text of the orientation element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orientation" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Orientation xgetOrientation()
        {
            // Returns the typed Orientation node, live in the document, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Orientation target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Orientation)get_store().find_element_user(ORIENTATION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "orientation" element
         */
        public boolean isSetOrientation()
        {
            // Presence check for orientation.
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of orientation elements above zero counts as set.
                return get_store().count_elements(ORIENTATION$2) != 0;
            }
        }
        
        /**
         * Sets the "orientation" element
         */
        public void setOrientation(java.lang.String orientation)
        {
            // Finds or creates the first orientation element and writes the string into it, all
            // under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATION$2, 0);
                // Creation happens only when the lookup comes back empty, so repeated sets
                // overwrite.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIENTATION$2);
                }
                // Stores the text. For example, setOrientation("Sag") then getOrientation()
                // returns "Sag".
                target.setStringValue(orientation);
            }
        }
        
        /**
         * Sets (as xml) the "orientation" element
         */
        public void xsetOrientation(org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Orientation orientation)
        {
            // Typed setter. It copies the value of an Orientation object into the first
            // orientation element, creating that element if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Orientation target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Orientation)get_store().find_element_user(ORIENTATION$2, 0);
                if (target == null)
                {
                    target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Orientation)get_store().add_element_user(ORIENTATION$2);
                }
                // The value is copied, so the argument and the document stay separate objects
                // afterwards.
                target.set(orientation);
            }
        }
        
        /**
         * Unsets the "orientation" element
         */
        public void unsetOrientation()
        {
            // Removes the first orientation element while holding the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORIENTATION$2, 0);
            }
        }
        
        /**
         * Gets the "fov" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Fov getFov()
        {
            // Returns the first fov child, a live object through which its integer x and y can be
            // read and written.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Fov target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Fov)get_store().find_element_user(FOV$4, 0);
                // Null means no fov element exists.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "fov" element
         */
        public boolean isSetFov()
        {
            // Presence test for fov.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOV$4) != 0;
            }
        }
        
        /**
         * Sets the "fov" element
         */
        public void setFov(org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Fov fov)
        {
            // Inherited singleton helper: it reuses or adds the fov element at index 0 and copies
            // the argument's x and y into it.
            generatedSetterHelperImpl(fov, FOV$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "fov" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Fov addNewFov()
        {
            // Appends a new empty fov element and returns the live node.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Fov target = null;
                // No check for an existing fov is made, so a second call adds a second element.
                target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Fov)get_store().add_element_user(FOV$4);
                return target;
            }
        }
        
        /**
         * Unsets the "fov" element
         */
        public void unsetFov()
        {
            // Removes the fov element at index 0, along with its x and y children.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FOV$4, 0);
            }
        }
        
        /**
         * Gets the "matrix" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Matrix getMatrix()
        {
            // Returns the first matrix child as a live object, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Matrix target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Matrix)get_store().find_element_user(MATRIX$6, 0);
                // Null when the parameters block has no matrix.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "matrix" element
         */
        public boolean isSetMatrix()
        {
            // Presence test for matrix.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MATRIX$6) != 0;
            }
        }
        
        /**
         * Sets the "matrix" element
         */
        public void setMatrix(org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Matrix matrix)
        {
            // Copies the given matrix into the element at index 0, creating that element if
            // absent, through the singleton helper.
            generatedSetterHelperImpl(matrix, MATRIX$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "matrix" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Matrix addNewMatrix()
        {
            // Appends an empty matrix element and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Matrix target = null;
                // This always appends, even when a matrix is already present.
                target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Matrix)get_store().add_element_user(MATRIX$6);
                return target;
            }
        }
        
        /**
         * Unsets the "matrix" element
         */
        public void unsetMatrix()
        {
            // Removes the first matrix element together with its children.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MATRIX$6, 0);
            }
        }
        
        /**
         * Gets the "partitions" element
         */
        public java.math.BigInteger getPartitions()
        {
            // Reads partitions as an arbitrary-size integer, so large values cannot overflow the
            // way an int or long could.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITIONS$8, 0);
                // Absence yields null rather than zero, so a stored 0 and a missing element stay
                // distinguishable.
                if (target == null)
                {
                    return null;
                }
                // Parses the element text into a BigInteger. For example, text "40" comes back as
                // BigInteger 40.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "partitions" element
         */
        public org.apache.xmlbeans.XmlInteger xgetPartitions()
        {
            // Returns the live XmlInteger node for partitions, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PARTITIONS$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "partitions" element
         */
        public boolean isSetPartitions()
        {
            // Presence test for partitions.
            synchronized (monitor())
            {
                check_orphaned();
                // True if one or more partitions elements exist.
                return get_store().count_elements(PARTITIONS$8) != 0;
            }
        }
        
        /**
         * Sets the "partitions" element
         */
        public void setPartitions(java.math.BigInteger partitions)
        {
            // Finds or creates the first partitions element and writes the integer into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITIONS$8, 0);
                // The existing element is overwritten when present, so repeated calls never add
                // more partitions elements.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTITIONS$8);
                }
                // Writes the BigInteger as the element's text.
                target.setBigIntegerValue(partitions);
            }
        }
        
        /**
         * Sets (as xml) the "partitions" element
         */
        public void xsetPartitions(org.apache.xmlbeans.XmlInteger partitions)
        {
            // Typed setter. It copies the value of an XmlInteger into the first partitions
            // element, creating it if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PARTITIONS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PARTITIONS$8);
                }
                // Copies the integer value from the argument into the node in the document.
                target.set(partitions);
            }
        }
        
        /**
         * Unsets the "partitions" element
         */
        public void unsetPartitions()
        {
            // Removes the first partitions element under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTITIONS$8, 0);
            }
        }
        
        /**
         * Gets the "tr" element
         */
        public float getTr()
        {
            // Reads tr as a primitive float, under the document monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TR$10, 0);
                // A missing tr element returns 0.0f, the same value as a stored zero. Only isSetTr
                // tells the two cases apart.
                if (target == null)
                {
                    return 0.0f;
                }
                // Converts the element text to a float. For example, text "2000" comes back as
                // 2000.0f.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "tr" element
         */
        public org.apache.xmlbeans.XmlFloat xgetTr()
        {
            // Returns the live XmlFloat node for tr, or null. Unlike getTr, this lets a caller see
            // absence directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(TR$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "tr" element
         */
        public boolean isSetTr()
        {
            // Presence test for tr. It is the way to tell a real 0.0 from a missing element.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of tr elements.
                return get_store().count_elements(TR$10) != 0;
            }
        }
        
        /**
         * Sets the "tr" element
         */
        public void setTr(float tr)
        {
            // Finds or creates the first tr element and writes the float into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TR$10, 0);
                // An existing element is reused, so setting tr twice keeps one element holding the
                // latest value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TR$10);
                }
                // Stores the float as the element's text.
                target.setFloatValue(tr);
            }
        }
        
        /**
         * Sets (as xml) the "tr" element
         */
        public void xsetTr(org.apache.xmlbeans.XmlFloat tr)
        {
            // Typed setter. It copies an XmlFloat value into the first tr element, creating that
            // element if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(TR$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(TR$10);
                }
                // The value is copied. The argument is not inserted into the document.
                target.set(tr);
            }
        }
        
        /**
         * Unsets the "tr" element
         */
        public void unsetTr()
        {
            // Removes the first tr element. After this, getTr returns 0.0f unless another tr
            // element remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TR$10, 0);
            }
        }
        
        /**
         * Gets the "te" element
         */
        public float getTe()
        {
            // Reads te as a primitive float, under the document monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TE$12, 0);
                // Returns 0.0f when te is missing, the same value as a stored zero. Check isSetTe
                // to tell the two apart.
                if (target == null)
                {
                    return 0.0f;
                }
                // Converts the stored text to a float.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "te" element
         */
        public org.apache.xmlbeans.XmlFloat xgetTe()
        {
            // Returns the live XmlFloat node for te, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(TE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "te" element
         */
        public boolean isSetTe()
        {
            // Presence test for te.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true.
                return get_store().count_elements(TE$12) != 0;
            }
        }
        
        /**
         * Sets the "te" element
         */
        public void setTe(float te)
        {
            // Finds or creates the first te element and stores the float.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TE$12, 0);
                // Creation happens only when no te element exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TE$12);
                }
                // Writes the float value as the element's text.
                target.setFloatValue(te);
            }
        }
        
        /**
         * Sets (as xml) the "te" element
         */
        public void xsetTe(org.apache.xmlbeans.XmlFloat te)
        {
            // Typed setter that copies an XmlFloat value into the first te element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(TE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(TE$12);
                }
                // Copies the value. The argument is not linked into the document.
                target.set(te);
            }
        }
        
        /**
         * Unsets the "te" element
         */
        public void unsetTe()
        {
            // Removes the first te element under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TE$12, 0);
            }
        }
        
        /**
         * Gets the "ti" element
         */
        public float getTi()
        {
            // Reads ti as a primitive float, with the same locking as tr and te.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TI$14, 0);
                // A missing ti gives 0.0f. Callers that need to tell it apart from a stored 0 use
                // isSetTi or xgetTi.
                if (target == null)
                {
                    return 0.0f;
                }
                // Parses the element text as a float.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "ti" element
         */
        public org.apache.xmlbeans.XmlFloat xgetTi()
        {
            // Returns the live XmlFloat node for ti, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(TI$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "ti" element
         */
        public boolean isSetTi()
        {
            // Presence test for ti.
            synchronized (monitor())
            {
                check_orphaned();
                // True if at least one ti element exists.
                return get_store().count_elements(TI$14) != 0;
            }
        }
        
        /**
         * Sets the "ti" element
         */
        public void setTi(float ti)
        {
            // Finds or creates the first ti element and writes the float into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TI$14, 0);
                // The existing element is reused when present.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TI$14);
                }
                // Stores the float as text.
                target.setFloatValue(ti);
            }
        }
        
        /**
         * Sets (as xml) the "ti" element
         */
        public void xsetTi(org.apache.xmlbeans.XmlFloat ti)
        {
            // Typed setter that copies an XmlFloat into the first ti element, creating it if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(TI$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(TI$14);
                }
                // The value is copied from the argument.
                target.set(ti);
            }
        }
        
        /**
         * Unsets the "ti" element
         */
        public void unsetTi()
        {
            // Removes the first ti element under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TI$14, 0);
            }
        }
        
        /**
         * Gets the "flip" element
         */
        public java.math.BigInteger getFlip()
        {
            // Reads flip as a BigInteger. This differs from the float getters above: a missing
            // element comes back as null rather than 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIP$16, 0);
                // Null here means there is no flip element.
                if (target == null)
                {
                    return null;
                }
                // Parses the integer text into a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "flip" element
         */
        public org.apache.xmlbeans.XmlInteger xgetFlip()
        {
            // Returns the live XmlInteger node for flip, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FLIP$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "flip" element
         */
        public boolean isSetFlip()
        {
            // Presence test for flip.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more flip elements.
                return get_store().count_elements(FLIP$16) != 0;
            }
        }
        
        /**
         * Sets the "flip" element
         */
        public void setFlip(java.math.BigInteger flip)
        {
            // Finds or creates the first flip element and writes the integer into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIP$16, 0);
                // Reusing the existing element keeps flip to one occurrence when it is set only
                // through this method.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIP$16);
                }
                // Writes the BigInteger as the element's text.
                target.setBigIntegerValue(flip);
            }
        }
        
        /**
         * Sets (as xml) the "flip" element
         */
        public void xsetFlip(org.apache.xmlbeans.XmlInteger flip)
        {
            // Typed setter that copies an XmlInteger into the first flip element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FLIP$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(FLIP$16);
                }
                // Copies the value. The argument stays separate from the document.
                target.set(flip);
            }
        }
        
        /**
         * Unsets the "flip" element
         */
        public void unsetFlip()
        {
            // Removes the first flip element under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FLIP$16, 0);
            }
        }
        
        /**
         * Gets the "sequence" element
         */
        public java.lang.String getSequence()
        {
            // Reads the sequence text from the first sequence child while holding the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE$18, 0);
                // A missing sequence element gives null.
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as is.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sequence" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Sequence xgetSequence()
        {
            // Returns the typed Sequence node, whose class SequenceImpl is declared below, or
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Sequence target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Sequence)get_store().find_element_user(SEQUENCE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "sequence" element
         */
        public boolean isSetSequence()
        {
            // Presence test for sequence.
            synchronized (monitor())
            {
                check_orphaned();
                // True if one or more sequence elements exist.
                return get_store().count_elements(SEQUENCE$18) != 0;
            }
        }
        
        /**
         * Sets the "sequence" element
         */
        public void setSequence(java.lang.String sequence)
        {
            // Finds or creates the first sequence element and writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE$18, 0);
                // The element is created only if none is present.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCE$18);
                }
                // Stores the text in the sequence element.
                target.setStringValue(sequence);
            }
        }
        
        /**
         * Sets (as xml) the "sequence" element
         */
        public void xsetSequence(org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Sequence sequence)
        {
            // Typed setter. It copies a Sequence value into the first sequence element, creating
            // it if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Sequence target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Sequence)get_store().find_element_user(SEQUENCE$18, 0);
                if (target == null)
                {
                    target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Sequence)get_store().add_element_user(SEQUENCE$18);
                }
                // The value is copied into the node held by the document.
                target.set(sequence);
            }
        }
        
        /**
         * Unsets the "sequence" element
         */
        public void unsetSequence()
        {
            // Removes the first sequence element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SEQUENCE$18, 0);
            }
        }
        
        /**
         * Gets the "origin" element
         */
        public java.lang.String getOrigin()
        {
            // Reads the origin text from the first origin child under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$20, 0);
                // Returns null when no origin element is present.
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored. No parsing into coordinates happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "origin" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Origin xgetOrigin()
        {
            // Returns the typed Origin node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Origin target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Origin)get_store().find_element_user(ORIGIN$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "origin" element
         */
        public boolean isSetOrigin()
        {
            // Presence test for origin.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIGIN$20) != 0;
            }
        }
        
        /**
         * Sets the "origin" element
         */
        public void setOrigin(java.lang.String origin)
        {
            // Finds or creates the first origin element and writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$20, 0);
                // An existing origin element is reused, so repeated sets overwrite it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGIN$20);
                }
                // Stores the given string as the element's content.
                target.setStringValue(origin);
            }
        }
        
        /**
         * Sets (as xml) the "origin" element
         */
        public void xsetOrigin(org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Origin origin)
        {
            // Typed setter that copies an Origin value into the first origin element.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Origin target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Origin)get_store().find_element_user(ORIGIN$20, 0);
                if (target == null)
                {
                    target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Origin)get_store().add_element_user(ORIGIN$20);
                }
                // Copies the value. The argument object is not inserted.
                target.set(origin);
            }
        }
        
        /**
         * Unsets the "origin" element
         */
        public void unsetOrigin()
        {
            // Removes the first origin element under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORIGIN$20, 0);
            }
        }
        
        /**
         * Gets the "scanTime" element
         */
        public java.util.Calendar getScanTime()
        {
            // Reads scanTime as a java.util.Calendar built from the element's time text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANTIME$22, 0);
                // Null when no scanTime element exists.
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored time text and returns a new Calendar built
                // from it.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "scanTime" element
         */
        public org.apache.xmlbeans.XmlTime xgetScanTime()
        {
            // Returns the live XmlTime node, which keeps the lexical form, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(SCANTIME$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "scanTime" element
         */
        public boolean isSetScanTime()
        {
            // Presence test for scanTime.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCANTIME$22) != 0;
            }
        }
        
        /**
         * Sets the "scanTime" element
         */
        public void setScanTime(java.util.Calendar scanTime)
        {
            // Finds or creates the first scanTime element and writes the Calendar into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANTIME$22, 0);
                // The existing element is reused when present.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCANTIME$22);
                }
                // Converts the Calendar into the element's time text.
                target.setCalendarValue(scanTime);
            }
        }
        
        /**
         * Sets (as xml) the "scanTime" element
         */
        public void xsetScanTime(org.apache.xmlbeans.XmlTime scanTime)
        {
            // Typed setter that copies an XmlTime value into the first scanTime element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(SCANTIME$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(SCANTIME$22);
                }
                // Copies the time value from the argument.
                target.set(scanTime);
            }
        }
        
        /**
         * Unsets the "scanTime" element
         */
        public void unsetScanTime()
        {
            // Removes the first scanTime element under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCANTIME$22, 0);
            }
        }
        
        /**
         * Gets the "imageType" element
         */
        public java.lang.String getImageType()
        {
            // Reads imageType text. Its typed view is a plain XmlString, not a restricted type of
            // its own.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGETYPE$24, 0);
                // A missing imageType element gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "imageType" element
         */
        public org.apache.xmlbeans.XmlString xgetImageType()
        {
            // Returns the live XmlString node for imageType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGETYPE$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "imageType" element
         */
        public boolean isSetImageType()
        {
            // Presence test for imageType.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMAGETYPE$24) != 0;
            }
        }
        
        /**
         * Sets the "imageType" element
         */
        public void setImageType(java.lang.String imageType)
        {
            // Finds or creates the first imageType element and writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGETYPE$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGETYPE$24);
                }
                // Stores the text as given.
                target.setStringValue(imageType);
            }
        }
        
        /**
         * Sets (as xml) the "imageType" element
         */
        public void xsetImageType(org.apache.xmlbeans.XmlString imageType)
        {
            // Typed setter that copies an XmlString into the first imageType element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGETYPE$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMAGETYPE$24);
                }
                // Copies the value. The argument object stays outside the document.
                target.set(imageType);
            }
        }
        
        /**
         * Unsets the "imageType" element
         */
        public void unsetImageType()
        {
            // Removes the first imageType element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IMAGETYPE$24, 0);
            }
        }
        
        /**
         * Gets the "scanSequence" element
         */
        public java.lang.String getScanSequence()
        {
            // Reads scanSequence text, with the same steps as imageType.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANSEQUENCE$26, 0);
                // A missing scanSequence element gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "scanSequence" element
         */
        public org.apache.xmlbeans.XmlString xgetScanSequence()
        {
            // Returns the live XmlString node for scanSequence, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCANSEQUENCE$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "scanSequence" element
         */
        public boolean isSetScanSequence()
        {
            // Presence test for scanSequence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCANSEQUENCE$26) != 0;
            }
        }
        
        /**
         * Sets the "scanSequence" element
         */
        public void setScanSequence(java.lang.String scanSequence)
        {
            // Finds or creates the first scanSequence element and stores the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANSEQUENCE$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCANSEQUENCE$26);
                }
                // Writes the string into the element.
                target.setStringValue(scanSequence);
            }
        }
        
        /**
         * Sets (as xml) the "scanSequence" element
         */
        public void xsetScanSequence(org.apache.xmlbeans.XmlString scanSequence)
        {
            // Typed setter that copies an XmlString into the first scanSequence element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCANSEQUENCE$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCANSEQUENCE$26);
                }
                target.set(scanSequence);
            }
        }
        
        /**
         * Unsets the "scanSequence" element
         */
        public void unsetScanSequence()
        {
            // Removes the first scanSequence element under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCANSEQUENCE$26, 0);
            }
        }
        
        /**
         * Gets the "seqVariant" element
         */
        public java.lang.String getSeqVariant()
        {
            // Reads seqVariant text from the first matching child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQVARIANT$28, 0);
                // A missing seqVariant element gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "seqVariant" element
         */
        public org.apache.xmlbeans.XmlString xgetSeqVariant()
        {
            // Returns the live XmlString node for seqVariant, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQVARIANT$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "seqVariant" element
         */
        public boolean isSetSeqVariant()
        {
            // Presence test for seqVariant.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEQVARIANT$28) != 0;
            }
        }
        
        /**
         * Sets the "seqVariant" element
         */
        public void setSeqVariant(java.lang.String seqVariant)
        {
            // Finds or creates the first seqVariant element and writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQVARIANT$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQVARIANT$28);
                }
                // Stores the text in the element.
                target.setStringValue(seqVariant);
            }
        }
        
        /**
         * Sets (as xml) the "seqVariant" element
         */
        public void xsetSeqVariant(org.apache.xmlbeans.XmlString seqVariant)
        {
            // Typed setter that copies an XmlString value into the first seqVariant element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQVARIANT$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEQVARIANT$28);
                }
                target.set(seqVariant);
            }
        }
        
        /**
         * Unsets the "seqVariant" element
         */
        public void unsetSeqVariant()
        {
            // Removes the first seqVariant element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SEQVARIANT$28, 0);
            }
        }
        
        /**
         * Gets the "scanOptions" element
         */
        public java.lang.String getScanOptions()
        {
            // Reads scanOptions text from the first matching child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANOPTIONS$30, 0);
                // A missing scanOptions element gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "scanOptions" element
         */
        public org.apache.xmlbeans.XmlString xgetScanOptions()
        {
            // Returns the live XmlString node for scanOptions, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCANOPTIONS$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "scanOptions" element
         */
        public boolean isSetScanOptions()
        {
            // Presence test for scanOptions.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCANOPTIONS$30) != 0;
            }
        }
        
        /**
         * Sets the "scanOptions" element
         */
        public void setScanOptions(java.lang.String scanOptions)
        {
            // Finds or creates the first scanOptions element and writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANOPTIONS$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCANOPTIONS$30);
                }
                // Stores the text in the element.
                target.setStringValue(scanOptions);
            }
        }
        
        /**
         * Sets (as xml) the "scanOptions" element
         */
        public void xsetScanOptions(org.apache.xmlbeans.XmlString scanOptions)
        {
            // Typed setter that copies an XmlString into the first scanOptions element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCANOPTIONS$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCANOPTIONS$30);
                }
                target.set(scanOptions);
            }
        }
        
        /**
         * Unsets the "scanOptions" element
         */
        public void unsetScanOptions()
        {
            // Removes the first scanOptions element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCANOPTIONS$30, 0);
            }
        }
        
        /**
         * Gets the "acqType" element
         */
        public java.lang.String getAcqType()
        {
            // Reads acqType text from the first matching child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACQTYPE$32, 0);
                // A missing acqType element gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "acqType" element
         */
        public org.apache.xmlbeans.XmlString xgetAcqType()
        {
            // Returns the live XmlString node for acqType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACQTYPE$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "acqType" element
         */
        public boolean isSetAcqType()
        {
            // Presence test for acqType.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACQTYPE$32) != 0;
            }
        }
        
        /**
         * Sets the "acqType" element
         */
        public void setAcqType(java.lang.String acqType)
        {
            // Finds or creates the first acqType element and writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACQTYPE$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACQTYPE$32);
                }
                // Stores the text in the element.
                target.setStringValue(acqType);
            }
        }
        
        /**
         * Sets (as xml) the "acqType" element
         */
        public void xsetAcqType(org.apache.xmlbeans.XmlString acqType)
        {
            // Typed setter that copies an XmlString into the first acqType element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACQTYPE$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACQTYPE$32);
                }
                target.set(acqType);
            }
        }
        
        /**
         * Unsets the "acqType" element
         */
        public void unsetAcqType()
        {
            // Removes the first acqType element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACQTYPE$32, 0);
            }
        }
        
        /**
         * Gets the "coil" element
         */
        public java.lang.String getCoil()
        {
            // Reads the coil text nested inside parameters. This is a separate element from the
            // scan-level coil read by MrScanDataImpl.getCoil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup runs against this parameters element's own store, so only its direct
                // coil child is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COIL$34, 0);
                // Null when the parameters block has no coil, even if the scan itself has one.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "coil" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Coil xgetCoil()
        {
            // Returns the typed Parameters.Coil node, which the nested CoilImpl below implements,
            // or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Coil target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Coil)get_store().find_element_user(COIL$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "coil" element
         */
        public boolean isSetCoil()
        {
            // Presence test for the coil inside parameters.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COIL$34) != 0;
            }
        }
        
        /**
         * Sets the "coil" element
         */
        public void setCoil(java.lang.String coil)
        {
            // Finds or creates the first coil child of parameters and writes the string into it.
            // The scan-level coil is left untouched.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COIL$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COIL$34);
                }
                // Stores the text in the nested coil element.
                target.setStringValue(coil);
            }
        }
        
        /**
         * Sets (as xml) the "coil" element
         */
        public void xsetCoil(org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Coil coil)
        {
            // Typed setter that copies a Parameters.Coil value into the nested coil element.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Coil target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Coil)get_store().find_element_user(COIL$34, 0);
                if (target == null)
                {
                    target = (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Coil)get_store().add_element_user(COIL$34);
                }
                // Copies the value. The argument object is not linked in.
                target.set(coil);
            }
        }
        
        /**
         * Unsets the "coil" element
         */
        public void unsetCoil()
        {
            // Removes the first coil child of parameters only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COIL$34, 0);
            }
        }
        
        /**
         * Gets the "dtiAcqCount" element
         */
        public java.math.BigInteger getDtiAcqCount()
        {
            // Reads dtiAcqCount as a BigInteger, so very large counts are not truncated.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIACQCOUNT$36, 0);
                // A missing element yields null rather than zero.
                if (target == null)
                {
                    return null;
                }
                // Parses the integer text. For example, text "64" returns BigInteger 64.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "dtiAcqCount" element
         */
        public org.apache.xmlbeans.XmlInteger xgetDtiAcqCount()
        {
            // Returns the live XmlInteger node for dtiAcqCount, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DTIACQCOUNT$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "dtiAcqCount" element
         */
        public boolean isSetDtiAcqCount()
        {
            // Presence test for dtiAcqCount.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DTIACQCOUNT$36) != 0;
            }
        }
        
        /**
         * Sets the "dtiAcqCount" element
         */
        public void setDtiAcqCount(java.math.BigInteger dtiAcqCount)
        {
            // Finds or creates the first dtiAcqCount element and writes the integer into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIACQCOUNT$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTIACQCOUNT$36);
                }
                // Writes the BigInteger as text.
                target.setBigIntegerValue(dtiAcqCount);
            }
        }
        
        /**
         * Sets (as xml) the "dtiAcqCount" element
         */
        public void xsetDtiAcqCount(org.apache.xmlbeans.XmlInteger dtiAcqCount)
        {
            // Typed setter that copies an XmlInteger into the first dtiAcqCount element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DTIACQCOUNT$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DTIACQCOUNT$36);
                }
                target.set(dtiAcqCount);
            }
        }
        
        /**
         * Unsets the "dtiAcqCount" element
         */
        public void unsetDtiAcqCount()
        {
            // Removes the first dtiAcqCount element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DTIACQCOUNT$36, 0);
            }
        }
        
        /**
         * Gets the "pixelBandwidth" element
         */
        public double getPixelBandwidth()
        {
            // Reads pixelBandwidth as a primitive double.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIXELBANDWIDTH$38, 0);
                // A missing element returns 0.0, the same as a stored zero. isSetPixelBandwidth
                // tells them apart.
                if (target == null)
                {
                    return 0.0;
                }
                // Parses the element text as a double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "pixelBandwidth" element
         */
        public org.apache.xmlbeans.XmlDouble xgetPixelBandwidth()
        {
            // Returns the live XmlDouble node, or null. A caller can test it for absence directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PIXELBANDWIDTH$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "pixelBandwidth" element
         */
        public boolean isSetPixelBandwidth()
        {
            // Presence test for pixelBandwidth.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PIXELBANDWIDTH$38) != 0;
            }
        }
        
        /**
         * Sets the "pixelBandwidth" element
         */
        public void setPixelBandwidth(double pixelBandwidth)
        {
            // Finds or creates the first pixelBandwidth element and writes the double into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIXELBANDWIDTH$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIXELBANDWIDTH$38);
                }
                // Stores the double as the element's text.
                target.setDoubleValue(pixelBandwidth);
            }
        }
        
        /**
         * Sets (as xml) the "pixelBandwidth" element
         */
        public void xsetPixelBandwidth(org.apache.xmlbeans.XmlDouble pixelBandwidth)
        {
            // Typed setter that copies an XmlDouble into the first pixelBandwidth element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PIXELBANDWIDTH$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PIXELBANDWIDTH$38);
                }
                target.set(pixelBandwidth);
            }
        }
        
        /**
         * Unsets the "pixelBandwidth" element
         */
        public void unsetPixelBandwidth()
        {
            // Removes the first pixelBandwidth element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PIXELBANDWIDTH$38, 0);
            }
        }
        
        /**
         * Gets array of all "addParam" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.AddField[] getAddParamArray()
        {
            // Builds a snapshot array of every addParam child, in document order, under one
            // monitor hold.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all matching children into the list. With none, the list stays empty
                // and a zero-length array is returned, never null.
                get_store().find_all_element_users(ADDPARAM$40, targetList);
                org.melroria.pipeline.xmlbeans.xnat.AddField[] result = new org.melroria.pipeline.xmlbeans.xnat.AddField[targetList.size()];
                // The array is sized exactly to the list, so toArray fills it in place. Changing
                // the array afterwards does not add or remove elements, though each entry is a
                // live node.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "addParam" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AddField getAddParamArray(int i)
        {
            // Returns the addParam child at position i among addParam elements only.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AddField target = null;
                // Looks up the i-th occurrence. For example, with three addParam elements, i = 2
                // returns the last one.
                target = (org.melroria.pipeline.xmlbeans.xnat.AddField)get_store().find_element_user(ADDPARAM$40, i);
                // A null lookup means i is past the end. With three elements, i = 3 gets here and
                // throws IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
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
            // Counts the addParam children. Valid indices for the indexed methods run from 0 to
            // this count minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDPARAM$40);
            }
        }
        
        /**
         * Sets array of all "addParam" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAddParamArray(org.melroria.pipeline.xmlbeans.xnat.AddField[] addParamArray)
        {
            // This checks for orphaning outside any monitor. The whole replacement is left to
            // arraySetterHelper, which makes the document's addParam elements match the given
            // array.
            check_orphaned();
            arraySetterHelper(addParamArray, ADDPARAM$40);
        }
        
        /**
         * Sets ith "addParam" element
         */
        public void setAddParamArray(int i, org.melroria.pipeline.xmlbeans.xnat.AddField addParam)
        {
            // The array-item kind makes the helper find the i-th addParam and copy the argument
            // into it. A missing index raises IndexOutOfBoundsException rather than creating a new
            // element.
            generatedSetterHelperImpl(addParam, ADDPARAM$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "addParam" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AddField insertNewAddParam(int i)
        {
            // Inserts a new empty addParam at position i, under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AddField target = null;
                // Later elements shift up by one. For example, with two addParam elements, i = 0
                // puts the new one first and the old ones move to indices 1 and 2.
                target = (org.melroria.pipeline.xmlbeans.xnat.AddField)get_store().insert_element_user(ADDPARAM$40, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "addParam" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AddField addNewAddParam()
        {
            // Appends a new empty addParam after the existing ones and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AddField target = null;
                // The new element's index equals the count taken before the call. For example,
                // with two elements it becomes index 2.
                target = (org.melroria.pipeline.xmlbeans.xnat.AddField)get_store().add_element_user(ADDPARAM$40);
                return target;
            }
        }
        
        /**
         * Removes the ith "addParam" element
         */
        public void removeAddParam(int i)
        {
            // Removes the addParam at position i under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i shift down by one, so callers removing in a loop by index
                // should go from the highest index down.
                get_store().remove_element(ADDPARAM$40, i);
            }
        }
        /**
         * An XML voxelRes(@http://nrg.wustl.edu/xnat).
         *
         * This is a complex type.
         */
        public static class VoxelResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.VoxelRes
        {
            /**
             * Fixed serial version for the voxelRes content class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built with the voxelRes schema type. It holds three float children and a units
             * attribute.
             */
            public VoxelResImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the x child of voxelRes. This constant is private to this class, so it does
             * not clash with the x names in FovImpl and MatrixImpl.
             */
            private static final javax.xml.namespace.QName X$0 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "x");
            /**
             * Name of the y child of voxelRes.
             */
            private static final javax.xml.namespace.QName Y$2 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "y");
            /**
             * Name of the z child of voxelRes, which has no counterpart in fov or matrix.
             */
            private static final javax.xml.namespace.QName Z$4 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "z");
            /**
             * The units attribute uses an empty namespace, so it is matched as an unqualified
             * attribute, unlike the child elements, which sit in the schema namespace.
             */
            private static final javax.xml.namespace.QName UNITS$6 = 
                new javax.xml.namespace.QName("", "units");
            
            
            /**
             * Gets the "x" element
             */
            public float getX()
            {
                // Reads x as a primitive float under the document monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$0, 0);
                    // A missing x gives 0.0f, the same as a stored zero. isSetX tells them apart.
                    if (target == null)
                    {
                      return 0.0f;
                    }
                    // Parses the element text as a float. For example, text "1.5" returns 1.5f.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "x" element
             */
            public org.apache.xmlbeans.XmlFloat xgetX()
            {
                // Returns the live XmlFloat node for x, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(X$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "x" element
             */
            public boolean isSetX()
            {
                // Presence test for x.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(X$0) != 0;
                }
            }
            
            /**
             * Sets the "x" element
             */
            public void setX(float x)
            {
                // Finds or creates the first x element and writes the float into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X$0);
                    }
                    // Stores the float as the element's text.
                    target.setFloatValue(x);
                }
            }
            
            /**
             * Sets (as xml) the "x" element
             */
            public void xsetX(org.apache.xmlbeans.XmlFloat x)
            {
                // Typed setter that copies an XmlFloat into the first x element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(X$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(X$0);
                    }
                    target.set(x);
                }
            }
            
            /**
             * Unsets the "x" element
             */
            public void unsetX()
            {
                // Removes the first x element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(X$0, 0);
                }
            }
            
            /**
             * Gets the "y" element
             */
            public float getY()
            {
                // Reads y as a primitive float, returning 0.0f when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$2, 0);
                    // A missing y gives 0.0f, so isSetY is needed to tell it from a stored zero.
                    if (target == null)
                    {
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "y" element
             */
            public org.apache.xmlbeans.XmlFloat xgetY()
            {
                // Returns the live XmlFloat node for y, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(Y$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "y" element
             */
            public boolean isSetY()
            {
                // Presence test for y.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(Y$2) != 0;
                }
            }
            
            /**
             * Sets the "y" element
             */
            public void setY(float y)
            {
                // Finds or creates the first y element and writes the float into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Y$2);
                    }
                    target.setFloatValue(y);
                }
            }
            
            /**
             * Sets (as xml) the "y" element
             */
            public void xsetY(org.apache.xmlbeans.XmlFloat y)
            {
                // Typed setter that copies an XmlFloat into the first y element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(Y$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(Y$2);
                    }
                    target.set(y);
                }
            }
            
            /**
             * Unsets the "y" element
             */
            public void unsetY()
            {
                // Removes the first y element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(Y$2, 0);
                }
            }
            
            /**
             * Gets the "z" element
             */
            public float getZ()
            {
                // Reads z as a primitive float, returning 0.0f when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z$4, 0);
                    // A missing z gives 0.0f, the same as a stored zero.
                    if (target == null)
                    {
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "z" element
             */
            public org.apache.xmlbeans.XmlFloat xgetZ()
            {
                // Returns the live XmlFloat node for z, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(Z$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "z" element
             */
            public boolean isSetZ()
            {
                // Presence test for z.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(Z$4) != 0;
                }
            }
            
            /**
             * Sets the "z" element
             */
            public void setZ(float z)
            {
                // Finds or creates the first z element and writes the float into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Z$4);
                    }
                    target.setFloatValue(z);
                }
            }
            
            /**
             * Sets (as xml) the "z" element
             */
            public void xsetZ(org.apache.xmlbeans.XmlFloat z)
            {
                // Typed setter that copies an XmlFloat into the first z element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(Z$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(Z$4);
                    }
                    target.set(z);
                }
            }
            
            /**
             * Unsets the "z" element
             */
            public void unsetZ()
            {
                // Removes the first z element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(Z$4, 0);
                }
            }
            
            /**
             * Gets the "units" attribute
             */
            public java.lang.String getUnits()
            {
                // Reads the units attribute. Attributes are found by name alone, with no index,
                // since an element carries each attribute at most once.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$6);
                    // A missing units attribute gives null.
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
                // Returns the live XmlString for the units attribute, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$6);
                    return target;
                }
            }
            
            /**
             * True if has "units" attribute
             */
            public boolean isSetUnits()
            {
                // Presence test for units.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests for the attribute directly instead of counting, because an attribute
                    // has no repeat count.
                    return get_store().find_attribute_user(UNITS$6) != null;
                }
            }
            
            /**
             * Sets the "units" attribute
             */
            public void setUnits(java.lang.String units)
            {
                // Finds or creates the units attribute and writes the string into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$6);
                    // A second units attribute is never added. An existing one is overwritten.
                    if (target == null)
                    {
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
                // Typed setter that copies an XmlString into the units attribute, creating the
                // attribute if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$6);
                    if (target == null)
                    {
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
                // Removes the units attribute under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(UNITS$6);
                }
            }
        }
        /**
         * An XML orientation(@http://nrg.wustl.edu/xnat).
         *
         * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.MrScanData$Parameters$Orientation.
         */
        public static class OrientationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Orientation
        {
            /**
             * Fixed serial version for the orientation value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the orientation string holder with the flag set to false.
             */
            public OrientationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that lets subclasses pass their own flag.
             */
            protected OrientationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML fov(@http://nrg.wustl.edu/xnat).
         *
         * This is a complex type.
         */
        public static class FovImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Fov
        {
            /**
             * Fixed serial version for the fov content class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built with the fov schema type. Its two children are integers, unlike the float
             * children of voxelRes.
             */
            public FovImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the x child of fov, private to this class.
             */
            private static final javax.xml.namespace.QName X$0 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "x");
            /**
             * Name of the y child of fov.
             */
            private static final javax.xml.namespace.QName Y$2 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "y");
            
            
            /**
             * Gets the "x" element
             */
            public java.math.BigInteger getX()
            {
                // Reads x as a BigInteger under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$0, 0);
                    // A missing x gives null here, whereas VoxelResImpl.getX returns 0.0f.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "x" element
             */
            public org.apache.xmlbeans.XmlInteger xgetX()
            {
                // Returns the live XmlInteger node for x, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(X$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "x" element
             */
            public boolean isSetX()
            {
                // Presence test for the x child of fov.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(X$0) != 0;
                }
            }
            
            /**
             * Sets the "x" element
             */
            public void setX(java.math.BigInteger x)
            {
                // Finds or creates the first x element and writes the integer into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X$0);
                    }
                    target.setBigIntegerValue(x);
                }
            }
            
            /**
             * Sets (as xml) the "x" element
             */
            public void xsetX(org.apache.xmlbeans.XmlInteger x)
            {
                // Typed setter that copies an XmlInteger into the first x element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(X$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(X$0);
                    }
                    target.set(x);
                }
            }
            
            /**
             * Unsets the "x" element
             */
            public void unsetX()
            {
                // Removes the first x element of fov.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(X$0, 0);
                }
            }
            
            /**
             * Gets the "y" element
             */
            public java.math.BigInteger getY()
            {
                // Reads y as a BigInteger, returning null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "y" element
             */
            public org.apache.xmlbeans.XmlInteger xgetY()
            {
                // Returns the live XmlInteger node for y, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(Y$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "y" element
             */
            public boolean isSetY()
            {
                // Presence test for the y child of fov.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(Y$2) != 0;
                }
            }
            
            /**
             * Sets the "y" element
             */
            public void setY(java.math.BigInteger y)
            {
                // Finds or creates the first y element and writes the integer into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Y$2);
                    }
                    target.setBigIntegerValue(y);
                }
            }
            
            /**
             * Sets (as xml) the "y" element
             */
            public void xsetY(org.apache.xmlbeans.XmlInteger y)
            {
                // Typed setter that copies an XmlInteger into the first y element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(Y$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(Y$2);
                    }
                    target.set(y);
                }
            }
            
            /**
             * Unsets the "y" element
             */
            public void unsetY()
            {
                // Removes the first y element of fov.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(Y$2, 0);
                }
            }
        }
        /**
         * An XML matrix(@http://nrg.wustl.edu/xnat).
         *
         * This is a complex type.
         */
        public static class MatrixImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Matrix
        {
            /**
             * Fixed serial version for the matrix content class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built with the matrix schema type. Its integer x and y children have the same shape
             * as fov.
             */
            public MatrixImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the x child of matrix, kept separate from the fov constant of the same
             * spelling.
             */
            private static final javax.xml.namespace.QName X$0 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "x");
            /**
             * Name of the y child of matrix.
             */
            private static final javax.xml.namespace.QName Y$2 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "y");
            
            
            /**
             * Gets the "x" element
             */
            public java.math.BigInteger getX()
            {
                // Reads x as a BigInteger, returning null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "x" element
             */
            public org.apache.xmlbeans.XmlInteger xgetX()
            {
                // Returns the live XmlInteger node for x, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(X$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "x" element
             */
            public boolean isSetX()
            {
                // Presence test for the x child of matrix.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(X$0) != 0;
                }
            }
            
            /**
             * Sets the "x" element
             */
            public void setX(java.math.BigInteger x)
            {
                // Finds or creates the first x element and writes the integer into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X$0);
                    }
                    target.setBigIntegerValue(x);
                }
            }
            
            /**
             * Sets (as xml) the "x" element
             */
            public void xsetX(org.apache.xmlbeans.XmlInteger x)
            {
                // Typed setter that copies an XmlInteger into the first x element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(X$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(X$0);
                    }
                    target.set(x);
                }
            }
            
            /**
             * Unsets the "x" element
             */
            public void unsetX()
            {
                // Removes the first x element of matrix.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(X$0, 0);
                }
            }
            
            /**
             * Gets the "y" element
             */
            public java.math.BigInteger getY()
            {
                // Reads y as a BigInteger, returning null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "y" element
             */
            public org.apache.xmlbeans.XmlInteger xgetY()
            {
                // Returns the live XmlInteger node for y, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(Y$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "y" element
             */
            public boolean isSetY()
            {
                // Presence test for the y child of matrix.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(Y$2) != 0;
                }
            }
            
            /**
             * Sets the "y" element
             */
            public void setY(java.math.BigInteger y)
            {
                // Finds or creates the first y element and writes the integer into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Y$2);
                    }
                    target.setBigIntegerValue(y);
                }
            }
            
            /**
             * Sets (as xml) the "y" element
             */
            public void xsetY(org.apache.xmlbeans.XmlInteger y)
            {
                // Typed setter that copies an XmlInteger into the first y element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(Y$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(Y$2);
                    }
                    target.set(y);
                }
            }
            
            /**
             * Unsets the "y" element
             */
            public void unsetY()
            {
                // Removes the first y element of matrix.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(Y$2, 0);
                }
            }
        }
        /**
         * An XML sequence(@http://nrg.wustl.edu/xnat).
         *
         * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.MrScanData$Parameters$Sequence.
         */
        public static class SequenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Sequence
        {
            /**
             * Fixed serial version for the sequence value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the sequence string holder with the flag set to false.
             */
            public SequenceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that lets subclasses pass their own flag.
             */
            protected SequenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML origin(@http://nrg.wustl.edu/xnat).
         *
         * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.MrScanData$Parameters$Origin.
         */
        public static class OriginImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Origin
        {
            /**
             * Fixed serial version for the origin value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the origin string holder with the flag set to false.
             */
            public OriginImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that lets subclasses pass their own flag.
             */
            protected OriginImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML coil(@http://nrg.wustl.edu/xnat).
         *
         * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.MrScanData$Parameters$Coil.
         */
        public static class CoilImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Coil
        {
            /**
             * Fixed serial version for the parameters-level coil value class. It is separate from
             * the scan-level CoilImpl of the same simple name.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the string holder for the nested coil type with the flag set to false.
             */
            public CoilImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that lets subclasses pass their own flag.
             */
            protected CoilImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML dcmValidation(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.MrScanData$DcmValidation.
     */
    public static class DcmValidationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.MrScanData.DcmValidation
    {
        /**
         * Fixed serial version for the dcmValidation value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true to the string holder, unlike the other string holders here. It is the only
         * one that also carries an attribute, status.
         */
        public DcmValidationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected constructor that lets subclasses pass their own flag.
         */
        protected DcmValidationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Name of the status attribute. It is unqualified, with an empty namespace, like units on
         * voxelRes.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("", "status");
        
        
        /**
         * Gets the "status" attribute
         */
        public boolean getStatus()
        {
            // Reads status as a primitive boolean under the document monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
                // A missing status attribute returns false, the same as an explicit false.
                // isSetStatus tells the two apart.
                if (target == null)
                {
                    return false;
                }
                // Converts the attribute text to a boolean. For example, "true" or "1" gives true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetStatus()
        {
            // Returns the live XmlBoolean for the status attribute, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STATUS$0);
                return target;
            }
        }
        
        /**
         * True if has "status" attribute
         */
        public boolean isSetStatus()
        {
            // Presence test for status.
            synchronized (monitor())
            {
                check_orphaned();
                // Checks that the attribute exists, rather than counting, since it can occur only
                // once.
                return get_store().find_attribute_user(STATUS$0) != null;
            }
        }
        
        /**
         * Sets the "status" attribute
         */
        public void setStatus(boolean status)
        {
            // Finds or creates the status attribute and writes the boolean into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
                // An existing status attribute is overwritten, so repeated calls keep a single
                // attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
                }
                // Stores the boolean as the attribute's text.
                target.setBooleanValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" attribute
         */
        public void xsetStatus(org.apache.xmlbeans.XmlBoolean status)
        {
            // Typed setter that copies an XmlBoolean into the status attribute, creating the
            // attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STATUS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STATUS$0);
                }
                // Copies the value. The argument is not linked into the document.
                target.set(status);
            }
        }
        
        /**
         * Unsets the "status" attribute
         */
        public void unsetStatus()
        {
            // Removes the status attribute. After this, getStatus returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STATUS$0);
            }
        }
    }
}
