/*
 * XML Type:  qcScanData
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.QcScanData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML qcScanData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class QcScanDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.QcScanData
{
    /**
     * A fixed serial version keeps Java serialization from deriving one from the shape of the
     * class, so adding members does not by itself change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this qcScanData value; the superclass binds this
     * object to that type, and all later reads and writes go through the store it provides via
     * get_store().
     */
    public QcScanDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element name is qualified by the xnat namespace URI, so an element with the same
     * local name in another namespace, or in none, is never matched by these lookups.
     */
    private static final javax.xml.namespace.QName COVERAGE$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "coverage");
    private static final javax.xml.namespace.QName MOTION$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "motion");
    private static final javax.xml.namespace.QName OTHERIMAGEARTIFACTS$4 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "otherImageArtifacts");
    private static final javax.xml.namespace.QName COMMENTS$6 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "comments");
    private static final javax.xml.namespace.QName PASS$8 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "pass");
    private static final javax.xml.namespace.QName RATING$10 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "rating");
    /**
     * Unlike the element names above, this attribute name has an empty namespace URI, so it
     * matches an unqualified imageScanID attribute written directly on the qcScanData element.
     */
    private static final javax.xml.namespace.QName IMAGESCANID$12 = 
        new javax.xml.namespace.QName("", "imageScanID");
    
    
    /**
     * Gets the "coverage" element
     */
    public java.lang.String getCoverage()
    {
        // Every accessor locks the monitor shared with the underlying store before touching it, so
        // reads and writes from several threads on the same document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to a live document,
            // for example after its element was removed, instead of reading from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first coverage child, index 0, is consulted; when none exists the method
            // returns null rather than an empty string, which lets callers tell a missing element
            // from a blank one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coverage" element
     */
    public org.apache.xmlbeans.XmlString xgetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString for the first coverage element, or null when there is
            // none; it is the element's own value object, so changes made through it go into the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COVERAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "coverage" element
     */
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting coverage children, so an empty coverage element
            // still counts as set.
            return get_store().count_elements(COVERAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "coverage" element
     */
    public void setCoverage(java.lang.String coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first existing element and appends one only when none exists;
            // calling setCoverage twice with different strings therefore leaves one coverage
            // element holding the second string, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERAGE$0);
            }
            target.setStringValue(coverage);
        }
    }
    
    /**
     * Sets (as xml) the "coverage" element
     */
    public void xsetCoverage(org.apache.xmlbeans.XmlString coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COVERAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COVERAGE$0);
            }
            // The target takes on the value of the given XmlString; the argument itself is not
            // inserted into the document and stays a separate object.
            target.set(coverage);
        }
    }
    
    /**
     * Unsets the "coverage" element
     */
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the coverage element at index 0; with exactly one present, getCoverage then
            // returns null and isSetCoverage returns false.
            get_store().remove_element(COVERAGE$0, 0);
        }
    }
    
    /**
     * Gets the "motion" element
     */
    public java.lang.String getMotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as coverage, keyed by the motion name, with null returned when
            // the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "motion" element
     */
    public org.apache.xmlbeans.XmlString xgetMotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is null when no motion element exists, so callers must check
            // before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "motion" element
     */
    public boolean isSetMotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts motion children; an empty motion element is still reported as set.
            return get_store().count_elements(MOTION$2) != 0;
        }
    }
    
    /**
     * Sets the "motion" element
     */
    public void setMotion(java.lang.String motion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps at most one motion element created through this setter, no
            // matter how often it is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTION$2);
            }
            target.setStringValue(motion);
        }
    }
    
    /**
     * Sets (as xml) the "motion" element
     */
    public void xsetMotion(org.apache.xmlbeans.XmlString motion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML form takes its value from the argument after locating or creating the first
            // motion element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOTION$2);
            }
            target.set(motion);
        }
    }
    
    /**
     * Unsets the "motion" element
     */
    public void unsetMotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the motion element at index 0.
            get_store().remove_element(MOTION$2, 0);
        }
    }
    
    /**
     * Gets the "otherImageArtifacts" element
     */
    public java.lang.String getOtherImageArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain string view goes through SimpleValue, while xgetOtherImageArtifacts
            // returns the nested restricted type; both read the same first otherImageArtifacts
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERIMAGEARTIFACTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherImageArtifacts" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.QcScanData.OtherImageArtifacts xgetOtherImageArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.QcScanData.OtherImageArtifacts target = null;
            // The element is cast to the nested OtherImageArtifacts type rather than plain
            // XmlString, matching how this element is typed here.
            target = (org.melroria.pipeline.xmlbeans.xnat.QcScanData.OtherImageArtifacts)get_store().find_element_user(OTHERIMAGEARTIFACTS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "otherImageArtifacts" element
     */
    public boolean isSetOtherImageArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An otherImageArtifacts element with empty text still counts as present.
            return get_store().count_elements(OTHERIMAGEARTIFACTS$4) != 0;
        }
    }
    
    /**
     * Sets the "otherImageArtifacts" element
     */
    public void setOtherImageArtifacts(java.lang.String otherImageArtifacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first otherImageArtifacts element when one exists, so repeated calls
            // overwrite its text instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERIMAGEARTIFACTS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERIMAGEARTIFACTS$4);
            }
            target.setStringValue(otherImageArtifacts);
        }
    }
    
    /**
     * Sets (as xml) the "otherImageArtifacts" element
     */
    public void xsetOtherImageArtifacts(org.melroria.pipeline.xmlbeans.xnat.QcScanData.OtherImageArtifacts otherImageArtifacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.QcScanData.OtherImageArtifacts target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.QcScanData.OtherImageArtifacts)get_store().find_element_user(OTHERIMAGEARTIFACTS$4, 0);
            if (target == null)
            {
                // A newly appended element is cast to the nested restricted type before taking the
                // argument's value.
                target = (org.melroria.pipeline.xmlbeans.xnat.QcScanData.OtherImageArtifacts)get_store().add_element_user(OTHERIMAGEARTIFACTS$4);
            }
            target.set(otherImageArtifacts);
        }
    }
    
    /**
     * Unsets the "otherImageArtifacts" element
     */
    public void unsetOtherImageArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first otherImageArtifacts element; the other children of qcScanData are
            // left alone.
            get_store().remove_element(OTHERIMAGEARTIFACTS$4, 0);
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
            // Comments follows the same pattern as otherImageArtifacts: a string view through
            // SimpleValue and a typed view through the nested Comments type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$6, 0);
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
    public org.melroria.pipeline.xmlbeans.xnat.QcScanData.Comments xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.QcScanData.Comments target = null;
            // Returns the nested Comments object for the first comments element, or null when
            // absent.
            target = (org.melroria.pipeline.xmlbeans.xnat.QcScanData.Comments)get_store().find_element_user(COMMENTS$6, 0);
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
            // Any comments element, even an empty one, makes this true.
            return get_store().count_elements(COMMENTS$6) != 0;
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
            // Find-or-append on index 0 keeps repeated setComments calls on a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$6);
            }
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "comments" element
     */
    public void xsetComments(org.melroria.pipeline.xmlbeans.xnat.QcScanData.Comments comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.QcScanData.Comments target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.QcScanData.Comments)get_store().find_element_user(COMMENTS$6, 0);
            if (target == null)
            {
                // New comments elements are cast to the nested Comments type before the argument's
                // value is applied.
                target = (org.melroria.pipeline.xmlbeans.xnat.QcScanData.Comments)get_store().add_element_user(COMMENTS$6);
            }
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
            // Removes the comments element at index 0.
            get_store().remove_element(COMMENTS$6, 0);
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
            // Pass has only getters and setters in this class, with no isSet or unset method, so
            // once written it can be replaced here but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASS$8, 0);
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
            // Returns null when the document holds no pass element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASS$8, 0);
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
            // Creates the pass element on the first set and overwrites it on later sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASS$8);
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
            // The XML form locates or appends the first pass element, then gives it the argument's
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASS$8);
            }
            target.set(pass);
        }
    }
    
    /**
     * Gets the "rating" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.QcScanData.Rating getRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.QcScanData.Rating target = null;
            // Rating is returned as its typed object rather than a string because it carries a
            // scale attribute alongside its text; callers read the text through its string methods
            // and the scale through getScale.
            target = (org.melroria.pipeline.xmlbeans.xnat.QcScanData.Rating)get_store().find_element_user(RATING$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rating" element
     */
    public boolean isSetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rating children; true even when the rating element has no text or scale.
            return get_store().count_elements(RATING$10) != 0;
        }
    }
    
    /**
     * Sets the "rating" element
     */
    public void setRating(org.melroria.pipeline.xmlbeans.xnat.QcScanData.Rating rating)
    {
        // Instead of the find-or-append pattern used above, the work goes to the superclass helper
        // in singleton mode, which targets the rating element at index 0 and creates it when
        // missing.
        generatedSetterHelperImpl(rating, RATING$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rating" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.QcScanData.Rating addNewRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.QcScanData.Rating target = null;
            // Always appends, with no check for an existing rating; calling it while a rating
            // exists leaves two rating elements, and getRating and unsetRating reach only the
            // first.
            target = (org.melroria.pipeline.xmlbeans.xnat.QcScanData.Rating)get_store().add_element_user(RATING$10);
            return target;
        }
    }
    
    /**
     * Unsets the "rating" element
     */
    public void unsetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the rating element at index 0 together with its scale attribute and text.
            get_store().remove_element(RATING$10, 0);
        }
    }
    
    /**
     * Gets the "imageScanID" attribute
     */
    public java.lang.String getImageScanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once on an element, so the lookup takes no index, and an
            // absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGESCANID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "imageScanID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetImageScanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString or null; there is no isSet or unset method for
            // imageScanID in this class, so a null check here is how presence is tested.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMAGESCANID$12);
            return target;
        }
    }
    
    /**
     * Sets the "imageScanID" attribute
     */
    public void setImageScanID(java.lang.String imageScanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing imageScanID attribute or adds one, so the element never ends up
            // with the attribute twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGESCANID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMAGESCANID$12);
            }
            target.setStringValue(imageScanID);
        }
    }
    
    /**
     * Sets (as xml) the "imageScanID" attribute
     */
    public void xsetImageScanID(org.apache.xmlbeans.XmlString imageScanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMAGESCANID$12);
            if (target == null)
            {
                // A missing attribute is created first, then takes the argument's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMAGESCANID$12);
            }
            target.set(imageScanID);
        }
    }
    /**
     * An XML otherImageArtifacts(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.QcScanData$OtherImageArtifacts.
     */
    public static class OtherImageArtifactsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.QcScanData.OtherImageArtifacts
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing false marks this string holder as carrying no attributes, only a string value.
         */
        public OtherImageArtifactsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pick that flag themselves instead of the fixed false used above.
         */
        protected OtherImageArtifactsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comments(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.QcScanData$Comments.
     */
    public static class CommentsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.QcScanData.Comments
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same false flag as otherImageArtifacts, since comments holds only a string value.
         */
        public CommentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CommentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rating(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.QcScanData$Rating.
     */
    public static class RatingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.QcScanData.Rating
    {
        private static final long serialVersionUID = 1L;
        
        public RatingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true, unlike the other two holders, because rating carries the scale
            // attribute and so needs attribute storage alongside its string value.
            super(sType, true);
        }
        
        protected RatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Scale is an unqualified attribute, with an empty namespace URI, on the rating element.
         */
        private static final javax.xml.namespace.QName SCALE$0 = 
            new javax.xml.namespace.QName("", "scale");
        
        
        /**
         * Gets the "scale" attribute
         */
        public java.lang.String getScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup runs against the rating element's own store, not the parent
                // qcScanData, and returns null when scale is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "scale" attribute
         */
        public org.apache.xmlbeans.XmlString xgetScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the scale attribute's XmlString, or null when the rating element has no
                // scale.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCALE$0);
                return target;
            }
        }
        
        /**
         * True if has "scale" attribute
         */
        public boolean isSetScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For an attribute, presence is a null check on the lookup rather than a count,
                // since at most one scale can exist.
                return get_store().find_attribute_user(SCALE$0) != null;
            }
        }
        
        /**
         * Sets the "scale" attribute
         */
        public void setScale(java.lang.String scale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on the attribute keeps a single scale on the rating element across
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALE$0);
                }
                target.setStringValue(scale);
            }
        }
        
        /**
         * Sets (as xml) the "scale" attribute
         */
        public void xsetScale(org.apache.xmlbeans.XmlString scale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCALE$0);
                if (target == null)
                {
                    // A missing scale attribute is added before the argument's value is applied.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCALE$0);
                }
                target.set(scale);
            }
        }
        
        /**
         * Unsets the "scale" attribute
         */
        public void unsetScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the scale attribute only; the rating element and its text remain.
                get_store().remove_attribute(SCALE$0);
            }
        }
    }
}
