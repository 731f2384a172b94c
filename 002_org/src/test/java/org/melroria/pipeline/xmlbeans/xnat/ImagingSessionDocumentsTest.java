/*
 * Builds imaging session documents and checks that typed scans and assessors survive xmlText and
 * parse, cast back to their types and validate. One test covers a full MR session built by
 * newMrSession and addMrScan. Another creates a minimal session for every kind in KINDS by
 * reflection through Documents.newDocument. The last corrupts the serialized MR session text and
 * checks that the validation errors name what was changed.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.melroria.pipeline.xmlbeans.Documents.errors;
import static org.melroria.pipeline.xmlbeans.Documents.errorsAfter;
import static org.melroria.pipeline.xmlbeans.Documents.newDocument;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ImagingSessionDocumentsTest {

    /**
     * Each entry plus "Session" must name a generated document class whose root adder is addNew
     * plus that name. For example, "MR" gives MRSessionDocument and addNewMRSession. There are 26
     * kinds.
     */
    static final String[] KINDS = {"CR", "CT", "DX3DCraniofacial", "DX", "ECG", "EPS", "ES", "ESV", "GM", "GMV",
        "HD", "IO", "MEG", "MG", "MR", "NM", "OP", "OPT", "OtherDicom", "PET", "RF", "RT", "SM", "US", "XC", "XCV"};

    /**
     * The session has no scans element, so callers must call addNewScans before addMrScan.
     */
    static MRSessionDocument newMrSession() {
        MRSessionDocument document = MRSessionDocument.Factory.newInstance();
        MrSessionData session = document.addNewMRSession();
        session.setID("XNAT_E00001");
        session.setProject("PROJ1");
        session.setLabel("SUBJ1_MR1");
        session.setDate(new GregorianCalendar(2026, Calendar.NOVEMBER, 3));
        session.setSubjectID("XNAT_S00001");
        session.setAge(42.5f);
        session.setSessionType("T1 and T2");
        session.setModality("MR");
        session.setUID("1.2.840.1");
        session.addNewScanner().setManufacturer("SIEMENS");
        session.setFieldStrength("3.0");
        return document;
    }

    static MrScanData addMrScan(MrSessionData session, String id, float tr) {
        // Reads the existing scans container and appends a scan retyped to MrScanData, so it needs
        // addNewScans to have run first.
        MrScanData scan = (MrScanData) session.getScans().addNewScan().changeType(MrScanData.type);
        scan.setID(id);
        scan.setType("MPRAGE");
        scan.setFieldStrength("3.0");
        // Only TR is set. TE stays unset, which the round-trip test checks on the first scan.
        scan.addNewParameters().setTr(tr);
        return scan;
    }

    @Test
    public void mrSessionWithTypedScansReconstructionAndAssessorRoundTrips() throws Exception {
        MRSessionDocument document = newMrSession();
        MrSessionData session = document.getMRSession();
        session.addNewScans();
        addMrScan(session, "1", 2300f);
        addMrScan(session, "2", 3200f).getParameters().setTe(409f);
        ReconstructedImageData reconstruction = session.addNewReconstructions().addNewReconstructedImage();
        reconstruction.setID("recon1");
        reconstruction.setImageSessionID("XNAT_E00001");
        // The generic assessor is retyped so the QC pass field can be set; the parsed copy is cast
        // the same way.
        QcManualAssessorData qc = (QcManualAssessorData)
                session.addNewAssessors().addNewAssessor().changeType(QcManualAssessorData.type);
        qc.setID("XNAT_E00002");
        qc.setImageSessionID("XNAT_E00001");
        qc.setPass("1");

        String xml = document.xmlText();
        // The serialized text must name both derived types, or the parsed scans and assessor could
        // not be cast back. On failure the message shows the whole XML.
        assertTrue(xml, xml.contains("mrScanData") && xml.contains("qcManualAssessorData"));
        MRSessionDocument parsed = MRSessionDocument.Factory.parse(xml);
        MrSessionData back = parsed.getMRSession();
        assertEquals("XNAT_S00001", back.getSubjectID());
        assertEquals(2026, back.getDate().get(Calendar.YEAR));
        assertEquals("SIEMENS", back.getScanner().getManufacturer());
        assertEquals("3.0", back.getFieldStrength());
        ImageScanData[] scans = back.getScans().getScanArray();
        assertEquals(2, scans.length);
        MrScanData second = (MrScanData) scans[1];
        assertEquals("2", second.getID());
        // A delta of 0 demands exact equality; 3200 and 409 are exactly representable floats.
        assertEquals(3200f, second.getParameters().getTr(), 0f);
        assertEquals(409f, second.getParameters().getTe(), 0f);
        assertFalse(((MrScanData) scans[0]).getParameters().isSetTe());
        assertEquals("recon1", back.getReconstructions().getReconstructedImageArray(0).getID());
        assertEquals("1", ((QcManualAssessorData) back.getAssessors().getAssessorArray(0)).getPass());
        assertTrue(errors(parsed), parsed.validate());
    }

    @Test
    public void everySessionKindRoundTripsThroughItsOwnDocument() throws Exception {
        for (String kind : KINDS) {
            XmlObject[] created = newDocument("org.melroria.pipeline.xmlbeans.xnat", kind + "Session");
            ImageSessionData session = (ImageSessionData) created[1];
            session.setID("XNAT_E1");
            session.setSubjectID("XNAT_S1");
            // The generic factory is used, so the isInstance check shows that the root element
            // alone picks the right document class.
            XmlObject parsed = XmlObject.Factory.parse(created[0].xmlText());
            assertTrue(kind, Class.forName("org.melroria.pipeline.xmlbeans.xnat." + kind + "SessionDocument").isInstance(parsed));
            assertTrue(kind + errors(parsed), parsed.validate());
        }
    }

    @Test
    public void sessionRuleViolationsAreReported() throws Exception {
        MRSessionDocument document = newMrSession();
        document.getMRSession().addNewScans();
        addMrScan(document.getMRSession(), "1", 2300f);
        String xml = document.xmlText();
        assertTrue(errors(MRSessionDocument.Factory.parse(xml)), MRSessionDocument.Factory.parse(xml).validate());

        // Replaces the session date text with prose; the error is expected to mention date.
        assertTrue(errorsAfter(xml, "2026-11-03", "3rd of November").contains("date"));
        // Only the scan's ID matches. The session ID serializes as XNAT_E00001, and UID is
        // preceded by U, not a space.
        assertTrue(errorsAfter(xml, " ID=\"1\"", "").contains("ID"));
        // Rewrites the prefixed type name written for the scan to a type not allowed there; the
        // error is expected to name it.
        assertTrue(errorsAfter(xml, ":mrScanData\"", ":subjectData\"").contains("subjectData"));
    }
}
