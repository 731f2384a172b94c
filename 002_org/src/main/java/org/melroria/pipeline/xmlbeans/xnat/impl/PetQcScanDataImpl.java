/*
 * XML Type:  petQcScanData
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.PetQcScanData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML petQcScanData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class PetQcScanDataImpl extends org.melroria.pipeline.xmlbeans.xnat.impl.QcScanDataImpl implements org.melroria.pipeline.xmlbeans.xnat.PetQcScanData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to QcScanDataImpl, so this object keeps the parent's
     * store, locking and orphan checks. The class itself only adds accessors for the PET-specific
     * child elements whose names are defined just below.
     */
    public PetQcScanDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the xnat namespace with one child element's local name, and every accessor
     * below finds elements by these constants alone. If a namespace or local name here does not
     * match the documents, the getter reports the element as absent and returns null; it does not
     * throw.
     */
    private static final javax.xml.namespace.QName ACQUISITION$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "acquisition");
    /**
     * This constant and the one for reconstructionAlgorithmUsed name two separate elements.
     * Setting or removing one never touches the other, so a document can carry either, both or
     * neither.
     */
    private static final javax.xml.namespace.QName CORRECTRECONSTRUCTIONALGORITHM$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "correctReconstructionAlgorithm");
    private static final javax.xml.namespace.QName RECONSTRUCTIONALGORITHMUSED$4 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "reconstructionAlgorithmUsed");
    private static final javax.xml.namespace.QName CORRECTITERATIONSANDSUBSETS$6 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "correctIterationsAndSubsets");
    private static final javax.xml.namespace.QName CORRECTFILTERS$8 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "correctFilters");
    private static final javax.xml.namespace.QName CORRECTSLICETHICKNESS$10 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "correctSliceThickness");
    private static final javax.xml.namespace.QName ACCEPTABLEVOXELSIZE$12 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "acceptableVoxelSize");
    /**
     * unacceptableFrames is held as one string element, not a repeated element. A list of frames
     * therefore travels as a single text value that this class never splits or checks.
     */
    private static final javax.xml.namespace.QName UNACCEPTABLEFRAMES$14 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "unacceptableFrames");
    private static final javax.xml.namespace.QName REASONFRAMESUNACCEPTABLE$16 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "reasonFramesUnacceptable");
    /**
     * processingErrors is the only child here with complex content. Its accessors hand back a
     * ProcessingErrors object instead of a string, and there is no xget or xset pair for it.
     */
    private static final javax.xml.namespace.QName PROCESSINGERRORS$18 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "processingErrors");
    /**
     * qcOutcome and qcOutcomeReason are separate elements. Nothing in this class keeps them
     * consistent, so an outcome can be stored without a reason or the other way round.
     */
    private static final javax.xml.namespace.QName QCOUTCOME$20 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "qcOutcome");
    private static final javax.xml.namespace.QName QCOUTCOMEREASON$22 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "qcOutcomeReason");
    /**
     * topCutoff and bottomCutoff are kept as plain strings. No numeric parsing or ordering check
     * happens here, so any text a caller passes is stored as given.
     */
    private static final javax.xml.namespace.QName TOPCUTOFF$24 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "topCutoff");
    private static final javax.xml.namespace.QName BOTTOMCUTOFF$26 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "bottomCutoff");
    
    
    /**
     * Gets the "acquisition" element
     */
    public java.lang.String getAcquisition()
    {
        // Every accessor in this class runs inside the store's monitor. A find followed by an add,
        // or a count, therefore cannot interleave with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned rejects calls made after this object has been detached from its
            // document. A stale reference fails at this point, before any lookup in the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first acquisition child. If the document holds
            // several, only the first is read. When there is none the cast receives null and the
            // next test turns that into a null return, not an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACQUISITION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text content as a Java string. Any value that was
            // stored through setAcquisition or xsetAcquisition comes back here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "acquisition" element
     */
    public org.apache.xmlbeans.XmlString xgetAcquisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is the object in the document itself, or null when the
            // element is missing. Changing it through its own setters changes the document
            // directly, without going through setAcquisition.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACQUISITION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "acquisition" element
     */
    public boolean isSetAcquisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts all acquisition children, not just the first. A document with two
            // duplicates still answers true, and the answer is false only when the count is
            // exactly zero.
            return get_store().count_elements(ACQUISITION$0) != 0;
        }
    }
    
    /**
     * Sets the "acquisition" element
     */
    public void setAcquisition(java.lang.String acquisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter first looks for an existing first element so that it overwrites rather
            // than appends. For example, calling setAcquisition("A") on an empty object adds one
            // element holding A. Calling setAcquisition("B") next finds index 0 and replaces its
            // text, so the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACQUISITION$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists. This is how a set on a fresh
                // object creates the child that the getter and isSetAcquisition will find
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACQUISITION$0);
            }
            target.setStringValue(acquisition);
        }
    }
    
    /**
     * Sets (as xml) the "acquisition" element
     */
    public void xsetAcquisition(org.apache.xmlbeans.XmlString acquisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This follows the same find-or-append order as setAcquisition but takes a typed
            // XmlString. Its value is applied to the element in the document through set; the
            // argument object itself is not attached.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACQUISITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACQUISITION$0);
            }
            target.set(acquisition);
        }
    }
    
    /**
     * Unsets the "acquisition" element
     */
    public void unsetAcquisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If duplicates were present, later ones shift
            // down, and isSetAcquisition can still answer true after this call.
            get_store().remove_element(ACQUISITION$0, 0);
        }
    }
    
    /**
     * Gets the "correctReconstructionAlgorithm" element
     */
    public java.lang.String getCorrectReconstructionAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses index 0 of correctReconstructionAlgorithm. A missing element gives
            // null, so callers cannot tell an absent element from one that was never written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRECTRECONSTRUCTIONALGORITHM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "correctReconstructionAlgorithm" element
     */
    public org.apache.xmlbeans.XmlString xgetCorrectReconstructionAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is the live element, or null when absent. Callers that go on
            // to set its value must check for null first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRECTRECONSTRUCTIONALGORITHM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "correctReconstructionAlgorithm" element
     */
    public boolean isSetCorrectReconstructionAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more gives true. Duplicated elements are not reported separately
            // here.
            return get_store().count_elements(CORRECTRECONSTRUCTIONALGORITHM$2) != 0;
        }
    }
    
    /**
     * Sets the "correctReconstructionAlgorithm" element
     */
    public void setCorrectReconstructionAlgorithm(java.lang.String correctReconstructionAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The code looks for the first element, appends one only if none is found, then writes
            // the text. Repeated calls therefore keep at most one element that was created through
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRECTRECONSTRUCTIONALGORITHM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRECTRECONSTRUCTIONALGORITHM$2);
            }
            target.setStringValue(correctReconstructionAlgorithm);
        }
    }
    
    /**
     * Sets (as xml) the "correctReconstructionAlgorithm" element
     */
    public void xsetCorrectReconstructionAlgorithm(org.apache.xmlbeans.XmlString correctReconstructionAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the typed form of the setter above. It runs the same find-then-append steps
            // before copying the XmlString's value into the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRECTRECONSTRUCTIONALGORITHM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORRECTRECONSTRUCTIONALGORITHM$2);
            }
            target.set(correctReconstructionAlgorithm);
        }
    }
    
    /**
     * Unsets the "correctReconstructionAlgorithm" element
     */
    public void unsetCorrectReconstructionAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first correctReconstructionAlgorithm element is removed. Any later
            // duplicates remain in the document.
            get_store().remove_element(CORRECTRECONSTRUCTIONALGORITHM$2, 0);
        }
    }
    
    /**
     * Gets the "reconstructionAlgorithmUsed" element
     */
    public java.lang.String getReconstructionAlgorithmUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first reconstructionAlgorithmUsed child. This value is independent of
            // correctReconstructionAlgorithm, and nothing here compares the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECONSTRUCTIONALGORITHMUSED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reconstructionAlgorithmUsed" element
     */
    public org.apache.xmlbeans.XmlString xgetReconstructionAlgorithmUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's own XmlString for this element, or null when it is absent.
            // Edits made through it bypass setReconstructionAlgorithmUsed but land in the same
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECONSTRUCTIONALGORITHMUSED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "reconstructionAlgorithmUsed" element
     */
    public boolean isSetReconstructionAlgorithmUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of reconstructionAlgorithmUsed elements.
            return get_store().count_elements(RECONSTRUCTIONALGORITHMUSED$4) != 0;
        }
    }
    
    /**
     * Sets the "reconstructionAlgorithmUsed" element
     */
    public void setReconstructionAlgorithmUsed(java.lang.String reconstructionAlgorithmUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one element. For example, setting "X" and then "Y" leaves a
            // single element whose text is Y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECONSTRUCTIONALGORITHMUSED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECONSTRUCTIONALGORITHMUSED$4);
            }
            target.setStringValue(reconstructionAlgorithmUsed);
        }
    }
    
    /**
     * Sets (as xml) the "reconstructionAlgorithmUsed" element
     */
    public void xsetReconstructionAlgorithmUsed(org.apache.xmlbeans.XmlString reconstructionAlgorithmUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the typed setter with the same order as its siblings: find index 0, append
            // when missing, then copy the value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECONSTRUCTIONALGORITHMUSED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECONSTRUCTIONALGORITHMUSED$4);
            }
            target.set(reconstructionAlgorithmUsed);
        }
    }
    
    /**
     * Unsets the "reconstructionAlgorithmUsed" element
     */
    public void unsetReconstructionAlgorithmUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reconstructionAlgorithmUsed element only.
            get_store().remove_element(RECONSTRUCTIONALGORITHMUSED$4, 0);
        }
    }
    
    /**
     * Gets the "correctIterationsAndSubsets" element
     */
    public java.lang.String getCorrectIterationsAndSubsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first correctIterationsAndSubsets text, or null when the element is
            // absent. The value is kept as one string and is not split here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRECTITERATIONSANDSUBSETS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "correctIterationsAndSubsets" element
     */
    public org.apache.xmlbeans.XmlString xgetCorrectIterationsAndSubsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live typed element or null. There is no creation on this read path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRECTITERATIONSANDSUBSETS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "correctIterationsAndSubsets" element
     */
    public boolean isSetCorrectIterationsAndSubsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers whether at least one correctIterationsAndSubsets element exists.
            return get_store().count_elements(CORRECTITERATIONSANDSUBSETS$6) != 0;
        }
    }
    
    /**
     * Sets the "correctIterationsAndSubsets" element
     */
    public void setCorrectIterationsAndSubsets(java.lang.String correctIterationsAndSubsets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up index 0 before writing, so calling this setter twice updates one element
            // and does not create a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRECTITERATIONSANDSUBSETS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRECTITERATIONSANDSUBSETS$6);
            }
            target.setStringValue(correctIterationsAndSubsets);
        }
    }
    
    /**
     * Sets (as xml) the "correctIterationsAndSubsets" element
     */
    public void xsetCorrectIterationsAndSubsets(org.apache.xmlbeans.XmlString correctIterationsAndSubsets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter appends an element only when none is found, then applies the given
            // XmlString's value to it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRECTITERATIONSANDSUBSETS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORRECTITERATIONSANDSUBSETS$6);
            }
            target.set(correctIterationsAndSubsets);
        }
    }
    
    /**
     * Unsets the "correctIterationsAndSubsets" element
     */
    public void unsetCorrectIterationsAndSubsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first matching element. Later duplicates, if any, move up to index 0.
            get_store().remove_element(CORRECTITERATIONSANDSUBSETS$6, 0);
        }
    }
    
    /**
     * Gets the "correctFilters" element
     */
    public java.lang.String getCorrectFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 of correctFilters. When the element is missing, the null test returns
            // null and getStringValue is never called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRECTFILTERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "correctFilters" element
     */
    public org.apache.xmlbeans.XmlString xgetCorrectFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the element object held by the document, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRECTFILTERS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "correctFilters" element
     */
    public boolean isSetCorrectFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of correctFilters elements is compared with zero, so any number above zero
            // reads as set.
            return get_store().count_elements(CORRECTFILTERS$8) != 0;
        }
    }
    
    /**
     * Sets the "correctFilters" element
     */
    public void setCorrectFilters(java.lang.String correctFilters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-append rule. The first call on an empty object adds the element, and
            // later calls rewrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRECTFILTERS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRECTFILTERS$8);
            }
            target.setStringValue(correctFilters);
        }
    }
    
    /**
     * Sets (as xml) the "correctFilters" element
     */
    public void xsetCorrectFilters(org.apache.xmlbeans.XmlString correctFilters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the typed variant: the lookup and the conditional append come before the
            // value copy, so the target is never null when set runs.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRECTFILTERS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORRECTFILTERS$8);
            }
            target.set(correctFilters);
        }
    }
    
    /**
     * Unsets the "correctFilters" element
     */
    public void unsetCorrectFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first correctFilters element.
            get_store().remove_element(CORRECTFILTERS$8, 0);
        }
    }
    
    /**
     * Gets the "correctSliceThickness" element
     */
    public java.lang.String getCorrectSliceThickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first correctSliceThickness text as stored. The value stays a string, so
            // no unit or number is parsed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRECTSLICETHICKNESS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "correctSliceThickness" element
     */
    public org.apache.xmlbeans.XmlString xgetCorrectSliceThickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for correctSliceThickness, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRECTSLICETHICKNESS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "correctSliceThickness" element
     */
    public boolean isSetCorrectSliceThickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more correctSliceThickness elements exist.
            return get_store().count_elements(CORRECTSLICETHICKNESS$10) != 0;
        }
    }
    
    /**
     * Sets the "correctSliceThickness" element
     */
    public void setCorrectSliceThickness(java.lang.String correctSliceThickness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first element if it exists and appends one otherwise. The element
            // count is 1 after any number of calls starting from none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRECTSLICETHICKNESS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRECTSLICETHICKNESS$10);
            }
            target.setStringValue(correctSliceThickness);
        }
    }
    
    /**
     * Sets (as xml) the "correctSliceThickness" element
     */
    public void xsetCorrectSliceThickness(org.apache.xmlbeans.XmlString correctSliceThickness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same find-then-append order as
            // setCorrectSliceThickness.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRECTSLICETHICKNESS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORRECTSLICETHICKNESS$10);
            }
            target.set(correctSliceThickness);
        }
    }
    
    /**
     * Unsets the "correctSliceThickness" element
     */
    public void unsetCorrectSliceThickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first correctSliceThickness element.
            get_store().remove_element(CORRECTSLICETHICKNESS$10, 0);
        }
    }
    
    /**
     * Gets the "acceptableVoxelSize" element
     */
    public java.lang.String getAcceptableVoxelSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first acceptableVoxelSize element's text, or returns null when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTABLEVOXELSIZE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "acceptableVoxelSize" element
     */
    public org.apache.xmlbeans.XmlString xgetAcceptableVoxelSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the element object itself, so a caller can inspect or change it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCEPTABLEVOXELSIZE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "acceptableVoxelSize" element
     */
    public boolean isSetAcceptableVoxelSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set.
            return get_store().count_elements(ACCEPTABLEVOXELSIZE$12) != 0;
        }
    }
    
    /**
     * Sets the "acceptableVoxelSize" element
     */
    public void setAcceptableVoxelSize(java.lang.String acceptableVoxelSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds index 0 first so the setter replaces the text instead of adding a second
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTABLEVOXELSIZE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTABLEVOXELSIZE$12);
            }
            target.setStringValue(acceptableVoxelSize);
        }
    }
    
    /**
     * Sets (as xml) the "acceptableVoxelSize" element
     */
    public void xsetAcceptableVoxelSize(org.apache.xmlbeans.XmlString acceptableVoxelSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form: it appends only when nothing is found, then copies the XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCEPTABLEVOXELSIZE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCEPTABLEVOXELSIZE$12);
            }
            target.set(acceptableVoxelSize);
        }
    }
    
    /**
     * Unsets the "acceptableVoxelSize" element
     */
    public void unsetAcceptableVoxelSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first acceptableVoxelSize element.
            get_store().remove_element(ACCEPTABLEVOXELSIZE$12, 0);
        }
    }
    
    /**
     * Gets the "unacceptableFrames" element
     */
    public java.lang.String getUnacceptableFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the whole unacceptableFrames text of the first element. Any list of frames
            // inside it is left for the caller to interpret.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNACCEPTABLEFRAMES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unacceptableFrames" element
     */
    public org.apache.xmlbeans.XmlString xgetUnacceptableFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element or null. Changes made through it show up in later calls to
            // getUnacceptableFrames.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNACCEPTABLEFRAMES$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "unacceptableFrames" element
     */
    public boolean isSetUnacceptableFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one unacceptableFrames element is present.
            return get_store().count_elements(UNACCEPTABLEFRAMES$14) != 0;
        }
    }
    
    /**
     * Sets the "unacceptableFrames" element
     */
    public void setUnacceptableFrames(java.lang.String unacceptableFrames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on index 0 keeps one element. For example, setting "1,2" and then "3"
            // leaves a single element with text 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNACCEPTABLEFRAMES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNACCEPTABLEFRAMES$14);
            }
            target.setStringValue(unacceptableFrames);
        }
    }
    
    /**
     * Sets (as xml) the "unacceptableFrames" element
     */
    public void xsetUnacceptableFrames(org.apache.xmlbeans.XmlString unacceptableFrames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter runs the same lookup and conditional append before copying the
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNACCEPTABLEFRAMES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNACCEPTABLEFRAMES$14);
            }
            target.set(unacceptableFrames);
        }
    }
    
    /**
     * Unsets the "unacceptableFrames" element
     */
    public void unsetUnacceptableFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unacceptableFrames element. reasonFramesUnacceptable is left
            // untouched, so a reason can outlive the frames it describes.
            get_store().remove_element(UNACCEPTABLEFRAMES$14, 0);
        }
    }
    
    /**
     * Gets the "reasonFramesUnacceptable" element
     */
    public java.lang.String getReasonFramesUnacceptable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first reasonFramesUnacceptable text, or null when absent. This accessor
            // never consults unacceptableFrames.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONFRAMESUNACCEPTABLE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reasonFramesUnacceptable" element
     */
    public org.apache.xmlbeans.XmlString xgetReasonFramesUnacceptable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's XmlString for this element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONFRAMESUNACCEPTABLE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "reasonFramesUnacceptable" element
     */
    public boolean isSetReasonFramesUnacceptable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for a nonzero count of reasonFramesUnacceptable elements.
            return get_store().count_elements(REASONFRAMESUNACCEPTABLE$16) != 0;
        }
    }
    
    /**
     * Sets the "reasonFramesUnacceptable" element
     */
    public void setReasonFramesUnacceptable(java.lang.String reasonFramesUnacceptable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first element before writing, so the setter updates it in place when it
            // exists and appends one only when it does not.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONFRAMESUNACCEPTABLE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONFRAMESUNACCEPTABLE$16);
            }
            target.setStringValue(reasonFramesUnacceptable);
        }
    }
    
    /**
     * Sets (as xml) the "reasonFramesUnacceptable" element
     */
    public void xsetReasonFramesUnacceptable(org.apache.xmlbeans.XmlString reasonFramesUnacceptable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter keeps the same find-then-append order as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONFRAMESUNACCEPTABLE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASONFRAMESUNACCEPTABLE$16);
            }
            target.set(reasonFramesUnacceptable);
        }
    }
    
    /**
     * Unsets the "reasonFramesUnacceptable" element
     */
    public void unsetReasonFramesUnacceptable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reasonFramesUnacceptable element only.
            get_store().remove_element(REASONFRAMESUNACCEPTABLE$16, 0);
        }
    }
    
    /**
     * Gets the "processingErrors" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.PetQcScanData.ProcessingErrors getProcessingErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.PetQcScanData.ProcessingErrors target = null;
            // Returns the first processingErrors child as its ProcessingErrors type, or null. This
            // getter never creates the container; addNewProcessingErrors or setProcessingErrors
            // does that.
            target = (org.melroria.pipeline.xmlbeans.xnat.PetQcScanData.ProcessingErrors)get_store().find_element_user(PROCESSINGERRORS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processingErrors" element
     */
    public boolean isSetProcessingErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one processingErrors container exists. An empty container with no
            // processingError entries still counts as set.
            return get_store().count_elements(PROCESSINGERRORS$18) != 0;
        }
    }
    
    /**
     * Sets the "processingErrors" element
     */
    public void setProcessingErrors(org.melroria.pipeline.xmlbeans.xnat.PetQcScanData.ProcessingErrors processingErrors)
    {
        // Unlike its siblings, this setter has no synchronized block or check_orphaned call of its
        // own. It passes the value, the element name, index 0 and the singleton kind to the
        // inherited helper, which writes into the single processingErrors slot.
        generatedSetterHelperImpl(processingErrors, PROCESSINGERRORS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processingErrors" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.PetQcScanData.ProcessingErrors addNewProcessingErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.PetQcScanData.ProcessingErrors target = null;
            // This always appends and never looks for an existing container. Called twice, it
            // leaves two processingErrors elements, and getProcessingErrors keeps returning the
            // first of them. Callers who want one container should check isSetProcessingErrors
            // first.
            target = (org.melroria.pipeline.xmlbeans.xnat.PetQcScanData.ProcessingErrors)get_store().add_element_user(PROCESSINGERRORS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "processingErrors" element
     */
    public void unsetProcessingErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first processingErrors container together with all the processingError
            // entries inside it.
            get_store().remove_element(PROCESSINGERRORS$18, 0);
        }
    }
    
    /**
     * Gets the "qcOutcome" element
     */
    public java.lang.String getQcOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first qcOutcome text, or returns null when there is no such element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QCOUTCOME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qcOutcome" element
     */
    public org.apache.xmlbeans.XmlString xgetQcOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for qcOutcome, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QCOUTCOME$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "qcOutcome" element
     */
    public boolean isSetQcOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any qcOutcome element exists.
            return get_store().count_elements(QCOUTCOME$20) != 0;
        }
    }
    
    /**
     * Sets the "qcOutcome" element
     */
    public void setQcOutcome(java.lang.String qcOutcome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds index 0 before writing. For example, setting "pass" and then "fail" leaves a
            // single element holding fail.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QCOUTCOME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QCOUTCOME$20);
            }
            target.setStringValue(qcOutcome);
        }
    }
    
    /**
     * Sets (as xml) the "qcOutcome" element
     */
    public void xsetQcOutcome(org.apache.xmlbeans.XmlString qcOutcome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter: the lookup and the conditional append come before the value copy, as
            // in setQcOutcome.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QCOUTCOME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QCOUTCOME$20);
            }
            target.set(qcOutcome);
        }
    }
    
    /**
     * Unsets the "qcOutcome" element
     */
    public void unsetQcOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first qcOutcome element. qcOutcomeReason is left as it was.
            get_store().remove_element(QCOUTCOME$20, 0);
        }
    }
    
    /**
     * Gets the "qcOutcomeReason" element
     */
    public java.lang.String getQcOutcomeReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first qcOutcomeReason text, or null. It is independent of qcOutcome.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QCOUTCOMEREASON$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qcOutcomeReason" element
     */
    public org.apache.xmlbeans.XmlString xgetQcOutcomeReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's element object for qcOutcomeReason, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QCOUTCOMEREASON$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "qcOutcomeReason" element
     */
    public boolean isSetQcOutcomeReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of qcOutcomeReason elements gives true.
            return get_store().count_elements(QCOUTCOMEREASON$22) != 0;
        }
    }
    
    /**
     * Sets the "qcOutcomeReason" element
     */
    public void setQcOutcomeReason(java.lang.String qcOutcomeReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one qcOutcomeReason element and overwrites its text on each
            // later call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QCOUTCOMEREASON$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QCOUTCOMEREASON$22);
            }
            target.setStringValue(qcOutcomeReason);
        }
    }
    
    /**
     * Sets (as xml) the "qcOutcomeReason" element
     */
    public void xsetQcOutcomeReason(org.apache.xmlbeans.XmlString qcOutcomeReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed form runs the same find-then-append steps before set copies the value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QCOUTCOMEREASON$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QCOUTCOMEREASON$22);
            }
            target.set(qcOutcomeReason);
        }
    }
    
    /**
     * Unsets the "qcOutcomeReason" element
     */
    public void unsetQcOutcomeReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first qcOutcomeReason element.
            get_store().remove_element(QCOUTCOMEREASON$22, 0);
        }
    }
    
    /**
     * Gets the "topCutoff" element
     */
    public java.lang.String getTopCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first topCutoff text exactly as stored. Any numeric conversion is left
            // to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPCUTOFF$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "topCutoff" element
     */
    public org.apache.xmlbeans.XmlString xgetTopCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live topCutoff element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOPCUTOFF$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "topCutoff" element
     */
    public boolean isSetTopCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more topCutoff elements exist.
            return get_store().count_elements(TOPCUTOFF$24) != 0;
        }
    }
    
    /**
     * Sets the "topCutoff" element
     */
    public void setTopCutoff(java.lang.String topCutoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first topCutoff element, or appends one when none exists. No
            // comparison with bottomCutoff is made.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPCUTOFF$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPCUTOFF$24);
            }
            target.setStringValue(topCutoff);
        }
    }
    
    /**
     * Sets (as xml) the "topCutoff" element
     */
    public void xsetTopCutoff(org.apache.xmlbeans.XmlString topCutoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter uses the same index-0 lookup and conditional append as
            // setTopCutoff.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOPCUTOFF$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOPCUTOFF$24);
            }
            target.set(topCutoff);
        }
    }
    
    /**
     * Unsets the "topCutoff" element
     */
    public void unsetTopCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first topCutoff element only.
            get_store().remove_element(TOPCUTOFF$24, 0);
        }
    }
    
    /**
     * Gets the "bottomCutoff" element
     */
    public java.lang.String getBottomCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first bottomCutoff text, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOTTOMCUTOFF$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bottomCutoff" element
     */
    public org.apache.xmlbeans.XmlString xgetBottomCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object in the document, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOTTOMCUTOFF$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "bottomCutoff" element
     */
    public boolean isSetBottomCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of bottomCutoff elements.
            return get_store().count_elements(BOTTOMCUTOFF$26) != 0;
        }
    }
    
    /**
     * Sets the "bottomCutoff" element
     */
    public void setBottomCutoff(java.lang.String bottomCutoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append keeps a single bottomCutoff element across repeated calls and
            // rewrites its text each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOTTOMCUTOFF$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOTTOMCUTOFF$26);
            }
            target.setStringValue(bottomCutoff);
        }
    }
    
    /**
     * Sets (as xml) the "bottomCutoff" element
     */
    public void xsetBottomCutoff(org.apache.xmlbeans.XmlString bottomCutoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter appends only when no bottomCutoff exists, then copies the XmlString
            // value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOTTOMCUTOFF$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOTTOMCUTOFF$26);
            }
            target.set(bottomCutoff);
        }
    }
    
    /**
     * Unsets the "bottomCutoff" element
     */
    public void unsetBottomCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bottomCutoff element, the last of this class's single-valued
            // children.
            get_store().remove_element(BOTTOMCUTOFF$26, 0);
        }
    }
    /**
     * An XML processingErrors(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class ProcessingErrorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.PetQcScanData.ProcessingErrors
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested container receives its schema type here and gets its store handling from
         * XmlComplexContentImpl, not from QcScanDataImpl. It holds a repeated list of string
         * elements that are addressed by position.
         */
        public ProcessingErrorsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list accessor in this container locates its entries by this single QName.
         * Positions are counted among processingError elements only.
         */
        private static final javax.xml.namespace.QName PROCESSINGERROR$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "processingError");
        
        
        /**
         * Gets array of all "processingError" elements
         */
        public java.lang.String[] getProcessingErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every processingError element in document order, then converts each to
                // its string. For example, three entries give a three-element array in the same
                // order. With no entries the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCESSINGERROR$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "processingError" element
         */
        public java.lang.String getProcessingErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when no processingError exists at position i, and that
                // case is turned into IndexOutOfBoundsException. For example, with two entries, i
                // = 2 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "processingError" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetProcessingErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the element objects themselves, not copies of their text. Each array
                // slot is the live XmlString in the document, and the array length equals the
                // current count.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCESSINGERROR$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "processingError" element
         */
        public org.apache.xmlbeans.XmlString xgetProcessingErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString at position i. A missing position throws, unlike the
                // single-valued getters of the outer class, which return null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSINGERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "processingError" element
         */
        public int sizeOfProcessingErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the exact number of processingError entries. Valid positions for the
                // indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(PROCESSINGERROR$0);
            }
        }
        
        /**
         * Sets array of all "processingError" element
         */
        public void setProcessingErrorArray(java.lang.String[] processingErrorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited array helper makes the processingError entries match the given
                // array as a whole, so entries beyond the array's length do not survive the call.
                arraySetterHelper(processingErrorArray, PROCESSINGERROR$0);
            }
        }
        
        /**
         * Sets ith "processingError" element
         */
        public void setProcessingErrorArray(int i, java.lang.String processingError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only replaces an entry that already exists. Setting position i when the count is
                // i or less throws instead of appending; use addProcessingError or
                // insertProcessingError to grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(processingError);
            }
        }
        
        /**
         * Sets (as xml) array of all "processingError" element
         */
        public void xsetProcessingErrorArray(org.apache.xmlbeans.XmlString[]processingErrorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the typed counterpart of setProcessingErrorArray(String[]). The same
                // helper lines up the entries with the XmlString array.
                arraySetterHelper(processingErrorArray, PROCESSINGERROR$0);
            }
        }
        
        /**
         * Sets (as xml) ith "processingError" element
         */
        public void xsetProcessingErrorArray(int i, org.apache.xmlbeans.XmlString processingError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed single-entry setter also throws for a missing position rather than
                // creating it, then copies the given value into the existing element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSINGERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processingError);
            }
        }
        
        /**
         * Inserts the value as the ith "processingError" element
         */
        public void insertProcessingError(int i, java.lang.String processingError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a new element at position i and pushes later entries back by one. For
                // example, with entries A and B, inserting C at 1 gives A, C, B.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROCESSINGERROR$0, i);
                target.setStringValue(processingError);
            }
        }
        
        /**
         * Appends the value as the last "processingError" element
         */
        public void addProcessingError(java.lang.String processingError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends after the current last entry, so duplicate strings are kept as
                // separate entries.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSINGERROR$0);
                target.setStringValue(processingError);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "processingError" element
         */
        public org.apache.xmlbeans.XmlString insertNewProcessingError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty entry at position i and returns it so the caller can fill it
                // in. Later entries shift back by one.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROCESSINGERROR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "processingError" element
         */
        public org.apache.xmlbeans.XmlString addNewProcessingError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty entry and returns it. The new entry sits at position
                // sizeOfProcessingErrorArray() minus one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSINGERROR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "processingError" element
         */
        public void removeProcessingError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at position i. The entries after it move forward by one, so
                // removing 0 from A, B, C leaves B, C.
                get_store().remove_element(PROCESSINGERROR$0, i);
            }
        }
    }
}
