/*
 * Describes a scorecard model for regression whose target is "overallScore". The constructor fills
 * three structures: a map from field name to original type and fact type name, a list of
 * KiePMMLMiningField built by a static helper, and a parallel list of MiningField. Both field
 * lists declare the same four active inputs (age, occupation, residenceState, validLicense) and
 * one predicted output. Each field uses RETURN_INVALID for invalid values. No transformations or
 * output fields are set.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * The scorecard of segment 1 of the PredicatesMining model, evaluated by its own name.
 */
public class PredicatesMiningSegment1 extends KiePMMLScorecardModel {

    public PredicatesMiningSegment1() {
        super("teldevan", "PredicatesMiningSegment1", Collections.emptyList());
        // This must name the field declared PREDICTED in both mining-field lists below.
        this.targetField = "overallScore";
        this.pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        this.miningFunction = MINING_FUNCTION.REGRESSION;
        // Both transformation settings are null, so the inputs reach the rules without any derived
        // fields.
        this.transformationDictionary = null;
        this.localTransformations = null;
        // This instance method runs inside the constructor, but it only calls the static builder
        // helper, so it does not depend on fields that are not yet set.
        this.kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        this.kiePMMLOutputFields = Collections.emptyList();
        // The rule builders in this package pass this same package string to D.rule, so the two
        // must stay equal.
        this.kModulePackageName = "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";

        // The ten fact types that Rules8FD0E702C656D93800168734893CBB1C registers.
        fieldTypeMap.put("age", new KiePMMLOriginalTypeGeneratedType("double",
                "Age1298f1b5f20b47fd823ba07e7e362fa5"));
        fieldTypeMap.put("occupation", new KiePMMLOriginalTypeGeneratedType("string",
                "Occupationed493330023e48b3845e3ca16ff0bcd5"));
        fieldTypeMap.put("residenceState", new KiePMMLOriginalTypeGeneratedType("string",
                "ResidenceState3814d118066e456e99779fd6c9dd8788"));
        fieldTypeMap.put("validLicense", new KiePMMLOriginalTypeGeneratedType("boolean",
                "ValidLicensee594e83936ce43999545bd2697692b61"));
        fieldTypeMap.put("overallScore", new KiePMMLOriginalTypeGeneratedType("double",
                "OverallScore42560445dd204bbc8c6689d1bd2a8721"));
        // This entry and the four after it have no mining field in either list. Only the first
        // five names appear as inputs or output.
        fieldTypeMap.put("categoricalResult", new KiePMMLOriginalTypeGeneratedType("double",
                "CategoricalResult758b634e6b7c49fc86409824ce5e7ba6"));
        fieldTypeMap.put("categoricalX", new KiePMMLOriginalTypeGeneratedType("string",
                "CategoricalX08b0308cf2da4ede96794c812beeb01f"));
        fieldTypeMap.put("categoricalY", new KiePMMLOriginalTypeGeneratedType("string",
                "CategoricalY1309bfaa02aa4322b064e21b8909e5aa"));
        fieldTypeMap.put("variable", new KiePMMLOriginalTypeGeneratedType("double",
                "Variable324b343b2e5741e5a7aa9c3ff894fad3"));
        fieldTypeMap.put("predictedresult", new KiePMMLOriginalTypeGeneratedType("double",
                "Predictedresulte4cf3d2253d840dc9c04ee456dcf93a9"));

        // This list mirrors getCreatedKiePMMLMiningFields field by field. A change to a name,
        // usage type or data type has to be made in both places.
        miningFields.add(new MiningField("age", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        miningFields.add(new MiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        miningFields.add(new MiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        miningFields.add(new MiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.BOOLEAN, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        // overallScore is the only PREDICTED field, and it matches targetField.
        miningFields.add(new MiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
    }

    /**
     * Arrays.asList returns a fixed-size list, so adding to or removing from kiePMMLMiningFields
     * later throws UnsupportedOperationException.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        return Arrays.asList(createdKiePMMLMiningField("age", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.DOUBLE),
                createdKiePMMLMiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.STRING),
                createdKiePMMLMiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.STRING),
                createdKiePMMLMiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.BOOLEAN),
                createdKiePMMLMiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, DATA_TYPE.DOUBLE));
    }

    /**
     * Apart from name, usage and data type, every setting here is fixed: no op type and no
     * missing-value handling or replacements. RETURN_INVALID is used for invalid values, and the
     * lists of allowed values and intervals are empty, so no value range is declared.
     */
    private static KiePMMLMiningField createdKiePMMLMiningField(String name, FIELD_USAGE_TYPE fieldUsageType, DATA_TYPE dataType) {
        return KiePMMLMiningField.builder(name, Collections.emptyList())
                .withFieldUsageType(fieldUsageType)
                .withOpType(null)
                .withDataType(dataType)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
    }
}
