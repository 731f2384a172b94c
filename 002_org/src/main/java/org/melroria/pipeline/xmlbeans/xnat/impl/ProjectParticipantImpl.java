/*
 * Maps the four unqualified string attributes label, project, subject_ID and group of an xnat
 * participant element onto Java accessors. Each attribute has a String getter and setter, an
 * XmlString pair for the typed value, an isSet test and an unset that removes it. Every method
 * locks the shared monitor, calls check_orphaned, then finds, adds or removes the attribute in the
 * XMLBeans store by its QName, so an attribute is present only after a set call or parsing.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.ProjectParticipant;

@SuppressWarnings("serial")
public class ProjectParticipantImpl extends XmlComplexContentImpl implements ProjectParticipant {

    /**
     * Attribute names use the empty namespace, matching attributes written without a prefix, as
     * XML gives unprefixed attributes no namespace.
     */
    private static final QName LABEL = new QName("", "label");
    private static final QName PROJECT = new QName("", "project");
    private static final QName SUBJECTID = new QName("", "subject_ID");
    private static final QName GROUP = new QName("", "group");


    public ProjectParticipantImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "label" attribute
     */
    public String getLabel() {
        // Holding the monitor across the find and the read keeps the attribute from being removed
        // by another locked accessor between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            // A missing attribute reads as null; isSetLabel answers the same question without
            // fetching the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed because the store's null for an absent attribute is returned
            // as is.
            target = (XmlString)get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only and ignores the attribute's value.
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            // Creates the attribute on first use, so setLabel works whether or not it was already
            // present.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LABEL);
            }
            // Writes the text form; xsetLabel is the counterpart taking a typed XmlString.
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LABEL);
            }
            // Assigns the typed value's content to the attribute through XmlObject.set.
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getLabel and xgetLabel return null and isSetLabel returns false until the
            // next set.
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * Gets the "project" attribute
     */
    public String getProject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-read pattern as getLabel, keyed by the unprefixed project name.
            target = (SimpleValue)get_store().find_attribute_user(PROJECT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "project" attribute
     */
    public XmlString xgetProject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed attribute or null, letting callers inspect the XmlString
            // directly.
            target = (XmlString)get_store().find_attribute_user(PROJECT);
            return target;
        }
    }

    /**
     * True if has "project" attribute
     */
    public boolean isSetProject() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the store holds a project attribute.
            return get_store().find_attribute_user(PROJECT) != null;
        }
    }

    /**
     * Sets the "project" attribute
     */
    public void setProject(String project) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROJECT);
            // Added only when absent, so a second setProject overwrites the value instead of
            // adding another attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROJECT);
            }
            target.setStringValue(project);
        }
    }

    /**
     * Sets (as xml) the "project" attribute
     */
    public void xsetProject(XmlString project) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Looks up before adding, as in setProject, so the typed and string setters write to
            // the same attribute.
            target = (XmlString)get_store().find_attribute_user(PROJECT);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PROJECT);
            }
            target.set(project);
        }
    }

    /**
     * Unsets the "project" attribute
     */
    public void unsetProject() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the project attribute; getProject then reads null.
            get_store().remove_attribute(PROJECT);
        }
    }

    /**
     * Gets the "subject_ID" attribute
     */
    public String getSubjectID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looked up under the exact name subject_ID; setSubjectID and unsetSubjectID use the
            // same constant.
            target = (SimpleValue)get_store().find_attribute_user(SUBJECTID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subject_ID" attribute
     */
    public XmlString xgetSubjectID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when the subject_ID attribute has not been set.
            target = (XmlString)get_store().find_attribute_user(SUBJECTID);
            return target;
        }
    }

    /**
     * True if has "subject_ID" attribute
     */
    public boolean isSetSubjectID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for subject_ID, independent of its value.
            return get_store().find_attribute_user(SUBJECTID) != null;
        }
    }

    /**
     * Sets the "subject_ID" attribute
     */
    public void setSubjectID(String subjectID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBJECTID);
            // The attribute is created here on the first call and reused afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SUBJECTID);
            }
            target.setStringValue(subjectID);
        }
    }

    /**
     * Sets (as xml) the "subject_ID" attribute
     */
    public void xsetSubjectID(XmlString subjectID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SUBJECTID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SUBJECTID);
            }
            // Typed write of subject_ID, replacing any earlier value set through setSubjectID.
            target.set(subjectID);
        }
    }

    /**
     * Unsets the "subject_ID" attribute
     */
    public void unsetSubjectID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes subject_ID so that isSetSubjectID returns false afterwards.
            get_store().remove_attribute(SUBJECTID);
        }
    }

    /**
     * Gets the "group" attribute
     */
    public String getGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUP);
            // No group attribute means a null result rather than an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "group" attribute
     */
    public XmlString xgetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of group, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(GROUP);
            return target;
        }
    }

    /**
     * True if has "group" attribute
     */
    public boolean isSetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent group apart before reading it.
            return get_store().find_attribute_user(GROUP) != null;
        }
    }

    /**
     * Sets the "group" attribute
     */
    public void setGroup(String group) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUP);
            // Only a missing group attribute is appended; an existing one is updated in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(GROUP);
            }
            target.setStringValue(group);
        }
    }

    /**
     * Sets (as xml) the "group" attribute
     */
    public void xsetGroup(XmlString group) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUP);
            // Shares the find-or-add step with setGroup, so both setters target a single
            // attribute.
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(GROUP);
            }
            target.set(group);
        }
    }

    /**
     * Unsets the "group" attribute
     */
    public void unsetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes group; getGroup and xgetGroup then return null.
            get_store().remove_attribute(GROUP);
        }
    }
}
