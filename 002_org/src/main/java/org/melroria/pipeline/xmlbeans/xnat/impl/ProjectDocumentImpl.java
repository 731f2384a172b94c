/*
 * Provides access to the Project root element of an xnat document as ProjectData, going through
 * the XMLBeans store while holding the object's monitor. getProject reads the first Project
 * element or null, setProject writes into that element and creates it if absent, and addNewProject
 * appends a new empty one every time.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.ProjectData;
import org.melroria.pipeline.xmlbeans.xnat.ProjectDocument;

/**
 * A document containing one Project(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ProjectDocumentImpl extends XmlComplexContentImpl implements ProjectDocument {

    /**
     * Qualified name for the Project element; every find and add below uses it.
     */
    private static final QName PROJECT = new QName("http://nrg.wustl.edu/xnat", "Project");

    public ProjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Project" element
     */
    public ProjectData getProject() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectData target = null;
            target = (ProjectData)get_store().find_element_user(PROJECT, 0);
            // A document without a Project element reads as null; no element is created here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Project" element
     */
    public void setProject(ProjectData project) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectData target = null;
            target = (ProjectData)get_store().find_element_user(PROJECT, 0);
            if (target == null) {
                // Creating the element only when missing means repeated setProject calls update
                // one element.
                target = (ProjectData)get_store().add_element_user(PROJECT);
            }
            target.set(project);
        }
    }

    /**
     * Appends and returns a new empty "Project" element
     */
    public ProjectData addNewProject() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectData target = null;
            // Always adds a fresh element, so calling it after setProject produces a second
            // Project element that getProject does not return.
            target = (ProjectData)get_store().add_element_user(PROJECT);
            return target;
        }
    }
}
