package org.melroria.pipeline.xmlbeans.workflow.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.workflow.WorkflowData;
import org.melroria.pipeline.xmlbeans.workflow.WorkflowDocument;

/**
 * A document containing one Workflow(@http://nrg.wustl.edu/workflow) element.
 * <p/>
 * This is a complex type.
 */
public class WorkflowDocumentImpl extends XmlComplexContentImpl implements WorkflowDocument {

    /**
     * Creates a new instance of WorkflowDocumentImpl.
     *
     * @param sType the schema type of this document
     */
    public WorkflowDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName WORKFLOW$0 = new QName("http://nrg.wustl.edu/workflow", "Workflow");

    /**
     * Gets the "Workflow" element
     */
    public WorkflowData getWorkflow() {
        // All store access happens under the shared monitor, so readers and writers of one
        // document never interleave.
        synchronized (monitor()) {
            check_orphaned();
            WorkflowData target = null;
            target = (WorkflowData) get_store().find_element_user(WORKFLOW$0, 0);
            // An absent element gives null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Workflow" element
     */
    public void setWorkflow(WorkflowData workflow) {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowData target = null;
            // Reuses the first Workflow element if present, so repeated calls overwrite it instead
            // of appending more.
            target = (WorkflowData) get_store().find_element_user(WORKFLOW$0, 0);
            if (target == null) {
                target = (WorkflowData) get_store().add_element_user(WORKFLOW$0);
            }
            // Copies the content of the given value into the stored element rather than keeping
            // the passed object.
            target.set(workflow);
        }
    }

    /**
     * Appends and returns a new empty "Workflow" element
     */
    public WorkflowData addNewWorkflow() {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowData target = null;
            // Always appends, even when a Workflow element already exists.
            target = (WorkflowData) get_store().add_element_user(WORKFLOW$0);
            return target;
        }
    }
}
