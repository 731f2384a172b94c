/*
 * Round-trip tests for the generated scan document types. Each test builds a document in memory,
 * serializes it with xmlText, parses that text back through the matching Factory, checks chosen
 * values and validates the parsed copy. newCtScan supplies the fully populated CT scan that both
 * the CT round-trip test and the rule-violation test start from. setText fills elements that are
 * handled only as XmlObject, and the errors helper turns a failed validation into the assertion
 * message.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.melroria.pipeline.xmlbeans.Documents.errors;
import static org.melroria.pipeline.xmlbeans.Documents.errorsAfter;
import static org.melroria.pipeline.xmlbeans.Documents.newDocument;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ScanDocumentsTest {

    /**
     * Kind prefixes used to build both the root element name and the document class name: "MR"
     * gives the element "MRScan" and the class MRScanDocument. The loop below fails with
     * ClassNotFoundException for an entry whose document class is absent.
     */
    static final String[] KINDS = {"CR", "CT", "DX3DCraniofacial", "DX", "ECG", "EPS", "ES", "ESV", "GM", "GMV",
        "HD", "IO", "MEG", "MG", "MR", "MRS", "NM", "OP", "OPT", "OtherDicom", "PET", "RF", "RTImage", "SC", "Seg",
        "SM", "US", "VoiceAudio", "XC", "XCV"};

    /**
     * Writes raw text content through a cursor, so it works on any XmlObject without a typed
     * setter; this is how the rescale intercept and slope are filled. The cursor is disposed
     * afterwards to release it.
     */
    static void setText(XmlObject object, String text) {
        XmlCursor cursor = object.newCursor();
        cursor.setTextValue(text);
        cursor.dispose();
    }

    /**
     * Values are chosen so they can be compared exactly after parsing: 0.5, 1.25 and 12.5 are
     * exact binary floats. Kvp 120f serializes as "120.0", which is the fragment the violation
     * test replaces.
     */
    static CTScanDocument newCtScan() {
        CTScanDocument document = CTScanDocument.Factory.newInstance();
        CtScanData scan = document.addNewCTScan();
        scan.setID("2");
        scan.setType("AXIAL");
        scan.setProject("PROJ1");
        CtScanData.Parameters parameters = scan.addNewParameters();
        CtScanData.Parameters.VoxelRes voxelRes = parameters.addNewVoxelRes();
        voxelRes.setX(0.5f);
        voxelRes.setY(0.5f);
        voxelRes.setZ(1.25f);
        voxelRes.setUnits("mm");
        CtScanData.Parameters.Fov fov = parameters.addNewFov();
        fov.setX(BigInteger.valueOf(512));
        fov.setY(BigInteger.valueOf(512));
        CtScanData.Parameters.Rescale rescale = parameters.addNewRescale();
        setText(rescale.addNewIntercept(), "-1024");
        setText(rescale.addNewSlope(), "1");
        parameters.setKvp(120f);
        parameters.setRotationDirection(CtScanData.Parameters.RotationDirection.CW);
        CtScanData.Parameters.CollimationWidth collimation = parameters.addNewCollimationWidth();
        collimation.setSingle(0.625f);
        collimation.setTotal(40f);
        CtScanData.Parameters.FocalSpots focalSpots = parameters.addNewFocalSpots();
        focalSpots.addFocalSpot(0.7f);
        focalSpots.addFocalSpot(1.2f);
        parameters.setXrayTubeCurrent(250f);
        parameters.setPitchFactor(0.98f);
        parameters.addNewEstimatedDoseSaving().setFloatValue(12.5f);
        return document;
    }

    @Test
    public void ctScanWithParametersAndCatalogResourceRoundTrips() throws Exception {
        CTScanDocument document = newCtScan();
        // changeType switches the new file element to the ResourceCatalog type, and only the
        // returned object may be used afterwards. The cast on the parsed copy depends on that
        // subtype being written out and recognised on parse.
        ResourceCatalog catalog = (ResourceCatalog) document.getCTScan().addNewFile().changeType(ResourceCatalog.type);
        catalog.setURI("/data/PROJ1/scans/2/DICOM/catalog.xml");
        catalog.setFormat("DICOM");
        catalog.setLabel("DICOM");

        // Parsing the serialized text, rather than reusing the in-memory tree, is what proves each
        // value survives serialization.
        CTScanDocument parsed = CTScanDocument.Factory.parse(document.xmlText());
        CtScanData.Parameters back = parsed.getCTScan().getParameters();
        // A delta of 0 demands exactly the same float back, so any lossy float-to-text conversion
        // fails here.
        assertEquals(1.25f, back.getVoxelRes().getZ(), 0f);
        assertEquals("mm", back.getVoxelRes().getUnits());
        assertEquals(BigInteger.valueOf(512), back.getFov().getY());
        // The intercept was written as raw text, so it is read back as text through a cursor.
        assertEquals("-1024", back.getRescale().getIntercept().newCursor().getTextValue());
        assertEquals(CtScanData.Parameters.RotationDirection.CW, back.getRotationDirection());
        assertEquals(40f, back.getCollimationWidth().getTotal(), 0f);
        // The repeated focal spots must come back in insertion order, 0.7 then 1.2.
        assertArrayEquals(new float[] {0.7f, 1.2f}, back.getFocalSpots().getFocalSpotArray(), 0f);
        assertEquals(12.5f, back.getEstimatedDoseSaving().getFloatValue(), 0f);
        ResourceCatalog file = (ResourceCatalog) parsed.getCTScan().getFileArray(0);
        assertEquals("DICOM", file.getFormat());
        assertTrue(errors(parsed), parsed.validate());
    }

    @Test
    public void mrScanWithParametersRoundTrips() throws Exception {
        MRScanDocument document = MRScanDocument.Factory.newInstance();
        MrScanData scan = document.addNewMRScan();
        scan.setID("3");
        scan.setType("T2");
        MrScanData.Parameters parameters = scan.addNewParameters();
        parameters.setTr(3200f);
        parameters.setTe(409f);
        parameters.setFlip(BigInteger.valueOf(120));
        parameters.setImageType("ORIGINAL\\PRIMARY");
        MrScanData.Parameters.VoxelRes voxelRes = parameters.addNewVoxelRes();
        voxelRes.setX(1f);
        voxelRes.setUnits("mm");

        MRScanDocument parsed = MRScanDocument.Factory.parse(document.xmlText());
        MrScanData.Parameters back = parsed.getMRScan().getParameters();
        assertEquals(409f, back.getTe(), 0f);
        assertEquals(BigInteger.valueOf(120), back.getFlip());
        assertEquals("ORIGINAL\\PRIMARY", back.getImageType());
        assertEquals(1f, back.getVoxelRes().getX(), 0f);
        assertTrue(errors(parsed), parsed.validate());
    }

    @Test
    public void everyScanKindRoundTripsThroughItsOwnDocument() throws Exception {
        for (String kind : KINDS) {
            // Element 0 is serialized as the document, and element 1 is cast to ImageScanData to
            // set the ID, which validation requires; the test therefore depends on that array
            // order.
            XmlObject[] created = newDocument("org.melroria.pipeline.xmlbeans.xnat", kind + "Scan");
            ((ImageScanData) created[1]).setID("1");
            // The generic factory picks the document class from the root element, and the next
            // assertion checks that choice by class name.
            XmlObject parsed = XmlObject.Factory.parse(created[0].xmlText());
            assertTrue(kind, Class.forName("org.melroria.pipeline.xmlbeans.xnat." + kind + "ScanDocument").isInstance(parsed));
            assertTrue(kind + errors(parsed), parsed.validate());
        }
    }

    @Test
    public void scanRuleViolationsAreReported() throws Exception {
        String xml = newCtScan().xmlText();
        // Each call parses afresh. The unmodified text must validate first, so that every error
        // below comes only from the single edit made for it.
        assertTrue(errors(CTScanDocument.Factory.parse(xml)), CTScanDocument.Factory.parse(xml).validate());

        // Each errorsAfter call starts from the valid text with one fragment swapped out. The
        // assertions only check that the returned text mentions the bad value or the attribute
        // name.
        assertTrue(errorsAfter(xml, ">CW<", ">SIDEWAYS<").contains("SIDEWAYS"));
        assertTrue(errorsAfter(xml, ">120.0<", ">high<").contains("high"));
        // The leading space ties the match to an attribute named exactly ID, which is removed by
        // replacing it with an empty string.
        assertTrue(errorsAfter(xml, " ID=\"2\"", "").contains("ID"));
    }
}
