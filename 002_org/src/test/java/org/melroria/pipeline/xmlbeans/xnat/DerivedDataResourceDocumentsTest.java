/*
 * Builds derived-data documents (a reconstructed image, a region resource and a resource catalog),
 * round-trips each through xmlText and parse, reads fields back and validates. File elements are
 * created with a generic type and switched to Resource with changeType, so they can take a URI and
 * be cast back after parsing. The provenance steps come from a trimmed-down addStep. The last test
 * edits the region's serialized text and checks that validation errors name the attribute it
 * changed.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.melroria.pipeline.xmlbeans.Documents.errors;
import static org.melroria.pipeline.xmlbeans.Documents.errorsAfter;

import java.util.GregorianCalendar;

import net.belvetor.prov.Process;
import net.belvetor.prov.ProcessStep;

import org.junit.Test;

public class DerivedDataResourceDocumentsTest {

    /**
     * addNewFile returns the element's declared type. changeType(Resource.type) gives back the
     * retyped object, and setURI must be called on that returned object.
     */
    static Resource addFile(ReconstructedImageData.In in, String uri) {
        Resource file = (Resource) in.addNewFile().changeType(Resource.type);
        file.setURI(uri);
        return file;
    }

    /**
     * The step has only a program name, timestamp, user, machine and platform, with no version,
     * compiler or libraries. The documents that use it still pass validate.
     */
    static void addStep(Process process, String program) {
        ProcessStep step = process.addNewProcessStep();
        step.addNewProgram().setStringValue(program);
        step.setTimestamp(new GregorianCalendar(2026, 10, 3, 10, 0, 0));
        step.setUser("pipeline");
        step.setMachine("node1");
        step.addNewPlatform().setStringValue("Linux");
    }

    /**
     * The region fixture is shared by the round-trip and violation tests. The violation test edits
     * its name and hemisphere attributes.
     */
    static ImageRegionResourceDocument newRegion() {
        ImageRegionResourceDocument document = ImageRegionResourceDocument.Factory.newInstance();
        RegionResource region = document.addNewImageRegionResource();
        region.setName("hippocampus");
        region.setHemisphere(RegionResource.Hemisphere.LEFT);
        ((Resource) region.addNewFile().changeType(Resource.type)).setURI("/regions/hippo.nii");
        ((Resource) region.addNewBaseimage().changeType(Resource.type)).setURI("/scans/1/T1.nii");
        region.addNewCreator().setFirstname("Ada");
        region.getCreator().setLastname("Smith");
        RegionResource.Subregionlabels labels = region.addNewSubregionlabels();
        // Ids 1 and 2 give labels CA1 and CA2, so array index 1 holds id 2 and CA2.
        for (int id = 1; id <= 2; id++) {
            RegionResource.Subregionlabels.Label label = labels.addNewLabel();
            label.setId(id);
            label.setHemisphere(RegionResource.Subregionlabels.Label.Hemisphere.LEFT);
            label.setStringValue("CA" + id);
        }
        return document;
    }

    @Test
    public void reconstructedImageWithFilesComputationsAndProvenanceRoundTrips() throws Exception {
        ReconstructedImageDocument document = ReconstructedImageDocument.Factory.newInstance();
        ReconstructedImageData image = document.addNewReconstructedImage();
        image.setID("recon1");
        image.setType("T1_atlas");
        image.setImageSessionID("XNAT_E00001");
        ReconstructedImageData.In in = image.addNewIn();
        // Inputs keep insertion order, so getFileArray(1) on the parsed copy is the second path.
        addFile(in, "/scans/1/T1.nii");
        addFile(in, "/scans/2/T1.nii");
        ((Resource) image.addNewOut().addNewFile().changeType(Resource.type)).setURI("/recon/T1_avg.nii");
        ReconstructedImageData.Computations computations = image.addNewComputations();
        // Both datums share a value and source and differ only by name, so index 1 reads back as
        // cnr.
        for (String name : new String[] {"snr", "cnr"}) {
            ComputationData datum = computations.addNewDatum();
            datum.setName(name);
            datum.setValue("12.5");
            datum.setSource("avg_script");
        }
        Process provenance = image.addNewProvenance();
        addStep(provenance, "register");
        addStep(provenance, "average");

        ReconstructedImageDocument parsed = ReconstructedImageDocument.Factory.parse(document.xmlText());
        ReconstructedImageData back = parsed.getReconstructedImage();
        // getFileArray returns the declared base type; the cast works because changeType retyped
        // the file before serialization.
        assertEquals("/scans/2/T1.nii", ((Resource) back.getIn().getFileArray(1)).getURI());
        assertEquals("/recon/T1_avg.nii", ((Resource) back.getOut().getFileArray(0)).getURI());
        assertEquals("cnr", back.getComputations().getDatumArray(1).getName());
        assertEquals("average", back.getProvenance().getProcessStepArray(1).getProgram().getStringValue());
        assertTrue(errors(parsed), parsed.validate());
    }

    @Test
    public void imageRegionResourceRoundTrips() throws Exception {
        ImageRegionResourceDocument parsed = ImageRegionResourceDocument.Factory.parse(newRegion().xmlText());
        RegionResource region = parsed.getImageRegionResource();
        assertEquals(RegionResource.Hemisphere.LEFT, region.getHemisphere());
        assertEquals(2, region.getSubregionlabels().getLabelArray(1).getId());
        assertEquals("CA2", region.getSubregionlabels().getLabelArray(1).getStringValue());
        assertEquals("Smith", region.getCreator().getLastname());
        assertTrue(errors(parsed), parsed.validate());
    }

    @Test
    public void resourceCatalogWithTagsAndNoteRoundTrips() throws Exception {
        ResourceCatalogDocument document = ResourceCatalogDocument.Factory.newInstance();
        ResourceCatalog catalog = document.addNewResourceCatalog();
        catalog.setURI("/data/PROJ1/resources/catalog.xml");
        catalog.setCachePath("PROJ1/resources");
        catalog.setNote("converted from DICOM");
        AbstractResource.Tags tags = catalog.addNewTags();
        // The first tag has only text and the second also has a name, so getTagArray(1).getName()
        // is stage.
        tags.addNewTag().setStringValue("nifti");
        AbstractResource.Tags.Tag tag = tags.addNewTag();
        tag.setName("stage");
        tag.setStringValue("final");
        // addNewProvenance returns a Process, which feeds addStep directly.
        addStep(catalog.addNewProvenance(), "dcm2nii");

        ResourceCatalogDocument parsed = ResourceCatalogDocument.Factory.parse(document.xmlText());
        ResourceCatalog back = parsed.getResourceCatalog();
        assertEquals("converted from DICOM", back.getNote());
        assertEquals("stage", back.getTags().getTagArray(1).getName());
        assertEquals("PROJ1/resources", back.getCachePath());
        assertTrue(errors(parsed), parsed.validate());
    }

    @Test
    public void regionRuleViolationsAreReported() throws Exception {
        String xml = newRegion().xmlText();
        assertTrue(errors(ImageRegionResourceDocument.Factory.parse(xml)),
                ImageRegionResourceDocument.Factory.parse(xml).validate());
        // String.replace changes every occurrence, so any label whose hemisphere serializes as
        // "left" is also rewritten.
        assertTrue(errorsAfter(xml, "hemisphere=\"left\"", "hemisphere=\"middle\"").contains("middle"));
        // Drops the region's name attribute; the error is expected to mention name.
        assertTrue(errorsAfter(xml, " name=\"hippocampus\"", "").contains("name"));
    }
}
