/*
 * Maps an image-session XML element onto typed Java accessors by reading and writing the XMLBeans
 * store behind each object instead of Java fields. The top-level methods cover ten namespaced
 * child elements and three unqualified attributes. Each write follows the same sequence: find the
 * node, create it if absent, then set it. Every call first takes the shared monitor and checks
 * that the object is still attached. Nested container classes (regions, scans, reconstructions,
 * assessors) expose repeated children as indexed arrays. The string holders carry simple text, and
 * the scanner holder also carries two attributes.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.ImageAssessorData;
import org.melroria.pipeline.xmlbeans.xnat.ImageScanData;
import org.melroria.pipeline.xmlbeans.xnat.ImageSessionData;
import org.melroria.pipeline.xmlbeans.xnat.ReconstructedImageData;
import org.melroria.pipeline.xmlbeans.xnat.RegionResource;

/**
 * Adds session-level children on top of the subject-assessor type it extends. It keeps no instance
 * fields; every value lives in the store returned by get_store, so a change made here shows up in
 * the document as soon as the call returns.
 */
public class ImageSessionDataImpl extends SubjectAssessorDataImpl implements ImageSessionData{
    /**
     * Child element names all sit in one namespace, so a lookup matches only qualified children
     * with that local name; the numeric suffixes only keep the constant names distinct.
     */
    private static final QName REGIONS$0 = new QName("http://nrg.wustl.edu/xnat", "regions");
    private static final QName SCANNER$2 = new QName("http://nrg.wustl.edu/xnat", "scanner");
    private static final QName OPERATOR$4 = new QName("http://nrg.wustl.edu/xnat", "operator");
    private static final QName PREARCHIVEPATH$6 = new QName("http://nrg.wustl.edu/xnat", "prearchivePath");
    private static final QName SCANS$8 = new QName("http://nrg.wustl.edu/xnat", "scans");
    private static final QName RECONSTRUCTIONS$10 = new QName("http://nrg.wustl.edu/xnat", "reconstructions");
    private static final QName ASSESSORS$12 = new QName("http://nrg.wustl.edu/xnat", "assessors");
    private static final QName DCMACCESSIONNUMBER$14 = new QName("http://nrg.wustl.edu/xnat", "dcmAccessionNumber");
    private static final QName DCMPATIENTID$16 = new QName("http://nrg.wustl.edu/xnat", "dcmPatientId");
    private static final QName DCMPATIENTNAME$18 = new QName("http://nrg.wustl.edu/xnat", "dcmPatientName");
    /**
     * These three names use the empty namespace, so they match unqualified attributes on the
     * session element; that is why their accessors use the attribute calls of the store rather
     * than the element calls.
     */
    private static final QName SESSIONTYPE$20 = new QName("", "session_type");
    private static final QName MODALITY$22 = new QName("", "modality");
    private static final QName UID$24 = new QName("", "UID");

