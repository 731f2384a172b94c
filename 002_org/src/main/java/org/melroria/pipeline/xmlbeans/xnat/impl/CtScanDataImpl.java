/*
 * Implements the typed XMLBeans bindings for a CT scan record. The outer class adds two optional
 * children, parameters and dcmValidation, to the inherited image-scan bindings. Nested classes map
 * each child element or attribute of those children to Java values. Every accessor method locks
 * monitor(), checks that its node is still attached, and then reads or edits the XMLBeans store by
 * QName, so the XML tree holds all state rather than Java fields. Single-value getters read the
 * first match and return null, false or 0.0f when it is absent. Setters find or create that node
 * before writing, addNew methods append a new one, and unset methods remove the first element or
 * the attribute.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.ContrastBolus;
import org.melroria.pipeline.xmlbeans.xnat.CtScanData;

/**
 * Keeps no instance fields of its own, so all state is the XML held in the store that the base
 * class supplies. The two QNames below are the only keys that connect these accessors to the
 * document.
 */
public class CtScanDataImpl extends ImageScanDataImpl implements CtScanData {

    /**
     * Qualified name of the parameters child, which all five parameters accessors look up. A
     * change here must still match the schema, or existing documents will read as if the element
     * were unset.
     */
    private static final QName PARAMETERS$0 = new QName("http://nrg.wustl.edu/xnat", "parameters");
    /**
     * Qualified name of the dcmValidation child, used by its five accessors in the same way as the
     * parameters name.
     */
    private static final QName DCMVALIDATION$2 = new QName("http://nrg.wustl.edu/xnat", "dcmValidation");


