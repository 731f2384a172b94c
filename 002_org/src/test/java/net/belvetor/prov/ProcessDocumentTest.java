/*
 * Builds a process document with two steps in memory, serializes it with xmlText and parses the
 * text back. The tests then read only what survived serialization. addStep and newProcess supply
 * the fixture for both tests. The second test corrupts the serialized text through errorsAfter and
 * checks that the validation error text names the part that was broken.
 */
package net.belvetor.prov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.melroria.pipeline.xmlbeans.Documents.errors;
import static org.melroria.pipeline.xmlbeans.Documents.errorsAfter;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class ProcessDocumentTest {

    /**
     * Every step gets a program with version and arguments, a timestamp at the given hour, a user,
     * a machine and a platform with a version. The step is returned so callers can add optional
     * children to it.
     */
    static ProcessStep addStep(Process process, String program, int hour) {
        ProcessStep step = process.addNewProcessStep();
        ProcessStep.Program added = step.addNewProgram();
        added.setStringValue(program);
        added.setVersion("1.0");
        added.setArguments("-v");
        step.setTimestamp(new GregorianCalendar(2026, Calendar.NOVEMBER, 3, hour, 0, 0));
        step.setUser("pipeline");
        step.setMachine("node1");
        step.addNewPlatform().setStringValue("Linux");
        // getPlatform returns the platform just created by addNewPlatform on the line above, so
        // its version lands on that element.
        step.getPlatform().setVersion("6.1");
        return step;
    }

    /**
     * The first step, at hour 9, has only the common fields. The second, at hour 10, also gets a
     * cvs string, a compiler and two libraries, so the test can compare a step with and without
     * optional children.
     */
    static ProcessDocument newProcess() {
        ProcessDocument document = ProcessDocument.Factory.newInstance();
        Process process = document.addNewProcess();
        addStep(process, "dcm2nii", 9);
        ProcessStep second = addStep(process, "bet", 10);
        second.setCvs("$Id: bet.c,v 1.4$");
        second.addNewCompiler().setStringValue("gcc");
        second.getCompiler().setVersion("12.2");
        // Libraries are added in array order, libz then libniftiio, and the round-trip test relies
        // on that order.
        for (String library : new String[] {"libz", "libniftiio"}) {
            ProcessStep.Library added = second.addNewLibrary();
            added.setStringValue(library);
            added.setVersion("2");
        }
        return document;
    }

    @Test
    public void processWithTwoStepsRoundTripsAndLosesALibrary() throws Exception {
        ProcessDocument parsed = ProcessDocument.Factory.parse(newProcess().xmlText());
        ProcessStep[] steps = parsed.getProcess().getProcessStepArray();
        assertEquals(2, steps.length);
        assertEquals("dcm2nii", steps[0].getProgram().getStringValue());
        assertEquals("-v", steps[0].getProgram().getArguments());
        assertEquals(10, steps[1].getTimestamp().get(Calendar.HOUR_OF_DAY));
        assertFalse(steps[0].isSetCompiler());
        assertEquals("12.2", steps[1].getCompiler().getVersion());
        // Removing index 0 drops libz and shifts libniftiio to index 0, leaving one entry.
        steps[1].removeLibrary(0);
        assertEquals(1, steps[1].sizeOfLibraryArray());
        assertEquals("libniftiio", steps[1].getLibraryArray(0).getStringValue());
        assertTrue(errors(parsed), parsed.validate());
    }

    @Test
    public void processRuleViolationsAreReported() throws Exception {
        String xml = newProcess().xmlText();
        // The untouched text is validated first, so any later error can only come from the edit.
        assertTrue(errors(ProcessDocument.Factory.parse(xml)), ProcessDocument.Factory.parse(xml).validate());
        // The literal must match xmlText output exactly, including prefix and attribute order, or
        // errorsAfter throws AssertionError. It deletes the first step's whole program element.
        assertTrue(errorsAfter(xml, "<prov:program version=\"1.0\" arguments=\"-v\">dcm2nii</prov:program>", "")
                .contains("program"));
        assertTrue(errorsAfter(xml, "2026-11-03T10:00:00", "ten o'clock").contains("ten o'clock"));
    }
}