    /**
     * Passes the schema type up unchanged; the store, lock and orphan check used by every accessor
     * below come from the superclass chain.
     */
    public ImageSessionDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first regions child as a live object, so edits through it change the document
     * directly; null means the child is absent, not that it is empty.
     */
    public Regions getRegions() {
        // Every accessor locks on monitor() so its store reads and writes do not interleave with
        // other calls on the same document; check_orphaned then rejects use of an object already
        // detached from its document.
        synchronized(this.monitor()) {
            this.check_orphaned();
            ImageSessionData.Regions target = null;
            // Index 0 picks the first regions child; if addNewRegions has created more than one,
            // the later ones are not reachable through this getter.
            target = (Regions)this.get_store().find_element_user(REGIONS$0, 0);
            return target == null?null:target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so any count above zero reports true, for
     * example 2 after two addNewRegions calls.
     */
    public boolean isSetRegions() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REGIONS$0) != 0;
        }
    }

    /**
     * Reuses the first existing regions child when there is one, so repeated calls overwrite in
     * place instead of adding siblings.
     */
    public void setRegions(Regions regions) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ImageSessionData.Regions target = null;
            target = (Regions)this.get_store().find_element_user(REGIONS$0, 0);
            // A new empty child is appended only when none exists, giving the copy below a target.
            if(target == null) {
                target = (Regions)this.get_store().add_element_user(REGIONS$0);
            }

            // set copies the argument's content into the stored element; the argument itself is
            // not attached, so later changes to it do not reach this document.
            target.set(regions);
        }
    }

    /**
     * Always appends, unlike setRegions: calling it when a regions child exists leaves two, and
     * getRegions keeps returning the first. The returned empty object is live and meant to be
     * filled in.
     */
    public Regions addNewRegions() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ImageSessionData.Regions target = null;
            target = (Regions)this.get_store().add_element_user(REGIONS$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; a second regions child, if present, then becomes the one
     * getRegions returns.
     */
    public void unsetRegions() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REGIONS$0, 0);
        }
    }

    /**
     * Same index-0 lookup as getRegions, applied to the scanner child, whose holder type carries
     * text plus attributes.
     */
    public Scanner getScanner() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ImageSessionData.Scanner target = null;
            target = (Scanner)this.get_store().find_element_user(SCANNER$2, 0);
            return target == null?null:target;
        }
    }

    /**
     * True whenever at least one scanner child is present.
     */
    public boolean isSetScanner() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SCANNER$2) != 0;
        }
    }

    /**
     * Overwrites the first scanner child, or creates it first when absent, by copying the
     * argument's content into it.
     */
    public void setScanner(Scanner scanner) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ImageSessionData.Scanner target = null;
            target = (Scanner)this.get_store().find_element_user(SCANNER$2, 0);
            if(target == null) {
                target = (Scanner)this.get_store().add_element_user(SCANNER$2);
            }

            target.set(scanner);
        }
    }

    /**
     * Appends another scanner child even if one already exists and returns the new empty holder
     * for the caller to fill.
     */
    public Scanner addNewScanner() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ImageSessionData.Scanner target = null;
            target = (Scanner)this.get_store().add_element_user(SCANNER$2);
            return target;
        }
    }

    /**
     * Removes the first scanner child only.
     */
    public void unsetScanner() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SCANNER$2, 0);
        }
    }

    /**
     * Reads the first operator child through its SimpleValue view so the text comes back as a
     * plain String.
     */
    public String getOperator() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OPERATOR$4, 0);
            // Returning null before calling getStringValue means a missing element never throws
            // here.
            return target == null?null:target.getStringValue();
        }
    }

    /**
     * Returns the typed holder instead of its text, so callers can inspect or copy the XML value
     * itself; null when absent.
     */
    public Operator xgetOperator() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ImageSessionData.Operator target = null;
            target = (Operator)this.get_store().find_element_user(OPERATOR$4, 0);
            return target;
        }
    }

    /**
     * Presence test by count, independent of whether the element's text is empty.
     */
    public boolean isSetOperator() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OPERATOR$4) != 0;
        }
    }

    /**
     * Creating the element first lets this work whether or not operator was already present;
     * setStringValue then replaces its text.
     */
    public void setOperator(String operator) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OPERATOR$4, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OPERATOR$4);
            }

            target.setStringValue(operator);
        }
    }

    /**
     * Typed counterpart of setOperator: copies the given holder's value into the first operator
     * child, creating that child when it is missing.
     */
    public void xsetOperator(Operator operator) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ImageSessionData.Operator target = null;
            target = (Operator)this.get_store().find_element_user(OPERATOR$4, 0);
            if(target == null) {
                target = (Operator)this.get_store().add_element_user(OPERATOR$4);
            }

            target.set(operator);
        }
    }

    /**
     * Removes the first operator child; getOperator then returns null unless another one remained.
     */
    public void unsetOperator() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OPERATOR$4, 0);
        }
    }

    /**
     * String view of the first prearchivePath child; null when the child is missing.
     */
    public String getPrearchivePath() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PREARCHIVEPATH$6, 0);
            return target == null?null:target.getStringValue();
        }
    }

    /**
     * Holder view of the same child, for callers that need the typed value rather than its text.
     */
    public PrearchivePath xgetPrearchivePath() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ImageSessionData.PrearchivePath target = null;
            target = (PrearchivePath)this.get_store().find_element_user(PREARCHIVEPATH$6, 0);
            return target;
        }
    }

    /**
     * True when at least one prearchivePath child exists.
     */
    public boolean isSetPrearchivePath() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PREARCHIVEPATH$6) != 0;
        }
    }

    /**
     * Creates the child on first use and then stores the text; a second call replaces the text
     * instead of adding a sibling.
     */
    public void setPrearchivePath(String prearchivePath) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PREARCHIVEPATH$6, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PREARCHIVEPATH$6);
            }

            target.setStringValue(prearchivePath);
        }
    }

    /**
     * Copies the given holder into the first prearchivePath child, creating it when missing.
     */
    public void xsetPrearchivePath(PrearchivePath prearchivePath) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ImageSessionData.PrearchivePath target = null;
            target = (PrearchivePath)this.get_store().find_element_user(PREARCHIVEPATH$6, 0);
            if(target == null) {
                target = (PrearchivePath)this.get_store().add_element_user(PREARCHIVEPATH$6);
            }

            target.set(prearchivePath);
        }
    }

    /**
     * Drops the first prearchivePath child, so the string getter falls back to null.
     */
    public void unsetPrearchivePath() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PREARCHIVEPATH$6, 0);
        }
    }

    /**
     * Returns the scans container, through which individual scans are reached by index; null when
     * the session has no scans child at all.
     */
    public Scans getScans() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ImageSessionData.Scans target = null;
            target = (Scans)this.get_store().find_element_user(SCANS$8, 0);
            return target == null?null:target;
        }
    }

    /**
     * A present but empty scans container still counts as set.
     */
    public boolean isSetScans() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SCANS$8) != 0;
        }
    }

    /**
     * Replaces the first scans container's content, including its scan children, with a copy of
     * the argument, or creates the container first.
     */
    public void setScans(Scans scans) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ImageSessionData.Scans target = null;
            target = (Scans)this.get_store().find_element_user(SCANS$8, 0);
            if(target == null) {
                target = (Scans)this.get_store().add_element_user(SCANS$8);
            }

            target.set(scans);
        }
    }

    /**
     * Appends a new empty scans container; individual scans are then added by calling addNewScan
     * on the returned object.
     */
    public Scans addNewScans() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ImageSessionData.Scans target = null;
            target = (Scans)this.get_store().add_element_user(SCANS$8);
            return target;
        }
    }

    /**
     * Removing the container also removes every scan inside it.
     */
    public void unsetScans() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SCANS$8, 0);
        }
    }

    /**
     * Returns the first reconstructions container, or null when none exists.
     */
    public Reconstructions getReconstructions() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ImageSessionData.Reconstructions target = null;
            target = (Reconstructions)this.get_store().find_element_user(RECONSTRUCTIONS$10, 0);
            return target == null?null:target;
        }
    }

    /**
     * True when a reconstructions child exists, even one holding no images.
     */
    public boolean isSetReconstructions() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RECONSTRUCTIONS$10) != 0;
        }
    }

    /**
     * Copies the argument, with its reconstructed images, over the first container, creating the
     * container if needed.
     */
    public void setReconstructions(Reconstructions reconstructions) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ImageSessionData.Reconstructions target = null;
            target = (Reconstructions)this.get_store().find_element_user(RECONSTRUCTIONS$10, 0);
            if(target == null) {
                target = (Reconstructions)this.get_store().add_element_user(RECONSTRUCTIONS$10);
            }

            target.set(reconstructions);
        }
    }

    /**
     * Appends a container unconditionally; fill it through addNewReconstructedImage.
     */
    public Reconstructions addNewReconstructions() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ImageSessionData.Reconstructions target = null;
            target = (Reconstructions)this.get_store().add_element_user(RECONSTRUCTIONS$10);
            return target;
        }
    }

    /**
     * Removes the first container together with all images it holds.
     */
    public void unsetReconstructions() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RECONSTRUCTIONS$10, 0);
        }
    }

    /**
     * Returns the first assessors container as a live object, or null when absent.
     */
    public Assessors getAssessors() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ImageSessionData.Assessors target = null;
            target = (Assessors)this.get_store().find_element_user(ASSESSORS$12, 0);
            return target == null?null:target;
        }
    }

    /**
     * Counts assessors children; an empty container still reports true.
     */
    public boolean isSetAssessors() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ASSESSORS$12) != 0;
        }
    }

    /**
     * Copies the argument over the first assessors container, creating it when absent, so at most
     * one is touched.
     */
    public void setAssessors(Assessors assessors) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ImageSessionData.Assessors target = null;
            target = (Assessors)this.get_store().find_element_user(ASSESSORS$12, 0);
            if(target == null) {
                target = (Assessors)this.get_store().add_element_user(ASSESSORS$12);
            }

            target.set(assessors);
        }
    }

    /**
     * Appends a new empty assessors container even if one exists.
     */
    public Assessors addNewAssessors() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ImageSessionData.Assessors target = null;
            target = (Assessors)this.get_store().add_element_user(ASSESSORS$12);
            return target;
        }
    }

    /**
     * Removes the first assessors container and the assessors it contains.
     */
    public void unsetAssessors() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ASSESSORS$12, 0);
        }
    }

    /**
     * This child is typed as a plain XmlString rather than a nested holder, so its x-accessors
     * below work with XmlString.
     */
    public String getDcmAccessionNumber() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DCMACCESSIONNUMBER$14, 0);
            return target == null?null:target.getStringValue();
        }
    }

    /**
     * Returns the raw XmlString node, null when the element is absent.
     */
    public XmlString xgetDcmAccessionNumber() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DCMACCESSIONNUMBER$14, 0);
            return target;
        }
    }

    /**
     * True when the element is present, whatever its text.
     */
    public boolean isSetDcmAccessionNumber() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DCMACCESSIONNUMBER$14) != 0;
        }
    }

    /**
     * Finds or creates the element and then stores the text, so repeated calls keep a single
     * element.
     */
    public void setDcmAccessionNumber(String dcmAccessionNumber) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DCMACCESSIONNUMBER$14, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DCMACCESSIONNUMBER$14);
            }

            target.setStringValue(dcmAccessionNumber);
        }
    }

    /**
     * Copies the given XmlString's value into the first element, creating it when missing.
     */
    public void xsetDcmAccessionNumber(XmlString dcmAccessionNumber) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DCMACCESSIONNUMBER$14, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(DCMACCESSIONNUMBER$14);
            }

            target.set(dcmAccessionNumber);
        }
    }

    /**
     * Removes the first such element; the string getter then returns null.
     */
    public void unsetDcmAccessionNumber() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DCMACCESSIONNUMBER$14, 0);
        }
    }

    /**
     * String view of the first dcmPatientId child, null when absent.
     */
    public String getDcmPatientId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DCMPATIENTID$16, 0);
            return target == null?null:target.getStringValue();
        }
    }

    /**
     * XmlString view of the same child.
     */
    public XmlString xgetDcmPatientId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DCMPATIENTID$16, 0);
            return target;
        }
    }

    /**
     * Presence test by count.
     */
    public boolean isSetDcmPatientId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DCMPATIENTID$16) != 0;
        }
    }

    /**
     * Find-or-create, then overwrite the text.
     */
    public void setDcmPatientId(String dcmPatientId) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DCMPATIENTID$16, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DCMPATIENTID$16);
            }

            target.setStringValue(dcmPatientId);
        }
    }

    /**
     * Copies the given XmlString into the element, creating it if needed.
     */
    public void xsetDcmPatientId(XmlString dcmPatientId) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DCMPATIENTID$16, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(DCMPATIENTID$16);
            }

            target.set(dcmPatientId);
        }
    }

    /**
     * Removes the first dcmPatientId child.
     */
    public void unsetDcmPatientId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DCMPATIENTID$16, 0);
        }
    }

    /**
     * String view of the first dcmPatientName child, null when absent.
     */
    public String getDcmPatientName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DCMPATIENTNAME$18, 0);
            return target == null?null:target.getStringValue();
        }
    }

    /**
     * XmlString view of the same child.
     */
    public XmlString xgetDcmPatientName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DCMPATIENTNAME$18, 0);
            return target;
        }
    }

    /**
     * Presence test by count.
     */
    public boolean isSetDcmPatientName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DCMPATIENTNAME$18) != 0;
        }
    }

    /**
     * Find-or-create, then overwrite the text, so there is never a second element from this call.
     */
    public void setDcmPatientName(String dcmPatientName) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DCMPATIENTNAME$18, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DCMPATIENTNAME$18);
            }

            target.setStringValue(dcmPatientName);
        }
    }

    /**
     * Copies the given XmlString into the element, creating it if needed.
     */
    public void xsetDcmPatientName(XmlString dcmPatientName) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DCMPATIENTNAME$18, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(DCMPATIENTNAME$18);
            }

            target.set(dcmPatientName);
        }
    }

    /**
     * Removes the first dcmPatientName child.
     */
    public void unsetDcmPatientName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DCMPATIENTNAME$18, 0);
        }
    }

    /**
     * Attribute counterpart of the element getters: find_attribute_user takes no index because an
     * element carries at most one attribute with a given name.
     */
    public String getSessionType() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SESSIONTYPE$20);
            return target == null?null:target.getStringValue();
        }
    }

    /**
     * Returns the attribute node itself, null when the attribute is not present.
     */
    public XmlString xgetSessionType() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SESSIONTYPE$20);
            return target;
        }
    }

    /**
     * Since attributes cannot repeat, presence is a null check instead of a count.
     */
    public boolean isSetSessionType() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SESSIONTYPE$20) != null;
        }
    }

    /**
     * Adds the attribute only when missing and then overwrites its value; duplicates cannot arise.
     */
    public void setSessionType(String sessionType) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SESSIONTYPE$20);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SESSIONTYPE$20);
            }

            target.setStringValue(sessionType);
        }
    }

    /**
     * Copies the given XmlString's value into the attribute, adding the attribute first if needed.
     */
    public void xsetSessionType(XmlString sessionType) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SESSIONTYPE$20);
            if(target == null) {
                target = (XmlString)this.get_store().add_attribute_user(SESSIONTYPE$20);
            }

            target.set(sessionType);
        }
    }

    /**
     * Removes the attribute entirely, after which getSessionType returns null.
     */
    public void unsetSessionType() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SESSIONTYPE$20);
        }
    }

    /**
     * Reads the unqualified modality attribute of the session element; null when absent.
     */
    public String getModality() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MODALITY$22);
            return target == null?null:target.getStringValue();
        }
    }

    /**
     * Attribute node view of modality.
     */
    public XmlString xgetModality() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(MODALITY$22);
            return target;
        }
    }

    /**
     * Null check, since only one modality attribute can exist.
     */
    public boolean isSetModality() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MODALITY$22) != null;
        }
    }

    /**
     * Adds the attribute if missing, then sets its text.
     */
    public void setModality(String modality) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MODALITY$22);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(MODALITY$22);
            }

            target.setStringValue(modality);
        }
    }

    /**
     * Copies the given value into the modality attribute, adding it first when absent.
     */
    public void xsetModality(XmlString modality) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(MODALITY$22);
            if(target == null) {
                target = (XmlString)this.get_store().add_attribute_user(MODALITY$22);
            }

            target.set(modality);
        }
    }

    /**
     * Removes the modality attribute.
     */
    public void unsetModality() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(MODALITY$22);
        }
    }

    /**
     * Reads the unqualified UID attribute; null when absent.
     */
    public String getUID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(UID$24);
            return target == null?null:target.getStringValue();
        }
    }

    /**
     * Attribute node view of UID.
     */
    public XmlString xgetUID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(UID$24);
            return target;
        }
    }

    /**
     * True only when the UID attribute is present.
     */
    public boolean isSetUID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(UID$24) != null;
        }
    }

    /**
     * Adds the attribute if missing, then sets its text; the value is stored as given.
     */
    public void setUID(String uid) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(UID$24);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(UID$24);
            }

            target.setStringValue(uid);
        }
    }

    /**
     * Copies the given XmlString into the UID attribute, adding it first when absent.
     */
    public void xsetUID(XmlString uid) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(UID$24);
            if(target == null) {
                target = (XmlString)this.get_store().add_attribute_user(UID$24);
            }

            target.set(uid);
        }
    }

    /**
     * Removes the UID attribute.
     */
    public void unsetUID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(UID$24);
        }
    }

    /**
     * Exposes the assessors element as a list of assessor children addressed by their position
     * among same-named siblings; every method locks and checks attachment as the outer class does.
     */
    public static class AssessorsImpl extends XmlComplexContentImpl implements Assessors {
        /**
         * Only children with this qualified name count as list entries; other children do not
         * shift the indexes.
         */
        private static final QName ASSESSOR$0 = new QName("http://nrg.wustl.edu/xnat", "assessor");

        public AssessorsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every assessor child in document order, then copies the list into a new array
         * of matching size. With three children the result has length 3; with none it is an empty
         * array, never null. The array is a snapshot, but its entries are the live elements.
         */
        public ImageAssessorData[] getAssessorArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ArrayList targetList = new ArrayList();
                this.get_store().find_all_element_users(ASSESSOR$0, targetList);
                ImageAssessorData[] result = new ImageAssessorData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A null from the store means i lies outside 0..size-1, and that is turned into
         * IndexOutOfBoundsException; with two assessors, index 2 throws.
         */
        public ImageAssessorData getAssessorArray(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ImageAssessorData target = null;
                target = (ImageAssessorData)this.get_store().find_element_user(ASSESSOR$0, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        /**
         * Counts only assessor children, so it matches the length getAssessorArray returns.
         */
        public int sizeOfAssessorArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ASSESSOR$0);
            }
        }

        /**
         * arraySetterHelper makes the assessor children match the array in length and order,
         * adding or removing children as needed and copying each entry in.
         */
        public void setAssessorArray(ImageAssessorData[] assessorArray) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(assessorArray, ASSESSOR$0);
            }
        }

        /**
         * Replaces an existing assessor's content in place; unlike the outer single-child setters
         * it never creates one, so i must already be valid.
         */
        public void setAssessorArray(int i, ImageAssessorData assessor) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ImageAssessorData target = null;
                target = (ImageAssessorData)this.get_store().find_element_user(ASSESSOR$0, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(assessor);
                }
            }
        }

        /**
         * Inserts a new empty assessor at position i among its siblings and shifts later ones up;
         * with [A, B], insertNewAssessor(1) gives [A, new, B].
         */
        public ImageAssessorData insertNewAssessor(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ImageAssessorData target = null;
                target = (ImageAssessorData)this.get_store().insert_element_user(ASSESSOR$0, i);
                return target;
            }
        }

        /**
         * Appends a new empty assessor after any existing ones and returns it for filling.
         */
        public ImageAssessorData addNewAssessor() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ImageAssessorData target = null;
                target = (ImageAssessorData)this.get_store().add_element_user(ASSESSOR$0);
                return target;
            }
        }

        /**
         * Removes the i-th assessor; later ones shift down, so removing index 0 of [A, B] leaves B
         * at index 0.
         */
        public void removeAssessor(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ASSESSOR$0, i);
            }
        }
    }

    /**
     * Same indexed-list structure as the assessors container, applied to reconstructedImage
     * children.
     */
    public static class ReconstructionsImpl extends XmlComplexContentImpl implements Reconstructions {
        private static final QName RECONSTRUCTEDIMAGE$0 = new QName("http://nrg.wustl.edu/xnat", "reconstructedImage");

        public ReconstructionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Snapshot array of all reconstructed images in document order; empty, not null, when
         * there are none.
         */
        public ReconstructedImageData[] getReconstructedImageArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ArrayList targetList = new ArrayList();
                this.get_store().find_all_element_users(RECONSTRUCTEDIMAGE$0, targetList);
                ReconstructedImageData[] result = new ReconstructedImageData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Maps a missing i-th image to IndexOutOfBoundsException instead of returning null.
         */
        public ReconstructedImageData getReconstructedImageArray(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ReconstructedImageData target = null;
                target = (ReconstructedImageData)this.get_store().find_element_user(RECONSTRUCTEDIMAGE$0, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        /**
         * Count of reconstructedImage children only.
         */
        public int sizeOfReconstructedImageArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(RECONSTRUCTEDIMAGE$0);
            }
        }

        /**
         * Resizes and refills the image children to mirror the given array.
         */
        public void setReconstructedImageArray(ReconstructedImageData[] reconstructedImageArray) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(reconstructedImageArray, RECONSTRUCTEDIMAGE$0);
            }
        }

        /**
         * Overwrites an existing image only; an out-of-range index throws rather than appending.
         */
        public void setReconstructedImageArray(int i, ReconstructedImageData reconstructedImage) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ReconstructedImageData target = null;
                target = (ReconstructedImageData)this.get_store().find_element_user(RECONSTRUCTEDIMAGE$0, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(reconstructedImage);
                }
            }
        }

        /**
         * Inserts an empty image before the current i-th one, shifting later images up by one.
         */
        public ReconstructedImageData insertNewReconstructedImage(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ReconstructedImageData target = null;
                target = (ReconstructedImageData)this.get_store().insert_element_user(RECONSTRUCTEDIMAGE$0, i);
                return target;
            }
        }

        /**
         * Appends an empty image at the end.
         */
        public ReconstructedImageData addNewReconstructedImage() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ReconstructedImageData target = null;
                target = (ReconstructedImageData)this.get_store().add_element_user(RECONSTRUCTEDIMAGE$0);
                return target;
            }
        }

        /**
         * Removes the i-th image; indexes of later images drop by one.
         */
        public void removeReconstructedImage(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(RECONSTRUCTEDIMAGE$0, i);
            }
        }
    }

    /**
     * Indexed list of scan children inside the scans container.
     */
    public static class ScansImpl extends XmlComplexContentImpl implements Scans {
        private static final QName SCAN$0 = new QName("http://nrg.wustl.edu/xnat", "scan");

        public ScansImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns every scan in document order as a fresh array; with no scans the array has
         * length 0.
         */
        public ImageScanData[] getScanArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ArrayList targetList = new ArrayList();
                this.get_store().find_all_element_users(SCAN$0, targetList);
                ImageScanData[] result = new ImageScanData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no scan exists at i, for example index 0 on an
         * empty container.
         */
        public ImageScanData getScanArray(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ImageScanData target = null;
                target = (ImageScanData)this.get_store().find_element_user(SCAN$0, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        /**
         * Number of scan children, the valid index range being 0 to this value minus one.
         */
        public int sizeOfScanArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(SCAN$0);
            }
        }

        /**
         * Makes the scan children equal, in count and order, to the given array.
         */
        public void setScanArray(ImageScanData[] scanArray) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(scanArray, SCAN$0);
            }
        }

        /**
         * Copies the given scan over the existing one at i; it never adds a scan.
         */
        public void setScanArray(int i, ImageScanData scan) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ImageScanData target = null;
                target = (ImageScanData)this.get_store().find_element_user(SCAN$0, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(scan);
                }
            }
        }

        /**
         * Inserts an empty scan at position i; with [A, B, C], insertNewScan(0) gives [new, A, B,
         * C].
         */
        public ImageScanData insertNewScan(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ImageScanData target = null;
                target = (ImageScanData)this.get_store().insert_element_user(SCAN$0, i);
                return target;
            }
        }

        /**
         * Appends an empty scan after the existing ones.
         */
        public ImageScanData addNewScan() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ImageScanData target = null;
                target = (ImageScanData)this.get_store().add_element_user(SCAN$0);
                return target;
            }
        }

        /**
         * Removes the i-th scan and shifts the later ones down.
         */
        public void removeScan(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(SCAN$0, i);
            }
        }
    }

    /**
     * Holds the prearchivePath text as a string bound to its schema type; false tells the base
     * holder that the type has no complex content such as attributes.
     */
    public static class PrearchivePathImpl extends JavaStringHolderEx implements PrearchivePath {
        public PrearchivePathImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the complex flag itself instead of the fixed false.
         */
        protected PrearchivePathImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Text holder for the operator element; like the prearchive path holder, it passes false
     * because the type has no complex content.
     */
    public static class OperatorImpl extends JavaStringHolderEx implements Operator {
        public OperatorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass supply its own complex flag.
         */
        protected OperatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * A string holder whose element also carries attributes; that is why its public constructor
     * passes true as the complex flag and it has attribute accessors like the outer class.
     */
    public static class ScannerImpl extends JavaStringHolderEx implements Scanner {
        /**
         * Unqualified names, matched as attributes on the scanner element itself rather than on
         * the session.
         */
        private static final QName MANUFACTURER$0 = new QName("", "manufacturer");
        private static final QName MODEL$2 = new QName("", "model");

        public ScannerImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Subclass hook that lets the caller choose the complex flag.
         */
        protected ScannerImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Reads the manufacturer attribute of this scanner element; null when it is not set.
         */
        public String getManufacturer() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MANUFACTURER$0);
                return target == null?null:target.getStringValue();
            }
        }

        /**
         * Attribute node view of manufacturer.
         */
        public XmlString xgetManufacturer() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(MANUFACTURER$0);
                return target;
            }
        }

        /**
         * Null check, since the attribute occurs at most once.
         */
        public boolean isSetManufacturer() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(MANUFACTURER$0) != null;
            }
        }

        /**
         * Adds the attribute if missing and then sets its text; the element's own text is left
         * unchanged.
         */
        public void setManufacturer(String manufacturer) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MANUFACTURER$0);
                if(target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(MANUFACTURER$0);
                }

                target.setStringValue(manufacturer);
            }
        }

        /**
         * Copies the given XmlString into the manufacturer attribute, adding it first when absent.
         */
        public void xsetManufacturer(XmlString manufacturer) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(MANUFACTURER$0);
                if(target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(MANUFACTURER$0);
                }

                target.set(manufacturer);
            }
        }

        /**
         * Removes the manufacturer attribute, leaving the scanner text and model untouched.
         */
        public void unsetManufacturer() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(MANUFACTURER$0);
            }
        }

        /**
         * Reads the model attribute of this scanner element; null when absent.
         */
        public String getModel() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MODEL$2);
                return target == null?null:target.getStringValue();
            }
        }

        /**
         * Attribute node view of model.
         */
        public XmlString xgetModel() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(MODEL$2);
                return target;
            }
        }

        /**
         * True only when the model attribute is present.
         */
        public boolean isSetModel() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(MODEL$2) != null;
            }
        }

        /**
         * Find-or-add the model attribute, then overwrite its value.
         */
        public void setModel(String model) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MODEL$2);
                if(target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(MODEL$2);
                }

                target.setStringValue(model);
            }
        }

        /**
         * Copies the given value into the model attribute, adding it when missing.
         */
        public void xsetModel(XmlString model) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(MODEL$2);
                if(target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(MODEL$2);
                }

                target.set(model);
            }
        }

        /**
         * Removes only the model attribute.
         */
        public void unsetModel() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(MODEL$2);
            }
        }
    }

    /**
     * Indexed list of region children inside the regions container, with the same locking and
     * index rules as the other containers.
     */
    public static class RegionsImpl extends XmlComplexContentImpl implements Regions {
        private static final QName REGION$0 = new QName("http://nrg.wustl.edu/xnat", "region");

        public RegionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Snapshot array of all regions in document order; empty, not null, when there are none.
         */
        public RegionResource[] getRegionArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ArrayList targetList = new ArrayList();
                this.get_store().find_all_element_users(REGION$0, targetList);
                RegionResource[] result = new RegionResource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Converts a missing i-th region into IndexOutOfBoundsException; with one region, only
         * index 0 succeeds.
         */
        public RegionResource getRegionArray(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                RegionResource target = null;
                target = (RegionResource)this.get_store().find_element_user(REGION$0, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        /**
         * Number of region children.
         */
        public int sizeOfRegionArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(REGION$0);
            }
        }

        /**
         * Replaces the whole set of regions with copies of the array's entries, in order.
         */
        public void setRegionArray(RegionResource[] regionArray) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(regionArray, REGION$0);
            }
        }

        /**
         * Overwrites the region at i in place and never creates one.
         */
        public void setRegionArray(int i, RegionResource region) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                RegionResource target = null;
                target = (RegionResource)this.get_store().find_element_user(REGION$0, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(region);
                }
            }
        }

        /**
         * Inserts an empty region at position i among the existing ones, shifting later regions
         * up.
         */
        public RegionResource insertNewRegion(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                RegionResource target = null;
                target = (RegionResource)this.get_store().insert_element_user(REGION$0, i);
                return target;
            }
        }

        /**
         * Appends an empty region after the existing ones.
         */
        public RegionResource addNewRegion() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                RegionResource target = null;
                target = (RegionResource)this.get_store().add_element_user(REGION$0);
                return target;
            }
        }

        /**
         * Removes the i-th region; the following regions move down one index.
         */
        public void removeRegion(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(REGION$0, i);
            }
        }
    }
}
