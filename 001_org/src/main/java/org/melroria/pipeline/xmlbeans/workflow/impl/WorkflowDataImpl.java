/*
 * Stores a workflow record in an XMLBeans store instead of Java fields: five child elements and
 * sixteen attributes are read and written by name through get_store(). The QName constants are the
 * only fields. Every accessor has the same shape: take the monitor() lock, call check_orphaned(),
 * look the node up by its QName, then return its value, create it if absent and write it, count
 * it, or remove it. Plain getters return text or a Calendar, and null when the node is absent. The
 * x-prefixed getters and setters work on the schema-typed objects, and the three nested classes
 * hold the typed text for comments, details and justification.
 */
package org.melroria.pipeline.xmlbeans.workflow.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment;
import org.melroria.pipeline.xmlbeans.workflow.WorkflowData;

/**
 * Namespace: http://nrg.wustl.edu/workflow
 * Java type: org.melroria.pipeline.xmlbeans.workflow.WorkflowData
 */
public class WorkflowDataImpl extends XmlComplexContentImpl implements WorkflowData
{
    /**
     * The five element names, executionEnvironment through description, share this namespace. The
     * store matches children on namespace plus local name, so changing the namespace string here
     * would stop existing documents from matching.
     */
    private static final javax.xml.namespace.QName EXECUTIONENVIRONMENT = new javax.xml.namespace.QName("http://nrg.wustl.edu/workflow","executionEnvironment");
    /**
     * The comments, details and justification elements each have a dedicated nested string type
     * declared at the end of this class. The description element below uses a plain XmlString
     * instead.
     */
    private static final javax.xml.namespace.QName COMMENTS = new javax.xml.namespace.QName("http://nrg.wustl.edu/workflow","comments");
    private static final javax.xml.namespace.QName DETAILS = new javax.xml.namespace.QName("http://nrg.wustl.edu/workflow","details");
    private static final javax.xml.namespace.QName JUSTIFICATION = new javax.xml.namespace.QName("http://nrg.wustl.edu/workflow","justification");
    /**
     * This is the last element name; every constant after it names an attribute and is looked up
     * with the attribute calls of the store, not the element calls.
     */
    private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("http://nrg.wustl.edu/workflow","description");
    /**
     * Attribute names from here on are built with a different namespace argument from the element
     * names above. Lookups must use these exact QName objects; the element namespace would find
     * nothing.
     */
    private static final javax.xml.namespace.QName SRC = new javax.xml.namespace.QName("","src");
    private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("","type");
    private static final javax.xml.namespace.QName CATEGORY = new javax.xml.namespace.QName("","category");
    /**
     * The local name in the document is data_type, with an underscore. Only the string passed here
     * decides what is matched, not the Java constant name.
     */
    private static final javax.xml.namespace.QName DATATYPE = new javax.xml.namespace.QName("","data_type");
    /**
     * XML names are case-sensitive, so this constant matches an attribute spelled ID exactly, and
     * it is separate from the ExternalID attribute on the next line.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("","ID");
    private static final javax.xml.namespace.QName EXTERNALID = new javax.xml.namespace.QName("","ExternalID");
    /**
     * This attribute and launch_time further down are the only ones read and written as Calendar
     * values. All other attributes are handled as strings.
     */
    private static final javax.xml.namespace.QName CURRENTSTEPLAUNCHTIME = new javax.xml.namespace.QName("","current_step_launch_time");
    private static final javax.xml.namespace.QName CURRENTSTEPID = new javax.xml.namespace.QName("","current_step_id");
    private static final javax.xml.namespace.QName STATUS = new javax.xml.namespace.QName("","status");
    private static final javax.xml.namespace.QName CREATEUSER = new javax.xml.namespace.QName("","create_user");
    private static final javax.xml.namespace.QName PIPELINENAME = new javax.xml.namespace.QName("","pipeline_name");
    private static final javax.xml.namespace.QName NEXTSTEPID = new javax.xml.namespace.QName("","next_step_id");
    private static final javax.xml.namespace.QName STEPDESCRIPTION = new javax.xml.namespace.QName("","step_description");
    private static final javax.xml.namespace.QName LAUNCHTIME = new javax.xml.namespace.QName("","launch_time");
    /**
     * The local name is in camelCase, unlike the underscore names around it. A document that
     * spells it percentage_complete would not match.
     */
    private static final javax.xml.namespace.QName PERCENTAGECOMPLETE = new javax.xml.namespace.QName("","percentageComplete");
    private static final javax.xml.namespace.QName JOBID = new javax.xml.namespace.QName("","jobID");

