/*
 * XML Type:  petScanData
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.PetScanData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML petScanData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class PetScanDataImpl extends org.melroria.pipeline.xmlbeans.xnat.impl.ImageScanDataImpl implements org.melroria.pipeline.xmlbeans.xnat.PetScanData
{
    /**
     * Serialization version tag; the class declares no instance fields of its own, because every
     * child value lives in the XMLBeans store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances from its schema type system and passes the matching SchemaType
     * here. It goes unchanged to ImageScanDataImpl, and no child element is created, so parameters
     * and ecatValidation both start absent.
     */
    public PetScanDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the xnat namespace, that the store matches for the parameters child.
     * Every parameters accessor below uses it, so changing the local name or the namespace changes
     * which XML element they read and write.
     */
    private static final javax.xml.namespace.QName PARAMETERS$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "parameters");
    /**
     * Qualified name of the ecatValidation child in the same namespace, shared by the five
     * ecatValidation accessors below.
     */
    private static final javax.xml.namespace.QName ECATVALIDATION$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "ecatValidation");
    
    
    /**
     * Gets the "parameters" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters getParameters()
    {
        // Each locked accessor takes monitor(), the lock XMLBeans shares across the store, so this
        // lookup is serialised against the other synchronized reads and writes on the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this object has been removed from its
            // document, instead of answering from a detached store.
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters target = null;
            // Only the child at index 0 is fetched. If a document carries several parameters
            // elements, this getter never returns the later ones.
            target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters)get_store().find_element_user(PARAMETERS$0, 0);
            // Both branches return target, so the result is null exactly when no parameters child
            // exists and is otherwise the live stored child. Edits made through it write into this
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameters" element
     */
    public boolean isSetParameters()
    {
        // Presence is decided by counting parameters children, which gives true for one or more
        // and false only for zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETERS$0) != 0;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters parameters)
    {
        // Has no synchronized block of its own because the XMLBeans singleton setter helper locks
        // internally. The helper reuses the child at index 0 or creates it, then copies the
        // argument's content into it, so later changes to the argument do not reach this document.
        generatedSetterHelperImpl(parameters, PARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters addNewParameters()
    {
        // Appends a fresh empty parameters child without checking for an existing one. Calling it
        // twice leaves two children, and getParameters keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "parameters" element
     */
    public void unsetParameters()
    {
        // Removes only the child at index 0. When two parameters children exist, one remains and
        // isSetParameters still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAMETERS$0, 0);
        }
    }
    
    /**
     * Gets the "ecatValidation" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.PetScanData.EcatValidation getEcatValidation()
    {
        // Looks up the first ecatValidation child under the shared lock; the cast relies on the
        // store having built that child as the EcatValidation type bound to this name.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.PetScanData.EcatValidation target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.EcatValidation)get_store().find_element_user(ECATVALIDATION$2, 0);
            // A missing ecatValidation yields null, so callers that read its string value or its
            // status attribute must test for null first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ecatValidation" element
     */
    public boolean isSetEcatValidation()
    {
        // True when at least one ecatValidation child is counted; neither the child's text nor its
        // status attribute affects the answer.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ECATVALIDATION$2) != 0;
        }
    }
    
    /**
     * Sets the "ecatValidation" element
     */
    public void setEcatValidation(org.melroria.pipeline.xmlbeans.xnat.PetScanData.EcatValidation ecatValidation)
    {
        // Uses the same self-locking singleton helper as setParameters: it finds or creates the
        // ecatValidation at index 0, then copies the given value, text and status attribute alike,
        // into it.
        generatedSetterHelperImpl(ecatValidation, ECATVALIDATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ecatValidation" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.PetScanData.EcatValidation addNewEcatValidation()
    {
        // Appends a new empty ecatValidation even if one exists and returns the stored object, so
        // its text and status can be filled in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.PetScanData.EcatValidation target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.EcatValidation)get_store().add_element_user(ECATVALIDATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ecatValidation" element
     */
    public void unsetEcatValidation()
    {
        // Deletes the first ecatValidation child. A second one, if present, moves to index 0 and
        // becomes what getEcatValidation returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ECATVALIDATION$2, 0);
        }
    }
    /**
     * An XML parameters(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters
    {
        /**
         * Serialization version tag for the nested parameters implementation; like the outer
         * class, it keeps its values in the store and not in fields.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by XMLBeans with the schema type of the parameters element. XmlComplexContentImpl
         * provides the store, the locking and the setter helpers that every accessor in this class
         * relies on.
         */
        public ParametersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name below lives in the xnat namespace and belongs to one group of accessors. The
         * store matches on namespace and local name, so the prefix used in a document does not
         * matter, only the namespace it maps to.
         */
        private static final javax.xml.namespace.QName ORIENTATION$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "orientation");
        /**
         * Name of the scanTime child, which its accessors read and write as an XmlTime value.
         */
        private static final javax.xml.namespace.QName SCANTIME$2 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "scanTime");
        /**
         * Name of addParam, the only child of this block handled as a repeating list, with
         * index-based accessors in place of get, set and unset at index 0.
         */
        private static final javax.xml.namespace.QName ADDPARAM$4 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "addParam");
        private static final javax.xml.namespace.QName ORIGINALFILENAME$6 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "originalFileName");
        private static final javax.xml.namespace.QName SYSTEMTYPE$8 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "systemType");
        private static final javax.xml.namespace.QName FILETYPE$10 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "fileType");
        private static final javax.xml.namespace.QName TRANSAXIALFOV$12 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "transaxialFOV");
        private static final javax.xml.namespace.QName ACQTYPE$14 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "acqType");
        private static final javax.xml.namespace.QName FACILITY$16 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "facility");
        private static final javax.xml.namespace.QName NUMPLANES$18 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "numPlanes");
        /**
         * Name of the frames child, whose nested content is implemented by FramesImpl further
         * down.
         */
        private static final javax.xml.namespace.QName FRAMES$20 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "frames");
        private static final javax.xml.namespace.QName NUMGATES$22 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "numGates");
        private static final javax.xml.namespace.QName PLANESEPARATION$24 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "planeSeparation");
        private static final javax.xml.namespace.QName BINSIZE$26 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "binSize");
        private static final javax.xml.namespace.QName DATATYPE$28 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "dataType");
        /**
         * dimensions, offset, pixelSize and resolution are complex children, each backed by its
         * own nested implementation class below.
         */
        private static final javax.xml.namespace.QName DIMENSIONS$30 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "dimensions");
        private static final javax.xml.namespace.QName OFFSET$32 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "offset");
        private static final javax.xml.namespace.QName RECONZOOM$34 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "reconZoom");
        private static final javax.xml.namespace.QName PIXELSIZE$36 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "pixelSize");
        private static final javax.xml.namespace.QName FILTERCODE$38 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "filterCode");
        private static final javax.xml.namespace.QName RESOLUTION$40 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "resolution");
        private static final javax.xml.namespace.QName NUMRELEMENTS$42 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "numRElements");
        private static final javax.xml.namespace.QName NUMANGLES$44 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "numAngles");
        private static final javax.xml.namespace.QName ZROTATIONANGLE$46 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "ZRotationAngle");
        private static final javax.xml.namespace.QName PROCESSINGCODE$48 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "processingCode");
        private static final javax.xml.namespace.QName GATEDURATION$50 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "gateDuration");
        private static final javax.xml.namespace.QName RWAVEOFFSET$52 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "RWaveOffset");
        private static final javax.xml.namespace.QName NUMACCEPTEDBEATS$54 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "numAcceptedBeats");
        private static final javax.xml.namespace.QName FILTER$56 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "filter");
        private static final javax.xml.namespace.QName ANNOTATION$58 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "annotation");
        /**
         * MT11 through MT34 are twelve separate float children. Each has its own accessor set, and
         * nothing in this class relates one to another or keeps them consistent.
         */
        private static final javax.xml.namespace.QName MT11$60 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "MT11");
        private static final javax.xml.namespace.QName MT12$62 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "MT12");
        private static final javax.xml.namespace.QName MT13$64 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "MT13");
        private static final javax.xml.namespace.QName MT14$66 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "MT14");
        private static final javax.xml.namespace.QName MT21$68 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "MT21");
        private static final javax.xml.namespace.QName MT22$70 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "MT22");
        private static final javax.xml.namespace.QName MT23$72 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "MT23");
        private static final javax.xml.namespace.QName MT24$74 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "MT24");
        private static final javax.xml.namespace.QName MT31$76 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "MT31");
        private static final javax.xml.namespace.QName MT32$78 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "MT32");
        private static final javax.xml.namespace.QName MT33$80 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "MT33");
        private static final javax.xml.namespace.QName MT34$82 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "MT34");
        /**
         * RFilter and ZFilter have the same shape; each is handled by its own nested class with
         * cutoff, resolution, code and order children.
         */
        private static final javax.xml.namespace.QName RFILTER$84 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "RFilter");
        private static final javax.xml.namespace.QName ZFILTER$86 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "ZFilter");
        private static final javax.xml.namespace.QName SCATTERTYPE$88 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "scatterType");
        private static final javax.xml.namespace.QName RECONTYPE$90 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "reconType");
        private static final javax.xml.namespace.QName RECONVIEWS$92 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "reconViews");
        private static final javax.xml.namespace.QName BEDPOSITION$94 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "bedPosition");
        /**
         * Name of the last child in this block, ecatCalibrationFactor, which is read and written
         * as a float.
         */
        private static final javax.xml.namespace.QName ECATCALIBRATIONFACTOR$96 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "ecatCalibrationFactor");
        
        
        /**
         * Gets the "orientation" element
         */
        public java.math.BigInteger getOrientation()
        {
            // Reads the first orientation child under the shared lock and converts its text with
            // getBigIntegerValue. A missing child gives null, so test for null before calling
            // methods on the result.
            synchronized (monitor())
            {
                check_orphaned();
                // Declared as SimpleValue so that the single variable offers the typed
                // conversions, getBigIntegerValue here, without a cast per use.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "orientation" element
         */
        public org.apache.xmlbeans.XmlInteger xgetOrientation()
        {
            // Returns the stored XmlInteger itself, not a copy, so edits through it change the
            // document. The lookup result is returned unchecked, which means null when orientation
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORIENTATION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "orientation" element
         */
        public boolean isSetOrientation()
        {
            // Tests presence by counting orientation children; zero is the only count that gives
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIENTATION$0) != 0;
            }
        }
        
        /**
         * Sets the "orientation" element
         */
        public void setOrientation(java.math.BigInteger orientation)
        {
            // Find-or-create: the first orientation child is reused and a new one is appended only
            // when none exists, so two calls leave a single element holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATION$0, 0);
                // The null test is what makes the setter create the element on first use. Without
                // it, setBigIntegerValue would be called on null for a document lacking
                // orientation.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIENTATION$0);
                }
                target.setBigIntegerValue(orientation);
            }
        }
        
        /**
         * Sets (as xml) the "orientation" element
         */
        public void xsetOrientation(org.apache.xmlbeans.XmlInteger orientation)
        {
            // Same find-or-create step as setOrientation, after which set copies the value of the
            // supplied XmlInteger into the stored child, leaving the argument itself unattached.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORIENTATION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ORIENTATION$0);
                }
                target.set(orientation);
            }
        }
        
        /**
         * Unsets the "orientation" element
         */
        public void unsetOrientation()
        {
            // Removes the orientation child at index 0. Afterwards getOrientation returns null and
            // isSetOrientation returns false, unless a second orientation child was present.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORIENTATION$0, 0);
            }
        }
        
        /**
         * Gets the "scanTime" element
         */
        public java.util.Calendar getScanTime()
        {
            // Converts the first scanTime child to a Calendar with getCalendarValue. The child is
            // typed XmlTime, and a missing child returns null, not a default time.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "scanTime" element
         */
        public org.apache.xmlbeans.XmlTime xgetScanTime()
        {
            // Gives the live XmlTime for scanTime, or null when absent, for callers that want the
            // schema-typed value instead of the Calendar conversion done by getScanTime.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(SCANTIME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "scanTime" element
         */
        public boolean isSetScanTime()
        {
            // Counts scanTime children; any count above zero means the time is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCANTIME$2) != 0;
            }
        }
        
        /**
         * Sets the "scanTime" element
         */
        public void setScanTime(java.util.Calendar scanTime)
        {
            // Appends the scanTime child on first use, then writes the Calendar through
            // setCalendarValue. Repeated calls overwrite the same element and never add a second
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCANTIME$2);
                }
                target.setCalendarValue(scanTime);
            }
        }
        
        /**
         * Sets (as xml) the "scanTime" element
         */
        public void xsetScanTime(org.apache.xmlbeans.XmlTime scanTime)
        {
            // Finds or appends scanTime as setScanTime does, then copies the content of the given
            // XmlTime into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(SCANTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(SCANTIME$2);
                }
                target.set(scanTime);
            }
        }
        
        /**
         * Unsets the "scanTime" element
         */
        public void unsetScanTime()
        {
            // Drops the first scanTime child, so getScanTime returns null again unless another
            // scanTime child remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCANTIME$2, 0);
            }
        }
        
        /**
         * Gets array of all "addParam" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.AddField[] getAddParamArray()
        {
            // Gathers every addParam child and returns them as an array. With no addParam children
            // the result is an empty array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a new list on each call, so the array is a snapshot: later adds
                // or removes do not change it, although the AddField objects in it are the live
                // children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDPARAM$4, targetList);
                // The array is sized from the list after the store filled it, so toArray fills it
                // exactly; with three addParam children the result has length 3, in document
                // order.
                org.melroria.pipeline.xmlbeans.xnat.AddField[] result = new org.melroria.pipeline.xmlbeans.xnat.AddField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "addParam" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AddField getAddParamArray(int i)
        {
            // Fetches the addParam child at position i. Unlike the single-element getters, a
            // missing position is an error here rather than a null result.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AddField target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.AddField)get_store().find_element_user(ADDPARAM$4, i);
                if (target == null)
                {
                    // Reached when i is at or beyond the number of addParam children, for example
                    // i equal to 2 when only two exist.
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
            // Returns the count of addParam children, so valid indexes for getAddParamArray(i),
            // setAddParamArray(i, x) and removeAddParam run from 0 to this value minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDPARAM$4);
            }
        }
        
        /**
         * Sets array of all "addParam" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAddParamArray(org.melroria.pipeline.xmlbeans.xnat.AddField[] addParamArray)
        {
            // Checks for detachment outside any lock, then arraySetterHelper replaces the whole
            // run of addParam children with the items of the given array, so afterwards the count
            // equals the array length.
            check_orphaned();
            arraySetterHelper(addParamArray, ADDPARAM$4);
        }
        
        /**
         * Sets ith "addParam" element
         */
        public void setAddParamArray(int i, org.melroria.pipeline.xmlbeans.xnat.AddField addParam)
        {
            // Overwrites the existing addParam at index i with a copy of the given value. The
            // array-item kind means no element is created, so i must already be a valid index.
            generatedSetterHelperImpl(addParam, ADDPARAM$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "addParam" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AddField insertNewAddParam(int i)
        {
            // Inserts an empty addParam before the current i-th one and returns it; with children
            // a and b, insertNewAddParam(1) gives a, the new child, then b.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AddField target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.AddField)get_store().insert_element_user(ADDPARAM$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "addParam" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AddField addNewAddParam()
        {
            // Appends an empty addParam after the last existing one. The returned object is the
            // stored child, so filling it in fills the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.AddField target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.AddField)get_store().add_element_user(ADDPARAM$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "addParam" element
         */
        public void removeAddParam(int i)
        {
            // Removes the addParam at index i, and later children shift down by one: removing
            // index 0 from a and b leaves b at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDPARAM$4, i);
            }
        }
        
        /**
         * Gets the "originalFileName" element
         */
        public java.lang.String getOriginalFileName()
        {
            // Returns the first originalFileName child's text through getStringValue, or null when
            // that child is missing, so a null result signals absence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALFILENAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "originalFileName" element
         */
        public org.apache.xmlbeans.XmlString xgetOriginalFileName()
        {
            // Hands back the live XmlString for originalFileName, or null, so callers can read or
            // change it as an XML value instead of a plain Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALFILENAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "originalFileName" element
         */
        public boolean isSetOriginalFileName()
        {
            // Counts originalFileName children; any count above zero counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIGINALFILENAME$6) != 0;
            }
        }
        
        /**
         * Sets the "originalFileName" element
         */
        public void setOriginalFileName(java.lang.String originalFileName)
        {
            // Reuses or appends the originalFileName child and stores the string with
            // setStringValue. On a document without the element, this call creates it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALFILENAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALFILENAME$6);
                }
                target.setStringValue(originalFileName);
            }
        }
        
        /**
         * Sets (as xml) the "originalFileName" element
         */
        public void xsetOriginalFileName(org.apache.xmlbeans.XmlString originalFileName)
        {
            // Finds or appends originalFileName, then copies the content of the given XmlString
            // into it rather than attaching the argument.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALFILENAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALFILENAME$6);
                }
                target.set(originalFileName);
            }
        }
        
        /**
         * Unsets the "originalFileName" element
         */
        public void unsetOriginalFileName()
        {
            // Removes the first originalFileName child under the shared lock; a later
            // getOriginalFileName then returns null if it was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORIGINALFILENAME$6, 0);
            }
        }
        
        /**
         * Gets the "systemType" element
         */
        public java.math.BigInteger getSystemType()
        {
            // Reads systemType as a BigInteger, which holds any integer the document contains
            // without overflow. A null result signals that the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "systemType" element
         */
        public org.apache.xmlbeans.XmlInteger xgetSystemType()
        {
            // Returns the systemType XmlInteger held in the document, or null, without converting
            // its value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SYSTEMTYPE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "systemType" element
         */
        public boolean isSetSystemType()
        {
            // True once at least one systemType child exists, regardless of its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SYSTEMTYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "systemType" element
         */
        public void setSystemType(java.math.BigInteger systemType)
        {
            // Stores systemType with setBigIntegerValue in the first child, creating that child
            // when absent; this method applies no range check of its own.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMTYPE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMTYPE$8);
                }
                target.setBigIntegerValue(systemType);
            }
        }
        
        /**
         * Sets (as xml) the "systemType" element
         */
        public void xsetSystemType(org.apache.xmlbeans.XmlInteger systemType)
        {
            // Copies the given XmlInteger into the first systemType child, appending that child
            // first if the document lacks it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SYSTEMTYPE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SYSTEMTYPE$8);
                }
                target.set(systemType);
            }
        }
        
        /**
         * Unsets the "systemType" element
         */
        public void unsetSystemType()
        {
            // Removes the systemType child at index 0, after which getSystemType yields null if it
            // was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SYSTEMTYPE$8, 0);
            }
        }
        
        /**
         * Gets the "fileType" element
         */
        public java.math.BigInteger getFileType()
        {
            // Returns fileType as a BigInteger, or null if the child is missing. Callers that need
            // an int must narrow it themselves and decide how to treat values outside the int
            // range.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILETYPE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "fileType" element
         */
        public org.apache.xmlbeans.XmlInteger xgetFileType()
        {
            // Live XmlInteger for fileType, or null when the element is absent; edits through it
            // change the stored value directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FILETYPE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "fileType" element
         */
        public boolean isSetFileType()
        {
            // Presence test for fileType: true for one or more fileType children, false for none.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILETYPE$10) != 0;
            }
        }
        
        /**
         * Sets the "fileType" element
         */
        public void setFileType(java.math.BigInteger fileType)
        {
            // Writes fileType into the existing first child or into a newly appended one, so a
            // second call changes the value in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILETYPE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILETYPE$10);
                }
                target.setBigIntegerValue(fileType);
            }
        }
        
        /**
         * Sets (as xml) the "fileType" element
         */
        public void xsetFileType(org.apache.xmlbeans.XmlInteger fileType)
        {
            // XML-typed form of setFileType: the same find-or-append step, then the value of the
            // argument is copied in.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FILETYPE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(FILETYPE$10);
                }
                target.set(fileType);
            }
        }
        
        /**
         * Unsets the "fileType" element
         */
        public void unsetFileType()
        {
            // Unsets fileType by removing its first child, which makes getFileType return null
            // again when no other fileType child exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILETYPE$10, 0);
            }
        }
        
        /**
         * Gets the "transaxialFOV" element
         */
        public float getTransaxialFOV()
        {
            // Reads transaxialFOV as a float. Because the return type is primitive, a missing
            // child comes back as 0.0f, the same as a stored zero, so use isSetTransaxialFOV to
            // tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSAXIALFOV$12, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "transaxialFOV" element
         */
        public org.apache.xmlbeans.XmlFloat xgetTransaxialFOV()
        {
            // Returns the XmlFloat child or null, which, unlike getTransaxialFOV, keeps an absent
            // element distinct from a zero value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(TRANSAXIALFOV$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "transaxialFOV" element
         */
        public boolean isSetTransaxialFOV()
        {
            // The direct way to learn whether transaxialFOV exists, since the float getter turns
            // absence into 0.0f.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSAXIALFOV$12) != 0;
            }
        }
        
        /**
         * Sets the "transaxialFOV" element
         */
        public void setTransaxialFOV(float transaxialFOV)
        {
            // Finds or appends the transaxialFOV child and writes the float through setFloatValue.
            // Setting 0.0f makes isSetTransaxialFOV true even though getTransaxialFOV reads the
            // same as before.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSAXIALFOV$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSAXIALFOV$12);
                }
                target.setFloatValue(transaxialFOV);
            }
        }
        
        /**
         * Sets (as xml) the "transaxialFOV" element
         */
        public void xsetTransaxialFOV(org.apache.xmlbeans.XmlFloat transaxialFOV)
        {
            // Copies the given XmlFloat's value into transaxialFOV, creating the child first when
            // it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(TRANSAXIALFOV$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(TRANSAXIALFOV$12);
                }
                target.set(transaxialFOV);
            }
        }
        
        /**
         * Unsets the "transaxialFOV" element
         */
        public void unsetTransaxialFOV()
        {
            // Removes transaxialFOV; getTransaxialFOV then returns 0.0f again and
            // isSetTransaxialFOV returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRANSAXIALFOV$12, 0);
            }
        }
        
        /**
         * Gets the "acqType" element
         */
        public java.math.BigInteger getAcqType()
        {
            // BigInteger view of acqType, converted from the first child's text; null when the
            // element is missing from this parameters block.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACQTYPE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "acqType" element
         */
        public org.apache.xmlbeans.XmlInteger xgetAcqType()
        {
            // Live XmlInteger for acqType, or null; no conversion to a Java number happens here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACQTYPE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "acqType" element
         */
        public boolean isSetAcqType()
        {
            // Counts acqType children and reports true for one or more.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACQTYPE$14) != 0;
            }
        }
        
        /**
         * Sets the "acqType" element
         */
        public void setAcqType(java.math.BigInteger acqType)
        {
            // Updates acqType in place when present, otherwise appends it, then stores the
            // BigInteger through setBigIntegerValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACQTYPE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACQTYPE$14);
                }
                target.setBigIntegerValue(acqType);
            }
        }
        
        /**
         * Sets (as xml) the "acqType" element
         */
        public void xsetAcqType(org.apache.xmlbeans.XmlInteger acqType)
        {
            // Same find-or-append as setAcqType, copying from an XmlInteger argument instead of
            // converting a Java value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACQTYPE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ACQTYPE$14);
                }
                target.set(acqType);
            }
        }
        
        /**
         * Unsets the "acqType" element
         */
        public void unsetAcqType()
        {
            // Removes the first acqType child under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACQTYPE$14, 0);
            }
        }
        
        /**
         * Gets the "facility" element
         */
        public java.lang.String getFacility()
        {
            // Reads the facility text with getStringValue from the first matching child; null
            // means there is no facility element at all.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACILITY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "facility" element
         */
        public org.apache.xmlbeans.XmlString xgetFacility()
        {
            // Gives the facility child as a live XmlString, or null when absent; changes made
            // through it go straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FACILITY$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "facility" element
         */
        public boolean isSetFacility()
        {
            // True when one or more facility children are present, false for none.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FACILITY$16) != 0;
            }
        }
        
        /**
         * Sets the "facility" element
         */
        public void setFacility(java.lang.String facility)
        {
            // Creates facility when missing, otherwise overwrites the first one, storing the Java
            // string through setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACILITY$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACILITY$16);
                }
                target.setStringValue(facility);
            }
        }
        
        /**
         * Sets (as xml) the "facility" element
         */
        public void xsetFacility(org.apache.xmlbeans.XmlString facility)
        {
            // Copies the XmlString argument into facility after the same find-or-append step used
            // by setFacility.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FACILITY$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FACILITY$16);
                }
                target.set(facility);
            }
        }
        
        /**
         * Unsets the "facility" element
         */
        public void unsetFacility()
        {
            // Removes the first facility element, and any value set earlier in it is lost.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FACILITY$16, 0);
            }
        }
        
        /**
         * Gets the "numPlanes" element
         */
        public java.math.BigInteger getNumPlanes()
        {
            // Returns numPlanes as a BigInteger, or null when not present. Unlike the float
            // getters, this one has no zero default that could be mistaken for a real value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPLANES$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numPlanes" element
         */
        public org.apache.xmlbeans.XmlInteger xgetNumPlanes()
        {
            // Live XmlInteger for numPlanes, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMPLANES$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "numPlanes" element
         */
        public boolean isSetNumPlanes()
        {
            // Counts numPlanes children to decide presence; zero means unset.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMPLANES$18) != 0;
            }
        }
        
        /**
         * Sets the "numPlanes" element
         */
        public void setNumPlanes(java.math.BigInteger numPlanes)
        {
            // Stores numPlanes in the first child, appending it on first use; writing the same
            // value twice still leaves one element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPLANES$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPLANES$18);
                }
                target.setBigIntegerValue(numPlanes);
            }
        }
        
        /**
         * Sets (as xml) the "numPlanes" element
         */
        public void xsetNumPlanes(org.apache.xmlbeans.XmlInteger numPlanes)
        {
            // Typed form: copies an XmlInteger into numPlanes, creating the child when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMPLANES$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMPLANES$18);
                }
                target.set(numPlanes);
            }
        }
        
        /**
         * Unsets the "numPlanes" element
         */
        public void unsetNumPlanes()
        {
            // Removes numPlanes at index 0, so getNumPlanes returns null unless another numPlanes
            // child remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMPLANES$18, 0);
            }
        }
        
        /**
         * Gets the "frames" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames getFrames()
        {
            // Returns the first frames child, a Frames value holding the frame list and numFrames,
            // or null when this parameters block has no frames element.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames)get_store().find_element_user(FRAMES$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "frames" element
         */
        public boolean isSetFrames()
        {
            // True when a frames element exists, even if it holds no frame children and no
            // numFrames.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FRAMES$20) != 0;
            }
        }
        
        /**
         * Sets the "frames" element
         */
        public void setFrames(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames frames)
        {
            // Copies the given Frames content, frame list and numFrames included, into the frames
            // child at index 0, creating that child when absent; the helper takes the lock itself.
            generatedSetterHelperImpl(frames, FRAMES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "frames" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames addNewFrames()
        {
            // Appends a new empty frames child and returns it for filling. It does not check for
            // an existing one, so call getFrames first when one may already be there.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames)get_store().add_element_user(FRAMES$20);
                return target;
            }
        }
        
        /**
         * Unsets the "frames" element
         */
        public void unsetFrames()
        {
            // Removes the first frames child together with every frame nested inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FRAMES$20, 0);
            }
        }
        
        /**
         * Gets the "numGates" element
         */
        public java.math.BigInteger getNumGates()
        {
            // Reads numGates as a BigInteger from the first child; null when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMGATES$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numGates" element
         */
        public org.apache.xmlbeans.XmlInteger xgetNumGates()
        {
            // Returns numGates as the XmlInteger stored in the document, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMGATES$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "numGates" element
         */
        public boolean isSetNumGates()
        {
            // Presence of numGates, decided by child count rather than by value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMGATES$22) != 0;
            }
        }
        
        /**
         * Sets the "numGates" element
         */
        public void setNumGates(java.math.BigInteger numGates)
        {
            // Writes numGates into the first child, appending one only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMGATES$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMGATES$22);
                }
                target.setBigIntegerValue(numGates);
            }
        }
        
        /**
         * Sets (as xml) the "numGates" element
         */
        public void xsetNumGates(org.apache.xmlbeans.XmlInteger numGates)
        {
            // Copies the given XmlInteger into numGates, creating the child on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMGATES$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMGATES$22);
                }
                target.set(numGates);
            }
        }
        
        /**
         * Unsets the "numGates" element
         */
        public void unsetNumGates()
        {
            // Removes the first numGates child; the gate count then reads as null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMGATES$22, 0);
            }
        }
        
        /**
         * Gets the "planeSeparation" element
         */
        public float getPlaneSeparation()
        {
            // Float read of planeSeparation. Absence is reported as 0.0f, so a document without
            // this element and one holding 0 look the same here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANESEPARATION$24, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "planeSeparation" element
         */
        public org.apache.xmlbeans.XmlFloat xgetPlaneSeparation()
        {
            // XmlFloat for planeSeparation, or null: the form that keeps absence visible.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(PLANESEPARATION$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "planeSeparation" element
         */
        public boolean isSetPlaneSeparation()
        {
            // Counting planeSeparation children is how callers learn whether the 0.0f from the
            // getter is a stored value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PLANESEPARATION$24) != 0;
            }
        }
        
        /**
         * Sets the "planeSeparation" element
         */
        public void setPlaneSeparation(float planeSeparation)
        {
            // Finds or appends planeSeparation and stores the float through setFloatValue,
            // overwriting any earlier value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANESEPARATION$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANESEPARATION$24);
                }
                target.setFloatValue(planeSeparation);
            }
        }
        
        /**
         * Sets (as xml) the "planeSeparation" element
         */
        public void xsetPlaneSeparation(org.apache.xmlbeans.XmlFloat planeSeparation)
        {
            // Same find-or-append as setPlaneSeparation, copying the value of the given XmlFloat.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(PLANESEPARATION$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(PLANESEPARATION$24);
                }
                target.set(planeSeparation);
            }
        }
        
        /**
         * Unsets the "planeSeparation" element
         */
        public void unsetPlaneSeparation()
        {
            // Removes planeSeparation, after which its getter again returns 0.0f.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PLANESEPARATION$24, 0);
            }
        }
        
        /**
         * Gets the "binSize" element
         */
        public float getBinSize()
        {
            // Returns binSize as a float, with 0.0f returned when the element is missing; check
            // isSetBinSize before treating 0.0f as data.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINSIZE$26, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "binSize" element
         */
        public org.apache.xmlbeans.XmlFloat xgetBinSize()
        {
            // Live XmlFloat for binSize, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(BINSIZE$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "binSize" element
         */
        public boolean isSetBinSize()
        {
            // True for one or more binSize children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BINSIZE$26) != 0;
            }
        }
        
        /**
         * Sets the "binSize" element
         */
        public void setBinSize(float binSize)
        {
            // Reuses or appends the binSize child, then writes the float into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINSIZE$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BINSIZE$26);
                }
                target.setFloatValue(binSize);
            }
        }
        
        /**
         * Sets (as xml) the "binSize" element
         */
        public void xsetBinSize(org.apache.xmlbeans.XmlFloat binSize)
        {
            // Copies an XmlFloat into binSize after the find-or-append step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(BINSIZE$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(BINSIZE$26);
                }
                target.set(binSize);
            }
        }
        
        /**
         * Unsets the "binSize" element
         */
        public void unsetBinSize()
        {
            // Removes the first binSize child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BINSIZE$26, 0);
            }
        }
        
        /**
         * Gets the "dataType" element
         */
        public java.math.BigInteger getDataType()
        {
            // Reads dataType as an arbitrary-size integer; null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataType" element
         */
        public org.apache.xmlbeans.XmlInteger xgetDataType()
        {
            // Returns the stored XmlInteger for dataType, or null, without conversion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DATATYPE$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "dataType" element
         */
        public boolean isSetDataType()
        {
            // Presence check for dataType by counting its children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATATYPE$28) != 0;
            }
        }
        
        /**
         * Sets the "dataType" element
         */
        public void setDataType(java.math.BigInteger dataType)
        {
            // Writes dataType into the first child, creating that child if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE$28);
                }
                target.setBigIntegerValue(dataType);
            }
        }
        
        /**
         * Sets (as xml) the "dataType" element
         */
        public void xsetDataType(org.apache.xmlbeans.XmlInteger dataType)
        {
            // XML-typed setter for dataType with the same find-or-append step as setDataType.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DATATYPE$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DATATYPE$28);
                }
                target.set(dataType);
            }
        }
        
        /**
         * Unsets the "dataType" element
         */
        public void unsetDataType()
        {
            // Removes dataType at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATATYPE$28, 0);
            }
        }
        
        /**
         * Gets the "dimensions" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Dimensions getDimensions()
        {
            // Returns the first dimensions child, whose x, y, z and num attributes are handled by
            // DimensionsImpl below, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Dimensions target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Dimensions)get_store().find_element_user(DIMENSIONS$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dimensions" element
         */
        public boolean isSetDimensions()
        {
            // True when any dimensions child exists, whether or not any of its attributes are set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIMENSIONS$30) != 0;
            }
        }
        
        /**
         * Sets the "dimensions" element
         */
        public void setDimensions(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Dimensions dimensions)
        {
            // Copies the given Dimensions, attributes included, into the dimensions child at index
            // 0, creating it first when absent.
            generatedSetterHelperImpl(dimensions, DIMENSIONS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dimensions" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Dimensions addNewDimensions()
        {
            // Appends an empty dimensions child with no attributes and returns it for the caller
            // to fill.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Dimensions target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Dimensions)get_store().add_element_user(DIMENSIONS$30);
                return target;
            }
        }
        
        /**
         * Unsets the "dimensions" element
         */
        public void unsetDimensions()
        {
            // Removes the first dimensions child and, with it, its attributes.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DIMENSIONS$30, 0);
            }
        }
        
        /**
         * Gets the "offset" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Offset getOffset()
        {
            // First offset child, an Offset with float x, y and z attributes, or null when the
            // block has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Offset target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Offset)get_store().find_element_user(OFFSET$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "offset" element
         */
        public boolean isSetOffset()
        {
            // Presence of an offset element, by child count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OFFSET$32) != 0;
            }
        }
        
        /**
         * Sets the "offset" element
         */
        public void setOffset(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Offset offset)
        {
            // Singleton copy into offset at index 0, creating the child when missing; the caller's
            // object stays outside the document.
            generatedSetterHelperImpl(offset, OFFSET$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "offset" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Offset addNewOffset()
        {
            // Appends a new empty offset and returns it; an offset already present stays at index
            // 0 and remains what getOffset returns.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Offset target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Offset)get_store().add_element_user(OFFSET$32);
                return target;
            }
        }
        
        /**
         * Unsets the "offset" element
         */
        public void unsetOffset()
        {
            // Removes the first offset child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OFFSET$32, 0);
            }
        }
        
        /**
         * Gets the "reconZoom" element
         */
        public float getReconZoom()
        {
            // Returns reconZoom as a float; a missing element reads as 0.0f.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECONZOOM$34, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "reconZoom" element
         */
        public org.apache.xmlbeans.XmlFloat xgetReconZoom()
        {
            // XmlFloat for reconZoom, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(RECONZOOM$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "reconZoom" element
         */
        public boolean isSetReconZoom()
        {
            // True when reconZoom exists, which the float getter alone cannot show.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECONZOOM$34) != 0;
            }
        }
        
        /**
         * Sets the "reconZoom" element
         */
        public void setReconZoom(float reconZoom)
        {
            // Stores reconZoom in the first child or in a newly appended one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECONZOOM$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECONZOOM$34);
                }
                target.setFloatValue(reconZoom);
            }
        }
        
        /**
         * Sets (as xml) the "reconZoom" element
         */
        public void xsetReconZoom(org.apache.xmlbeans.XmlFloat reconZoom)
        {
            // Copies the XmlFloat argument into reconZoom after find-or-append.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(RECONZOOM$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(RECONZOOM$34);
                }
                target.set(reconZoom);
            }
        }
        
        /**
         * Unsets the "reconZoom" element
         */
        public void unsetReconZoom()
        {
            // Removes reconZoom at index 0, so the getter falls back to 0.0f.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECONZOOM$34, 0);
            }
        }
        
        /**
         * Gets the "pixelSize" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.PixelSize getPixelSize()
        {
            // First pixelSize child, whose float x, y and z attributes are read through
            // PixelSizeImpl, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.PixelSize target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.PixelSize)get_store().find_element_user(PIXELSIZE$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pixelSize" element
         */
        public boolean isSetPixelSize()
        {
            // Counts pixelSize children to decide presence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PIXELSIZE$36) != 0;
            }
        }
        
        /**
         * Sets the "pixelSize" element
         */
        public void setPixelSize(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.PixelSize pixelSize)
        {
            // Copies the given PixelSize into the pixelSize child at index 0, creating it when
            // absent.
            generatedSetterHelperImpl(pixelSize, PIXELSIZE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pixelSize" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.PixelSize addNewPixelSize()
        {
            // Appends an empty pixelSize child and returns it; nothing is set on it yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.PixelSize target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.PixelSize)get_store().add_element_user(PIXELSIZE$36);
                return target;
            }
        }
        
        /**
         * Unsets the "pixelSize" element
         */
        public void unsetPixelSize()
        {
            // Removes the first pixelSize child together with its attributes.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PIXELSIZE$36, 0);
            }
        }
        
        /**
         * Gets the "filterCode" element
         */
        public java.math.BigInteger getFilterCode()
        {
            // Returns filterCode as a BigInteger, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTERCODE$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "filterCode" element
         */
        public org.apache.xmlbeans.XmlInteger xgetFilterCode()
        {
            // Stored XmlInteger for filterCode, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FILTERCODE$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "filterCode" element
         */
        public boolean isSetFilterCode()
        {
            // Presence of filterCode, true for one or more children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTERCODE$38) != 0;
            }
        }
        
        /**
         * Sets the "filterCode" element
         */
        public void setFilterCode(java.math.BigInteger filterCode)
        {
            // Finds or appends the filterCode child, then stores the BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTERCODE$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILTERCODE$38);
                }
                target.setBigIntegerValue(filterCode);
            }
        }
        
        /**
         * Sets (as xml) the "filterCode" element
         */
        public void xsetFilterCode(org.apache.xmlbeans.XmlInteger filterCode)
        {
            // Copies an XmlInteger into filterCode, appending the child first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FILTERCODE$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(FILTERCODE$38);
                }
                target.set(filterCode);
            }
        }
        
        /**
         * Unsets the "filterCode" element
         */
        public void unsetFilterCode()
        {
            // Removes the first filterCode child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILTERCODE$38, 0);
            }
        }
        
        /**
         * Gets the "resolution" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Resolution getResolution()
        {
            // First resolution child of the parameters block, read through ResolutionImpl as float
            // x, y and z attributes; it is a different element from the float resolution inside
            // RFilter and ZFilter. Null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Resolution target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Resolution)get_store().find_element_user(RESOLUTION$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "resolution" element
         */
        public boolean isSetResolution()
        {
            // Presence of the parameters-level resolution element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOLUTION$40) != 0;
            }
        }
        
        /**
         * Sets the "resolution" element
         */
        public void setResolution(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Resolution resolution)
        {
            // Copies the given Resolution into the child at index 0, creating it when missing.
            generatedSetterHelperImpl(resolution, RESOLUTION$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "resolution" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Resolution addNewResolution()
        {
            // Appends an empty resolution child and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Resolution target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Resolution)get_store().add_element_user(RESOLUTION$40);
                return target;
            }
        }
        
        /**
         * Unsets the "resolution" element
         */
        public void unsetResolution()
        {
            // Removes the first resolution child of this block; the resolution elements inside
            // RFilter and ZFilter are not affected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESOLUTION$40, 0);
            }
        }
        
        /**
         * Gets the "numRElements" element
         */
        public float getNumRElements()
        {
            // numRElements is read as a float (XmlFloat), not as an integer; a missing element
            // gives 0.0f.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMRELEMENTS$42, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "numRElements" element
         */
        public org.apache.xmlbeans.XmlFloat xgetNumRElements()
        {
            // XmlFloat for numRElements, or null, the form that shows whether the element exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(NUMRELEMENTS$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "numRElements" element
         */
        public boolean isSetNumRElements()
        {
            // True for one or more numRElements children, so a 0.0f from the getter can be
            // checked.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMRELEMENTS$42) != 0;
            }
        }
        
        /**
         * Sets the "numRElements" element
         */
        public void setNumRElements(float numRElements)
        {
            // Finds or appends numRElements and writes the float value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMRELEMENTS$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMRELEMENTS$42);
                }
                target.setFloatValue(numRElements);
            }
        }
        
        /**
         * Sets (as xml) the "numRElements" element
         */
        public void xsetNumRElements(org.apache.xmlbeans.XmlFloat numRElements)
        {
            // Copies an XmlFloat into numRElements, creating the child when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(NUMRELEMENTS$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(NUMRELEMENTS$42);
                }
                target.set(numRElements);
            }
        }
        
        /**
         * Unsets the "numRElements" element
         */
        public void unsetNumRElements()
        {
            // Removes numRElements at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMRELEMENTS$42, 0);
            }
        }
        
        /**
         * Gets the "numAngles" element
         */
        public float getNumAngles()
        {
            // numAngles is also stored as a float; absence reads as 0.0f, the same as a stored
            // zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMANGLES$44, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "numAngles" element
         */
        public org.apache.xmlbeans.XmlFloat xgetNumAngles()
        {
            // Live XmlFloat for numAngles, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(NUMANGLES$44, 0);
                return target;
            }
        }
        
        /**
         * True if has "numAngles" element
         */
        public boolean isSetNumAngles()
        {
            // Counts numAngles children to tell a missing element from a stored 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMANGLES$44) != 0;
            }
        }
        
        /**
         * Sets the "numAngles" element
         */
        public void setNumAngles(float numAngles)
        {
            // Reuses or appends the numAngles child and writes the float.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMANGLES$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMANGLES$44);
                }
                target.setFloatValue(numAngles);
            }
        }
        
        /**
         * Sets (as xml) the "numAngles" element
         */
        public void xsetNumAngles(org.apache.xmlbeans.XmlFloat numAngles)
        {
            // Copies the given XmlFloat into numAngles after find-or-append.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(NUMANGLES$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(NUMANGLES$44);
                }
                target.set(numAngles);
            }
        }
        
        /**
         * Unsets the "numAngles" element
         */
        public void unsetNumAngles()
        {
            // Removes the first numAngles child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMANGLES$44, 0);
            }
        }
        
        /**
         * Gets the "ZRotationAngle" element
         */
        public float getZRotationAngle()
        {
            // Reads ZRotationAngle as a float, returning 0.0f when the element is missing, which
            // matches an angle that is genuinely zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZROTATIONANGLE$46, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "ZRotationAngle" element
         */
        public org.apache.xmlbeans.XmlFloat xgetZRotationAngle()
        {
            // Returns the ZRotationAngle XmlFloat, or null, so absence stays visible.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(ZROTATIONANGLE$46, 0);
                return target;
            }
        }
        
        /**
         * True if has "ZRotationAngle" element
         */
        public boolean isSetZRotationAngle()
        {
            // True when ZRotationAngle is present, whatever its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ZROTATIONANGLE$46) != 0;
            }
        }
        
        /**
         * Sets the "ZRotationAngle" element
         */
        public void setZRotationAngle(float zRotationAngle)
        {
            // Finds or appends ZRotationAngle and stores the float; the parameter name starts
            // lower-case while the element name keeps its capital Z.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZROTATIONANGLE$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZROTATIONANGLE$46);
                }
                target.setFloatValue(zRotationAngle);
            }
        }
        
        /**
         * Sets (as xml) the "ZRotationAngle" element
         */
        public void xsetZRotationAngle(org.apache.xmlbeans.XmlFloat zRotationAngle)
        {
            // XML-typed setter for ZRotationAngle using the same find-or-append step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(ZROTATIONANGLE$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(ZROTATIONANGLE$46);
                }
                target.set(zRotationAngle);
            }
        }
        
        /**
         * Unsets the "ZRotationAngle" element
         */
        public void unsetZRotationAngle()
        {
            // Removes the first ZRotationAngle child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ZROTATIONANGLE$46, 0);
            }
        }
        
        /**
         * Gets the "processingCode" element
         */
        public java.math.BigInteger getProcessingCode()
        {
            // Returns processingCode as a BigInteger, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGCODE$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "processingCode" element
         */
        public org.apache.xmlbeans.XmlInteger xgetProcessingCode()
        {
            // Live XmlInteger for processingCode, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROCESSINGCODE$48, 0);
                return target;
            }
        }
        
        /**
         * True if has "processingCode" element
         */
        public boolean isSetProcessingCode()
        {
            // Presence of processingCode, by child count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCESSINGCODE$48) != 0;
            }
        }
        
        /**
         * Sets the "processingCode" element
         */
        public void setProcessingCode(java.math.BigInteger processingCode)
        {
            // Writes processingCode into the first child, appending it on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGCODE$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSINGCODE$48);
                }
                target.setBigIntegerValue(processingCode);
            }
        }
        
        /**
         * Sets (as xml) the "processingCode" element
         */
        public void xsetProcessingCode(org.apache.xmlbeans.XmlInteger processingCode)
        {
            // Copies the given XmlInteger into processingCode after find-or-append.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROCESSINGCODE$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PROCESSINGCODE$48);
                }
                target.set(processingCode);
            }
        }
        
        /**
         * Unsets the "processingCode" element
         */
        public void unsetProcessingCode()
        {
            // Removes processingCode at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROCESSINGCODE$48, 0);
            }
        }
        
        /**
         * Gets the "gateDuration" element
         */
        public java.math.BigInteger getGateDuration()
        {
            // Returns gateDuration as a BigInteger; null when absent, with no unit conversion
            // applied here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEDURATION$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "gateDuration" element
         */
        public org.apache.xmlbeans.XmlInteger xgetGateDuration()
        {
            // XmlInteger for gateDuration as stored, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(GATEDURATION$50, 0);
                return target;
            }
        }
        
        /**
         * True if has "gateDuration" element
         */
        public boolean isSetGateDuration()
        {
            // True for one or more gateDuration children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GATEDURATION$50) != 0;
            }
        }
        
        /**
         * Sets the "gateDuration" element
         */
        public void setGateDuration(java.math.BigInteger gateDuration)
        {
            // Stores gateDuration in the existing or newly appended first child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEDURATION$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GATEDURATION$50);
                }
                target.setBigIntegerValue(gateDuration);
            }
        }
        
        /**
         * Sets (as xml) the "gateDuration" element
         */
        public void xsetGateDuration(org.apache.xmlbeans.XmlInteger gateDuration)
        {
            // Copies an XmlInteger into gateDuration, creating the child when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(GATEDURATION$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(GATEDURATION$50);
                }
                target.set(gateDuration);
            }
        }
        
        /**
         * Unsets the "gateDuration" element
         */
        public void unsetGateDuration()
        {
            // Removes the first gateDuration child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GATEDURATION$50, 0);
            }
        }
        
        /**
         * Gets the "RWaveOffset" element
         */
        public java.math.BigInteger getRWaveOffset()
        {
            // Reads RWaveOffset as a BigInteger, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RWAVEOFFSET$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "RWaveOffset" element
         */
        public org.apache.xmlbeans.XmlInteger xgetRWaveOffset()
        {
            // Live XmlInteger for RWaveOffset, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RWAVEOFFSET$52, 0);
                return target;
            }
        }
        
        /**
         * True if has "RWaveOffset" element
         */
        public boolean isSetRWaveOffset()
        {
            // Counts RWaveOffset children to report presence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RWAVEOFFSET$52) != 0;
            }
        }
        
        /**
         * Sets the "RWaveOffset" element
         */
        public void setRWaveOffset(java.math.BigInteger rWaveOffset)
        {
            // Finds or appends RWaveOffset and stores the BigInteger; the parameter name is
            // lower-cased while the element name stays as declared.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RWAVEOFFSET$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RWAVEOFFSET$52);
                }
                target.setBigIntegerValue(rWaveOffset);
            }
        }
        
        /**
         * Sets (as xml) the "RWaveOffset" element
         */
        public void xsetRWaveOffset(org.apache.xmlbeans.XmlInteger rWaveOffset)
        {
            // Copies an XmlInteger into RWaveOffset, appending the child first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RWAVEOFFSET$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(RWAVEOFFSET$52);
                }
                target.set(rWaveOffset);
            }
        }
        
        /**
         * Unsets the "RWaveOffset" element
         */
        public void unsetRWaveOffset()
        {
            // Removes RWaveOffset at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RWAVEOFFSET$52, 0);
            }
        }
        
        /**
         * Gets the "numAcceptedBeats" element
         */
        public java.math.BigInteger getNumAcceptedBeats()
        {
            // Returns numAcceptedBeats as a BigInteger, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMACCEPTEDBEATS$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numAcceptedBeats" element
         */
        public org.apache.xmlbeans.XmlInteger xgetNumAcceptedBeats()
        {
            // Stored XmlInteger for numAcceptedBeats, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMACCEPTEDBEATS$54, 0);
                return target;
            }
        }
        
        /**
         * True if has "numAcceptedBeats" element
         */
        public boolean isSetNumAcceptedBeats()
        {
            // True when at least one numAcceptedBeats child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMACCEPTEDBEATS$54) != 0;
            }
        }
        
        /**
         * Sets the "numAcceptedBeats" element
         */
        public void setNumAcceptedBeats(java.math.BigInteger numAcceptedBeats)
        {
            // Writes numAcceptedBeats into the first child, creating it on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMACCEPTEDBEATS$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMACCEPTEDBEATS$54);
                }
                target.setBigIntegerValue(numAcceptedBeats);
            }
        }
        
        /**
         * Sets (as xml) the "numAcceptedBeats" element
         */
        public void xsetNumAcceptedBeats(org.apache.xmlbeans.XmlInteger numAcceptedBeats)
        {
            // XML-typed setter for numAcceptedBeats with the same find-or-append step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMACCEPTEDBEATS$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMACCEPTEDBEATS$54);
                }
                target.set(numAcceptedBeats);
            }
        }
        
        /**
         * Unsets the "numAcceptedBeats" element
         */
        public void unsetNumAcceptedBeats()
        {
            // Removes the first numAcceptedBeats child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMACCEPTEDBEATS$54, 0);
            }
        }
        
        /**
         * Gets the "filter" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Filter getFilter()
        {
            // Returns the first filter child, whose cutoff is handled by FilterImpl below, or null
            // when the block has no filter.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Filter target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Filter)get_store().find_element_user(FILTER$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filter" element
         */
        public boolean isSetFilter()
        {
            // True when a filter element exists, even if it has no cutoff.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER$56) != 0;
            }
        }
        
        /**
         * Sets the "filter" element
         */
        public void setFilter(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Filter filter)
        {
            // Copies the given Filter into the filter child at index 0, creating that child when
            // absent; the helper does its own locking.
            generatedSetterHelperImpl(filter, FILTER$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filter" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Filter addNewFilter()
        {
            // Appends an empty filter child and returns it. A filter already present is not
            // replaced and remains the one getFilter returns.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Filter target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Filter)get_store().add_element_user(FILTER$56);
                return target;
            }
        }
        
        /**
         * Unsets the "filter" element
         */
        public void unsetFilter()
        {
            // Removes the first filter child and its cutoff with it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILTER$56, 0);
            }
        }
        
        /**
         * Gets the "annotation" element
         */
        public java.lang.String getAnnotation()
        {
            // Returns the annotation text from the first annotation child, or null when there is
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOTATION$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "annotation" element
         */
        public org.apache.xmlbeans.XmlString xgetAnnotation()
        {
            // Live XmlString for annotation, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANNOTATION$58, 0);
                return target;
            }
        }
        
        /**
         * True if has "annotation" element
         */
        public boolean isSetAnnotation()
        {
            // Counts annotation children; true for one or more.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANNOTATION$58) != 0;
            }
        }
        
        /**
         * Sets the "annotation" element
         */
        public void setAnnotation(java.lang.String annotation)
        {
            // Creates annotation when missing, otherwise overwrites the first one through
            // setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOTATION$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNOTATION$58);
                }
                target.setStringValue(annotation);
            }
        }
        
        /**
         * Sets (as xml) the "annotation" element
         */
        public void xsetAnnotation(org.apache.xmlbeans.XmlString annotation)
        {
            // Copies the given XmlString into annotation after the find-or-append step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANNOTATION$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANNOTATION$58);
                }
                target.set(annotation);
            }
        }
        
        /**
         * Unsets the "annotation" element
         */
        public void unsetAnnotation()
        {
            // Removes the first annotation child, discarding its text.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ANNOTATION$58, 0);
            }
        }
        
        /**
         * Gets the "MT11" element
         */
        public float getMT11()
        {
            // Reads MT11 as a float from the first matching child; 0.0f comes back both for a
            // stored zero and for a missing element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT11$60, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "MT11" element
         */
        public org.apache.xmlbeans.XmlFloat xgetMT11()
        {
            // XmlFloat for MT11, or null when absent, the way to see whether a 0.0f from getMT11
            // is stored data.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT11$60, 0);
                return target;
            }
        }
        
        /**
         * True if has "MT11" element
         */
        public boolean isSetMT11()
        {
            // True when MT11 is present; the other MT values are not considered.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MT11$60) != 0;
            }
        }
        
        /**
         * Sets the "MT11" element
         */
        public void setMT11(float mt11)
        {
            // Finds or appends MT11 and writes the float; the other eleven MT elements are left
            // untouched.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT11$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MT11$60);
                }
                target.setFloatValue(mt11);
            }
        }
        
        /**
         * Sets (as xml) the "MT11" element
         */
        public void xsetMT11(org.apache.xmlbeans.XmlFloat mt11)
        {
            // Copies an XmlFloat into MT11, appending the child first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT11$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(MT11$60);
                }
                target.set(mt11);
            }
        }
        
        /**
         * Unsets the "MT11" element
         */
        public void unsetMT11()
        {
            // Removes MT11 alone; getMT11 then returns 0.0f while the other MT values keep what
            // they held.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MT11$60, 0);
            }
        }
        
        /**
         * Gets the "MT12" element
         */
        public float getMT12()
        {
            // MT12 as a float; a missing element is reported as 0.0f.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT12$62, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "MT12" element
         */
        public org.apache.xmlbeans.XmlFloat xgetMT12()
        {
            // Live XmlFloat for MT12, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT12$62, 0);
                return target;
            }
        }
        
        /**
         * True if has "MT12" element
         */
        public boolean isSetMT12()
        {
            // Counts MT12 children to report presence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MT12$62) != 0;
            }
        }
        
        /**
         * Sets the "MT12" element
         */
        public void setMT12(float mt12)
        {
            // Stores MT12 in the first child, appending it on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT12$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MT12$62);
                }
                target.setFloatValue(mt12);
            }
        }
        
        /**
         * Sets (as xml) the "MT12" element
         */
        public void xsetMT12(org.apache.xmlbeans.XmlFloat mt12)
        {
            // Copies the given XmlFloat into MT12 after find-or-append.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT12$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(MT12$62);
                }
                target.set(mt12);
            }
        }
        
        /**
         * Unsets the "MT12" element
         */
        public void unsetMT12()
        {
            // Removes the MT12 child at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MT12$62, 0);
            }
        }
        
        /**
         * Gets the "MT13" element
         */
        public float getMT13()
        {
            // Reads MT13 as a float, with 0.0f returned when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT13$64, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "MT13" element
         */
        public org.apache.xmlbeans.XmlFloat xgetMT13()
        {
            // XmlFloat for MT13, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT13$64, 0);
                return target;
            }
        }
        
        /**
         * True if has "MT13" element
         */
        public boolean isSetMT13()
        {
            // True when at least one MT13 child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MT13$64) != 0;
            }
        }
        
        /**
         * Sets the "MT13" element
         */
        public void setMT13(float mt13)
        {
            // Reuses or appends the MT13 child and writes the float.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT13$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MT13$64);
                }
                target.setFloatValue(mt13);
            }
        }
        
        /**
         * Sets (as xml) the "MT13" element
         */
        public void xsetMT13(org.apache.xmlbeans.XmlFloat mt13)
        {
            // XML-typed setter for MT13: find-or-append, then copy the argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT13$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(MT13$64);
                }
                target.set(mt13);
            }
        }
        
        /**
         * Unsets the "MT13" element
         */
        public void unsetMT13()
        {
            // Removes the first MT13 child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MT13$64, 0);
            }
        }
        
        /**
         * Gets the "MT14" element
         */
        public float getMT14()
        {
            // MT14 as a float; 0.0f when the element is missing, the same as a stored zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT14$66, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "MT14" element
         */
        public org.apache.xmlbeans.XmlFloat xgetMT14()
        {
            // Returns the MT14 XmlFloat as stored, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT14$66, 0);
                return target;
            }
        }
        
        /**
         * True if has "MT14" element
         */
        public boolean isSetMT14()
        {
            // Presence of MT14 by child count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MT14$66) != 0;
            }
        }
        
        /**
         * Sets the "MT14" element
         */
        public void setMT14(float mt14)
        {
            // Writes MT14 into the existing first child or a newly appended one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT14$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MT14$66);
                }
                target.setFloatValue(mt14);
            }
        }
        
        /**
         * Sets (as xml) the "MT14" element
         */
        public void xsetMT14(org.apache.xmlbeans.XmlFloat mt14)
        {
            // Copies an XmlFloat into MT14, creating the child when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT14$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(MT14$66);
                }
                target.set(mt14);
            }
        }
        
        /**
         * Unsets the "MT14" element
         */
        public void unsetMT14()
        {
            // Removes MT14 at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MT14$66, 0);
            }
        }
        
        /**
         * Gets the "MT21" element
         */
        public float getMT21()
        {
            // Reads MT21 as a float from its first child; a missing element reads as 0.0f.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT21$68, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "MT21" element
         */
        public org.apache.xmlbeans.XmlFloat xgetMT21()
        {
            // Live XmlFloat for MT21, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT21$68, 0);
                return target;
            }
        }
        
        /**
         * True if has "MT21" element
         */
        public boolean isSetMT21()
        {
            // True for one or more MT21 children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MT21$68) != 0;
            }
        }
        
        /**
         * Sets the "MT21" element
         */
        public void setMT21(float mt21)
        {
            // Finds or appends MT21 and stores the float through setFloatValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT21$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MT21$68);
                }
                target.setFloatValue(mt21);
            }
        }
        
        /**
         * Sets (as xml) the "MT21" element
         */
        public void xsetMT21(org.apache.xmlbeans.XmlFloat mt21)
        {
            // Copies the given XmlFloat into MT21 after find-or-append.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT21$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(MT21$68);
                }
                target.set(mt21);
            }
        }
        
        /**
         * Unsets the "MT21" element
         */
        public void unsetMT21()
        {
            // Removes the first MT21 child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MT21$68, 0);
            }
        }
        
        /**
         * Gets the "MT22" element
         */
        public float getMT22()
        {
            // MT22 as a float, with 0.0f for a missing element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT22$70, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "MT22" element
         */
        public org.apache.xmlbeans.XmlFloat xgetMT22()
        {
            // XmlFloat for MT22, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT22$70, 0);
                return target;
            }
        }
        
        /**
         * True if has "MT22" element
         */
        public boolean isSetMT22()
        {
            // Counts MT22 children to decide presence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MT22$70) != 0;
            }
        }
        
        /**
         * Sets the "MT22" element
         */
        public void setMT22(float mt22)
        {
            // Stores MT22 in the first child, creating it when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT22$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MT22$70);
                }
                target.setFloatValue(mt22);
            }
        }
        
        /**
         * Sets (as xml) the "MT22" element
         */
        public void xsetMT22(org.apache.xmlbeans.XmlFloat mt22)
        {
            // XML-typed setter for MT22 with the usual find-or-append step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT22$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(MT22$70);
                }
                target.set(mt22);
            }
        }
        
        /**
         * Unsets the "MT22" element
         */
        public void unsetMT22()
        {
            // Removes MT22 at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MT22$70, 0);
            }
        }
        
        /**
         * Gets the "MT23" element
         */
        public float getMT23()
        {
            // Reads MT23 as a float; 0.0f when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT23$72, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "MT23" element
         */
        public org.apache.xmlbeans.XmlFloat xgetMT23()
        {
            // Live XmlFloat for MT23, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT23$72, 0);
                return target;
            }
        }
        
        /**
         * True if has "MT23" element
         */
        public boolean isSetMT23()
        {
            // True when an MT23 child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MT23$72) != 0;
            }
        }
        
        /**
         * Sets the "MT23" element
         */
        public void setMT23(float mt23)
        {
            // Reuses or appends the MT23 child, then writes the float.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT23$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MT23$72);
                }
                target.setFloatValue(mt23);
            }
        }
        
        /**
         * Sets (as xml) the "MT23" element
         */
        public void xsetMT23(org.apache.xmlbeans.XmlFloat mt23)
        {
            // Copies an XmlFloat into MT23, appending it first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT23$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(MT23$72);
                }
                target.set(mt23);
            }
        }
        
        /**
         * Unsets the "MT23" element
         */
        public void unsetMT23()
        {
            // Removes the first MT23 child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MT23$72, 0);
            }
        }
        
        /**
         * Gets the "MT24" element
         */
        public float getMT24()
        {
            // MT24 as a float; absence and a stored zero both return 0.0f.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT24$74, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "MT24" element
         */
        public org.apache.xmlbeans.XmlFloat xgetMT24()
        {
            // XmlFloat for MT24, or null, which separates those two cases.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT24$74, 0);
                return target;
            }
        }
        
        /**
         * True if has "MT24" element
         */
        public boolean isSetMT24()
        {
            // Presence of MT24 by child count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MT24$74) != 0;
            }
        }
        
        /**
         * Sets the "MT24" element
         */
        public void setMT24(float mt24)
        {
            // Writes MT24 into the first child, appending it on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT24$74, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MT24$74);
                }
                target.setFloatValue(mt24);
            }
        }
        
        /**
         * Sets (as xml) the "MT24" element
         */
        public void xsetMT24(org.apache.xmlbeans.XmlFloat mt24)
        {
            // Copies the given XmlFloat into MT24 after find-or-append.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT24$74, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(MT24$74);
                }
                target.set(mt24);
            }
        }
        
        /**
         * Unsets the "MT24" element
         */
        public void unsetMT24()
        {
            // Removes MT24 at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MT24$74, 0);
            }
        }
        
        /**
         * Gets the "MT31" element
         */
        public float getMT31()
        {
            // Reads MT31 as a float from its first child, 0.0f when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT31$76, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "MT31" element
         */
        public org.apache.xmlbeans.XmlFloat xgetMT31()
        {
            // Live XmlFloat for MT31, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT31$76, 0);
                return target;
            }
        }
        
        /**
         * True if has "MT31" element
         */
        public boolean isSetMT31()
        {
            // True for one or more MT31 children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MT31$76) != 0;
            }
        }
        
        /**
         * Sets the "MT31" element
         */
        public void setMT31(float mt31)
        {
            // Finds or appends MT31 and writes the float.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT31$76, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MT31$76);
                }
                target.setFloatValue(mt31);
            }
        }
        
        /**
         * Sets (as xml) the "MT31" element
         */
        public void xsetMT31(org.apache.xmlbeans.XmlFloat mt31)
        {
            // Copies an XmlFloat into MT31, creating the child when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT31$76, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(MT31$76);
                }
                target.set(mt31);
            }
        }
        
        /**
         * Unsets the "MT31" element
         */
        public void unsetMT31()
        {
            // Removes the first MT31 child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MT31$76, 0);
            }
        }
        
        /**
         * Gets the "MT32" element
         */
        public float getMT32()
        {
            // MT32 as a float, with 0.0f returned when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT32$78, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "MT32" element
         */
        public org.apache.xmlbeans.XmlFloat xgetMT32()
        {
            // XmlFloat for MT32, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT32$78, 0);
                return target;
            }
        }
        
        /**
         * True if has "MT32" element
         */
        public boolean isSetMT32()
        {
            // Counts MT32 children to report presence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MT32$78) != 0;
            }
        }
        
        /**
         * Sets the "MT32" element
         */
        public void setMT32(float mt32)
        {
            // Stores MT32 in the existing first child or a newly appended one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT32$78, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MT32$78);
                }
                target.setFloatValue(mt32);
            }
        }
        
        /**
         * Sets (as xml) the "MT32" element
         */
        public void xsetMT32(org.apache.xmlbeans.XmlFloat mt32)
        {
            // XML-typed setter for MT32: find-or-append, then copy.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT32$78, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(MT32$78);
                }
                target.set(mt32);
            }
        }
        
        /**
         * Unsets the "MT32" element
         */
        public void unsetMT32()
        {
            // Removes MT32 at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MT32$78, 0);
            }
        }
        
        /**
         * Gets the "MT33" element
         */
        public float getMT33()
        {
            // Reads MT33 as a float; 0.0f when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT33$80, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "MT33" element
         */
        public org.apache.xmlbeans.XmlFloat xgetMT33()
        {
            // Live XmlFloat for MT33, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT33$80, 0);
                return target;
            }
        }
        
        /**
         * True if has "MT33" element
         */
        public boolean isSetMT33()
        {
            // True when at least one MT33 child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MT33$80) != 0;
            }
        }
        
        /**
         * Sets the "MT33" element
         */
        public void setMT33(float mt33)
        {
            // Reuses or appends MT33 and stores the float value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT33$80, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MT33$80);
                }
                target.setFloatValue(mt33);
            }
        }
        
        /**
         * Sets (as xml) the "MT33" element
         */
        public void xsetMT33(org.apache.xmlbeans.XmlFloat mt33)
        {
            // Copies an XmlFloat into MT33 after find-or-append.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT33$80, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(MT33$80);
                }
                target.set(mt33);
            }
        }
        
        /**
         * Unsets the "MT33" element
         */
        public void unsetMT33()
        {
            // Removes the first MT33 child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MT33$80, 0);
            }
        }
        
        /**
         * Gets the "MT34" element
         */
        public float getMT34()
        {
            // MT34, the last of the twelve MT floats, read from its first child; 0.0f when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT34$82, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "MT34" element
         */
        public org.apache.xmlbeans.XmlFloat xgetMT34()
        {
            // Returns the MT34 XmlFloat as stored, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT34$82, 0);
                return target;
            }
        }
        
        /**
         * True if has "MT34" element
         */
        public boolean isSetMT34()
        {
            // Presence of MT34 by child count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MT34$82) != 0;
            }
        }
        
        /**
         * Sets the "MT34" element
         */
        public void setMT34(float mt34)
        {
            // Writes MT34 into the first child, creating it on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MT34$82, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MT34$82);
                }
                target.setFloatValue(mt34);
            }
        }
        
        /**
         * Sets (as xml) the "MT34" element
         */
        public void xsetMT34(org.apache.xmlbeans.XmlFloat mt34)
        {
            // Copies the given XmlFloat into MT34, appending the child when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MT34$82, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(MT34$82);
                }
                target.set(mt34);
            }
        }
        
        /**
         * Unsets the "MT34" element
         */
        public void unsetMT34()
        {
            // Removes MT34 at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MT34$82, 0);
            }
        }
        
        /**
         * Gets the "RFilter" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.RFilter getRFilter()
        {
            // Returns the first RFilter child, whose cutoff, resolution, code and order children
            // are handled by RFilterImpl, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.RFilter target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.RFilter)get_store().find_element_user(RFILTER$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RFilter" element
         */
        public boolean isSetRFilter()
        {
            // True when an RFilter element exists, even if none of its own children is set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RFILTER$84) != 0;
            }
        }
        
        /**
         * Sets the "RFilter" element
         */
        public void setRFilter(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.RFilter rFilter)
        {
            // Copies the given RFilter with all its children into the RFilter at index 0, creating
            // it when missing.
            generatedSetterHelperImpl(rFilter, RFILTER$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RFilter" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.RFilter addNewRFilter()
        {
            // Appends an empty RFilter and returns it for filling; an existing one stays at index
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.RFilter target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.RFilter)get_store().add_element_user(RFILTER$84);
                return target;
            }
        }
        
        /**
         * Unsets the "RFilter" element
         */
        public void unsetRFilter()
        {
            // Removes the first RFilter child and everything inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RFILTER$84, 0);
            }
        }
        
        /**
         * Gets the "ZFilter" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.ZFilter getZFilter()
        {
            // Returns the first ZFilter child, read through ZFilterImpl, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.ZFilter target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.ZFilter)get_store().find_element_user(ZFILTER$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ZFilter" element
         */
        public boolean isSetZFilter()
        {
            // True when a ZFilter element exists, regardless of its content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ZFILTER$86) != 0;
            }
        }
        
        /**
         * Sets the "ZFilter" element
         */
        public void setZFilter(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.ZFilter zFilter)
        {
            // Copies the given ZFilter into the ZFilter at index 0, creating it first when
            // missing.
            generatedSetterHelperImpl(zFilter, ZFILTER$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ZFilter" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.ZFilter addNewZFilter()
        {
            // Appends an empty ZFilter and returns it; it does not check for one already present.
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.ZFilter target = null;
                target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.ZFilter)get_store().add_element_user(ZFILTER$86);
                return target;
            }
        }
        
        /**
         * Unsets the "ZFilter" element
         */
        public void unsetZFilter()
        {
            // Removes the first ZFilter child and its nested values.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ZFILTER$86, 0);
            }
        }
        
        /**
         * Gets the "scatterType" element
         */
        public java.math.BigInteger getScatterType()
        {
            // Returns scatterType as a BigInteger, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCATTERTYPE$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "scatterType" element
         */
        public org.apache.xmlbeans.XmlInteger xgetScatterType()
        {
            // Live XmlInteger for scatterType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SCATTERTYPE$88, 0);
                return target;
            }
        }
        
        /**
         * True if has "scatterType" element
         */
        public boolean isSetScatterType()
        {
            // Counts scatterType children to decide presence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCATTERTYPE$88) != 0;
            }
        }
        
        /**
         * Sets the "scatterType" element
         */
        public void setScatterType(java.math.BigInteger scatterType)
        {
            // Finds or appends scatterType, then stores the BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCATTERTYPE$88, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCATTERTYPE$88);
                }
                target.setBigIntegerValue(scatterType);
            }
        }
        
        /**
         * Sets (as xml) the "scatterType" element
         */
        public void xsetScatterType(org.apache.xmlbeans.XmlInteger scatterType)
        {
            // Copies an XmlInteger into scatterType after find-or-append.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SCATTERTYPE$88, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SCATTERTYPE$88);
                }
                target.set(scatterType);
            }
        }
        
        /**
         * Unsets the "scatterType" element
         */
        public void unsetScatterType()
        {
            // Removes the first scatterType child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCATTERTYPE$88, 0);
            }
        }
        
        /**
         * Gets the "reconType" element
         */
        public java.math.BigInteger getReconType()
        {
            // Reads reconType as a BigInteger; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECONTYPE$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "reconType" element
         */
        public org.apache.xmlbeans.XmlInteger xgetReconType()
        {
            // XmlInteger for reconType as stored, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RECONTYPE$90, 0);
                return target;
            }
        }
        
        /**
         * True if has "reconType" element
         */
        public boolean isSetReconType()
        {
            // True for one or more reconType children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECONTYPE$90) != 0;
            }
        }
        
        /**
         * Sets the "reconType" element
         */
        public void setReconType(java.math.BigInteger reconType)
        {
            // Writes reconType into the first child, appending it on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECONTYPE$90, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECONTYPE$90);
                }
                target.setBigIntegerValue(reconType);
            }
        }
        
        /**
         * Sets (as xml) the "reconType" element
         */
        public void xsetReconType(org.apache.xmlbeans.XmlInteger reconType)
        {
            // XML-typed setter for reconType with the usual find-or-append step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RECONTYPE$90, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(RECONTYPE$90);
                }
                target.set(reconType);
            }
        }
        
        /**
         * Unsets the "reconType" element
         */
        public void unsetReconType()
        {
            // Removes reconType at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECONTYPE$90, 0);
            }
        }
        
        /**
         * Gets the "reconViews" element
         */
        public java.math.BigInteger getReconViews()
        {
            // Returns reconViews as a BigInteger, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECONVIEWS$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "reconViews" element
         */
        public org.apache.xmlbeans.XmlInteger xgetReconViews()
        {
            // Live XmlInteger for reconViews, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RECONVIEWS$92, 0);
                return target;
            }
        }
        
        /**
         * True if has "reconViews" element
         */
        public boolean isSetReconViews()
        {
            // Presence of reconViews by child count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECONVIEWS$92) != 0;
            }
        }
        
        /**
         * Sets the "reconViews" element
         */
        public void setReconViews(java.math.BigInteger reconViews)
        {
            // Stores reconViews in the existing or newly appended first child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECONVIEWS$92, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECONVIEWS$92);
                }
                target.setBigIntegerValue(reconViews);
            }
        }
        
        /**
         * Sets (as xml) the "reconViews" element
         */
        public void xsetReconViews(org.apache.xmlbeans.XmlInteger reconViews)
        {
            // Copies the given XmlInteger into reconViews, creating the child when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RECONVIEWS$92, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(RECONVIEWS$92);
                }
                target.set(reconViews);
            }
        }
        
        /**
         * Unsets the "reconViews" element
         */
        public void unsetReconViews()
        {
            // Removes the first reconViews child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECONVIEWS$92, 0);
            }
        }
        
        /**
         * Gets the "bedPosition" element
         */
        public float getBedPosition()
        {
            // Reads bedPosition as a float; 0.0f is returned when the element is missing, which
            // matches a bed at position 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEDPOSITION$94, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "bedPosition" element
         */
        public org.apache.xmlbeans.XmlFloat xgetBedPosition()
        {
            // XmlFloat for bedPosition, or null, which separates a missing element from a zero
            // position.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(BEDPOSITION$94, 0);
                return target;
            }
        }
        
        /**
         * True if has "bedPosition" element
         */
        public boolean isSetBedPosition()
        {
            // True when bedPosition is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BEDPOSITION$94) != 0;
            }
        }
        
        /**
         * Sets the "bedPosition" element
         */
        public void setBedPosition(float bedPosition)
        {
            // Finds or appends bedPosition and writes the float.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEDPOSITION$94, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEDPOSITION$94);
                }
                target.setFloatValue(bedPosition);
            }
        }
        
        /**
         * Sets (as xml) the "bedPosition" element
         */
        public void xsetBedPosition(org.apache.xmlbeans.XmlFloat bedPosition)
        {
            // Copies an XmlFloat into bedPosition after find-or-append.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(BEDPOSITION$94, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(BEDPOSITION$94);
                }
                target.set(bedPosition);
            }
        }
        
        /**
         * Unsets the "bedPosition" element
         */
        public void unsetBedPosition()
        {
            // Removes bedPosition at index 0, so its getter returns 0.0f again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BEDPOSITION$94, 0);
            }
        }
        
        /**
         * Gets the "ecatCalibrationFactor" element
         */
        public float getEcatCalibrationFactor()
        {
            // Reads ecatCalibrationFactor as a float. A missing element gives 0.0f, so a caller
            // scaling by this value without checking isSetEcatCalibrationFactor would multiply by
            // zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECATCALIBRATIONFACTOR$96, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "ecatCalibrationFactor" element
         */
        public org.apache.xmlbeans.XmlFloat xgetEcatCalibrationFactor()
        {
            // Live XmlFloat for ecatCalibrationFactor, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(ECATCALIBRATIONFACTOR$96, 0);
                return target;
            }
        }
        
        /**
         * True if has "ecatCalibrationFactor" element
         */
        public boolean isSetEcatCalibrationFactor()
        {
            // Counts ecatCalibrationFactor children; use this before trusting a 0.0f from the
            // getter.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ECATCALIBRATIONFACTOR$96) != 0;
            }
        }
        
        /**
         * Sets the "ecatCalibrationFactor" element
         */
        public void setEcatCalibrationFactor(float ecatCalibrationFactor)
        {
            // Stores ecatCalibrationFactor in the first child, creating it on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECATCALIBRATIONFACTOR$96, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECATCALIBRATIONFACTOR$96);
                }
                target.setFloatValue(ecatCalibrationFactor);
            }
        }
        
        /**
         * Sets (as xml) the "ecatCalibrationFactor" element
         */
        public void xsetEcatCalibrationFactor(org.apache.xmlbeans.XmlFloat ecatCalibrationFactor)
        {
            // Copies the given XmlFloat into ecatCalibrationFactor after find-or-append.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(ECATCALIBRATIONFACTOR$96, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(ECATCALIBRATIONFACTOR$96);
                }
                target.set(ecatCalibrationFactor);
            }
        }
        
        /**
         * Unsets the "ecatCalibrationFactor" element
         */
        public void unsetEcatCalibrationFactor()
        {
            // Removes the first ecatCalibrationFactor child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ECATCALIBRATIONFACTOR$96, 0);
            }
        }
        /**
         * An XML frames(@http://nrg.wustl.edu/xnat).
         *
         * This is a complex type.
         */
        public static class FramesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames
        {
            /**
             * Serialization version tag for the frames implementation, which also keeps its data
             * in the store.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the frames element from XMLBeans; frame children and
             * numFrames both start absent.
             */
            public FramesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated frame child; unlike the attributes inside each frame, it is
             * qualified with the xnat namespace.
             */
            private static final javax.xml.namespace.QName FRAME$0 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "frame");
            /**
             * Name of numFrames, a single int-valued child kept separately from the frame list.
             */
            private static final javax.xml.namespace.QName NUMFRAMES$2 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "numFrames");
            
            
            /**
             * Gets array of all "frame" elements
             */
            public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame[] getFrameArray()
            {
                // Collects all frame children into an array in document order; with no frames the
                // result is an empty array, not null.
                synchronized (monitor())
                {
                    check_orphaned();
                    // A fresh list per call makes the returned array a snapshot of the frame list,
                    // while its elements remain the live Frame children.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FRAME$0, targetList);
                    org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame[] result = new org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "frame" element
             */
            public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame getFrameArray(int i)
            {
                // Returns the frame at position i; a position with no frame is an error rather
                // than a null result.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame target = null;
                    target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame)get_store().find_element_user(FRAME$0, i);
                    if (target == null)
                    {
                      // Thrown when i is at or past the number of frames, for example i equal to 3
                      // when three frames exist.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "frame" element
             */
            public int sizeOfFrameArray()
            {
                // Counts stored frame children. This count is independent of numFrames, which this
                // class neither derives from the list nor checks against it.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FRAME$0);
                }
            }
            
            /**
             * Sets array of all "frame" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFrameArray(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame[] frameArray)
            {
                // Detachment is checked outside any lock, then arraySetterHelper makes the frame
                // children match the given array, so the frame count afterwards equals its length;
                // numFrames is left as it was.
                check_orphaned();
                arraySetterHelper(frameArray, FRAME$0);
            }
            
            /**
             * Sets ith "frame" element
             */
            public void setFrameArray(int i, org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame frame)
            {
                // Overwrites the frame at index i with a copy of the given one; the array-item
                // kind does not create a frame, so i must already exist.
                generatedSetterHelperImpl(frame, FRAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "frame" element
             */
            public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame insertNewFrame(int i)
            {
                // Inserts an empty frame before position i and returns it; with frames f0 and f1,
                // insertNewFrame(0) makes the new frame index 0 and shifts the others up.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame target = null;
                    target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame)get_store().insert_element_user(FRAME$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "frame" element
             */
            public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame addNewFrame()
            {
                // Appends an empty frame after the last one and returns it for filling; numFrames
                // is not changed by this call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame target = null;
                    target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame)get_store().add_element_user(FRAME$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "frame" element
             */
            public void removeFrame(int i)
            {
                // Removes the frame at position i, shifting later frames down by one; numFrames is
                // not adjusted.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FRAME$0, i);
                }
            }
            
            /**
             * Gets the "numFrames" element
             */
            public int getNumFrames()
            {
                // Reads numFrames as a Java int through getIntValue from the first numFrames
                // child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMFRAMES$2, 0);
                    if (target == null)
                    {
                      // An absent numFrames reads as 0, which cannot be told apart from a stored 0
                      // without isSetNumFrames.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "numFrames" element
             */
            public org.apache.xmlbeans.XmlInt xgetNumFrames()
            {
                // Returns the numFrames XmlInt as stored, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMFRAMES$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "numFrames" element
             */
            public boolean isSetNumFrames()
            {
                // True when a numFrames child exists, regardless of how many frame children there
                // are.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMFRAMES$2) != 0;
                }
            }
            
            /**
             * Sets the "numFrames" element
             */
            public void setNumFrames(int numFrames)
            {
                // Finds or appends numFrames and stores the int; the value is written as given,
                // with no comparison to the actual frame count.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMFRAMES$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMFRAMES$2);
                    }
                    target.setIntValue(numFrames);
                }
            }
            
            /**
             * Sets (as xml) the "numFrames" element
             */
            public void xsetNumFrames(org.apache.xmlbeans.XmlInt numFrames)
            {
                // Copies an XmlInt into numFrames, creating the child when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMFRAMES$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMFRAMES$2);
                    }
                    target.set(numFrames);
                }
            }
            
            /**
             * Unsets the "numFrames" element
             */
            public void unsetNumFrames()
            {
                // Removes numFrames at index 0; the frame children stay.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMFRAMES$2, 0);
                }
            }
            /**
             * An XML frame(@http://nrg.wustl.edu/xnat).
             *
             * This is a complex type.
             */
            public static class FrameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame
            {
                /**
                 * Serialization version tag for a single frame.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the schema type of one frame element; none of its attributes exist
                 * until a setter adds them.
                 */
                public FrameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The four attribute names use the empty namespace, so they match only attributes
                 * without a namespace on the frame element.
                 */
                private static final javax.xml.namespace.QName NUMBER$0 = 
                    new javax.xml.namespace.QName("", "number");
                private static final javax.xml.namespace.QName STARTTIME$2 = 
                    new javax.xml.namespace.QName("", "starttime");
                private static final javax.xml.namespace.QName LENGTH$4 = 
                    new javax.xml.namespace.QName("", "length");
                private static final javax.xml.namespace.QName UNITS$6 = 
                    new javax.xml.namespace.QName("", "units");
                
                
                /**
                 * Gets the "number" attribute
                 */
                public int getNumber()
                {
                    // Reads the number attribute as an int; an absent attribute gives 0, the same
                    // as a stored 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "number" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetNumber()
                {
                    // Returns the number attribute as a live XmlInt, or null when the attribute is
                    // missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMBER$0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "number" attribute
                 */
                public void setNumber(int number)
                {
                    // Looks the attribute up and adds it only when absent; since an element holds
                    // at most one attribute of a given name, later calls overwrite it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$0);
                      }
                      target.setIntValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "number" attribute
                 */
                public void xsetNumber(org.apache.xmlbeans.XmlInt number)
                {
                    // Copies the given XmlInt into the number attribute, adding the attribute
                    // first when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMBER$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMBER$0);
                      }
                      target.set(number);
                    }
                }
                
                /**
                 * Gets the "starttime" attribute
                 */
                public float getStarttime()
                {
                    // Reads starttime as a float; 0.0f comes back when the attribute is absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIME$2);
                      if (target == null)
                      {
                        return 0.0f;
                      }
                      return target.getFloatValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "starttime" attribute
                 */
                public org.apache.xmlbeans.XmlFloat xgetStarttime()
                {
                    // Live XmlFloat for starttime, or null when the attribute is missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlFloat target = null;
                      target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(STARTTIME$2);
                      return target;
                    }
                }
                
                /**
                 * Sets the "starttime" attribute
                 */
                public void setStarttime(float starttime)
                {
                    // Adds starttime when missing, then writes the float into it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIME$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTTIME$2);
                      }
                      target.setFloatValue(starttime);
                    }
                }
                
                /**
                 * Sets (as xml) the "starttime" attribute
                 */
                public void xsetStarttime(org.apache.xmlbeans.XmlFloat starttime)
                {
                    // Copies an XmlFloat into starttime, adding the attribute first if needed.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlFloat target = null;
                      target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(STARTTIME$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(STARTTIME$2);
                      }
                      target.set(starttime);
                    }
                }
                
                /**
                 * Gets the "length" attribute
                 */
                public float getLength()
                {
                    // Reads length as a float, returning 0.0f when the attribute is absent, which
                    // matches a zero-length frame.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$4);
                      if (target == null)
                      {
                        return 0.0f;
                      }
                      return target.getFloatValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "length" attribute
                 */
                public org.apache.xmlbeans.XmlFloat xgetLength()
                {
                    // Live XmlFloat for length, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlFloat target = null;
                      target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(LENGTH$4);
                      return target;
                    }
                }
                
                /**
                 * Sets the "length" attribute
                 */
                public void setLength(float length)
                {
                    // Adds length if missing, then stores the float in it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTH$4);
                      }
                      target.setFloatValue(length);
                    }
                }
                
                /**
                 * Sets (as xml) the "length" attribute
                 */
                public void xsetLength(org.apache.xmlbeans.XmlFloat length)
                {
                    // Copies the given XmlFloat into length after the find-or-add step.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlFloat target = null;
                      target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(LENGTH$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(LENGTH$4);
                      }
                      target.set(length);
                    }
                }
                
                /**
                 * Gets the "units" attribute
                 */
                public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame.Units.Enum getUnits()
                {
                    // Reads units through getEnumValue and casts it to Units.Enum; null when the
                    // attribute is absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame.Units.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "units" attribute
                 */
                public org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame.Units xgetUnits()
                {
                    // Returns the units attribute as the Units type itself, or null, so its string
                    // form can be read without the enum cast.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame.Units target = null;
                      target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame.Units)get_store().find_attribute_user(UNITS$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "units" attribute
                 */
                public void setUnits(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame.Units.Enum units)
                {
                    // Adds units when missing and stores the enum through setEnumValue, so only
                    // values of Units.Enum can be passed.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$6);
                      }
                      target.setEnumValue(units);
                    }
                }
                
                /**
                 * Sets (as xml) the "units" attribute
                 */
                public void xsetUnits(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame.Units units)
                {
                    // Copies the given Units value into the units attribute, adding it first when
                    // absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame.Units target = null;
                      target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame.Units)get_store().find_attribute_user(UNITS$6);
                      if (target == null)
                      {
                        target = (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame.Units)get_store().add_attribute_user(UNITS$6);
                      }
                      target.set(units);
                    }
                }
                /**
                 * An XML units(@).
                 *
                 * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.PetScanData$Parameters$Frames$Frame$Units.
                 */
                public static class UnitsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame.Units
                {
                    /**
                     * Serialization version tag for the units enumeration holder.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Passes false to the enumeration holder base class as its complex-type flag,
                     * since units is a plain string enumeration with no attributes of its own.
                     */
                    public UnitsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    /**
                     * Lets code built on this class choose the flag passed to the base class.
                     */
                    protected UnitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML dimensions(@http://nrg.wustl.edu/xnat).
         *
         * This is a complex type.
         */
        public static class DimensionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Dimensions
        {
            /**
             * Serialization version tag for dimensions.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the dimensions element; x, y, z and num all start
             * absent.
             */
            public DimensionsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * x, y, z and num are attributes in the empty namespace, not xnat elements, so they
             * appear as plain attributes on dimensions.
             */
            private static final javax.xml.namespace.QName X$0 = 
                new javax.xml.namespace.QName("", "x");
            private static final javax.xml.namespace.QName Y$2 = 
                new javax.xml.namespace.QName("", "y");
            private static final javax.xml.namespace.QName Z$4 = 
                new javax.xml.namespace.QName("", "z");
            private static final javax.xml.namespace.QName NUM$6 = 
                new javax.xml.namespace.QName("", "num");
            
            
            /**
             * Gets the "x" attribute
             */
            public java.math.BigInteger getX()
            {
                // Reads the x attribute as a BigInteger, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "x" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetX()
            {
                // Live XmlInteger for x, or null when the attribute is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(X$0);
                    return target;
                }
            }
            
            /**
             * True if has "x" attribute
             */
            public boolean isSetX()
            {
                // Presence is tested by looking the attribute up directly, since an element
                // carries at most one x attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(X$0) != null;
                }
            }
            
            /**
             * Sets the "x" attribute
             */
            public void setX(java.math.BigInteger x)
            {
                // Adds x when missing, then stores the BigInteger; later calls overwrite the same
                // attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$0);
                    }
                    target.setBigIntegerValue(x);
                }
            }
            
            /**
             * Sets (as xml) the "x" attribute
             */
            public void xsetX(org.apache.xmlbeans.XmlInteger x)
            {
                // Copies an XmlInteger into x, adding the attribute first if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(X$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(X$0);
                    }
                    target.set(x);
                }
            }
            
            /**
             * Unsets the "x" attribute
             */
            public void unsetX()
            {
                // Removes the x attribute by name, after which getX returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(X$0);
                }
            }
            
            /**
             * Gets the "y" attribute
             */
            public java.math.BigInteger getY()
            {
                // Reads y as a BigInteger, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "y" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetY()
            {
                // Live XmlInteger for y, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Y$2);
                    return target;
                }
            }
            
            /**
             * True if has "y" attribute
             */
            public boolean isSetY()
            {
                // True when a y attribute is present on this dimensions element.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(Y$2) != null;
                }
            }
            
            /**
             * Sets the "y" attribute
             */
            public void setY(java.math.BigInteger y)
            {
                // Adds y when missing, then writes the BigInteger.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y$2);
                    }
                    target.setBigIntegerValue(y);
                }
            }
            
            /**
             * Sets (as xml) the "y" attribute
             */
            public void xsetY(org.apache.xmlbeans.XmlInteger y)
            {
                // Copies the given XmlInteger into y after the find-or-add step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Y$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(Y$2);
                    }
                    target.set(y);
                }
            }
            
            /**
             * Unsets the "y" attribute
             */
            public void unsetY()
            {
                // Removes the y attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(Y$2);
                }
            }
            
            /**
             * Gets the "z" attribute
             */
            public java.math.BigInteger getZ()
            {
                // Reads z as a BigInteger, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "z" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetZ()
            {
                // Live XmlInteger for z, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Z$4);
                    return target;
                }
            }
            
            /**
             * True if has "z" attribute
             */
            public boolean isSetZ()
            {
                // True when a z attribute is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(Z$4) != null;
                }
            }
            
            /**
             * Sets the "z" attribute
             */
            public void setZ(java.math.BigInteger z)
            {
                // Adds z if missing, then stores the BigInteger.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Z$4);
                    }
                    target.setBigIntegerValue(z);
                }
            }
            
            /**
             * Sets (as xml) the "z" attribute
             */
            public void xsetZ(org.apache.xmlbeans.XmlInteger z)
            {
                // Copies an XmlInteger into z, adding the attribute first when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Z$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(Z$4);
                    }
                    target.set(z);
                }
            }
            
            /**
             * Unsets the "z" attribute
             */
            public void unsetZ()
            {
                // Removes the z attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(Z$4);
                }
            }
            
            /**
             * Gets the "num" attribute
             */
            public java.math.BigInteger getNum()
            {
                // Reads num as a BigInteger, or null; it is stored independently of x, y and z and
                // is not computed from them.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "num" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetNum()
            {
                // Live XmlInteger for num, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUM$6);
                    return target;
                }
            }
            
            /**
             * True if has "num" attribute
             */
            public boolean isSetNum()
            {
                // True when a num attribute is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NUM$6) != null;
                }
            }
            
            /**
             * Sets the "num" attribute
             */
            public void setNum(java.math.BigInteger num)
            {
                // Adds num if missing and writes the BigInteger as given, without checking it
                // against x, y or z.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUM$6);
                    }
                    target.setBigIntegerValue(num);
                }
            }
            
            /**
             * Sets (as xml) the "num" attribute
             */
            public void xsetNum(org.apache.xmlbeans.XmlInteger num)
            {
                // Copies the given XmlInteger into num after the find-or-add step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUM$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(NUM$6);
                    }
                    target.set(num);
                }
            }
            
            /**
             * Unsets the "num" attribute
             */
            public void unsetNum()
            {
                // Removes the num attribute; x, y and z are not affected.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NUM$6);
                }
            }
        }
        /**
         * An XML offset(@http://nrg.wustl.edu/xnat).
         *
         * This is a complex type.
         */
        public static class OffsetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Offset
        {
            /**
             * Serialization version tag for offset.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the offset element; its three attributes start absent.
             */
            public OffsetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Offset reuses the unqualified attribute names x, y and z, but here they are read as
             * floats, not as integers as in dimensions.
             */
            private static final javax.xml.namespace.QName X$0 = 
                new javax.xml.namespace.QName("", "x");
            private static final javax.xml.namespace.QName Y$2 = 
                new javax.xml.namespace.QName("", "y");
            private static final javax.xml.namespace.QName Z$4 = 
                new javax.xml.namespace.QName("", "z");
            
            
            /**
             * Gets the "x" attribute
             */
            public float getX()
            {
                // Reads x as a float, returning 0.0f when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                    if (target == null)
                    {
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "x" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetX()
            {
                // Live XmlFloat for x, or null, which keeps a missing offset component distinct
                // from zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(X$0);
                    return target;
                }
            }
            
            /**
             * True if has "x" attribute
             */
            public boolean isSetX()
            {
                // True when the x attribute is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(X$0) != null;
                }
            }
            
            /**
             * Sets the "x" attribute
             */
            public void setX(float x)
            {
                // Adds x when missing, then writes the float.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$0);
                    }
                    target.setFloatValue(x);
                }
            }
            
            /**
             * Sets (as xml) the "x" attribute
             */
            public void xsetX(org.apache.xmlbeans.XmlFloat x)
            {
                // Copies an XmlFloat into x after the find-or-add step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(X$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(X$0);
                    }
                    target.set(x);
                }
            }
            
            /**
             * Unsets the "x" attribute
             */
            public void unsetX()
            {
                // Removes the x attribute, so getX falls back to 0.0f.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(X$0);
                }
            }
            
            /**
             * Gets the "y" attribute
             */
            public float getY()
            {
                // Reads y as a float; 0.0f when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                    if (target == null)
                    {
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "y" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetY()
            {
                // Live XmlFloat for y, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(Y$2);
                    return target;
                }
            }
            
            /**
             * True if has "y" attribute
             */
            public boolean isSetY()
            {
                // True when the y attribute exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(Y$2) != null;
                }
            }
            
            /**
             * Sets the "y" attribute
             */
            public void setY(float y)
            {
                // Adds y if missing and stores the float.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y$2);
                    }
                    target.setFloatValue(y);
                }
            }
            
            /**
             * Sets (as xml) the "y" attribute
             */
            public void xsetY(org.apache.xmlbeans.XmlFloat y)
            {
                // Copies the given XmlFloat into y, adding it first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(Y$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(Y$2);
                    }
                    target.set(y);
                }
            }
            
            /**
             * Unsets the "y" attribute
             */
            public void unsetY()
            {
                // Removes the y attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(Y$2);
                }
            }
            
            /**
             * Gets the "z" attribute
             */
            public float getZ()
            {
                // Reads z as a float; 0.0f when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z$4);
                    if (target == null)
                    {
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "z" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetZ()
            {
                // Live XmlFloat for z, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(Z$4);
                    return target;
                }
            }
            
            /**
             * True if has "z" attribute
             */
            public boolean isSetZ()
            {
                // True when the z attribute exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(Z$4) != null;
                }
            }
            
            /**
             * Sets the "z" attribute
             */
            public void setZ(float z)
            {
                // Adds z if missing and stores the float.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Z$4);
                    }
                    target.setFloatValue(z);
                }
            }
            
            /**
             * Sets (as xml) the "z" attribute
             */
            public void xsetZ(org.apache.xmlbeans.XmlFloat z)
            {
                // Copies an XmlFloat into z after find-or-add.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(Z$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(Z$4);
                    }
                    target.set(z);
                }
            }
            
            /**
             * Unsets the "z" attribute
             */
            public void unsetZ()
            {
                // Removes the z attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(Z$4);
                }
            }
        }
        /**
         * An XML pixelSize(@http://nrg.wustl.edu/xnat).
         *
         * This is a complex type.
         */
        public static class PixelSizeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.PixelSize
        {
            /**
             * Serialization version tag for pixelSize.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the pixelSize element; no attribute exists until a
             * setter adds it.
             */
            public PixelSizeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same unqualified x, y and z attribute names as offset, read as floats.
             */
            private static final javax.xml.namespace.QName X$0 = 
                new javax.xml.namespace.QName("", "x");
            private static final javax.xml.namespace.QName Y$2 = 
                new javax.xml.namespace.QName("", "y");
            private static final javax.xml.namespace.QName Z$4 = 
                new javax.xml.namespace.QName("", "z");
            
            
            /**
             * Gets the "x" attribute
             */
            public float getX()
            {
                // Reads the x pixel size as a float, 0.0f when the attribute is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                    if (target == null)
                    {
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "x" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetX()
            {
                // Live XmlFloat for x, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(X$0);
                    return target;
                }
            }
            
            /**
             * True if has "x" attribute
             */
            public boolean isSetX()
            {
                // True when x is present, which distinguishes a missing size from a stored 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(X$0) != null;
                }
            }
            
            /**
             * Sets the "x" attribute
             */
            public void setX(float x)
            {
                // Adds x when missing and writes the float.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$0);
                    }
                    target.setFloatValue(x);
                }
            }
            
            /**
             * Sets (as xml) the "x" attribute
             */
            public void xsetX(org.apache.xmlbeans.XmlFloat x)
            {
                // Copies an XmlFloat into x after find-or-add.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(X$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(X$0);
                    }
                    target.set(x);
                }
            }
            
            /**
             * Unsets the "x" attribute
             */
            public void unsetX()
            {
                // Removes the x attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(X$0);
                }
            }
            
            /**
             * Gets the "y" attribute
             */
            public float getY()
            {
                // Reads y as a float; 0.0f when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                    if (target == null)
                    {
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "y" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetY()
            {
                // Live XmlFloat for y, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(Y$2);
                    return target;
                }
            }
            
            /**
             * True if has "y" attribute
             */
            public boolean isSetY()
            {
                // True when y is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(Y$2) != null;
                }
            }
            
            /**
             * Sets the "y" attribute
             */
            public void setY(float y)
            {
                // Adds y if missing and stores the float.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y$2);
                    }
                    target.setFloatValue(y);
                }
            }
            
            /**
             * Sets (as xml) the "y" attribute
             */
            public void xsetY(org.apache.xmlbeans.XmlFloat y)
            {
                // Copies the given XmlFloat into y.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(Y$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(Y$2);
                    }
                    target.set(y);
                }
            }
            
            /**
             * Unsets the "y" attribute
             */
            public void unsetY()
            {
                // Removes the y attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(Y$2);
                }
            }
            
            /**
             * Gets the "z" attribute
             */
            public float getZ()
            {
                // Reads z as a float; 0.0f when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z$4);
                    if (target == null)
                    {
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "z" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetZ()
            {
                // Live XmlFloat for z, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(Z$4);
                    return target;
                }
            }
            
            /**
             * True if has "z" attribute
             */
            public boolean isSetZ()
            {
                // True when z is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(Z$4) != null;
                }
            }
            
            /**
             * Sets the "z" attribute
             */
            public void setZ(float z)
            {
                // Adds z if missing and stores the float.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Z$4);
                    }
                    target.setFloatValue(z);
                }
            }
            
            /**
             * Sets (as xml) the "z" attribute
             */
            public void xsetZ(org.apache.xmlbeans.XmlFloat z)
            {
                // Copies an XmlFloat into z after find-or-add.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(Z$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(Z$4);
                    }
                    target.set(z);
                }
            }
            
            /**
             * Unsets the "z" attribute
             */
            public void unsetZ()
            {
                // Removes the z attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(Z$4);
                }
            }
        }
        /**
         * An XML resolution(@http://nrg.wustl.edu/xnat).
         *
         * This is a complex type.
         */
        public static class ResolutionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Resolution
        {
            /**
             * Serialization version tag for the parameters-level resolution.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the resolution element; x, y and z start absent.
             */
            public ResolutionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Float x, y and z attributes, unqualified, as in offset and pixelSize.
             */
            private static final javax.xml.namespace.QName X$0 = 
                new javax.xml.namespace.QName("", "x");
            private static final javax.xml.namespace.QName Y$2 = 
                new javax.xml.namespace.QName("", "y");
            private static final javax.xml.namespace.QName Z$4 = 
                new javax.xml.namespace.QName("", "z");
            
            
            /**
             * Gets the "x" attribute
             */
            public float getX()
            {
                // Reads x as a float; 0.0f when the attribute is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                    if (target == null)
                    {
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "x" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetX()
            {
                // Live XmlFloat for x, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(X$0);
                    return target;
                }
            }
            
            /**
             * True if has "x" attribute
             */
            public boolean isSetX()
            {
                // True when x is present on this resolution element.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(X$0) != null;
                }
            }
            
            /**
             * Sets the "x" attribute
             */
            public void setX(float x)
            {
                // Adds x when missing, then writes the float.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$0);
                    }
                    target.setFloatValue(x);
                }
            }
            
            /**
             * Sets (as xml) the "x" attribute
             */
            public void xsetX(org.apache.xmlbeans.XmlFloat x)
            {
                // Copies an XmlFloat into x.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(X$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(X$0);
                    }
                    target.set(x);
                }
            }
            
            /**
             * Unsets the "x" attribute
             */
            public void unsetX()
            {
                // Removes the x attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(X$0);
                }
            }
            
            /**
             * Gets the "y" attribute
             */
            public float getY()
            {
                // Reads y as a float; 0.0f when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                    if (target == null)
                    {
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "y" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetY()
            {
                // Live XmlFloat for y, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(Y$2);
                    return target;
                }
            }
            
            /**
             * True if has "y" attribute
             */
            public boolean isSetY()
            {
                // True when y is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(Y$2) != null;
                }
            }
            
            /**
             * Sets the "y" attribute
             */
            public void setY(float y)
            {
                // Adds y if missing and writes the float.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y$2);
                    }
                    target.setFloatValue(y);
                }
            }
            
            /**
             * Sets (as xml) the "y" attribute
             */
            public void xsetY(org.apache.xmlbeans.XmlFloat y)
            {
                // Copies the given XmlFloat into y.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(Y$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(Y$2);
                    }
                    target.set(y);
                }
            }
            
            /**
             * Unsets the "y" attribute
             */
            public void unsetY()
            {
                // Removes the y attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(Y$2);
                }
            }
            
            /**
             * Gets the "z" attribute
             */
            public float getZ()
            {
                // Reads z as a float; 0.0f when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z$4);
                    if (target == null)
                    {
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "z" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetZ()
            {
                // Live XmlFloat for z, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(Z$4);
                    return target;
                }
            }
            
            /**
             * True if has "z" attribute
             */
            public boolean isSetZ()
            {
                // True when z is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(Z$4) != null;
                }
            }
            
            /**
             * Sets the "z" attribute
             */
            public void setZ(float z)
            {
                // Adds z if missing and writes the float.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Z$4);
                    }
                    target.setFloatValue(z);
                }
            }
            
            /**
             * Sets (as xml) the "z" attribute
             */
            public void xsetZ(org.apache.xmlbeans.XmlFloat z)
            {
                // Copies an XmlFloat into z.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(Z$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(Z$4);
                    }
                    target.set(z);
                }
            }
            
            /**
             * Unsets the "z" attribute
             */
            public void unsetZ()
            {
                // Removes the z attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(Z$4);
                }
            }
        }
        /**
         * An XML filter(@http://nrg.wustl.edu/xnat).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Filter
        {
            /**
             * Serialization version tag for filter.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the filter element; cutoff starts absent.
             */
            public FilterImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * cutoff is an xnat-qualified child element here, not an attribute, so its accessors
             * count and remove elements.
             */
            private static final javax.xml.namespace.QName CUTOFF$0 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "cutoff");
            
            
            /**
             * Gets the "cutoff" element
             */
            public float getCutoff()
            {
                // Reads the first cutoff child as a float, returning 0.0f when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUTOFF$0, 0);
                    if (target == null)
                    {
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "cutoff" element
             */
            public org.apache.xmlbeans.XmlFloat xgetCutoff()
            {
                // Live XmlFloat for cutoff, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CUTOFF$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cutoff" element
             */
            public boolean isSetCutoff()
            {
                // Counts cutoff children; true for one or more.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUTOFF$0) != 0;
                }
            }
            
            /**
             * Sets the "cutoff" element
             */
            public void setCutoff(float cutoff)
            {
                // Finds or appends cutoff, then writes the float.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUTOFF$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUTOFF$0);
                    }
                    target.setFloatValue(cutoff);
                }
            }
            
            /**
             * Sets (as xml) the "cutoff" element
             */
            public void xsetCutoff(org.apache.xmlbeans.XmlFloat cutoff)
            {
                // Copies an XmlFloat into cutoff after find-or-append.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CUTOFF$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(CUTOFF$0);
                    }
                    target.set(cutoff);
                }
            }
            
            /**
             * Unsets the "cutoff" element
             */
            public void unsetCutoff()
            {
                // Removes the cutoff child at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUTOFF$0, 0);
                }
            }
        }
        /**
         * An XML RFilter(@http://nrg.wustl.edu/xnat).
         *
         * This is a complex type.
         */
        public static class RFilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.RFilter
        {
            /**
             * Serialization version tag for RFilter.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the RFilter element; its four children start absent.
             */
            public RFilterImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names of the four RFilter children; resolution here names a float child,
             * unrelated to the complex resolution element in the parameters block.
             */
            private static final javax.xml.namespace.QName CUTOFF$0 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "cutoff");
            private static final javax.xml.namespace.QName RESOLUTION$2 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "resolution");
            private static final javax.xml.namespace.QName CODE$4 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "code");
            private static final javax.xml.namespace.QName ORDER$6 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "order");
            
            
            /**
             * Gets the "cutoff" element
             */
            public float getCutoff()
            {
                // Reads the RFilter cutoff as a float, 0.0f when the child is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUTOFF$0, 0);
                    if (target == null)
                    {
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "cutoff" element
             */
            public org.apache.xmlbeans.XmlFloat xgetCutoff()
            {
                // Live XmlFloat for cutoff, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CUTOFF$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cutoff" element
             */
            public boolean isSetCutoff()
            {
                // True for one or more cutoff children in this RFilter.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUTOFF$0) != 0;
                }
            }
            
            /**
             * Sets the "cutoff" element
             */
            public void setCutoff(float cutoff)
            {
                // Finds or appends cutoff and stores the float.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUTOFF$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUTOFF$0);
                    }
                    target.setFloatValue(cutoff);
                }
            }
            
            /**
             * Sets (as xml) the "cutoff" element
             */
            public void xsetCutoff(org.apache.xmlbeans.XmlFloat cutoff)
            {
                // Copies an XmlFloat into cutoff.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CUTOFF$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(CUTOFF$0);
                    }
                    target.set(cutoff);
                }
            }
            
            /**
             * Unsets the "cutoff" element
             */
            public void unsetCutoff()
            {
                // Removes the first cutoff child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUTOFF$0, 0);
                }
            }
            
            /**
             * Gets the "resolution" element
             */
            public float getResolution()
            {
                // Reads resolution as a float here, not as the x, y, z structure used at the
                // parameters level; 0.0f when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTION$2, 0);
                    if (target == null)
                    {
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "resolution" element
             */
            public org.apache.xmlbeans.XmlFloat xgetResolution()
            {
                // Live XmlFloat for this resolution child, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(RESOLUTION$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "resolution" element
             */
            public boolean isSetResolution()
            {
                // Counts resolution children of this RFilter.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RESOLUTION$2) != 0;
                }
            }
            
            /**
             * Sets the "resolution" element
             */
            public void setResolution(float resolution)
            {
                // Finds or appends resolution and writes the float.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLUTION$2);
                    }
                    target.setFloatValue(resolution);
                }
            }
            
            /**
             * Sets (as xml) the "resolution" element
             */
            public void xsetResolution(org.apache.xmlbeans.XmlFloat resolution)
            {
                // Copies the given XmlFloat into resolution after find-or-append.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(RESOLUTION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(RESOLUTION$2);
                    }
                    target.set(resolution);
                }
            }
            
            /**
             * Unsets the "resolution" element
             */
            public void unsetResolution()
            {
                // Removes the first resolution child of this RFilter only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RESOLUTION$2, 0);
                }
            }
            
            /**
             * Gets the "code" element
             */
            public java.math.BigInteger getCode()
            {
                // Reads code as a BigInteger, or null when the child is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "code" element
             */
            public org.apache.xmlbeans.XmlInteger xgetCode()
            {
                // Live XmlInteger for code, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "code" element
             */
            public boolean isSetCode()
            {
                // True when a code child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODE$4) != 0;
                }
            }
            
            /**
             * Sets the "code" element
             */
            public void setCode(java.math.BigInteger code)
            {
                // Finds or appends code and stores the BigInteger.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$4);
                    }
                    target.setBigIntegerValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "code" element
             */
            public void xsetCode(org.apache.xmlbeans.XmlInteger code)
            {
                // Copies an XmlInteger into code.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODE$4);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Unsets the "code" element
             */
            public void unsetCode()
            {
                // Removes the first code child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CODE$4, 0);
                }
            }
            
            /**
             * Gets the "order" element
             */
            public java.math.BigInteger getOrder()
            {
                // Reads order as a BigInteger, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "order" element
             */
            public org.apache.xmlbeans.XmlInteger xgetOrder()
            {
                // Live XmlInteger for order, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORDER$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "order" element
             */
            public boolean isSetOrder()
            {
                // True when an order child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ORDER$6) != 0;
                }
            }
            
            /**
             * Sets the "order" element
             */
            public void setOrder(java.math.BigInteger order)
            {
                // Finds or appends order and stores the BigInteger.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDER$6);
                    }
                    target.setBigIntegerValue(order);
                }
            }
            
            /**
             * Sets (as xml) the "order" element
             */
            public void xsetOrder(org.apache.xmlbeans.XmlInteger order)
            {
                // Copies an XmlInteger into order.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORDER$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ORDER$6);
                    }
                    target.set(order);
                }
            }
            
            /**
             * Unsets the "order" element
             */
            public void unsetOrder()
            {
                // Removes the first order child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ORDER$6, 0);
                }
            }
        }
        /**
         * An XML ZFilter(@http://nrg.wustl.edu/xnat).
         *
         * This is a complex type.
         */
        public static class ZFilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.ZFilter
        {
            /**
             * Serialization version tag for ZFilter.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the ZFilter element; its four children start absent.
             */
            public ZFilterImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same four child names as RFilter, but these constants are private to ZFilterImpl, so
             * the two filters never touch each other's children.
             */
            private static final javax.xml.namespace.QName CUTOFF$0 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "cutoff");
            private static final javax.xml.namespace.QName RESOLUTION$2 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "resolution");
            private static final javax.xml.namespace.QName CODE$4 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "code");
            private static final javax.xml.namespace.QName ORDER$6 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "order");
            
            
            /**
             * Gets the "cutoff" element
             */
            public float getCutoff()
            {
                // Reads the ZFilter cutoff as a float, 0.0f when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUTOFF$0, 0);
                    if (target == null)
                    {
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "cutoff" element
             */
            public org.apache.xmlbeans.XmlFloat xgetCutoff()
            {
                // Live XmlFloat for cutoff, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CUTOFF$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cutoff" element
             */
            public boolean isSetCutoff()
            {
                // True for one or more cutoff children in this ZFilter.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUTOFF$0) != 0;
                }
            }
            
            /**
             * Sets the "cutoff" element
             */
            public void setCutoff(float cutoff)
            {
                // Finds or appends cutoff and stores the float.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUTOFF$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUTOFF$0);
                    }
                    target.setFloatValue(cutoff);
                }
            }
            
            /**
             * Sets (as xml) the "cutoff" element
             */
            public void xsetCutoff(org.apache.xmlbeans.XmlFloat cutoff)
            {
                // Copies an XmlFloat into cutoff.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CUTOFF$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(CUTOFF$0);
                    }
                    target.set(cutoff);
                }
            }
            
            /**
             * Unsets the "cutoff" element
             */
            public void unsetCutoff()
            {
                // Removes the first cutoff child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUTOFF$0, 0);
                }
            }
            
            /**
             * Gets the "resolution" element
             */
            public float getResolution()
            {
                // Reads the ZFilter resolution as a float, 0.0f when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTION$2, 0);
                    if (target == null)
                    {
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "resolution" element
             */
            public org.apache.xmlbeans.XmlFloat xgetResolution()
            {
                // Live XmlFloat for resolution, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(RESOLUTION$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "resolution" element
             */
            public boolean isSetResolution()
            {
                // Counts resolution children of this ZFilter.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RESOLUTION$2) != 0;
                }
            }
            
            /**
             * Sets the "resolution" element
             */
            public void setResolution(float resolution)
            {
                // Finds or appends resolution and writes the float.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLUTION$2);
                    }
                    target.setFloatValue(resolution);
                }
            }
            
            /**
             * Sets (as xml) the "resolution" element
             */
            public void xsetResolution(org.apache.xmlbeans.XmlFloat resolution)
            {
                // Copies the given XmlFloat into resolution.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(RESOLUTION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(RESOLUTION$2);
                    }
                    target.set(resolution);
                }
            }
            
            /**
             * Unsets the "resolution" element
             */
            public void unsetResolution()
            {
                // Removes the first resolution child of this ZFilter.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RESOLUTION$2, 0);
                }
            }
            
            /**
             * Gets the "code" element
             */
            public java.math.BigInteger getCode()
            {
                // Reads code as a BigInteger, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "code" element
             */
            public org.apache.xmlbeans.XmlInteger xgetCode()
            {
                // Live XmlInteger for code, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "code" element
             */
            public boolean isSetCode()
            {
                // True when a code child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODE$4) != 0;
                }
            }
            
            /**
             * Sets the "code" element
             */
            public void setCode(java.math.BigInteger code)
            {
                // Finds or appends code and stores the BigInteger.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$4);
                    }
                    target.setBigIntegerValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "code" element
             */
            public void xsetCode(org.apache.xmlbeans.XmlInteger code)
            {
                // Copies an XmlInteger into code.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODE$4);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Unsets the "code" element
             */
            public void unsetCode()
            {
                // Removes the first code child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CODE$4, 0);
                }
            }
            
            /**
             * Gets the "order" element
             */
            public java.math.BigInteger getOrder()
            {
                // Reads order as a BigInteger, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "order" element
             */
            public org.apache.xmlbeans.XmlInteger xgetOrder()
            {
                // Live XmlInteger for order, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORDER$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "order" element
             */
            public boolean isSetOrder()
            {
                // True when an order child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ORDER$6) != 0;
                }
            }
            
            /**
             * Sets the "order" element
             */
            public void setOrder(java.math.BigInteger order)
            {
                // Finds or appends order and stores the BigInteger.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDER$6);
                    }
                    target.setBigIntegerValue(order);
                }
            }
            
            /**
             * Sets (as xml) the "order" element
             */
            public void xsetOrder(org.apache.xmlbeans.XmlInteger order)
            {
                // Copies an XmlInteger into order.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORDER$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ORDER$6);
                    }
                    target.set(order);
                }
            }
            
            /**
             * Unsets the "order" element
             */
            public void unsetOrder()
            {
                // Removes the first order child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ORDER$6, 0);
                }
            }
        }
    }
    /**
     * An XML ecatValidation(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.PetScanData$EcatValidation.
     */
    public static class EcatValidationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.xnat.PetScanData.EcatValidation
    {
        /**
         * Serialization version tag for ecatValidation, whose value is a string that also carries
         * a status attribute.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true to JavaStringHolderEx as its complex-type flag, which fits a string value
         * that also owns the status attribute handled below.
         */
        public EcatValidationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets code built on this class choose the complex-type flag passed to the base class.
         */
        protected EcatValidationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * status is an attribute in the empty namespace on the ecatValidation element.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("", "status");
        
        
        /**
         * Gets the "status" attribute
         */
        public boolean getStatus()
        {
            // Reads status as a boolean. A missing attribute returns false, the same as a stored
            // false, so check isSetStatus when the difference matters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetStatus()
        {
            // Live XmlBoolean for status, or null when the attribute is absent.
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
            // Looks the attribute up directly, since an element holds at most one status
            // attribute; true when present, whatever its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STATUS$0) != null;
            }
        }
        
        /**
         * Sets the "status" attribute
         */
        public void setStatus(boolean status)
        {
            // Adds status when missing, then writes the boolean; later calls overwrite the same
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
                }
                target.setBooleanValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" attribute
         */
        public void xsetStatus(org.apache.xmlbeans.XmlBoolean status)
        {
            // Copies the given XmlBoolean into status, adding the attribute first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STATUS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STATUS$0);
                }
                target.set(status);
            }
        }
        
        /**
         * Unsets the "status" attribute
         */
        public void unsetStatus()
        {
            // Removes the status attribute by name, after which getStatus returns false and
            // isSetStatus false; the string value of ecatValidation is kept.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STATUS$0);
            }
        }
    }
}
