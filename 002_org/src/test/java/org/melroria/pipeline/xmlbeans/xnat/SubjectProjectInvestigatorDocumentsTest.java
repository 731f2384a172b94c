/*
 * Round-trip tests for subject, project and investigator documents. Each test builds a document,
 * serializes it, parses the text through the matching Factory, checks selected values and
 * validates the parsed copy. Several elements are created with a base type and switched to a
 * subtype with changeType, so the tests also confirm that each subtype is restored on parse.
 * newSubject builds the one subject document shared by the round-trip test and by the
 * rule-violation test, which edits its serialized text.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.melroria.pipeline.xmlbeans.Documents.errors;
import static org.melroria.pipeline.xmlbeans.Documents.errorsAfter;

import java.math.BigInteger;

import org.junit.Test;

public class SubjectProjectInvestigatorDocumentsTest {

    /**
     * Fills demographics, metadata, two experiments of different session types and two custom
     * fields. The enum and number values set here reappear as the text fragments the violation
     * test replaces: FEMALE is written as "female", 1984 as "1984" and the weight as "61.5".
     */
    static SubjectDocument newSubject() {
        SubjectDocument document = SubjectDocument.Factory.newInstance();
        SubjectData subject = document.addNewSubject();
        subject.setID("XNAT_S00001");
        subject.setProject("PROJ1");
        subject.setLabel("SUBJ1");
        // changeType returns the object to keep using; the original reference from
        // addNewDemographics must not be used afterwards.
        DemographicData demographics = (DemographicData) subject.addNewDemographics().changeType(DemographicData.type);
        demographics.setGender(DemographicData.Gender.FEMALE);
        demographics.setHandedness(DemographicData.Handedness.LEFT);
        demographics.setSes(BigInteger.valueOf(2));
        demographics.setEducation(16);
        demographics.setYob(BigInteger.valueOf(1984));
        demographics.addNewWeight().setFloatValue(61.5f);
        // getWeight returns the element just added, so the units land on the 61.5 weight.
        demographics.getWeight().setUnits("kg");
        demographics.addNewHeight().setFloatValue(170f);
        ((SubjectMetadata) subject.addNewMetadata().changeType(SubjectMetadata.type)).setCohort("controls");
        SubjectData.Experiments experiments = subject.addNewExperiments();
        // Both experiments share one repeated element but each has its own subtype; the round-trip
        // test checks both order and subtype after parsing.
        SubjectAssessorData mr = (SubjectAssessorData) experiments.addNewExperiment().changeType(MrSessionData.type);
        mr.setID("XNAT_E00001");
        mr.setSubjectID("XNAT_S00001");
        SubjectAssessorData xa = (SubjectAssessorData) experiments.addNewExperiment().changeType(XaSessionData.type);
        xa.setID("XNAT_E00002");
        xa.setSubjectID("XNAT_S00001");
        SubjectData.Fields fields = subject.addNewFields();
        SubjectData.Fields.Field site = fields.addNewField();
        site.setName("site");
        site.setStringValue("north");
        SubjectData.Fields.Field arm = fields.addNewField();
        arm.setName("arm");
        arm.setStringValue("placebo");
        return document;
    }

    @Test
    public void subjectWithDemographicsMetadataExperimentsAndFieldsRoundTrips() throws Exception {
        SubjectDocument parsed = SubjectDocument.Factory.parse(newSubject().xmlText());
        SubjectData subject = parsed.getSubject();
        // This cast holds only if the demographic subtype is written out and recognised again on
        // parse.
        DemographicData demographics = (DemographicData) subject.getDemographics();
        assertEquals(DemographicData.Gender.FEMALE, demographics.getGender());
        assertEquals(DemographicData.Handedness.LEFT, demographics.getHandedness());
        assertEquals(16, demographics.getEducation());
        assertEquals(BigInteger.valueOf(1984), demographics.getYob());
        assertEquals(61.5f, demographics.getWeight().getFloatValue(), 0f);
        assertEquals("kg", demographics.getWeight().getUnits());
        assertEquals("controls", ((SubjectMetadata) subject.getMetadata()).getCohort());
        // Index 0 is the MR session and index 1 the XA session, matching insertion order.
        SubjectAssessorData[] experiments = subject.getExperiments().getExperimentArray();
        assertTrue(experiments[0] instanceof MrSessionData);
        assertTrue(experiments[1] instanceof XaSessionData);
        // Field 1 is "arm", added second, so its value is "placebo".
        assertEquals("placebo", subject.getFields().getFieldArray(1).getStringValue());
        assertTrue(errors(parsed), parsed.validate());
    }

    @Test
    public void projectWithAliasesInvestigatorsPublicationAndProtocolRoundTrips() throws Exception {
        ProjectDocument document = ProjectDocument.Factory.newInstance();
        ProjectData project = document.addNewProject();
        project.setID("PROJ1");
        project.setSecondaryID("Project One");
        project.setDescription("Longitudinal imaging study");
        project.setKeywords("MR PET");
        ProjectData.Aliases aliases = project.addNewAliases();
        aliases.addNewAlias().setStringValue("P1");
        aliases.addNewAlias().setStringValue("PRJ-ONE");
        ProjectData.Investigators investigators = project.addNewInvestigators();
        // Both investigators share a last name, so only the first name tells them apart; "Grace"
        // ends up at index 1.
        for (String name : new String[] {"Ada", "Grace"}) {
            InvestigatorData investigator = investigators.addNewInvestigator();
            investigator.setFirstname(name);
            investigator.setLastname("Smith");
        }
        PublicationResource publication = project.addNewPublications().addNewPublication();
        publication.setTitle("First results");
        publication.setPubmed("12345678");
        publication.setIsPrimary(true);
        // The protocol is switched to the StudyProtocol subtype, and the cast on the parsed
        // project checks that this subtype survives the round trip.
        StudyProtocol protocol = (StudyProtocol) project.addNewStudyProtocol().changeType(StudyProtocol.type);
        protocol.setID("PROJ1_protocol");
        protocol.setName("Baseline");
        protocol.addNewImageSessionTypes().addNewSession().setName("xnat:mrSessionData");

        ProjectDocument parsed = ProjectDocument.Factory.parse(document.xmlText());
        ProjectData back = parsed.getProject();
        assertEquals("PRJ-ONE", back.getAliases().getAliasArray(1).getStringValue());
        assertEquals("Grace", back.getInvestigators().getInvestigatorArray(1).getFirstname());
        assertTrue(back.getPublications().getPublicationArray(0).getIsPrimary());
        StudyProtocol backProtocol = (StudyProtocol) back.getStudyProtocolArray(0);
        assertEquals("xnat:mrSessionData", backProtocol.getImageSessionTypes().getSessionArray(0).getName());
        assertTrue(errors(parsed), parsed.validate());
    }

    @Test
    public void investigatorRoundTrips() throws Exception {
        InvestigatorDocument document = InvestigatorDocument.Factory.newInstance();
        InvestigatorData investigator = document.addNewInvestigator();
        investigator.setID("INV1");
        investigator.setFirstname("Ada");
        investigator.setLastname("Smith");
        investigator.setEmail("ada@example.org");
        // Investigator is also a root document in its own right, so it is parsed here with its own
        // factory.
        InvestigatorDocument parsed = InvestigatorDocument.Factory.parse(document.xmlText());
        assertEquals("ada@example.org", parsed.getInvestigator().getEmail());
        assertTrue(errors(parsed), parsed.validate());
    }

    @Test
    public void subjectRuleViolationsAreReported() throws Exception {
        String xml = newSubject().xmlText();
        // Each call parses afresh, and the unmodified text must validate first so that each
        // reported error comes only from its own edit.
        assertTrue(errors(SubjectDocument.Factory.parse(xml)), SubjectDocument.Factory.parse(xml).validate());

        // An invalid enum text is expected to be reported by its element name (gender,
        // handedness). A non-numeric year is expected to match the validator's decimal message,
        // and a bad weight to be reported by its value.
        assertTrue(errorsAfter(xml, ">female<", ">f<").contains("gender"));
        assertTrue(errorsAfter(xml, ">left<", ">both<").contains("handedness"));
        assertTrue(errorsAfter(xml, ">1984<", ">nineteen<").contains("Invalid decimal value"));
        assertTrue(errorsAfter(xml, ">61.5<", ">heavy<").contains("heavy"));
        // The leading space ties the match to an attribute named exactly ID, which is removed by
        // replacing it with an empty string.
        assertTrue(errorsAfter(xml, " ID=\"XNAT_S00001\"", "").contains("ID"));
    }
}