    /**
     * Passes the schema type to the base class, which ties this instance to its XML type. The
     * class keeps no state of its own beyond what the base class and the store hold.
     */
    public WorkflowDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "executionEnvironment" element
     */
    public AbstractExecutionEnvironment getExecutionEnvironment() {
        // Every method holds the monitor() lock for its whole body. A find followed by an add, or
        // a count followed by a read, then happens as one step for any thread that locks the same
        // monitor.
        synchronized (monitor()) {
            // Rejects the call if this object has been detached from its store, before get_store()
            // is touched. Every method in the class makes this check first.
            check_orphaned();
            AbstractExecutionEnvironment target = null;
            // Index 0 picks the first executionEnvironment child. If the store holds more than
            // one, as addNewExecutionEnvironment can cause, the others are never seen here.
            target = (AbstractExecutionEnvironment)get_store().find_element_user(EXECUTIONENVIRONMENT, 0);
            // Returning null here gives the same result as returning target directly. Either way
            // an absent element yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "executionEnvironment" element
     */
    public boolean isSetExecutionEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests count != 0 rather than == 1. After two addNewExecutionEnvironment calls the
            // count is 2 and this still reports true.
            return get_store().count_elements(EXECUTIONENVIRONMENT) != 0;
        }
    }
    /**
     * Sets the "executionEnvironment" element
     */
    public void setExecutionEnvironment(AbstractExecutionEnvironment executionEnvironment) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExecutionEnvironment target = null;
            // Looks for an existing first child so that a repeated set overwrites it. Three set
            // calls in a row leave exactly one element, not three.
            target = (AbstractExecutionEnvironment)get_store().find_element_user(EXECUTIONENVIRONMENT, 0);
            if (target == null) {
                // An element is created only when none exists. This append puts it after any
                // children already stored under other names.
                target = (AbstractExecutionEnvironment)get_store().add_element_user(EXECUTIONENVIRONMENT);
            }
            // set is called on the element held by the store, not on the argument. Later
            // getExecutionEnvironment calls return that stored element, not the object passed in.
            target.set(executionEnvironment);
        }
    }
    /**
     * Appends and returns a new empty "executionEnvironment" element
     */
    public AbstractExecutionEnvironment addNewExecutionEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExecutionEnvironment target = null;
            // Appends every time, without checking for an existing element. With one already
            // present the count becomes 2. getExecutionEnvironment still returns the first, so
            // values written to the returned new element are not visible through the getter.
            target = (AbstractExecutionEnvironment)get_store().add_element_user(EXECUTIONENVIRONMENT);
            return target;
        }
    }
    /**
     * Unsets the "executionEnvironment" element
     */
    public void unsetExecutionEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first element. After two addNew calls and one unset, one element
            // remains and isSetExecutionEnvironment still returns true.
            get_store().remove_element(EXECUTIONENVIRONMENT, 0);
        }
    }
    /**
     * Gets the "comments" element
     */
    public java.lang.String getComments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first comments child. The cast to SimpleValue is enough here because only
            // its text is wanted, not the nested Comments type.
            target = (SimpleValue)get_store().find_element_user(COMMENTS, 0);
            if (target == null) {
                // Absent gives null, while a present element always yields its text. Callers can
                // therefore tell a missing comments element from one that exists.
                return null;
            }
            // Returns the text of the element as stored, with no trimming or other change made in
            // this method.
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "comments" element
     */
    public org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Comments xgetComments() {
        // Unlike getComments, the typed object found in the store is returned as is, so no text is
        // extracted.
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Comments target = null;
            // The element is cast to the nested Comments interface, which CommentsImpl at the end
            // of this class implements.
            target = (org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Comments)get_store().find_element_user(COMMENTS, 0);
            // The store result is returned directly, so an absent element gives null without a
            // separate check.
            return target;
        }
    }
    /**
     * True if has "comments" element
     */
    public boolean isSetComments() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for presence only; the element's text is not read, so this returns true even
            // when the text is empty.
            return get_store().count_elements(COMMENTS) != 0;
        }
    }
    /**
     * Sets the "comments" element
     */
    public void setComments(java.lang.String comments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first comments element if there is one, so setComments never creates a
            // second.
            target = (SimpleValue)get_store().find_element_user(COMMENTS, 0);
            if (target == null) {
                // The element is appended only on the first write. Every later call reaches
                // setStringValue on that same node.
                target = (SimpleValue)get_store().add_element_user(COMMENTS);
            }
            // Replaces the text of the single comments element with the given string.
            target.setStringValue(comments);
        }
    }
    /**
     * Sets (as xml) the "comments" element
     */
    public void xsetComments(org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Comments comments) {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Comments target = null;
            // Uses the same find-or-create step as setComments, but works with the typed Comments
            // object instead of SimpleValue.
            target = (org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Comments)get_store().find_element_user(COMMENTS, 0);
            if (target == null) {
                target = (org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Comments)get_store().add_element_user(COMMENTS);
            }
            // The typed value is set onto the stored element. As in setExecutionEnvironment, the
            // argument object itself is not what later getters return.
            target.set(comments);
        }
    }
    /**
     * Unsets the "comments" element
     */
    public void unsetComments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. Because setComments and xsetComments never add a second
            // element, one call normally leaves none.
            get_store().remove_element(COMMENTS, 0);
        }
    }
    /**
     * Gets the "details" element
     */
    public java.lang.String getDetails() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first details child as a SimpleValue so that only its text is handled.
            target = (SimpleValue)get_store().find_element_user(DETAILS, 0);
            if (target == null) {
                // A missing details element makes getDetails return null.
                return null;
            }
            // Returns the stored text of details without change.
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "details" element
     */
    public org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Details xgetDetails() {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Details target = null;
            // Returns the typed Details object found in the store, or null when details is absent.
            // No text conversion is done.
            target = (org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Details)get_store().find_element_user(DETAILS, 0);
            return target;
        }
    }
    /**
     * True if has "details" element
     */
    public boolean isSetDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, true for one or more details elements.
            return get_store().count_elements(DETAILS) != 0;
        }
    }
    /**
     * Sets the "details" element
     */
    public void setDetails(java.lang.String details) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first details element so that repeated writes reuse it rather than adding
            // siblings.
            target = (SimpleValue)get_store().find_element_user(DETAILS, 0);
            if (target == null) {
                // Appends a details element only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(DETAILS);
            }
            // Overwrites the whole text of details with the argument.
            target.setStringValue(details);
        }
    }
    /**
     * Sets (as xml) the "details" element
     */
    public void xsetDetails(org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Details details) {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Details target = null;
            // Same find-or-create order as setDetails, typed as the nested Details interface.
            target = (org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Details)get_store().find_element_user(DETAILS, 0);
            if (target == null) {
                target = (org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Details)get_store().add_element_user(DETAILS);
            }
            // Applies the typed value to the element held by the store.
            target.set(details);
        }
    }
    /**
     * Unsets the "details" element
     */
    public void unsetDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first details element. Any later getDetails returns null when it was the
            // only one.
            get_store().remove_element(DETAILS, 0);
        }
    }
    /**
     * Gets the "justification" element
     */
    public java.lang.String getJustification() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first justification child; only its text matters to this getter.
            target = (SimpleValue)get_store().find_element_user(JUSTIFICATION, 0);
            if (target == null) {
                // A justification element that is not there yields null instead of text.
                return null;
            }
            // The stored text of justification, returned as read.
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "justification" element
     */
    public org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Justification xgetJustification() {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Justification target = null;
            // Gives back the typed Justification object found in the store, which
            // JustificationImpl below implements, or null.
            target = (org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Justification)get_store().find_element_user(JUSTIFICATION, 0);
            return target;
        }
    }
    /**
     * True if has "justification" element
     */
    public boolean isSetJustification() {
        synchronized (monitor()) {
            check_orphaned();
            // True as long as at least one justification element exists.
            return get_store().count_elements(JUSTIFICATION) != 0;
        }
    }
    /**
     * Sets the "justification" element
     */
    public void setJustification(java.lang.String justification) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element first, so setJustification keeps at most the one
            // element it manages.
            target = (SimpleValue)get_store().find_element_user(JUSTIFICATION, 0);
            if (target == null) {
                // Only the first write appends an element. Later writes land in the same node.
                target = (SimpleValue)get_store().add_element_user(JUSTIFICATION);
            }
            // The argument replaces any earlier justification text.
            target.setStringValue(justification);
        }
    }
    /**
     * Sets (as xml) the "justification" element
     */
    public void xsetJustification(org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Justification justification) {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Justification target = null;
            // Typed variant of setJustification with the same find-then-add order.
            target = (org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Justification)get_store().find_element_user(JUSTIFICATION, 0);
            if (target == null) {
                target = (org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Justification)get_store().add_element_user(JUSTIFICATION);
            }
            // Writes the typed value into the stored justification element.
            target.set(justification);
        }
    }
    /**
     * Unsets the "justification" element
     */
    public void unsetJustification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first justification element from the store.
            get_store().remove_element(JUSTIFICATION, 0);
        }
    }
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Description is read as text like the three elements above, but its typed form is
            // plain XmlString, not a nested class.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                // No description element means null is returned.
                return null;
            }
            // Returns the description text as stored.
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Casts to XmlString because the description element has no dedicated nested type in
            // this class.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }
    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts description elements; any non-zero count means it is set.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first description element when one exists.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                // Creates the description element only on the first write.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            // Replaces the description text with the argument.
            target.setStringValue(description);
        }
    }
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create sequence as setDescription, working on the XmlString form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION);
            }
            // The typed string value is applied to the element found or just added.
            target.set(description);
        }
    }
    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes out the first description element only.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    /**
     * Gets the "src" attribute
     */
    public java.lang.String getSrc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookups take no index: an XML element holds at most one attribute of a
            // given name, so there is nothing to choose between.
            target = (SimpleValue)get_store().find_attribute_user(SRC);
            if (target == null) {
                // An unset src attribute is reported as null.
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "src" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSrc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString for src found in the store, or null when src is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SRC);
            return target;
        }
    }
    /**
     * True if has "src" attribute
     */
    public boolean isSetSrc() {
        synchronized (monitor()) {
            check_orphaned();
            // For attributes, presence is tested with a null check rather than a count, since the
            // count can only be zero or one.
            return get_store().find_attribute_user(SRC) != null;
        }
    }
    /**
     * Sets the "src" attribute
     */
    public void setSrc(java.lang.String src) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding first means setSrc updates an existing src attribute instead of trying to
            // add another.
            target = (SimpleValue)get_store().find_attribute_user(SRC);
            if (target == null) {
                // Adds the src attribute only when it is missing.
                target = (SimpleValue)get_store().add_attribute_user(SRC);
            }
            // The new text fully replaces any previous src value.
            target.setStringValue(src);
        }
    }
    /**
     * Sets (as xml) the "src" attribute
     */
    public void xsetSrc(org.apache.xmlbeans.XmlString src) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form of setSrc with the same find-or-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SRC);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SRC);
            }
            // Applies the typed XmlString onto the attribute in the store.
            target.set(src);
        }
    }
    /**
     * Unsets the "src" attribute
     */
    public void unsetSrc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the src attribute by name; no index is needed.
            get_store().remove_attribute(SRC);
        }
    }
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The type attribute is read by its QName, which is unrelated to the schema type held
            // by the base class.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Null stands for a type attribute that is not present.
                return null;
            }
            // Returns the text of the type attribute.
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for type, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
            return target;
        }
    }
    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the type attribute is present.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing type attribute when there is one.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Creates the type attribute on the first write only.
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // Overwrites the type text.
            target.setStringValue(type);
        }
    }
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant with the same find-then-add logic as setType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE);
            }
            // Sets the typed value on the stored type attribute.
            target.set(type);
        }
    }
    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the type attribute by name.
            get_store().remove_attribute(TYPE);
        }
    }
    /**
     * Gets the "category" attribute
     */
    public java.lang.String getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads category the same way as src and type, as plain text.
            target = (SimpleValue)get_store().find_attribute_user(CATEGORY);
            if (target == null) {
                // Absent category yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "category" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString for category, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATEGORY);
            return target;
        }
    }
    /**
     * True if has "category" attribute
     */
    public boolean isSetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by null test, as with the other attributes.
            return get_store().find_attribute_user(CATEGORY) != null;
        }
    }
    /**
     * Sets the "category" attribute
     */
    public void setCategory(java.lang.String category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds category first so that writes update rather than duplicate it.
            target = (SimpleValue)get_store().find_attribute_user(CATEGORY);
            if (target == null) {
                // Adds category only on the first write.
                target = (SimpleValue)get_store().add_attribute_user(CATEGORY);
            }
            // Replaces the category text with the argument.
            target.setStringValue(category);
        }
    }
    /**
     * Sets (as xml) the "category" attribute
     */
    public void xsetCategory(org.apache.xmlbeans.XmlString category) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed write path for category with the same order of steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATEGORY);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CATEGORY);
            }
            target.set(category);
        }
    }
    /**
     * Unsets the "category" attribute
     */
    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the category attribute by name.
            get_store().remove_attribute(CATEGORY);
        }
    }
    /**
     * Gets the "data_type" attribute
     */
    public java.lang.String getDataType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This section offers only get, xget, set and xset for data_type. Presence has to be
            // judged from a null result of getDataType or xgetDataType.
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                // A missing data_type attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "data_type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDataType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed data_type attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATATYPE);
            return target;
        }
    }
    /**
     * Sets the "data_type" attribute
     */
    public void setDataType(java.lang.String dataType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds data_type first so a repeated set reuses the one attribute.
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                // Adds data_type only when it is not yet present.
                target = (SimpleValue)get_store().add_attribute_user(DATATYPE);
            }
            // Replaces the data_type text.
            target.setStringValue(dataType);
        }
    }
    /**
     * Sets (as xml) the "data_type" attribute
     */
    public void xsetDataType(org.apache.xmlbeans.XmlString dataType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATATYPE);
            }
            // Applies the typed value to the data_type attribute.
            target.set(dataType);
        }
    }
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with data_type, ID has only get, xget, set and xset in this class. A null return
            // is the only sign that it is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                // An absent ID gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed ID attribute as found, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID);
            return target;
        }
    }
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up ID before writing so only one ID attribute exists.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                // Adds ID on the first write.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            // Overwrites the ID text.
            target.setStringValue(id);
        }
    }
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID);
            }
            // Sets the typed value onto the ID attribute.
            target.set(id);
        }
    }
    /**
     * Gets the "ExternalID" attribute
     */
    public java.lang.String getExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ExternalID is a separate attribute from ID, with its own full set of accessors
            // including isSet and unset.
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALID);
            if (target == null) {
                // Null when ExternalID is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "ExternalID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed ExternalID attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALID);
            return target;
        }
    }
    /**
     * True if has "ExternalID" attribute
     */
    public boolean isSetExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when ExternalID is present.
            return get_store().find_attribute_user(EXTERNALID) != null;
        }
    }
    /**
     * Sets the "ExternalID" attribute
     */
    public void setExternalID(java.lang.String externalID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates an existing ExternalID instead of adding a second.
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALID);
            if (target == null) {
                // Creates ExternalID only if absent.
                target = (SimpleValue)get_store().add_attribute_user(EXTERNALID);
            }
            // Replaces the ExternalID text.
            target.setStringValue(externalID);
        }
    }
    /**
     * Sets (as xml) the "ExternalID" attribute
     */
    public void xsetExternalID(org.apache.xmlbeans.XmlString externalID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALID);
            }
            // Applies the typed ExternalID value.
            target.set(externalID);
        }
    }
    /**
     * Unsets the "ExternalID" attribute
     */
    public void unsetExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ExternalID by name.
            get_store().remove_attribute(EXTERNALID);
        }
    }
    /**
     * Gets the "current_step_launch_time" attribute
     */
    public java.util.Calendar getCurrentStepLaunchTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is stored as text in the document and read back through the
            // SimpleValue interface.
            target = (SimpleValue)get_store().find_attribute_user(CURRENTSTEPLAUNCHTIME);
            if (target == null) {
                // Returns null before any date conversion is tried when the attribute is absent.
                return null;
            }
            // Converts the attribute's date-time text into a Calendar. Unlike the string getters,
            // the caller gets a parsed value, not the raw text.
            return target.getCalendarValue();
        }
    }
    /**
     * Gets (as xml) the "current_step_launch_time" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCurrentStepLaunchTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Casts to XmlDateTime, the schema date-time type, rather than XmlString.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CURRENTSTEPLAUNCHTIME);
            return target;
        }
    }
    /**
     * True if has "current_step_launch_time" attribute
     */
    public boolean isSetCurrentStepLaunchTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when current_step_launch_time is present, whatever its value.
            return get_store().find_attribute_user(CURRENTSTEPLAUNCHTIME) != null;
        }
    }
    /**
     * Sets the "current_step_launch_time" attribute
     */
    public void setCurrentStepLaunchTime(java.util.Calendar currentStepLaunchTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing current_step_launch_time attribute when there is one.
            target = (SimpleValue)get_store().find_attribute_user(CURRENTSTEPLAUNCHTIME);
            if (target == null) {
                // Adds the attribute the first time a launch time is written.
                target = (SimpleValue)get_store().add_attribute_user(CURRENTSTEPLAUNCHTIME);
            }
            // Converts the Calendar into the attribute's date-time text through setCalendarValue.
            target.setCalendarValue(currentStepLaunchTime);
        }
    }
    /**
     * Sets (as xml) the "current_step_launch_time" attribute
     */
    public void xsetCurrentStepLaunchTime(org.apache.xmlbeans.XmlDateTime currentStepLaunchTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed path for the current step time, working with XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CURRENTSTEPLAUNCHTIME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CURRENTSTEPLAUNCHTIME);
            }
            // Sets the typed date-time value on the stored attribute.
            target.set(currentStepLaunchTime);
        }
    }
    /**
     * Unsets the "current_step_launch_time" attribute
     */
    public void unsetCurrentStepLaunchTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes current_step_launch_time by name.
            get_store().remove_attribute(CURRENTSTEPLAUNCHTIME);
        }
    }
    /**
     * Gets the "current_step_id" attribute
     */
    public java.lang.String getCurrentStepId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // current_step_id is a plain string attribute, separate from next_step_id further
            // down.
            target = (SimpleValue)get_store().find_attribute_user(CURRENTSTEPID);
            if (target == null) {
                // Absent current_step_id gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "current_step_id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrentStepId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed current_step_id, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENTSTEPID);
            return target;
        }
    }
    /**
     * True if has "current_step_id" attribute
     */
    public boolean isSetCurrentStepId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when current_step_id is present.
            return get_store().find_attribute_user(CURRENTSTEPID) != null;
        }
    }
    /**
     * Sets the "current_step_id" attribute
     */
    public void setCurrentStepId(java.lang.String currentStepId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute first so that repeated writes replace its value.
            target = (SimpleValue)get_store().find_attribute_user(CURRENTSTEPID);
            if (target == null) {
                // Adds current_step_id on the first write.
                target = (SimpleValue)get_store().add_attribute_user(CURRENTSTEPID);
            }
            // Overwrites the current step id text.
            target.setStringValue(currentStepId);
        }
    }
    /**
     * Sets (as xml) the "current_step_id" attribute
     */
    public void xsetCurrentStepId(org.apache.xmlbeans.XmlString currentStepId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENTSTEPID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENTSTEPID);
            }
            // Applies the typed current_step_id value.
            target.set(currentStepId);
        }
    }
    /**
     * Unsets the "current_step_id" attribute
     */
    public void unsetCurrentStepId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes current_step_id by name.
            get_store().remove_attribute(CURRENTSTEPID);
        }
    }
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The status attribute has only get, xget, set and xset in this class.
            target = (SimpleValue)get_store().find_attribute_user(STATUS);
            if (target == null) {
                // A missing status yields null.
                return null;
            }
            // Returns the status text as stored; this method does not check it against any list of
            // values.
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "status" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed status attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS);
            return target;
        }
    }
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up status first so a new value replaces the old one.
            target = (SimpleValue)get_store().find_attribute_user(STATUS);
            if (target == null) {
                // Adds status the first time it is written.
                target = (SimpleValue)get_store().add_attribute_user(STATUS);
            }
            // Replaces the status text with the argument.
            target.setStringValue(status);
        }
    }
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS);
            }
            // Sets the typed status value.
            target.set(status);
        }
    }
    /**
     * Gets the "create_user" attribute
     */
    public java.lang.String getCreateUser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads create_user as text.
            target = (SimpleValue)get_store().find_attribute_user(CREATEUSER);
            if (target == null) {
                // Null when create_user is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "create_user" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreateUser() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed create_user, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEUSER);
            return target;
        }
    }
    /**
     * True if has "create_user" attribute
     */
    public boolean isSetCreateUser() {
        synchronized (monitor()) {
            check_orphaned();
            // True when create_user is present.
            return get_store().find_attribute_user(CREATEUSER) != null;
        }
    }
    /**
     * Sets the "create_user" attribute
     */
    public void setCreateUser(java.lang.String createUser) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing create_user attribute.
            target = (SimpleValue)get_store().find_attribute_user(CREATEUSER);
            if (target == null) {
                // Adds create_user if none exists.
                target = (SimpleValue)get_store().add_attribute_user(CREATEUSER);
            }
            // Overwrites create_user with the argument.
            target.setStringValue(createUser);
        }
    }
    /**
     * Sets (as xml) the "create_user" attribute
     */
    public void xsetCreateUser(org.apache.xmlbeans.XmlString createUser) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEUSER);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEUSER);
            }
            // Applies the typed create_user value.
            target.set(createUser);
        }
    }
    /**
     * Unsets the "create_user" attribute
     */
    public void unsetCreateUser() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes create_user by name.
            get_store().remove_attribute(CREATEUSER);
        }
    }
    /**
     * Gets the "pipeline_name" attribute
     */
    public java.lang.String getPipelineName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // pipeline_name, like status, has only get, xget, set and xset here.
            target = (SimpleValue)get_store().find_attribute_user(PIPELINENAME);
            if (target == null) {
                // Missing pipeline_name gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "pipeline_name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPipelineName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed pipeline_name, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PIPELINENAME);
            return target;
        }
    }
    /**
     * Sets the "pipeline_name" attribute
     */
    public void setPipelineName(java.lang.String pipelineName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds pipeline_name first so a write replaces rather than adds.
            target = (SimpleValue)get_store().find_attribute_user(PIPELINENAME);
            if (target == null) {
                // Creates pipeline_name on the first write.
                target = (SimpleValue)get_store().add_attribute_user(PIPELINENAME);
            }
            // Replaces the pipeline name text.
            target.setStringValue(pipelineName);
        }
    }
    /**
     * Sets (as xml) the "pipeline_name" attribute
     */
    public void xsetPipelineName(org.apache.xmlbeans.XmlString pipelineName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PIPELINENAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PIPELINENAME);
            }
            // Applies the typed pipeline_name value.
            target.set(pipelineName);
        }
    }
    /**
     * Gets the "next_step_id" attribute
     */
    public java.lang.String getNextStepId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // next_step_id is read as plain text. Nothing here links it to current_step_id.
            target = (SimpleValue)get_store().find_attribute_user(NEXTSTEPID);
            if (target == null) {
                // Absent next_step_id gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "next_step_id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNextStepId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed next_step_id, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEXTSTEPID);
            return target;
        }
    }
    /**
     * True if has "next_step_id" attribute
     */
    public boolean isSetNextStepId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when next_step_id is present.
            return get_store().find_attribute_user(NEXTSTEPID) != null;
        }
    }
    /**
     * Sets the "next_step_id" attribute
     */
    public void setNextStepId(java.lang.String nextStepId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing next_step_id attribute.
            target = (SimpleValue)get_store().find_attribute_user(NEXTSTEPID);
            if (target == null) {
                // Adds next_step_id only when missing.
                target = (SimpleValue)get_store().add_attribute_user(NEXTSTEPID);
            }
            // Overwrites next_step_id.
            target.setStringValue(nextStepId);
        }
    }
    /**
     * Sets (as xml) the "next_step_id" attribute
     */
    public void xsetNextStepId(org.apache.xmlbeans.XmlString nextStepId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEXTSTEPID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEXTSTEPID);
            }
            // Sets the typed next_step_id value.
            target.set(nextStepId);
        }
    }
    /**
     * Unsets the "next_step_id" attribute
     */
    public void unsetNextStepId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes next_step_id by name.
            get_store().remove_attribute(NEXTSTEPID);
        }
    }
    /**
     * Gets the "step_description" attribute
     */
    public java.lang.String getStepDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // step_description is an attribute, separate from the description child element
            // handled earlier.
            target = (SimpleValue)get_store().find_attribute_user(STEPDESCRIPTION);
            if (target == null) {
                // Null when step_description is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "step_description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStepDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed step_description attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STEPDESCRIPTION);
            return target;
        }
    }
    /**
     * True if has "step_description" attribute
     */
    public boolean isSetStepDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True when step_description is present.
            return get_store().find_attribute_user(STEPDESCRIPTION) != null;
        }
    }
    /**
     * Sets the "step_description" attribute
     */
    public void setStepDescription(java.lang.String stepDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds step_description first so writes replace its value.
            target = (SimpleValue)get_store().find_attribute_user(STEPDESCRIPTION);
            if (target == null) {
                // Adds step_description on the first write.
                target = (SimpleValue)get_store().add_attribute_user(STEPDESCRIPTION);
            }
            // Replaces the step description text.
            target.setStringValue(stepDescription);
        }
    }
    /**
     * Sets (as xml) the "step_description" attribute
     */
    public void xsetStepDescription(org.apache.xmlbeans.XmlString stepDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STEPDESCRIPTION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STEPDESCRIPTION);
            }
            // Applies the typed step_description value.
            target.set(stepDescription);
        }
    }
    /**
     * Unsets the "step_description" attribute
     */
    public void unsetStepDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes step_description by name.
            get_store().remove_attribute(STEPDESCRIPTION);
        }
    }
    /**
     * Gets the "launch_time" attribute
     */
    public java.util.Calendar getLaunchTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // launch_time is the second Calendar-valued attribute, and it has only get, xget, set
            // and xset here.
            target = (SimpleValue)get_store().find_attribute_user(LAUNCHTIME);
            if (target == null) {
                // Returns null before any date conversion when launch_time is absent.
                return null;
            }
            // Converts the stored date-time text of launch_time into a Calendar.
            return target.getCalendarValue();
        }
    }
    /**
     * Gets (as xml) the "launch_time" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetLaunchTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime for launch_time, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LAUNCHTIME);
            return target;
        }
    }
    /**
     * Sets the "launch_time" attribute
     */
    public void setLaunchTime(java.util.Calendar launchTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing launch_time attribute if there is one.
            target = (SimpleValue)get_store().find_attribute_user(LAUNCHTIME);
            if (target == null) {
                // Adds launch_time the first time it is written.
                target = (SimpleValue)get_store().add_attribute_user(LAUNCHTIME);
            }
            // Turns the Calendar into date-time text on the attribute.
            target.setCalendarValue(launchTime);
        }
    }
    /**
     * Sets (as xml) the "launch_time" attribute
     */
    public void xsetLaunchTime(org.apache.xmlbeans.XmlDateTime launchTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LAUNCHTIME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LAUNCHTIME);
            }
            // Sets the typed date-time value on launch_time.
            target.set(launchTime);
        }
    }
    /**
     * Gets the "percentageComplete" attribute
     */
    public java.lang.String getPercentageComplete() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // percentageComplete is handled as a string, not a number, throughout this class.
            target = (SimpleValue)get_store().find_attribute_user(PERCENTAGECOMPLETE);
            if (target == null) {
                // Absent percentageComplete gives null.
                return null;
            }
            // Returns the raw text without parsing it as a number, so any numeric use is up to the
            // caller.
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "percentageComplete" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPercentageComplete() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed form is XmlString, so the schema type exposed here is string, not a
            // numeric type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERCENTAGECOMPLETE);
            return target;
        }
    }
    /**
     * True if has "percentageComplete" attribute
     */
    public boolean isSetPercentageComplete() {
        synchronized (monitor()) {
            check_orphaned();
            // True when percentageComplete is present.
            return get_store().find_attribute_user(PERCENTAGECOMPLETE) != null;
        }
    }
    /**
     * Sets the "percentageComplete" attribute
     */
    public void setPercentageComplete(java.lang.String percentageComplete) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds percentageComplete first so progress updates overwrite the one attribute.
            target = (SimpleValue)get_store().find_attribute_user(PERCENTAGECOMPLETE);
            if (target == null) {
                // Adds percentageComplete on the first update.
                target = (SimpleValue)get_store().add_attribute_user(PERCENTAGECOMPLETE);
            }
            // Stores the given text as is; no range check is made here.
            target.setStringValue(percentageComplete);
        }
    }
    /**
     * Sets (as xml) the "percentageComplete" attribute
     */
    public void xsetPercentageComplete(org.apache.xmlbeans.XmlString percentageComplete) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERCENTAGECOMPLETE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PERCENTAGECOMPLETE);
            }
            // Applies the typed percentageComplete value.
            target.set(percentageComplete);
        }
    }
    /**
     * Unsets the "percentageComplete" attribute
     */
    public void unsetPercentageComplete() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes percentageComplete by name.
            get_store().remove_attribute(PERCENTAGECOMPLETE);
        }
    }
    /**
     * Gets the "jobID" attribute
     */
    public java.lang.String getJobID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // jobID is read as plain text like the other id attributes.
            target = (SimpleValue)get_store().find_attribute_user(JOBID);
            if (target == null) {
                // Missing jobID gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "jobID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJobID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed jobID attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JOBID);
            return target;
        }
    }
    /**
     * True if has "jobID" attribute
     */
    public boolean isSetJobID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when jobID is present.
            return get_store().find_attribute_user(JOBID) != null;
        }
    }
    /**
     * Sets the "jobID" attribute
     */
    public void setJobID(java.lang.String jobID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing jobID attribute.
            target = (SimpleValue)get_store().find_attribute_user(JOBID);
            if (target == null) {
                // Adds jobID only if it is not there.
                target = (SimpleValue)get_store().add_attribute_user(JOBID);
            }
            // Overwrites the jobID text.
            target.setStringValue(jobID);
        }
    }
    /**
     * Sets (as xml) the "jobID" attribute
     */
    public void xsetJobID(org.apache.xmlbeans.XmlString jobID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JOBID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JOBID);
            }
            // Sets the typed jobID value.
            target.set(jobID);
        }
    }
    /**
     * Unsets the "jobID" attribute
     */
    public void unsetJobID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes jobID by name; it is the last attribute handled in this class.
            get_store().remove_attribute(JOBID);
        }
    }
    /**
     * An XML comments(@http://nrg.wustl.edu/workflow).
     */
    public static class CommentsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Comments
    {

        /**
         * Typed string holder behind xgetComments and xsetComments. The public constructor always
         * passes false as the second argument to JavaStringHolderEx.
         */
        public CommentsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the boolean passed to JavaStringHolderEx, which the public
         * constructor fixes to false.
         */
        protected CommentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML details(@http://nrg.wustl.edu/workflow).
     */
    public static class DetailsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Details
    {

        /**
         * String holder implementing the nested Details interface. Like CommentsImpl, its public
         * constructor passes false to the base class.
         */
        public DetailsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Gives subclasses the same choice of flag as CommentsImpl's protected constructor.
         */
        protected DetailsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML justification(@http://nrg.wustl.edu/workflow).
     */
    public static class JustificationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Justification
    {

        /**
         * String holder implementing the nested Justification interface, built with the same base
         * class and flag as the two holders above.
         */
        public JustificationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes both the schema type and the caller's flag through to JavaStringHolderEx
         * unchanged.
         */
        protected JustificationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
