/*
 * Builds a protocol validation document with a failing session-level check and two scans,
 * round-trips it through xmlText and parse, and validates the result. Of the two scans, one
 * passes; the other fails with two causes and a reviewer comment. The nested interface names
 * follow the element nesting, so each add call creates the child of the object it is called on.
 * The second test changes the serialized text and expects the validation errors to quote or name
 * what was changed.
 */
package org.melroria.pipeline.xmlbeans.val;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.melroria.pipeline.xmlbeans.Documents.errors;
import static org.melroria.pipeline.xmlbeans.Documents.errorsAfter;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class ProtocolValidationDocumentTest {

    static ProtocolValidationDocument newValidation() {
        ProtocolValidationDocument document = ProtocolValidationDocument.Factory.newInstance();
        ProtocolValidationData validation = document.addNewProtocolValidation();
        validation.setID("XNAT_E00003");
        validation.setImageSessionID("XNAT_E00001");
        // The session check gets an empty additionalValidation child; the test only checks that it
        // is present.
        ProtocolValidationData.ProtocolCheck sessionCheck = validation.addNewProtocolCheck();
        sessionCheck.setStatus("fail");
        sessionCheck.addNewAdditionalValidation();
        ProtocolValidationData.Scans scans = validation.addNewScans();
        ProtocolValidationData.Scans.Scan passing = scans.addNewScan();
        passing.setID("1");
        passing.addNewProtocolCheck().setStatus("pass");
        ProtocolValidationData.Scans.Scan failing = scans.addNewScan();
        failing.setID("2");
        ProtocolValidationData.Scans.Scan.ProtocolCheck check = failing.addNewProtocolCheck();
        check.setStatus("fail");
        ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes causes = check.addNewCauses();
        for (String cause : new String[] {"TR out of range", "wrong coil"}) {
            ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause added = causes.addNewCause();
            // The ID is computed after addNewCause, so the count already includes the new cause.
            // The first cause gets c1 and the second c2, which the test reads back for "wrong
            // coil".
            added.setID("c" + causes.sizeOfCauseArray());
            added.setStringValue(cause);
        }
        // A single chained call creates the comments container and its one comment.
        ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment comment = check.addNewComments().addNewComment();
        comment.setUsername("qc_reviewer");
        comment.setDateTime(new GregorianCalendar(2026, Calendar.NOVEMBER, 4, 14, 5, 0));
        comment.setStringValue("Rescan scheduled");
        return document;
    }

    @Test
    public void protocolValidationWithCheckedScansRoundTrips() throws Exception {
        ProtocolValidationDocument parsed = ProtocolValidationDocument.Factory.parse(newValidation().xmlText());
        ProtocolValidationData validation = parsed.getProtocolValidation();
        assertEquals("fail", validation.getProtocolCheck().getStatus());
        assertTrue(validation.getProtocolCheck().isSetAdditionalValidation());
        ProtocolValidationData.Scans.Scan[] scans = validation.getScans().getScanArray();
        // Scans keep insertion order after parsing, so index 0 is the passing scan and index 1 the
        // failing one.
        assertEquals("pass", scans[0].getProtocolCheck().getStatus());
        ProtocolValidationData.Scans.Scan.ProtocolCheck check = scans[1].getProtocolCheck();
        assertEquals("wrong coil", check.getCauses().getCauseArray(1).getStringValue());
        assertEquals("c2", check.getCauses().getCauseArray(1).getID());
        ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment comment = check.getComments().getCommentArray(0);
        assertEquals("qc_reviewer", comment.getUsername());
        assertEquals(14, comment.getDateTime().get(Calendar.HOUR_OF_DAY));
        assertTrue(errors(parsed), parsed.validate());
    }

    @Test
    public void protocolValidationRuleViolationsAreReported() throws Exception {
        String xml = newValidation().xmlText();
        assertTrue(errors(ProtocolValidationDocument.Factory.parse(xml)),
                ProtocolValidationDocument.Factory.parse(xml).validate());
        // Replaces the comment's dateTime text with a word that is not a dateTime; the error is
        // expected to quote it.
        assertTrue(errorsAfter(xml, "2026-11-04T14:05:00", "yesterday").contains("yesterday"));
        // Only the second scan's attribute matches. The cause IDs serialize as ID="c1" and
        // ID="c2", and the other IDs start with XNAT, so neither matches. The leading space keeps
        // the remaining attributes well separated.
        assertTrue(errorsAfter(xml, " ID=\"2\"", "").contains("ID"));
    }
}