    /**
     * The XMLBeans type system creates instances for a node of the given schema type. The
     * constructor only passes that type to the base class and does no store access, so it takes no
     * lock.
     */
    public CtScanDataImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the live first parameters child rather than a copy, so edits through the result
     * change this document. Returns null when no such child exists. To create the child on demand,
     * use addNewParameters or setParameters instead of building a detached object after a null
     * check.
     */
    public CtScanData.Parameters getParameters() {
        // Synchronizing on monitor() serializes this read with the other accessors that lock the
        // same monitor, so a concurrent setParameters or unsetParameters cannot interleave with
        // the lookup.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed. A stale wrapper therefore fails before it
            // touches the store.
            check_orphaned();
            Parameters target = null;
            // Index 0 selects the first parameters element. If a document carries several, the
            // later ones are not reachable through these accessors.
            target = (Parameters) get_store().find_element_user(PARAMETERS$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Reports presence by counting children. This is the only way to tell a missing parameters
     * element from one that exists but is empty.
     */
    public boolean isSetParameters() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETERS$0) != 0;
        }
    }

    /**
     * Works as find-or-create, then copy. The first call appends a new parameters element, and
     * later calls overwrite that first element, so repeated calls never produce duplicates.
     */
    public void setParameters(CtScanData.Parameters parameters) {
        synchronized (monitor()) {
            check_orphaned();
            Parameters target = null;
            target = (Parameters) get_store().find_element_user(PARAMETERS$0, 0);
            // Creates the element only when the lookup came back empty. Without this branch, the
            // set call below would dereference null on a document that lacks the element.
            if (target == null) {
                target = (Parameters) get_store().add_element_user(PARAMETERS$0);
            }
            // XmlObject.set makes the stored node a copy of the argument. The caller keeps an
            // independent object, and later changes to it do not reach the document.
            target.set(parameters);
        }
    }

    /**
     * Unlike setParameters, this appends unconditionally. On a document that already has a
     * parameters element it adds a second one, and getParameters keeps returning the first. The
     * returned object is live, so fill it directly.
     */
    public CtScanData.Parameters addNewParameters() {
        synchronized (monitor()) {
            check_orphaned();
            Parameters target = null;
            target = (Parameters) get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }

    /**
     * Removes only the first parameters element, which is the one the getter reads.
     */
    public void unsetParameters() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAMETERS$0, 0);
        }
    }


    /**
     * Follows the same contract as getParameters: returns the live first dcmValidation child, or
     * null when it is absent.
     */
    public CtScanData.DcmValidation getDcmValidation() {
        synchronized (monitor()) {
            check_orphaned();
            DcmValidation target = null;
            target = (DcmValidation) get_store().find_element_user(DCMVALIDATION$2, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True when at least one dcmValidation element is present, including an empty one.
     */
    public boolean isSetDcmValidation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DCMVALIDATION$2) != 0;
        }
    }

    /**
     * Finds or creates the first dcmValidation element, then replaces its content with a copy of
     * the argument, so the argument stays separate from the document.
     */
    public void setDcmValidation(CtScanData.DcmValidation dcmValidation) {
        synchronized (monitor()) {
            check_orphaned();
            DcmValidation target = null;
            target = (DcmValidation) get_store().find_element_user(DCMVALIDATION$2, 0);
            if (target == null) {
                target = (DcmValidation) get_store().add_element_user(DCMVALIDATION$2);
            }
            target.set(dcmValidation);
        }
    }

    /**
     * Appends a fresh, empty dcmValidation element on each call. Use setDcmValidation when the
     * element must stay unique.
     */
    public CtScanData.DcmValidation addNewDcmValidation() {
        synchronized (monitor()) {
            check_orphaned();
            DcmValidation target = null;
            target = (DcmValidation) get_store().add_element_user(DCMVALIDATION$2);
            return target;
        }
    }

    /**
     * Removes the first dcmValidation element only. Any later duplicates remain, and the getter
     * then sees the next one.
     */
    public void unsetDcmValidation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DCMVALIDATION$2, 0);
        }
    }

    /**
     * Binds dcmValidation, an element whose text is a string and which also carries a boolean
     * status attribute. The text goes through the inherited string-holder accessors, while the
     * status accessors below reach the attribute through the store.
     */
    public static class DcmValidationImpl extends JavaStringHolderEx implements CtScanData.DcmValidation {

        /**
         * The attribute name uses an empty namespace URI, so status is unqualified in the XML,
         * unlike the namespaced element names of the enclosing classes.
         */
        private static final QName STATUS$0 = new QName("", "status");


        /**
         * Passes true as the string holder base class's flag. The protected overload lets a
         * subclass supply its own value.
         */
        public DcmValidationImpl(SchemaType sType) {
            super(sType, true);
        }

        protected DcmValidationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }


        /**
         * Returns false both for status="false" and for a missing attribute. Example: on a fresh
         * element, getStatus() is false and isSetStatus() is false. After setStatus(false),
         * getStatus() is still false but isSetStatus() becomes true.
         */
        public boolean getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STATUS$0);
                return target == null ? false : target.getBooleanValue();
            }
        }

        /**
         * Returns the live XmlBoolean behind status, or null when the attribute is absent. Writing
         * through the returned object edits the attribute in place.
         */
        public XmlBoolean xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(STATUS$0);
                return target;
            }
        }

        /**
         * An element holds at most one attribute per name, so presence is tested by a non-null
         * lookup rather than by a count.
         */
        public boolean isSetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STATUS$0) != null;
            }
        }

        /**
         * Creates the attribute on first use and then stores the boolean. A second call overwrites
         * the same attribute rather than adding another.
         */
        public void setStatus(boolean status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STATUS$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STATUS$0);
                }
                target.setBooleanValue(status);
            }
        }

        /**
         * Copies the given XmlBoolean into the status attribute, creating the attribute first if
         * it is missing.
         */
        public void xsetStatus(XmlBoolean status) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(STATUS$0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(STATUS$0);
                }
                target.set(status);
            }
        }

        /**
         * Deletes the status attribute. Afterwards getStatus falls back to false and isSetStatus
         * reports false.
         */
        public void unsetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STATUS$0);
            }
        }
    }


    /**
     * Binds the parameters element, which has thirty optional child elements, each reached by its
     * own QName below. Simple-valued children get a plain get/set pair plus an x-prefixed pair
     * that works on the typed XML object. Structured children get get, set, addNew, isSet and
     * unset, returning the nested bindings defined later in this class.
     */
    public static class ParametersImpl extends XmlComplexContentImpl implements CtScanData.Parameters {

        /**
         * Every child name sits in the same schema namespace. Each accessor passes index 0, so
         * only the first element of a given name is read or replaced, even if a document repeats
         * it.
         */
        private static final QName VOXELRES$0 = new QName("http://nrg.wustl.edu/xnat", "voxelRes");
        private static final QName ORIENTATION$2 = new QName("http://nrg.wustl.edu/xnat", "orientation");
        private static final QName FOV$4 = new QName("http://nrg.wustl.edu/xnat", "fov");
        private static final QName RESCALE$6 = new QName("http://nrg.wustl.edu/xnat", "rescale");
        private static final QName KVP$8 = new QName("http://nrg.wustl.edu/xnat", "kvp");
        private static final QName ACQUISITIONNUMBER$10 = new QName("http://nrg.wustl.edu/xnat", "acquisitionNumber");
        private static final QName SCANTIME$12 = new QName("http://nrg.wustl.edu/xnat", "scanTime");
        private static final QName IMAGETYPE$14 = new QName("http://nrg.wustl.edu/xnat", "imageType");
        private static final QName OPTIONS$16 = new QName("http://nrg.wustl.edu/xnat", "options");
        private static final QName COLLECTIONDIAMETER$18 = new QName("http://nrg.wustl.edu/xnat", "collectionDiameter");
        private static final QName DISTANCESOURCETODETECTOR$20 = new QName("http://nrg.wustl.edu/xnat", "distanceSourceToDetector");
        private static final QName DISTANCESOURCETOPATIENT$22 = new QName("http://nrg.wustl.edu/xnat", "distanceSourceToPatient");
        private static final QName GANTRYTILT$24 = new QName("http://nrg.wustl.edu/xnat", "gantryTilt");
        private static final QName TABLEHEIGHT$26 = new QName("http://nrg.wustl.edu/xnat", "tableHeight");
        private static final QName ROTATIONDIRECTION$28 = new QName("http://nrg.wustl.edu/xnat", "rotationDirection");
        private static final QName EXPOSURETIME$30 = new QName("http://nrg.wustl.edu/xnat", "exposureTime");
        private static final QName XRAYTUBECURRENT$32 = new QName("http://nrg.wustl.edu/xnat", "xrayTubeCurrent");
        private static final QName EXPOSURE$34 = new QName("http://nrg.wustl.edu/xnat", "exposure");
        private static final QName FILTER$36 = new QName("http://nrg.wustl.edu/xnat", "filter");
        private static final QName GENERATORPOWER$38 = new QName("http://nrg.wustl.edu/xnat", "generatorPower");
        /**
         * focalSpots is a container element. Its repeated float children are handled by
         * FocalSpotsImpl, not by the accessors in this class.
         */
        private static final QName FOCALSPOTS$40 = new QName("http://nrg.wustl.edu/xnat", "focalSpots");
        private static final QName CONVOLUTIONKERNEL$42 = new QName("http://nrg.wustl.edu/xnat", "convolutionKernel");
        private static final QName COLLIMATIONWIDTH$44 = new QName("http://nrg.wustl.edu/xnat", "collimationWidth");
        private static final QName TABLESPEED$46 = new QName("http://nrg.wustl.edu/xnat", "tableSpeed");
        private static final QName TABLEFEEDPERROTATION$48 = new QName("http://nrg.wustl.edu/xnat", "tableFeedPerRotation");
        private static final QName PITCHFACTOR$50 = new QName("http://nrg.wustl.edu/xnat", "pitchFactor");
        private static final QName ESTIMATEDDOSESAVING$52 = new QName("http://nrg.wustl.edu/xnat", "estimatedDoseSaving");
        private static final QName CTDIVOL$54 = new QName("http://nrg.wustl.edu/xnat", "ctDIvol");
        private static final QName DERIVATION$56 = new QName("http://nrg.wustl.edu/xnat", "derivation");
        /**
         * contrastBolus uses the separately defined ContrastBolus type, so its accessors return
         * that interface rather than a nested binding.
         */
        private static final QName CONTRASTBOLUS$58 = new QName("http://nrg.wustl.edu/xnat", "contrastBolus");


        /**
         * Like the outer constructor, this only hands the schema type to XmlComplexContentImpl.
         */
        public ParametersImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Returns the live voxelRes child, or null when it is absent. Its units attribute and its
         * x, y and z attributes are reached through VoxelResImpl.
         */
        public CtScanData.Parameters.VoxelRes getVoxelRes() {
            synchronized (monitor()) {
                check_orphaned();
                VoxelRes target = null;
                target = (VoxelRes) get_store().find_element_user(VOXELRES$0, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Counts voxelRes children, so an empty voxelRes element still counts as set.
         */
        public boolean isSetVoxelRes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VOXELRES$0) != 0;
            }
        }

        /**
         * Finds or creates the first voxelRes element, then replaces its content with a copy of
         * the argument, attributes included.
         */
        public void setVoxelRes(CtScanData.Parameters.VoxelRes voxelRes) {
            synchronized (monitor()) {
                check_orphaned();
                VoxelRes target = null;
                target = (VoxelRes) get_store().find_element_user(VOXELRES$0, 0);
                if (target == null) {
                    target = (VoxelRes) get_store().add_element_user(VOXELRES$0);
                }
                target.set(voxelRes);
            }
        }

        /**
         * Appends a new empty voxelRes element even if one exists, and returns it live so the
         * caller can set units, x, y and z on it.
         */
        public CtScanData.Parameters.VoxelRes addNewVoxelRes() {
            synchronized (monitor()) {
                check_orphaned();
                VoxelRes target = null;
                target = (VoxelRes) get_store().add_element_user(VOXELRES$0);
                return target;
            }
        }

        /**
         * Removes the first voxelRes element. A later getVoxelRes returns null unless a duplicate
         * existed.
         */
        public void unsetVoxelRes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VOXELRES$0, 0);
            }
        }


        /**
         * Returns the first orientation element's text, or null when there is none. Null therefore
         * signals only absence; an element that is present is returned as its text.
         */
        public String getOrientation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORIENTATION$2, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the backing XmlString itself, or null, so a caller can treat the value as a
         * schema object, for example to copy it into another document.
         */
        public XmlString xgetOrientation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORIENTATION$2, 0);
                return target;
            }
        }

        /**
         * True when an orientation element exists, which the null from getOrientation also
         * reveals.
         */
        public boolean isSetOrientation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORIENTATION$2) != 0;
            }
        }

        /**
         * Finds or creates the first orientation element, then writes the string as its text, so
         * there is never a second orientation element created here.
         */
        public void setOrientation(String orientation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORIENTATION$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORIENTATION$2);
                }
                target.setStringValue(orientation);
            }
        }

        /**
         * Copies the given XmlString into the orientation element, creating the element first if
         * it is missing.
         */
        public void xsetOrientation(XmlString orientation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORIENTATION$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ORIENTATION$2);
                }
                target.set(orientation);
            }
        }

        /**
         * Removes the first orientation element. getOrientation then returns null.
         */
        public void unsetOrientation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORIENTATION$2, 0);
            }
        }


        /**
         * Returns the live fov child, whose integer x and y attributes FovImpl exposes, or null
         * when fov is absent.
         */
        public CtScanData.Parameters.Fov getFov() {
            synchronized (monitor()) {
                check_orphaned();
                Fov target = null;
                target = (Fov) get_store().find_element_user(FOV$4, 0);
                return target == null ? null : target;
            }
        }

        public boolean isSetFov() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FOV$4) != 0;
            }
        }

        /**
         * Finds or creates fov, then copies the argument's attributes and content into it.
         */
        public void setFov(CtScanData.Parameters.Fov fov) {
            synchronized (monitor()) {
                check_orphaned();
                Fov target = null;
                target = (Fov) get_store().find_element_user(FOV$4, 0);
                if (target == null) {
                    target = (Fov) get_store().add_element_user(FOV$4);
                }
                target.set(fov);
            }
        }

        /**
         * Appends a new empty fov element on every call and returns it for the caller to fill.
         */
        public CtScanData.Parameters.Fov addNewFov() {
            synchronized (monitor()) {
                check_orphaned();
                Fov target = null;
                target = (Fov) get_store().add_element_user(FOV$4);
                return target;
            }
        }

        public void unsetFov() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FOV$4, 0);
            }
        }


        /**
         * Returns the live rescale child, which holds intercept and slope elements, or null when
         * it is absent.
         */
        public CtScanData.Parameters.Rescale getRescale() {
            synchronized (monitor()) {
                check_orphaned();
                Rescale target = null;
                target = (Rescale) get_store().find_element_user(RESCALE$6, 0);
                return target == null ? null : target;
            }
        }

        public boolean isSetRescale() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESCALE$6) != 0;
            }
        }

        /**
         * Finds or creates rescale, then copies the argument into it, replacing any existing
         * intercept and slope.
         */
        public void setRescale(CtScanData.Parameters.Rescale rescale) {
            synchronized (monitor()) {
                check_orphaned();
                Rescale target = null;
                target = (Rescale) get_store().find_element_user(RESCALE$6, 0);
                if (target == null) {
                    target = (Rescale) get_store().add_element_user(RESCALE$6);
                }
                target.set(rescale);
            }
        }

        /**
         * Appends a new, empty rescale element and returns it live, even when one already exists.
         */
        public CtScanData.Parameters.Rescale addNewRescale() {
            synchronized (monitor()) {
                check_orphaned();
                Rescale target = null;
                target = (Rescale) get_store().add_element_user(RESCALE$6);
                return target;
            }
        }

        public void unsetRescale() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESCALE$6, 0);
            }
        }


        /**
         * Reads the first kvp element as a float. Example: <kvp>120</kvp> yields 120.0f. A missing
         * element yields 0.0f, the same as a stored 0, so use isSetKvp to tell them apart.
         */
        public float getKvp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KVP$8, 0);
                return target == null ? 0.0f : target.getFloatValue();
            }
        }

        /**
         * Returns a plain XmlFloat. Fields such as collectionDiameter instead return a dedicated
         * type from their x-getter.
         */
        public XmlFloat xgetKvp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(KVP$8, 0);
                return target;
            }
        }

        /**
         * The only reliable presence test for kvp, because the float getter cannot signal absence.
         */
        public boolean isSetKvp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KVP$8) != 0;
            }
        }

        /**
         * Finds or creates the kvp element and writes the float as its text.
         */
        public void setKvp(float kvp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KVP$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(KVP$8);
                }
                target.setFloatValue(kvp);
            }
        }

        /**
         * Copies the given XmlFloat into kvp, creating the element first if it is missing.
         */
        public void xsetKvp(XmlFloat kvp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(KVP$8, 0);
                if (target == null) {
                    target = (XmlFloat) get_store().add_element_user(KVP$8);
                }
                target.set(kvp);
            }
        }

        /**
         * After removal, getKvp returns 0.0f again and isSetKvp returns false.
         */
        public void unsetKvp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KVP$8, 0);
            }
        }


        /**
         * Returns the value as a BigInteger, so large acquisition numbers come back without
         * overflow. Returns null when the element is absent, so unlike the float getters, absence
         * is visible without an isSet call.
         */
        public BigInteger getAcquisitionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACQUISITIONNUMBER$10, 0);
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        /**
         * Returns the typed XmlInteger behind acquisitionNumber, or null when it is absent.
         */
        public XmlInteger xgetAcquisitionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(ACQUISITIONNUMBER$10, 0);
                return target;
            }
        }

        /**
         * Counts acquisitionNumber elements. This agrees with a null check on
         * getAcquisitionNumber.
         */
        public boolean isSetAcquisitionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACQUISITIONNUMBER$10) != 0;
            }
        }

        /**
         * Finds or creates acquisitionNumber and stores the BigInteger as its text, with no range
         * limit imposed here.
         */
        public void setAcquisitionNumber(BigInteger acquisitionNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACQUISITIONNUMBER$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACQUISITIONNUMBER$10);
                }
                target.setBigIntegerValue(acquisitionNumber);
            }
        }

        /**
         * Copies an XmlInteger into the acquisitionNumber element, creating the element first if
         * it is missing.
         */
        public void xsetAcquisitionNumber(XmlInteger acquisitionNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(ACQUISITIONNUMBER$10, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(ACQUISITIONNUMBER$10);
                }
                target.set(acquisitionNumber);
            }
        }

        /**
         * Removes the first acquisitionNumber element.
         */
        public void unsetAcquisitionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ACQUISITIONNUMBER$10, 0);
            }
        }


        /**
         * Converts the first scanTime element into a Calendar through its value, or returns null
         * when the element is absent.
         */
        public Calendar getScanTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SCANTIME$12, 0);
                return target == null ? null : target.getCalendarValue();
            }
        }

        /**
         * Returns the element as an XmlTime, the schema type that scanTime uses for its typed
         * accessors.
         */
        public XmlTime xgetScanTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlTime target = null;
                target = (XmlTime) get_store().find_element_user(SCANTIME$12, 0);
                return target;
            }
        }

        /**
         * Counts scanTime elements.
         */
        public boolean isSetScanTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SCANTIME$12) != 0;
            }
        }

        /**
         * Finds or creates scanTime, then writes the Calendar into it through setCalendarValue.
         */
        public void setScanTime(Calendar scanTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SCANTIME$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SCANTIME$12);
                }
                target.setCalendarValue(scanTime);
            }
        }

        /**
         * Copies the given XmlTime into scanTime, creating the element first if it is missing.
         */
        public void xsetScanTime(XmlTime scanTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlTime target = null;
                target = (XmlTime) get_store().find_element_user(SCANTIME$12, 0);
                if (target == null) {
                    target = (XmlTime) get_store().add_element_user(SCANTIME$12);
                }
                target.set(scanTime);
            }
        }

        /**
         * Removes the first scanTime element.
         */
        public void unsetScanTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SCANTIME$12, 0);
            }
        }


        /**
         * Returns the text of the first imageType element, or null when there is none.
         */
        public String getImageType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IMAGETYPE$14, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the backing XmlString for imageType, or null.
         */
        public XmlString xgetImageType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IMAGETYPE$14, 0);
                return target;
            }
        }

        public boolean isSetImageType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IMAGETYPE$14) != 0;
            }
        }

        /**
         * Finds or creates imageType and sets its text.
         */
        public void setImageType(String imageType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IMAGETYPE$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IMAGETYPE$14);
                }
                target.setStringValue(imageType);
            }
        }

        /**
         * Copies an XmlString into imageType, creating the element if needed.
         */
        public void xsetImageType(XmlString imageType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IMAGETYPE$14, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IMAGETYPE$14);
                }
                target.set(imageType);
            }
        }

        /**
         * Removes the first imageType element.
         */
        public void unsetImageType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IMAGETYPE$14, 0);
            }
        }


        /**
         * Returns the text of the first options element, or null when the element is absent.
         */
        public String getOptions() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPTIONS$16, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        public XmlString xgetOptions() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OPTIONS$16, 0);
                return target;
            }
        }

        public boolean isSetOptions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OPTIONS$16) != 0;
            }
        }

        /**
         * Finds or creates options and writes the string as its text.
         */
        public void setOptions(String options) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPTIONS$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OPTIONS$16);
                }
                target.setStringValue(options);
            }
        }

        /**
         * Copies an XmlString into the options element, creating it first if it is missing.
         */
        public void xsetOptions(XmlString options) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OPTIONS$16, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OPTIONS$16);
                }
                target.set(options);
            }
        }

        /**
         * Removes the first options element.
         */
        public void unsetOptions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OPTIONS$16, 0);
            }
        }

        /**
         * Reads collectionDiameter as a plain float through SimpleValue, even though the element
         * has its own schema type. A missing element gives 0.0f.
         */
        public float getCollectionDiameter() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLLECTIONDIAMETER$18, 0);
                return target == null ? 0.0f : target.getFloatValue();
            }
        }

        /**
         * Returns the element as its dedicated CollectionDiameter type, implemented by
         * CollectionDiameterImpl, rather than as a plain XmlFloat. Returns null when the element
         * is absent.
         */
        public CtScanData.Parameters.CollectionDiameter xgetCollectionDiameter() {
            synchronized (monitor()) {
                check_orphaned();
                CollectionDiameter target = null;
                target = (CollectionDiameter) get_store().find_element_user(COLLECTIONDIAMETER$18, 0);
                return target;
            }
        }

        /**
         * Distinguishes a missing collectionDiameter from a stored 0.
         */
        public boolean isSetCollectionDiameter() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLLECTIONDIAMETER$18) != 0;
            }
        }

        /**
         * Finds or creates collectionDiameter and writes the float into it.
         */
        public void setCollectionDiameter(float collectionDiameter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLLECTIONDIAMETER$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLLECTIONDIAMETER$18);
                }
                target.setFloatValue(collectionDiameter);
            }
        }

        /**
         * Takes the dedicated CollectionDiameter type, matching xgetCollectionDiameter, and copies
         * it into the element, creating the element if it is missing.
         */
        public void xsetCollectionDiameter(CtScanData.Parameters.CollectionDiameter collectionDiameter) {
            synchronized (monitor()) {
                check_orphaned();
                CollectionDiameter target = null;
                target = (CollectionDiameter) get_store().find_element_user(COLLECTIONDIAMETER$18, 0);
                if (target == null) {
                    target = (CollectionDiameter) get_store().add_element_user(COLLECTIONDIAMETER$18);
                }
                target.set(collectionDiameter);
            }
        }

        /**
         * Removes the first collectionDiameter element.
         */
        public void unsetCollectionDiameter() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLLECTIONDIAMETER$18, 0);
            }
        }


        /**
         * Reads distanceSourceToDetector as a float. A missing element gives 0.0f, so pair this
         * call with isSetDistanceSourceToDetector.
         */
        public float getDistanceSourceToDetector() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISTANCESOURCETODETECTOR$20, 0);
                return target == null ? 0.0f : target.getFloatValue();
            }
        }

        /**
         * Returns the element as its own DistanceSourceToDetector type, or null when it is absent.
         */
        public CtScanData.Parameters.DistanceSourceToDetector xgetDistanceSourceToDetector() {
            synchronized (monitor()) {
                check_orphaned();
                DistanceSourceToDetector target = null;
                target = (DistanceSourceToDetector) get_store().find_element_user(DISTANCESOURCETODETECTOR$20, 0);
                return target;
            }
        }

        /**
         * Counts distanceSourceToDetector elements.
         */
        public boolean isSetDistanceSourceToDetector() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DISTANCESOURCETODETECTOR$20) != 0;
            }
        }

        /**
         * Finds or creates distanceSourceToDetector and stores the float.
         */
        public void setDistanceSourceToDetector(float distanceSourceToDetector) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISTANCESOURCETODETECTOR$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DISTANCESOURCETODETECTOR$20);
                }
                target.setFloatValue(distanceSourceToDetector);
            }
        }

        /**
         * Copies a DistanceSourceToDetector value in, creating the element first if needed.
         */
        public void xsetDistanceSourceToDetector(CtScanData.Parameters.DistanceSourceToDetector distanceSourceToDetector) {
            synchronized (monitor()) {
                check_orphaned();
                DistanceSourceToDetector target = null;
                target = (DistanceSourceToDetector) get_store().find_element_user(DISTANCESOURCETODETECTOR$20, 0);
                if (target == null) {
                    target = (DistanceSourceToDetector) get_store().add_element_user(DISTANCESOURCETODETECTOR$20);
                }
                target.set(distanceSourceToDetector);
            }
        }

        /**
         * Removes the first distanceSourceToDetector element.
         */
        public void unsetDistanceSourceToDetector() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DISTANCESOURCETODETECTOR$20, 0);
            }
        }


        /**
         * Reads distanceSourceToPatient as a float, with 0.0f standing for absence.
         */
        public float getDistanceSourceToPatient() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISTANCESOURCETOPATIENT$22, 0);
                return target == null ? 0.0f : target.getFloatValue();
            }
        }

        /**
         * Returns the dedicated DistanceSourceToPatient object behind the field, or null.
         */
        public CtScanData.Parameters.DistanceSourceToPatient xgetDistanceSourceToPatient() {
            synchronized (monitor()) {
                check_orphaned();
                DistanceSourceToPatient target = null;
                target = (DistanceSourceToPatient) get_store().find_element_user(DISTANCESOURCETOPATIENT$22, 0);
                return target;
            }
        }

        /**
         * Counts distanceSourceToPatient elements.
         */
        public boolean isSetDistanceSourceToPatient() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DISTANCESOURCETOPATIENT$22) != 0;
            }
        }

        /**
         * Finds or creates distanceSourceToPatient and writes the float.
         */
        public void setDistanceSourceToPatient(float distanceSourceToPatient) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISTANCESOURCETOPATIENT$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DISTANCESOURCETOPATIENT$22);
                }
                target.setFloatValue(distanceSourceToPatient);
            }
        }

        /**
         * Copies a DistanceSourceToPatient value into the element, creating it if it is missing.
         */
        public void xsetDistanceSourceToPatient(CtScanData.Parameters.DistanceSourceToPatient distanceSourceToPatient) {
            synchronized (monitor()) {
                check_orphaned();
                DistanceSourceToPatient target = null;
                target = (DistanceSourceToPatient) get_store().find_element_user(DISTANCESOURCETOPATIENT$22, 0);
                if (target == null) {
                    target = (DistanceSourceToPatient) get_store().add_element_user(DISTANCESOURCETOPATIENT$22);
                }
                target.set(distanceSourceToPatient);
            }
        }

        /**
         * Removes the first distanceSourceToPatient element.
         */
        public void unsetDistanceSourceToPatient() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DISTANCESOURCETOPATIENT$22, 0);
            }
        }


        /**
         * Reads gantryTilt as a float. A stored tilt of 0 and a missing element both read as 0.0f.
         */
        public float getGantryTilt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GANTRYTILT$24, 0);
                return target == null ? 0.0f : target.getFloatValue();
            }
        }

        /**
         * Returns the plain XmlFloat behind gantryTilt, or null.
         */
        public XmlFloat xgetGantryTilt() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(GANTRYTILT$24, 0);
                return target;
            }
        }

        /**
         * Tells a stored zero tilt apart from no gantryTilt element.
         */
        public boolean isSetGantryTilt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GANTRYTILT$24) != 0;
            }
        }

        /**
         * Finds or creates gantryTilt and writes the float.
         */
        public void setGantryTilt(float gantryTilt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GANTRYTILT$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GANTRYTILT$24);
                }
                target.setFloatValue(gantryTilt);
            }
        }

        /**
         * Copies an XmlFloat into gantryTilt, creating the element if needed.
         */
        public void xsetGantryTilt(XmlFloat gantryTilt) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(GANTRYTILT$24, 0);
                if (target == null) {
                    target = (XmlFloat) get_store().add_element_user(GANTRYTILT$24);
                }
                target.set(gantryTilt);
            }
        }

        /**
         * Removes the first gantryTilt element.
         */
        public void unsetGantryTilt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GANTRYTILT$24, 0);
            }
        }


        /**
         * Reads tableHeight as a float, or 0.0f when the element is missing.
         */
        public float getTableHeight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TABLEHEIGHT$26, 0);
                return target == null ? 0.0f : target.getFloatValue();
            }
        }

        /**
         * Returns the plain XmlFloat behind tableHeight, or null.
         */
        public XmlFloat xgetTableHeight() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(TABLEHEIGHT$26, 0);
                return target;
            }
        }

        /**
         * Counts tableHeight elements.
         */
        public boolean isSetTableHeight() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TABLEHEIGHT$26) != 0;
            }
        }

        /**
         * Finds or creates tableHeight and writes the float.
         */
        public void setTableHeight(float tableHeight) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TABLEHEIGHT$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TABLEHEIGHT$26);
                }
                target.setFloatValue(tableHeight);
            }
        }

        /**
         * Copies an XmlFloat into tableHeight, creating the element first if it is missing.
         */
        public void xsetTableHeight(XmlFloat tableHeight) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(TABLEHEIGHT$26, 0);
                if (target == null) {
                    target = (XmlFloat) get_store().add_element_user(TABLEHEIGHT$26);
                }
                target.set(tableHeight);
            }
        }

        /**
         * Removes the first tableHeight element.
         */
        public void unsetTableHeight() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TABLEHEIGHT$26, 0);
            }
        }


        /**
         * Reads the stored text as one of RotationDirection's enumeration constants via
         * getEnumValue, then casts it to that Enum type. Returns null when the element is absent.
         */
        public CtScanData.Parameters.RotationDirection.Enum getRotationDirection() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ROTATIONDIRECTION$28, 0);
                return target == null ? null : (CtScanData.Parameters.RotationDirection.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the enumeration holder, implemented by RotationDirectionImpl, so the raw string
         * and the constant are both available. Returns null when the element is absent.
         */
        public CtScanData.Parameters.RotationDirection xgetRotationDirection() {
            synchronized (monitor()) {
                check_orphaned();
                RotationDirection target = null;
                target = (RotationDirection) get_store().find_element_user(ROTATIONDIRECTION$28, 0);
                return target;
            }
        }

        /**
         * Counts rotationDirection elements.
         */
        public boolean isSetRotationDirection() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROTATIONDIRECTION$28) != 0;
            }
        }

        /**
         * Finds or creates rotationDirection and stores the given constant, whose string form
         * becomes the element text.
         */
        public void setRotationDirection(CtScanData.Parameters.RotationDirection.Enum rotationDirection) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ROTATIONDIRECTION$28, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ROTATIONDIRECTION$28);
                }
                target.setEnumValue(rotationDirection);
            }
        }

        /**
         * Copies a RotationDirection holder into the element, creating the element first if it is
         * missing.
         */
        public void xsetRotationDirection(CtScanData.Parameters.RotationDirection rotationDirection) {
            synchronized (monitor()) {
                check_orphaned();
                RotationDirection target = null;
                target = (RotationDirection) get_store().find_element_user(ROTATIONDIRECTION$28, 0);
                if (target == null) {
                    target = (RotationDirection) get_store().add_element_user(ROTATIONDIRECTION$28);
                }
                target.set(rotationDirection);
            }
        }

        /**
         * Removes the first rotationDirection element. getRotationDirection then returns null.
         */
        public void unsetRotationDirection() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROTATIONDIRECTION$28, 0);
            }
        }


        /**
         * Reads exposureTime as a float, returning 0.0f when the element is missing.
         */
        public float getExposureTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPOSURETIME$30, 0);
                return target == null ? 0.0f : target.getFloatValue();
            }
        }

        /**
         * Returns the dedicated ExposureTime object, or null.
         */
        public CtScanData.Parameters.ExposureTime xgetExposureTime() {
            synchronized (monitor()) {
                check_orphaned();
                ExposureTime target = null;
                target = (ExposureTime) get_store().find_element_user(EXPOSURETIME$30, 0);
                return target;
            }
        }

        /**
         * Counts exposureTime elements.
         */
        public boolean isSetExposureTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXPOSURETIME$30) != 0;
            }
        }

        /**
         * Finds or creates exposureTime and writes the float.
         */
        public void setExposureTime(float exposureTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPOSURETIME$30, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EXPOSURETIME$30);
                }
                target.setFloatValue(exposureTime);
            }
        }

        /**
         * Copies an ExposureTime value in, creating the element if needed.
         */
        public void xsetExposureTime(CtScanData.Parameters.ExposureTime exposureTime) {
            synchronized (monitor()) {
                check_orphaned();
                ExposureTime target = null;
                target = (ExposureTime) get_store().find_element_user(EXPOSURETIME$30, 0);
                if (target == null) {
                    target = (ExposureTime) get_store().add_element_user(EXPOSURETIME$30);
                }
                target.set(exposureTime);
            }
        }

        /**
         * Removes the first exposureTime element.
         */
        public void unsetExposureTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXPOSURETIME$30, 0);
            }
        }


        /**
         * Reads xrayTubeCurrent as a float, or 0.0f when the element is absent.
         */
        public float getXrayTubeCurrent() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(XRAYTUBECURRENT$32, 0);
                return target == null ? 0.0f : target.getFloatValue();
            }
        }

        /**
         * Returns the plain XmlFloat behind xrayTubeCurrent, or null.
         */
        public XmlFloat xgetXrayTubeCurrent() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(XRAYTUBECURRENT$32, 0);
                return target;
            }
        }

        /**
         * Counts xrayTubeCurrent elements.
         */
        public boolean isSetXrayTubeCurrent() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(XRAYTUBECURRENT$32) != 0;
            }
        }

        /**
         * Finds or creates xrayTubeCurrent and stores the float.
         */
        public void setXrayTubeCurrent(float xrayTubeCurrent) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(XRAYTUBECURRENT$32, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(XRAYTUBECURRENT$32);
                }
                target.setFloatValue(xrayTubeCurrent);
            }
        }

        /**
         * Copies an XmlFloat into xrayTubeCurrent, creating the element first if it is missing.
         */
        public void xsetXrayTubeCurrent(XmlFloat xrayTubeCurrent) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(XRAYTUBECURRENT$32, 0);
                if (target == null) {
                    target = (XmlFloat) get_store().add_element_user(XRAYTUBECURRENT$32);
                }
                target.set(xrayTubeCurrent);
            }
        }

        /**
         * Removes the first xrayTubeCurrent element.
         */
        public void unsetXrayTubeCurrent() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(XRAYTUBECURRENT$32, 0);
            }
        }


        /**
         * Reads exposure as a float, with 0.0f for a missing element.
         */
        public float getExposure() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPOSURE$34, 0);
                return target == null ? 0.0f : target.getFloatValue();
            }
        }

        /**
         * Returns the plain XmlFloat behind exposure, or null.
         */
        public XmlFloat xgetExposure() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(EXPOSURE$34, 0);
                return target;
            }
        }

        /**
         * Counts exposure elements.
         */
        public boolean isSetExposure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXPOSURE$34) != 0;
            }
        }

        /**
         * Finds or creates exposure and writes the float.
         */
        public void setExposure(float exposure) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPOSURE$34, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EXPOSURE$34);
                }
                target.setFloatValue(exposure);
            }
        }

        /**
         * Copies an XmlFloat into exposure, creating the element if needed.
         */
        public void xsetExposure(XmlFloat exposure) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(EXPOSURE$34, 0);
                if (target == null) {
                    target = (XmlFloat) get_store().add_element_user(EXPOSURE$34);
                }
                target.set(exposure);
            }
        }

        /**
         * Removes the first exposure element.
         */
        public void unsetExposure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXPOSURE$34, 0);
            }
        }


        /**
         * Returns the text of the first filter element, or null when there is none.
         */
        public String getFilter() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILTER$36, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the backing XmlString for filter, or null.
         */
        public XmlString xgetFilter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FILTER$36, 0);
                return target;
            }
        }

        public boolean isSetFilter() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILTER$36) != 0;
            }
        }

        /**
         * Finds or creates filter and writes its text.
         */
        public void setFilter(String filter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILTER$36, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FILTER$36);
                }
                target.setStringValue(filter);
            }
        }

        /**
         * Copies an XmlString into filter, creating the element first if it is missing.
         */
        public void xsetFilter(XmlString filter) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FILTER$36, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FILTER$36);
                }
                target.set(filter);
            }
        }

        /**
         * Removes the first filter element.
         */
        public void unsetFilter() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILTER$36, 0);
            }
        }


        /**
         * Reads generatorPower as a float, with 0.0f when the element is missing.
         */
        public float getGeneratorPower() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GENERATORPOWER$38, 0);
                return target == null ? 0.0f : target.getFloatValue();
            }
        }

        /**
         * Returns the dedicated GeneratorPower object, or null.
         */
        public CtScanData.Parameters.GeneratorPower xgetGeneratorPower() {
            synchronized (monitor()) {
                check_orphaned();
                GeneratorPower target = null;
                target = (GeneratorPower) get_store().find_element_user(GENERATORPOWER$38, 0);
                return target;
            }
        }

        /**
         * Counts generatorPower elements.
         */
        public boolean isSetGeneratorPower() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GENERATORPOWER$38) != 0;
            }
        }

        /**
         * Finds or creates generatorPower and stores the float.
         */
        public void setGeneratorPower(float generatorPower) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GENERATORPOWER$38, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GENERATORPOWER$38);
                }
                target.setFloatValue(generatorPower);
            }
        }

        /**
         * Copies a GeneratorPower value in, creating the element if needed.
         */
        public void xsetGeneratorPower(CtScanData.Parameters.GeneratorPower generatorPower) {
            synchronized (monitor()) {
                check_orphaned();
                GeneratorPower target = null;
                target = (GeneratorPower) get_store().find_element_user(GENERATORPOWER$38, 0);
                if (target == null) {
                    target = (GeneratorPower) get_store().add_element_user(GENERATORPOWER$38);
                }
                target.set(generatorPower);
            }
        }

        /**
         * Removes the first generatorPower element.
         */
        public void unsetGeneratorPower() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GENERATORPOWER$38, 0);
            }
        }


        /**
         * Returns the live container of repeated focalSpot floats, or null. Read or change
         * individual spots through the container's array accessors.
         */
        public CtScanData.Parameters.FocalSpots getFocalSpots() {
            synchronized (monitor()) {
                check_orphaned();
                FocalSpots target = null;
                target = (FocalSpots) get_store().find_element_user(FOCALSPOTS$40, 0);
                return target == null ? null : target;
            }
        }

        public boolean isSetFocalSpots() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FOCALSPOTS$40) != 0;
            }
        }

        /**
         * Finds or creates focalSpots and replaces its content with a copy of the argument,
         * including every focalSpot child it holds.
         */
        public void setFocalSpots(CtScanData.Parameters.FocalSpots focalSpots) {
            synchronized (monitor()) {
                check_orphaned();
                FocalSpots target = null;
                target = (FocalSpots) get_store().find_element_user(FOCALSPOTS$40, 0);
                if (target == null) {
                    target = (FocalSpots) get_store().add_element_user(FOCALSPOTS$40);
                }
                target.set(focalSpots);
            }
        }

        /**
         * Appends a new empty focalSpots container. Spots are then added through addFocalSpot on
         * the returned object.
         */
        public CtScanData.Parameters.FocalSpots addNewFocalSpots() {
            synchronized (monitor()) {
                check_orphaned();
                FocalSpots target = null;
                target = (FocalSpots) get_store().add_element_user(FOCALSPOTS$40);
                return target;
            }
        }

        /**
         * Removes the first focalSpots container together with all of its spots.
         */
        public void unsetFocalSpots() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FOCALSPOTS$40, 0);
            }
        }


        /**
         * Returns the text of the first convolutionKernel element, or null.
         */
        public String getConvolutionKernel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONVOLUTIONKERNEL$42, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the backing XmlString for convolutionKernel, or null.
         */
        public XmlString xgetConvolutionKernel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONVOLUTIONKERNEL$42, 0);
                return target;
            }
        }

        public boolean isSetConvolutionKernel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONVOLUTIONKERNEL$42) != 0;
            }
        }

        /**
         * Finds or creates convolutionKernel and writes its text.
         */
        public void setConvolutionKernel(String convolutionKernel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONVOLUTIONKERNEL$42, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONVOLUTIONKERNEL$42);
                }
                target.setStringValue(convolutionKernel);
            }
        }

        /**
         * Copies an XmlString into convolutionKernel, creating the element if it is missing.
         */
        public void xsetConvolutionKernel(XmlString convolutionKernel) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONVOLUTIONKERNEL$42, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CONVOLUTIONKERNEL$42);
                }
                target.set(convolutionKernel);
            }
        }

        /**
         * Removes the first convolutionKernel element.
         */
        public void unsetConvolutionKernel() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONVOLUTIONKERNEL$42, 0);
            }
        }


        /**
         * Returns the live collimationWidth child, which holds single and total values, or null
         * when it is absent.
         */
        public CtScanData.Parameters.CollimationWidth getCollimationWidth() {
            synchronized (monitor()) {
                check_orphaned();
                CollimationWidth target = null;
                target = (CollimationWidth) get_store().find_element_user(COLLIMATIONWIDTH$44, 0);
                return target == null ? null : target;
            }
        }

        public boolean isSetCollimationWidth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLLIMATIONWIDTH$44) != 0;
            }
        }

        /**
         * Finds or creates collimationWidth and copies the argument's single and total children
         * into it.
         */
        public void setCollimationWidth(CtScanData.Parameters.CollimationWidth collimationWidth) {
            synchronized (monitor()) {
                check_orphaned();
                CollimationWidth target = null;
                target = (CollimationWidth) get_store().find_element_user(COLLIMATIONWIDTH$44, 0);
                if (target == null) {
                    target = (CollimationWidth) get_store().add_element_user(COLLIMATIONWIDTH$44);
                }
                target.set(collimationWidth);
            }
        }

        /**
         * Appends a new empty collimationWidth element and returns it for the caller to fill.
         */
        public CtScanData.Parameters.CollimationWidth addNewCollimationWidth() {
            synchronized (monitor()) {
                check_orphaned();
                CollimationWidth target = null;
                target = (CollimationWidth) get_store().add_element_user(COLLIMATIONWIDTH$44);
                return target;
            }
        }

        /**
         * Removes the first collimationWidth element.
         */
        public void unsetCollimationWidth() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLLIMATIONWIDTH$44, 0);
            }
        }


        /**
         * Reads tableSpeed as a float, or 0.0f when the element is absent.
         */
        public float getTableSpeed() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TABLESPEED$46, 0);
                return target == null ? 0.0f : target.getFloatValue();
            }
        }

        /**
         * Returns the plain XmlFloat behind tableSpeed, or null.
         */
        public XmlFloat xgetTableSpeed() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(TABLESPEED$46, 0);
                return target;
            }
        }

        /**
         * Counts tableSpeed elements.
         */
        public boolean isSetTableSpeed() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TABLESPEED$46) != 0;
            }
        }

        /**
         * Finds or creates tableSpeed and writes the float.
         */
        public void setTableSpeed(float tableSpeed) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TABLESPEED$46, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TABLESPEED$46);
                }
                target.setFloatValue(tableSpeed);
            }
        }

        /**
         * Copies an XmlFloat into tableSpeed, creating the element if needed.
         */
        public void xsetTableSpeed(XmlFloat tableSpeed) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(TABLESPEED$46, 0);
                if (target == null) {
                    target = (XmlFloat) get_store().add_element_user(TABLESPEED$46);
                }
                target.set(tableSpeed);
            }
        }

        /**
         * Removes the first tableSpeed element.
         */
        public void unsetTableSpeed() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TABLESPEED$46, 0);
            }
        }


        /**
         * Reads tableFeedPerRotation as a float, with 0.0f for a missing element.
         */
        public float getTableFeedPerRotation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TABLEFEEDPERROTATION$48, 0);
                return target == null ? 0.0f : target.getFloatValue();
            }
        }

        /**
         * Returns the plain XmlFloat behind tableFeedPerRotation, or null.
         */
        public XmlFloat xgetTableFeedPerRotation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(TABLEFEEDPERROTATION$48, 0);
                return target;
            }
        }

        /**
         * Counts tableFeedPerRotation elements.
         */
        public boolean isSetTableFeedPerRotation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TABLEFEEDPERROTATION$48) != 0;
            }
        }

        /**
         * Finds or creates tableFeedPerRotation and stores the float.
         */
        public void setTableFeedPerRotation(float tableFeedPerRotation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TABLEFEEDPERROTATION$48, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TABLEFEEDPERROTATION$48);
                }
                target.setFloatValue(tableFeedPerRotation);
            }
        }

        /**
         * Copies an XmlFloat into tableFeedPerRotation, creating the element first if it is
         * missing.
         */
        public void xsetTableFeedPerRotation(XmlFloat tableFeedPerRotation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(TABLEFEEDPERROTATION$48, 0);
                if (target == null) {
                    target = (XmlFloat) get_store().add_element_user(TABLEFEEDPERROTATION$48);
                }
                target.set(tableFeedPerRotation);
            }
        }

        /**
         * Removes the first tableFeedPerRotation element.
         */
        public void unsetTableFeedPerRotation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TABLEFEEDPERROTATION$48, 0);
            }
        }


        /**
         * Reads pitchFactor as a float, or 0.0f when the element is missing.
         */
        public float getPitchFactor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PITCHFACTOR$50, 0);
                return target == null ? 0.0f : target.getFloatValue();
            }
        }

        /**
         * Returns the plain XmlFloat behind pitchFactor, or null.
         */
        public XmlFloat xgetPitchFactor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(PITCHFACTOR$50, 0);
                return target;
            }
        }

        /**
         * Counts pitchFactor elements.
         */
        public boolean isSetPitchFactor() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PITCHFACTOR$50) != 0;
            }
        }

        /**
         * Finds or creates pitchFactor and writes the float.
         */
        public void setPitchFactor(float pitchFactor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PITCHFACTOR$50, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PITCHFACTOR$50);
                }
                target.setFloatValue(pitchFactor);
            }
        }

        /**
         * Copies an XmlFloat into pitchFactor, creating the element if needed.
         */
        public void xsetPitchFactor(XmlFloat pitchFactor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(PITCHFACTOR$50, 0);
                if (target == null) {
                    target = (XmlFloat) get_store().add_element_user(PITCHFACTOR$50);
                }
                target.set(pitchFactor);
            }
        }

        /**
         * Removes the first pitchFactor element.
         */
        public void unsetPitchFactor() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PITCHFACTOR$50, 0);
            }
        }


        /**
         * Returns the element as the EstimatedDoseSaving object rather than a float, because it
         * carries both a float value and a modulation attribute. Returns null when the element is
         * absent.
         */
        public CtScanData.Parameters.EstimatedDoseSaving getEstimatedDoseSaving() {
            synchronized (monitor()) {
                check_orphaned();
                EstimatedDoseSaving target = null;
                target = (EstimatedDoseSaving) get_store().find_element_user(ESTIMATEDDOSESAVING$52, 0);
                return target == null ? null : target;
            }
        }

        public boolean isSetEstimatedDoseSaving() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ESTIMATEDDOSESAVING$52) != 0;
            }
        }

        /**
         * Finds or creates estimatedDoseSaving and copies the argument's value and modulation
         * attribute into it.
         */
        public void setEstimatedDoseSaving(CtScanData.Parameters.EstimatedDoseSaving estimatedDoseSaving) {
            synchronized (monitor()) {
                check_orphaned();
                EstimatedDoseSaving target = null;
                target = (EstimatedDoseSaving) get_store().find_element_user(ESTIMATEDDOSESAVING$52, 0);
                if (target == null) {
                    target = (EstimatedDoseSaving) get_store().add_element_user(ESTIMATEDDOSESAVING$52);
                }
                target.set(estimatedDoseSaving);
            }
        }

        /**
         * Appends a new estimatedDoseSaving element and returns it live for the caller to fill.
         */
        public CtScanData.Parameters.EstimatedDoseSaving addNewEstimatedDoseSaving() {
            synchronized (monitor()) {
                check_orphaned();
                EstimatedDoseSaving target = null;
                target = (EstimatedDoseSaving) get_store().add_element_user(ESTIMATEDDOSESAVING$52);
                return target;
            }
        }

        /**
         * Removes the first estimatedDoseSaving element.
         */
        public void unsetEstimatedDoseSaving() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ESTIMATEDDOSESAVING$52, 0);
            }
        }


        /**
         * Reads ctDIvol as a float, with 0.0f for a missing element.
         */
        public float getCtDIvol() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CTDIVOL$54, 0);
                return target == null ? 0.0f : target.getFloatValue();
            }
        }

        /**
         * Returns the plain XmlFloat behind ctDIvol, or null.
         */
        public XmlFloat xgetCtDIvol() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(CTDIVOL$54, 0);
                return target;
            }
        }

        /**
         * Counts ctDIvol elements.
         */
        public boolean isSetCtDIvol() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CTDIVOL$54) != 0;
            }
        }

        /**
         * Finds or creates ctDIvol and writes the float.
         */
        public void setCtDIvol(float ctDIvol) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CTDIVOL$54, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CTDIVOL$54);
                }
                target.setFloatValue(ctDIvol);
            }
        }

        /**
         * Copies an XmlFloat into ctDIvol, creating the element first if it is missing.
         */
        public void xsetCtDIvol(XmlFloat ctDIvol) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(CTDIVOL$54, 0);
                if (target == null) {
                    target = (XmlFloat) get_store().add_element_user(CTDIVOL$54);
                }
                target.set(ctDIvol);
            }
        }

        /**
         * Removes the first ctDIvol element.
         */
        public void unsetCtDIvol() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CTDIVOL$54, 0);
            }
        }


        /**
         * Returns derivation as its string-holder object rather than a String, or null when it is
         * absent. Read its text through the object's string accessors.
         */
        public CtScanData.Parameters.Derivation getDerivation() {
            synchronized (monitor()) {
                check_orphaned();
                Derivation target = null;
                target = (Derivation) get_store().find_element_user(DERIVATION$56, 0);
                return target == null ? null : target;
            }
        }

        public boolean isSetDerivation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DERIVATION$56) != 0;
            }
        }

        /**
         * Finds or creates derivation and copies the argument into it.
         */
        public void setDerivation(CtScanData.Parameters.Derivation derivation) {
            synchronized (monitor()) {
                check_orphaned();
                Derivation target = null;
                target = (Derivation) get_store().find_element_user(DERIVATION$56, 0);
                if (target == null) {
                    target = (Derivation) get_store().add_element_user(DERIVATION$56);
                }
                target.set(derivation);
            }
        }

        /**
         * Appends a new derivation element and returns it for the caller to set.
         */
        public CtScanData.Parameters.Derivation addNewDerivation() {
            synchronized (monitor()) {
                check_orphaned();
                Derivation target = null;
                target = (Derivation) get_store().add_element_user(DERIVATION$56);
                return target;
            }
        }

        /**
         * Removes the first derivation element.
         */
        public void unsetDerivation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DERIVATION$56, 0);
            }
        }


        /**
         * Returns the live first contrastBolus child, or null when it is absent.
         */
        public ContrastBolus getContrastBolus() {
            synchronized (monitor()) {
                check_orphaned();
                ContrastBolus target = null;
                target = (ContrastBolus) get_store().find_element_user(CONTRASTBOLUS$58, 0);
                return target == null ? null : target;
            }
        }

        public boolean isSetContrastBolus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTRASTBOLUS$58) != 0;
            }
        }

        /**
         * Finds or creates contrastBolus and replaces its content with a copy of the argument.
         */
        public void setContrastBolus(ContrastBolus contrastBolus) {
            synchronized (monitor()) {
                check_orphaned();
                ContrastBolus target = null;
                target = (ContrastBolus) get_store().find_element_user(CONTRASTBOLUS$58, 0);
                if (target == null) {
                    target = (ContrastBolus) get_store().add_element_user(CONTRASTBOLUS$58);
                }
                target.set(contrastBolus);
            }
        }

        /**
         * Appends a new contrastBolus element on every call and returns it live.
         */
        public ContrastBolus addNewContrastBolus() {
            synchronized (monitor()) {
                check_orphaned();
                ContrastBolus target = null;
                target = (ContrastBolus) get_store().add_element_user(CONTRASTBOLUS$58);
                return target;
            }
        }

        /**
         * Removes the first contrastBolus element.
         */
        public void unsetContrastBolus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTRASTBOLUS$58, 0);
            }
        }

        /**
         * Binds voxelRes, whose data sits in four unqualified attributes: a units string and x, y
         * and z floats. Each float reads as 0.0f when missing, so a zero voxel size and an unset
         * axis look the same without isSetX, isSetY or isSetZ.
         */
        public static class VoxelResImpl extends XmlComplexContentImpl implements CtScanData.Parameters.VoxelRes {

            /**
             * Empty namespace URIs make all four attributes unqualified, so they must appear
             * without a prefix in the XML.
             */
            private static final QName UNITS$0 = new QName("", "units");
            private static final QName X$2 = new QName("", "x");
            private static final QName Y$4 = new QName("", "y");
            private static final QName Z$6 = new QName("", "z");


            public VoxelResImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * Returns the units attribute's text, or null when the attribute is absent.
             */
            public String getUnits() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(UNITS$0);
                    return target == null ? null : target.getStringValue();
                }
            }

            /**
             * Returns the live XmlString behind units, or null.
             */
            public XmlString xgetUnits() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(UNITS$0);
                    return target;
                }
            }

            /**
             * True when a units attribute is present.
             */
            public boolean isSetUnits() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(UNITS$0) != null;
                }
            }

            /**
             * Creates the units attribute if needed, then sets its text.
             */
            public void setUnits(String units) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(UNITS$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(UNITS$0);
                    }
                    target.setStringValue(units);
                }
            }

            /**
             * Copies an XmlString into units, creating the attribute first if it is missing.
             */
            public void xsetUnits(XmlString units) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(UNITS$0);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(UNITS$0);
                    }
                    target.set(units);
                }
            }

            /**
             * Deletes the units attribute. getUnits then returns null.
             */
            public void unsetUnits() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(UNITS$0);
                }
            }


            /**
             * Reads the x attribute as a float. Example: x="0.5" yields 0.5f. A missing x yields
             * 0.0f.
             */
            public float getX() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(X$2);
                    return target == null ? 0.0f : target.getFloatValue();
                }
            }

            /**
             * Returns the live XmlFloat behind x, or null when the attribute is absent.
             */
            public XmlFloat xgetX() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat) get_store().find_attribute_user(X$2);
                    return target;
                }
            }

            /**
             * The only way to tell x="0" apart from a missing x.
             */
            public boolean isSetX() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(X$2) != null;
                }
            }

            /**
             * Creates the x attribute on first use, then stores the float.
             */
            public void setX(float x) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(X$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(X$2);
                    }
                    target.setFloatValue(x);
                }
            }

            /**
             * Copies an XmlFloat into x, creating the attribute if needed.
             */
            public void xsetX(XmlFloat x) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat) get_store().find_attribute_user(X$2);
                    if (target == null) {
                        target = (XmlFloat) get_store().add_attribute_user(X$2);
                    }
                    target.set(x);
                }
            }

            /**
             * Deletes the x attribute. getX then returns 0.0f.
             */
            public void unsetX() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(X$2);
                }
            }


            /**
             * Reads the y attribute as a float, or 0.0f when it is absent.
             */
            public float getY() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(Y$4);
                    return target == null ? 0.0f : target.getFloatValue();
                }
            }

            /**
             * Returns the live XmlFloat behind y, or null.
             */
            public XmlFloat xgetY() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat) get_store().find_attribute_user(Y$4);
                    return target;
                }
            }

            /**
             * Distinguishes y="0" from a missing y.
             */
            public boolean isSetY() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(Y$4) != null;
                }
            }

            /**
             * Creates the y attribute if it is missing, then stores the float.
             */
            public void setY(float y) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(Y$4);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(Y$4);
                    }
                    target.setFloatValue(y);
                }
            }

            /**
             * Copies an XmlFloat into y, creating the attribute first if needed.
             */
            public void xsetY(XmlFloat y) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat) get_store().find_attribute_user(Y$4);
                    if (target == null) {
                        target = (XmlFloat) get_store().add_attribute_user(Y$4);
                    }
                    target.set(y);
                }
            }

            /**
             * Deletes the y attribute.
             */
            public void unsetY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(Y$4);
                }
            }


            /**
             * Reads the z attribute as a float, or 0.0f when it is absent.
             */
            public float getZ() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(Z$6);
                    return target == null ? 0.0f : target.getFloatValue();
                }
            }

            /**
             * Returns the live XmlFloat behind z, or null.
             */
            public XmlFloat xgetZ() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat) get_store().find_attribute_user(Z$6);
                    return target;
                }
            }

            /**
             * Distinguishes z="0" from a missing z.
             */
            public boolean isSetZ() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(Z$6) != null;
                }
            }

            /**
             * Creates the z attribute if it is missing, then stores the float.
             */
            public void setZ(float z) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(Z$6);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(Z$6);
                    }
                    target.setFloatValue(z);
                }
            }

            /**
             * Copies an XmlFloat into z, creating the attribute if needed.
             */
            public void xsetZ(XmlFloat z) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat) get_store().find_attribute_user(Z$6);
                    if (target == null) {
                        target = (XmlFloat) get_store().add_attribute_user(Z$6);
                    }
                    target.set(z);
                }
            }

            /**
             * Deletes the z attribute.
             */
            public void unsetZ() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(Z$6);
                }
            }
        }


        /**
         * Binds fov with two unqualified integer attributes, x and y, read as BigInteger. Absence
         * gives null rather than 0, so no isSet call is needed to detect it.
         */
        public static class FovImpl extends XmlComplexContentImpl implements CtScanData.Parameters.Fov {

            private static final QName X$0 = new QName("", "x");
            private static final QName Y$2 = new QName("", "y");


            public FovImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * Reads x as a BigInteger. Example: x="512" yields 512. Returns null when the
             * attribute is absent.
             */
            public BigInteger getX() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(X$0);
                    return target == null ? null : target.getBigIntegerValue();
                }
            }

            /**
             * Returns the live XmlInteger behind x, or null.
             */
            public XmlInteger xgetX() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(X$0);
                    return target;
                }
            }

            /**
             * True when an x attribute is present.
             */
            public boolean isSetX() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(X$0) != null;
                }
            }

            /**
             * Creates the x attribute on first use and writes the BigInteger into it.
             */
            public void setX(BigInteger x) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(X$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(X$0);
                    }
                    target.setBigIntegerValue(x);
                }
            }

            /**
             * Copies an XmlInteger into x, creating the attribute if needed.
             */
            public void xsetX(XmlInteger x) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(X$0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_attribute_user(X$0);
                    }
                    target.set(x);
                }
            }

            /**
             * Deletes the x attribute. getX then returns null.
             */
            public void unsetX() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(X$0);
                }
            }


            /**
             * Reads y as a BigInteger, or null when the attribute is absent.
             */
            public BigInteger getY() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(Y$2);
                    return target == null ? null : target.getBigIntegerValue();
                }
            }

            /**
             * Returns the live XmlInteger behind y, or null.
             */
            public XmlInteger xgetY() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(Y$2);
                    return target;
                }
            }

            /**
             * True when a y attribute is present.
             */
            public boolean isSetY() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(Y$2) != null;
                }
            }

            /**
             * Creates the y attribute if it is missing and writes the BigInteger.
             */
            public void setY(BigInteger y) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(Y$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(Y$2);
                    }
                    target.setBigIntegerValue(y);
                }
            }

            /**
             * Copies an XmlInteger into y, creating the attribute first if needed.
             */
            public void xsetY(XmlInteger y) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(Y$2);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_attribute_user(Y$2);
                    }
                    target.set(y);
                }
            }

            /**
             * Deletes the y attribute.
             */
            public void unsetY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(Y$2);
                }
            }
        }


        /**
         * Binds rescale with intercept and slope child elements in the schema namespace. Both are
         * typed only as XmlObject, so no numeric conversion happens here, and callers must
         * interpret the content themselves.
         */
        public static class RescaleImpl extends XmlComplexContentImpl implements CtScanData.Parameters.Rescale {

            private static final QName INTERCEPT$0 = new QName("http://nrg.wustl.edu/xnat", "intercept");
            private static final QName SLOPE$2 = new QName("http://nrg.wustl.edu/xnat", "slope");


            public RescaleImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * Returns the live first intercept element, or null. A caller reading a number must
             * convert the returned object's content.
             */
            public XmlObject getIntercept() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject) get_store().find_element_user(INTERCEPT$0, 0);
                    return target == null ? null : target;
                }
            }

            /**
             * Counts intercept elements.
             */
            public boolean isSetIntercept() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INTERCEPT$0) != 0;
                }
            }

            /**
             * Finds or creates intercept, then replaces its content with a copy of any XmlObject.
             */
            public void setIntercept(XmlObject intercept) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject) get_store().find_element_user(INTERCEPT$0, 0);
                    if (target == null) {
                        target = (XmlObject) get_store().add_element_user(INTERCEPT$0);
                    }
                    target.set(intercept);
                }
            }

            /**
             * Appends a new, empty intercept element and returns it for the caller to fill.
             */
            public XmlObject addNewIntercept() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject) get_store().add_element_user(INTERCEPT$0);
                    return target;
                }
            }

            /**
             * Removes the first intercept element.
             */
            public void unsetIntercept() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INTERCEPT$0, 0);
                }
            }


            /**
             * Returns the live first slope element, or null, with the same untyped handling as
             * intercept.
             */
            public XmlObject getSlope() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject) get_store().find_element_user(SLOPE$2, 0);
                    return target == null ? null : target;
                }
            }

            /**
             * Counts slope elements.
             */
            public boolean isSetSlope() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SLOPE$2) != 0;
                }
            }

            /**
             * Finds or creates slope and copies the given XmlObject into it.
             */
            public void setSlope(XmlObject slope) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject) get_store().find_element_user(SLOPE$2, 0);
                    if (target == null) {
                        target = (XmlObject) get_store().add_element_user(SLOPE$2);
                    }
                    target.set(slope);
                }
            }

            /**
             * Appends a new, empty slope element and returns it live.
             */
            public XmlObject addNewSlope() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject) get_store().add_element_user(SLOPE$2);
                    return target;
                }
            }

            /**
             * Removes the first slope element.
             */
            public void unsetSlope() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SLOPE$2, 0);
                }
            }
        }


        /**
         * Gives collectionDiameter its own float holder type, so the typed x-accessors in
         * ParametersImpl can use a dedicated interface. It declares no members beyond its
         * constructors.
         */
        public static class CollectionDiameterImpl extends JavaFloatHolderEx implements CtScanData.Parameters.CollectionDiameter {


            /**
             * Passes false to the float holder base class, as the other plain float holders here
             * do. The protected overload lets a subclass choose the flag.
             */
            public CollectionDiameterImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CollectionDiameterImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }


        /**
         * Float holder type for distanceSourceToDetector, used by its typed x-accessors. It adds
         * no members.
         */
        public static class DistanceSourceToDetectorImpl extends JavaFloatHolderEx implements CtScanData.Parameters.DistanceSourceToDetector {


            public DistanceSourceToDetectorImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DistanceSourceToDetectorImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }


        /**
         * Float holder type for distanceSourceToPatient, used by its typed x-accessors. It adds no
         * members.
         */
        public static class DistanceSourceToPatientImpl extends JavaFloatHolderEx implements CtScanData.Parameters.DistanceSourceToPatient {


            public DistanceSourceToPatientImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DistanceSourceToPatientImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }


        /**
         * Enumeration holder for rotationDirection. The base class keeps the string and maps it to
         * a RotationDirection constant for getEnumValue.
         */
        public static class RotationDirectionImpl extends JavaStringEnumerationHolderEx implements CtScanData.Parameters.RotationDirection {


            public RotationDirectionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected RotationDirectionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }


        /**
         * Float holder type for exposureTime, used by xgetExposureTime and xsetExposureTime.
         */
        public static class ExposureTimeImpl extends JavaFloatHolderEx implements CtScanData.Parameters.ExposureTime {


            public ExposureTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ExposureTimeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }


        /**
         * Float holder type for generatorPower, used by its typed x-accessors.
         */
        public static class GeneratorPowerImpl extends JavaFloatHolderEx implements CtScanData.Parameters.GeneratorPower {


            public GeneratorPowerImpl(SchemaType sType) {
                super(sType, false);
            }

            protected GeneratorPowerImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }


        /**
         * Binds focalSpots, an ordered list of focalSpot float elements. Unlike the single-valued
         * fields, indexed access here throws IndexOutOfBoundsException instead of returning a
         * default. The whole-array accessors read or replace every child at once.
         */
        public static class FocalSpotsImpl extends XmlComplexContentImpl implements CtScanData.Parameters.FocalSpots {

            /**
             * Name shared by every repeated child. Indexes in the methods below count only
             * elements with this name.
             */
            private static final QName FOCALSPOT$0 = new QName("http://nrg.wustl.edu/xnat", "focalSpot");


            public FocalSpotsImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * Gathers all focalSpot children into a list in document order, then converts each to
             * a float. With no children it returns a zero-length array, not null. Example:
             * children 0.7, 1.2 and 0.7 produce [0.7f, 1.2f, 0.7f], keeping the duplicate.
             */
            public float[] getFocalSpotArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(FOCALSPOT$0, targetList);
                    float[] result = new float[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = ((SimpleValue) targetList.get(i)).getFloatValue();
                    return result;
                }
            }

            /**
             * Uses a zero-based index among focalSpot children only. With two spots, index 2 finds
             * nothing and throws IndexOutOfBoundsException.
             */
            public float getFocalSpotArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FOCALSPOT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Returns the typed FocalSpot objects, live, in document order. The array itself is
             * built fresh on each call, so changing its length or slots does not affect the
             * document.
             */
            public FocalSpot[] xgetFocalSpotArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(FOCALSPOT$0, targetList);
                    FocalSpot[] result = new FocalSpot[targetList.size()];
                    // The result was sized to the list, so toArray fills it in place.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the live i-th FocalSpot, or throws IndexOutOfBoundsException when no spot
             * has that index.
             */
            public FocalSpot xgetFocalSpotArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    FocalSpot target = null;
                    target = (FocalSpot) get_store().find_element_user(FOCALSPOT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns the current number of focalSpot children, the exclusive upper bound for the
             * indexed accessors.
             */
            public int sizeOfFocalSpotArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FOCALSPOT$0);
                }
            }

            /**
             * Replaces the whole list. arraySetterHelper trims extra children from the end,
             * appends missing ones, and writes each value in order. Example: three spots and a
             * two-element array leave two spots holding the new values.
             */
            public void setFocalSpotArray(float[] focalSpotArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(focalSpotArray, FOCALSPOT$0);
                }
            }

            /**
             * Overwrites an existing spot and never appends. An index equal to the current size
             * throws, so grow the list with addFocalSpot or insertFocalSpot.
             */
            public void setFocalSpotArray(int i, float focalSpot) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FOCALSPOT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setFloatValue(focalSpot);
                }
            }

            /**
             * Same resize-and-write as the float overload, but each slot receives a copy of the
             * given FocalSpot object.
             */
            public void xsetFocalSpotArray(FocalSpot[] focalSpotArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(focalSpotArray, FOCALSPOT$0);
                }
            }

            /**
             * Copies the given FocalSpot into the existing i-th spot, or throws
             * IndexOutOfBoundsException if that index holds none.
             */
            public void xsetFocalSpotArray(int i, FocalSpot focalSpot) {
                synchronized (monitor()) {
                    check_orphaned();
                    FocalSpot target = null;
                    target = (FocalSpot) get_store().find_element_user(FOCALSPOT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(focalSpot);
                }
            }

            /**
             * Inserts a new focalSpot at position i, shifting later spots up by one, then writes
             * the value. Example: [1.0, 2.0] with insertFocalSpot(1, 1.5) becomes [1.0, 1.5, 2.0].
             */
            public void insertFocalSpot(int i, float value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().insert_element_user(FOCALSPOT$0, i);
                    target.setFloatValue(value);
                }
            }

            /**
             * Appends a spot after the last one and writes the value into it.
             */
            public void addFocalSpot(float value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().add_element_user(FOCALSPOT$0);
                    target.setFloatValue(value);
                }
            }

            /**
             * Inserts an empty spot at position i and returns it live for the caller to set.
             */
            public FocalSpot insertNewFocalSpot(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    FocalSpot target = null;
                    target = (FocalSpot) get_store().insert_element_user(FOCALSPOT$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty spot at the end and returns it live.
             */
            public FocalSpot addNewFocalSpot() {
                synchronized (monitor()) {
                    check_orphaned();
                    FocalSpot target = null;
                    target = (FocalSpot) get_store().add_element_user(FOCALSPOT$0);
                    return target;
                }
            }

            /**
             * Removes the i-th spot, and later spots move down one index. When removing several,
             * go from the highest index down so that indexes do not shift under you.
             */
            public void removeFocalSpot(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FOCALSPOT$0, i);
                }
            }

            /**
             * Float holder type for a single focalSpot entry, used by the typed array accessors
             * above.
             */
            public static class FocalSpotImpl extends JavaFloatHolderEx implements CtScanData.Parameters.FocalSpots.FocalSpot {


                public FocalSpotImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected FocalSpotImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }


        /**
         * Binds collimationWidth with two optional float children, single and total, each with its
         * own holder type. Missing children read as 0.0f.
         */
        public static class CollimationWidthImpl extends XmlComplexContentImpl implements CtScanData.Parameters.CollimationWidth {

            /**
             * Both names are namespaced child elements, not attributes, unlike the x, y and z of
             * VoxelResImpl.
             */
            private static final QName SINGLE$0 = new QName("http://nrg.wustl.edu/xnat", "single");
            private static final QName TOTAL$2 = new QName("http://nrg.wustl.edu/xnat", "total");


            public CollimationWidthImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * Reads single as a float, or 0.0f when it is absent.
             */
            public float getSingle() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SINGLE$0, 0);
                    return target == null ? 0.0f : target.getFloatValue();
                }
            }

            /**
             * Returns the dedicated Single holder, or null.
             */
            public CtScanData.Parameters.CollimationWidth.Single xgetSingle() {
                synchronized (monitor()) {
                    check_orphaned();
                    Single target = null;
                    target = (Single) get_store().find_element_user(SINGLE$0, 0);
                    return target;
                }
            }

            /**
             * Distinguishes a stored zero single from a missing one.
             */
            public boolean isSetSingle() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SINGLE$0) != 0;
                }
            }

            /**
             * Finds or creates single and writes the float.
             */
            public void setSingle(float single) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SINGLE$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SINGLE$0);
                    }
                    target.setFloatValue(single);
                }
            }

            /**
             * Copies a Single holder into the element, creating the element if needed.
             */
            public void xsetSingle(CtScanData.Parameters.CollimationWidth.Single single) {
                synchronized (monitor()) {
                    check_orphaned();
                    Single target = null;
                    target = (Single) get_store().find_element_user(SINGLE$0, 0);
                    if (target == null) {
                        target = (Single) get_store().add_element_user(SINGLE$0);
                    }
                    target.set(single);
                }
            }

            /**
             * Removes the first single element.
             */
            public void unsetSingle() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SINGLE$0, 0);
                }
            }


            /**
             * Reads total as a float, or 0.0f when it is absent.
             */
            public float getTotal() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TOTAL$2, 0);
                    return target == null ? 0.0f : target.getFloatValue();
                }
            }

            /**
             * Returns the dedicated Total holder, or null.
             */
            public CtScanData.Parameters.CollimationWidth.Total xgetTotal() {
                synchronized (monitor()) {
                    check_orphaned();
                    Total target = null;
                    target = (Total) get_store().find_element_user(TOTAL$2, 0);
                    return target;
                }
            }

            /**
             * Counts total elements.
             */
            public boolean isSetTotal() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TOTAL$2) != 0;
                }
            }

            /**
             * Finds or creates total and writes the float.
             */
            public void setTotal(float total) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TOTAL$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TOTAL$2);
                    }
                    target.setFloatValue(total);
                }
            }

            /**
             * Copies a Total holder into the element, creating the element first if it is missing.
             */
            public void xsetTotal(CtScanData.Parameters.CollimationWidth.Total total) {
                synchronized (monitor()) {
                    check_orphaned();
                    Total target = null;
                    target = (Total) get_store().find_element_user(TOTAL$2, 0);
                    if (target == null) {
                        target = (Total) get_store().add_element_user(TOTAL$2);
                    }
                    target.set(total);
                }
            }

            /**
             * Removes the first total element.
             */
            public void unsetTotal() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TOTAL$2, 0);
                }
            }

            /**
             * Float holder type for collimationWidth's single child.
             */
            public static class SingleImpl extends JavaFloatHolderEx implements CtScanData.Parameters.CollimationWidth.Single {


                public SingleImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected SingleImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Float holder type for collimationWidth's total child.
             */
            public static class TotalImpl extends JavaFloatHolderEx implements CtScanData.Parameters.CollimationWidth.Total {


                public TotalImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TotalImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }


        /**
         * Binds estimatedDoseSaving, whose text is a float read through the inherited holder
         * accessors and which carries a modulation attribute. The attribute is typed as any simple
         * type, so it is exposed only as an XmlAnySimpleType object without a plain-value getter.
         */
        public static class EstimatedDoseSavingImpl extends JavaFloatHolderEx implements CtScanData.Parameters.EstimatedDoseSaving {

            /**
             * The modulation attribute is unqualified because its namespace URI is empty.
             */
            private static final QName MODULATION$0 = new QName("", "modulation");


            /**
             * Passes true to the float holder base class, as DcmValidationImpl and DerivationImpl
             * do, whereas the plain float holders pass false.
             */
            public EstimatedDoseSavingImpl(SchemaType sType) {
                super(sType, true);
            }

            protected EstimatedDoseSavingImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }


            /**
             * Returns the live modulation attribute object, or null when it is absent. Its text is
             * available through the object's string accessors.
             */
            public XmlAnySimpleType getModulation() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store().find_attribute_user(MODULATION$0);
                    return target == null ? null : target;
                }
            }

            /**
             * True when the modulation attribute exists.
             */
            public boolean isSetModulation() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(MODULATION$0) != null;
                }
            }

            /**
             * Creates modulation if it is missing, then copies the given simple value into it.
             */
            public void setModulation(XmlAnySimpleType modulation) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store().find_attribute_user(MODULATION$0);
                    if (target == null) {
                        target = (XmlAnySimpleType) get_store().add_attribute_user(MODULATION$0);
                    }
                    target.set(modulation);
                }
            }

            /**
             * Adds a modulation attribute through add_attribute_user and returns it for the caller
             * to fill. setModulation is the find-or-create path.
             */
            public XmlAnySimpleType addNewModulation() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store().add_attribute_user(MODULATION$0);
                    return target;
                }
            }

            /**
             * Deletes the modulation attribute. getModulation then returns null.
             */
            public void unsetModulation() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(MODULATION$0);
                }
            }
        }


        /**
         * String holder type for the derivation element. It adds no members, so its text goes
         * through the inherited string accessors.
         */
        public static class DerivationImpl extends JavaStringHolderEx implements CtScanData.Parameters.Derivation {


            public DerivationImpl(SchemaType sType) {
                super(sType, true);
            }

            protected DerivationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
