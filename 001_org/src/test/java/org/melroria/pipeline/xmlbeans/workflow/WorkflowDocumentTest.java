/*
 * Exercises the generated workflow binding end to end. newWorkflow builds a minimal document, and
 * each test extends or damages it. The result is serialized with xmlText, parsed back through
 * WorkflowDocument.Factory, and checked for values or schema validity. The tests share no state,
 * since every one starts from a fresh newWorkflow document.
 */
package org.melroria.pipeline.xmlbeans.workflow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class WorkflowDocumentTest {

    /**
     * Collects validation errors through an XmlOptions error listener so callers can count them
     * and print them in failure messages; an empty list means the object is valid.
     */
    static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Sets five values on a new workflow; missingRequiredAttributeIsReported depends on status
     * being serialized as an attribute.
     */
    static WorkflowDocument newWorkflow() {
        WorkflowDocument document = WorkflowDocument.Factory.newInstance();
        WorkflowData workflow = document.addNewWorkflow();
        workflow.setDataType("xnat:mrSessionData");
        workflow.setID("XNAT_E00001");
        workflow.setStatus("Running");
        workflow.setPipelineName("dicom_to_nifti");
        workflow.setLaunchTime(new GregorianCalendar(2026, Calendar.DECEMBER, 1, 9, 30, 0));
        return document;
    }

    @Test
    public void workflowWithXnatEnvironmentRoundTripsAndValidates() throws Exception {
        WorkflowDocument document = newWorkflow();
        WorkflowData workflow = document.getWorkflow();
        workflow.setPercentageComplete("40");
        // changeType gives the element the xnatExecutionEnvironment schema type, which puts that
        // name into the serialized text checked below; the object it returns replaces the one from
        // addNewExecutionEnvironment for all later calls.
        XnatExecutionEnvironment environment = (XnatExecutionEnvironment)
                workflow.addNewExecutionEnvironment().changeType(XnatExecutionEnvironment.type);
        environment.setPipeline("/pipelines/dicom_to_nifti.xml");
        environment.setXnatuser("admin");
        environment.setHost("http://localhost:8080/xnat");
        XnatExecutionEnvironment.Parameters parameters = environment.addNewParameters();
        XnatExecutionEnvironment.Parameters.Parameter session = parameters.addNewParameter();
        session.setName("sessionId");
        session.setStringValue("XNAT_E00001");
        XnatExecutionEnvironment.Parameters.Parameter format = parameters.addNewParameter();
        format.setName("format");
        format.setStringValue("nifti");
        environment.addNotify("admin@example.org");
        environment.addNotify("owner@example.org");
        environment.setDataType("xnat:mrSessionData");
        environment.setId("XNAT_E00001");
        environment.setSupressNotification(true);
        environment.addNewParameterFile().setPath("/data/params/XNAT_E00001.xml");

        String xml = document.xmlText();
        assertTrue(xml, xml.contains("xnatExecutionEnvironment"));

        WorkflowDocument parsed = WorkflowDocument.Factory.parse(xml);
        WorkflowData back = parsed.getWorkflow();
        assertEquals("XNAT_E00001", back.getID());
        assertEquals("dicom_to_nifti", back.getPipelineName());
        assertEquals(2026, back.getLaunchTime().get(Calendar.YEAR));
        assertEquals("40", back.getPercentageComplete());
        XnatExecutionEnvironment env = (XnatExecutionEnvironment) back.getExecutionEnvironment();
        assertEquals("admin", env.getXnatuser());
        // Index 1 is the second parameter added, format, so this also checks that element order
        // survives the round trip.
        assertEquals(2, env.getParameters().sizeOfParameterArray());
        assertEquals("format", env.getParameters().getParameterArray(1).getName());
        assertEquals("nifti", env.getParameters().getParameterArray(1).getStringValue());
        assertArrayEquals(new String[] {"admin@example.org", "owner@example.org"}, env.getNotifyArray());
        assertTrue(env.getSupressNotification());
        assertEquals("/data/params/XNAT_E00001.xml", env.getParameterFile().getPath());
        // Only path was set on the parameter file, so its optional xml child stays absent after
        // parsing.
        assertFalse(env.getParameterFile().isSetXml());
        assertTrue(errors(parsed).toString(), parsed.validate());
    }

    @Test
    public void missingRequiredAttributeIsReported() throws Exception {
        WorkflowDocument document = newWorkflow();
        // The regex strips the status attribute with its quoted value, e.g. status="Running", and
        // leaves the other attributes in place.
        WorkflowDocument parsed = WorkflowDocument.Factory.parse(
                document.xmlText().replaceAll("status=\"[^\"]*\"", ""));
        List<XmlError> errors = errors(parsed);
        // One error means the rest of the newWorkflow document is valid and only the missing
        // status is reported.
        assertEquals(1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("status"));
    }

    @Test
    public void environmentWithoutConcreteTypeIsInvalid() throws Exception {
        WorkflowDocument document = newWorkflow();
        document.getWorkflow().addNewExecutionEnvironment();
        // The test expects validation to fail when the environment keeps the type it was added
        // with, unlike the changeType path in the first test.
        assertFalse(document.validate());
    }
}
