/*
 * Round-trip tests for subject-variable and field-definition-set documents. Each test builds a
 * document in memory, serializes it, parses it through the matching Factory, checks values and
 * validates the parsed copy. newFieldDefinitionSet builds the set used by both the round-trip test
 * and the rule-violation test, which edits its serialized text.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.melroria.pipeline.xmlbeans.Documents.errors;
import static org.melroria.pipeline.xmlbeans.Documents.errorsAfter;

import org.junit.Test;

public class SubjectVariablesFieldDefinitionDocumentsTest {

    /**
     * The site field carries every setting used here, while arm sets only a name and a type, so
     * validation also covers a minimal field. Type.CUSTOM is written as the attribute
     * type="custom", which is the fragment the violation test replaces.
     */
    static FieldDefinitionSetDocument newFieldDefinitionSet() {
        FieldDefinitionSetDocument document = FieldDefinitionSetDocument.Factory.newInstance();
        FieldDefinitionGroup group = document.addNewFieldDefinitionSet();
        group.setID("PROJ1_fields");
        group.setDataType("xnat:subjectData");
        group.setProjectSpecific(true);
        FieldDefinitionGroup.Fields fields = group.addNewFields();
        FieldDefinitionGroup.Fields.Field site = fields.addNewField();
        site.setName("site");
        site.setType(FieldDefinitionGroup.Fields.Field.Type.CUSTOM);
        site.setDatatype(FieldDefinitionGroup.Fields.Field.Datatype.STRING);
        site.setRequired(true);
        site.setXmlPath("xnat:subjectData/fields/field[name=site]/field");
        FieldDefinitionGroup.Fields.Field.PossibleValues values = site.addNewPossibleValues();
        values.addNewPossibleValue().setStringValue("north");
        values.addNewPossibleValue().setStringValue("south");
        FieldDefinitionGroup.Fields.Field arm = fields.addNewField();
        arm.setName("arm");
        arm.setType(FieldDefinitionGroup.Fields.Field.Type.STANDARD);
        return document;
    }

    @Test
    public void subjectVariablesRoundTripAfterARemoval() throws Exception {
        SubjectVariablesDocument document = SubjectVariablesDocument.Factory.newInstance();
        SubjectVariablesData data = document.addNewSubjectVariables();
        data.setID("XNAT_E00009");
        data.setSubjectID("XNAT_S00001");
        SubjectVariablesData.Variables variables = data.addNewVariables();
        for (String name : new String[] {"iq", "bmi", "mmse"}) {
            SubjectVariablesData.Variables.Variable variable = variables.addNewVariable();
            variable.setName(name);
            variable.setStringValue(name + "-value");
        }
        // Removing index 1 drops "bmi" from iq, bmi, mmse. After parsing there are two variables
        // with "mmse" at index 1, which shows that later entries shift down.
        variables.removeVariable(1);

        SubjectVariablesDocument parsed = SubjectVariablesDocument.Factory.parse(document.xmlText());
        SubjectVariablesData.Variables.Variable[] back = parsed.getSubjectVariables().getVariables().getVariableArray();
        assertEquals(2, back.length);
        assertEquals("mmse", back[1].getName());
        assertEquals("mmse-value", back[1].getStringValue());
        assertTrue(errors(parsed), parsed.validate());
    }

    @Test
    public void fieldDefinitionSetRoundTrips() throws Exception {
        FieldDefinitionSetDocument parsed = FieldDefinitionSetDocument.Factory.parse(newFieldDefinitionSet().xmlText());
        FieldDefinitionGroup group = parsed.getFieldDefinitionSet();
        assertTrue(group.getProjectSpecific());
        FieldDefinitionGroup.Fields.Field site = group.getFields().getFieldArray(0);
        assertEquals(FieldDefinitionGroup.Fields.Field.Type.CUSTOM, site.getType());
        assertEquals(FieldDefinitionGroup.Fields.Field.Datatype.STRING, site.getDatatype());
        // "south" was added second, so it is at index 1 of the possible values.
        assertEquals("south", site.getPossibleValues().getPossibleValueArray(1).getStringValue());
        assertEquals("arm", group.getFields().getFieldArray(1).getName());
        assertTrue(errors(parsed), parsed.validate());
    }

    @Test
    public void fieldDefinitionRuleViolationsAreReported() throws Exception {
        String xml = newFieldDefinitionSet().xmlText();
        // The unmodified text must validate first, so that each reported error comes only from its
        // own edit.
        assertTrue(errors(FieldDefinitionSetDocument.Factory.parse(xml)),
                FieldDefinitionSetDocument.Factory.parse(xml).validate());
        // Replacing the custom type value with "special" is expected to be reported by that value.
        assertTrue(errorsAfter(xml, "type=\"custom\"", "type=\"special\"").contains("special"));
        // Only the name attribute of arm is removed, together with its leading space, so the site
        // field stays intact and the expected message mentions "name".
        assertTrue(errorsAfter(xml, " name=\"arm\"", "").contains("name"));
    }
}
