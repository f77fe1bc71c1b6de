/*
 * Describes the scorecard model "SimpleScorecard" to the PMML runtime: a regression with target
 * field "score", two double inputs and two string reason-code outputs ranked 1 and 2. The
 * constructor fills the inherited fields, including the package name shared with the rule model.
 * It maps each PMML field name to its original type and to the generated fact class that holds it.
 * Mining and output fields are recorded twice, once as plain MiningField and OutputField entries
 * and once as KiePMML objects built by the helper methods below, and the two sets list the same
 * names and types.
 */
package elrimex.simplescorecard;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SimpleScorecard extends KiePMMLScorecardModel {

    public SimpleScorecard() {
        super("elrimex", "SimpleScorecard", Collections.emptyList());
        this.targetField = "score";
        this.pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        this.miningFunction = MINING_FUNCTION.REGRESSION;
        // Both null, so the model defines no derived fields.
        this.transformationDictionary = null;
        this.localTransformations = null;
        this.kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        this.kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        // Matches the package of the rule model and of its generated fact and lambda classes.
        this.kModulePackageName = "elrimex.simplescorecard";

        // The generated class names are the ones that the rules of
        // Rules17C1F7734BD3D93CCDA28C6389F0EDF4 use.
        fieldTypeMap.put("input1", new KiePMMLOriginalTypeGeneratedType("double",
                "Input1cdac59ade2b145a483953178eec4675c"));
        fieldTypeMap.put("input2", new KiePMMLOriginalTypeGeneratedType("double",
                "Input2d1baf60453454f15ae6a67f462286a50"));
        fieldTypeMap.put("score", new KiePMMLOriginalTypeGeneratedType("double",
                "Score05ec9e889adf4e64be6865b4c6eb1dec"));
        fieldTypeMap.put("reasonCode1", new KiePMMLOriginalTypeGeneratedType("string",
                "ReasonCode1a749460c6bdc4e828c1a70c85c16a4d4"));
        fieldTypeMap.put("reasonCode2", new KiePMMLOriginalTypeGeneratedType("string",
                "ReasonCode20948fe1a72564a36b04d44d17577537c"));

        // Every field uses RETURN_INVALID. The two inputs are ACTIVE and score is PREDICTED, the
        // same as the three KiePMML mining fields built below.
        miningFields.add(new MiningField("input1", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        miningFields.add(new MiningField("input2", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        // score is the targetField set above, and it is the only PREDICTED field.
        miningFields.add(new MiningField("score", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));

        // Each output field takes the reason code of its rank, ranked by the values the rules put.
        outputFields.add(new OutputField("reasonCode1", null, DATA_TYPE.STRING, null, RESULT_FEATURE.REASON_CODE, Arrays.asList()));
        outputFields.add(new OutputField("reasonCode2", null, DATA_TYPE.STRING, null, RESULT_FEATURE.REASON_CODE, Arrays.asList()));
    }

    /**
     * Same three names and usage types as the miningFields entries; all of them get DOUBLE from
     * the shared builder.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        return Arrays.asList(createdKiePMMLMiningField("input1", FIELD_USAGE_TYPE.ACTIVE),
                createdKiePMMLMiningField("input2", FIELD_USAGE_TYPE.ACTIVE),
                createdKiePMMLMiningField("score", FIELD_USAGE_TYPE.PREDICTED));
    }

    /**
     * Fixes every setting except name and usage: double data type, RETURN_INVALID, and no op type,
     * replacements, allowed values or intervals. A field of another type would need its own
     * builder call.
     */
    private static KiePMMLMiningField createdKiePMMLMiningField(String name, FIELD_USAGE_TYPE fieldUsageType) {
        return KiePMMLMiningField.builder(name, Collections.emptyList())
                .withFieldUsageType(fieldUsageType)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
    }

    /**
     * Ranks follow the list order, 1 then 2, matching the outputFields entries.
     */
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        return Arrays.asList(createdReasonCodeField("reasonCode1", 1), createdReasonCodeField("reasonCode2", 2));
    }

    /**
     * Builds a string reason-code field with no target, value or expression, so only the name and
     * rank differ between the two fields.
     */
    private static KiePMMLOutputField createdReasonCodeField(String name, int rank) {
        return KiePMMLOutputField.builder(name, Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.REASON_CODE)
                .withTargetField(null)
                .withValue(null)
                .withDataType(DATA_TYPE.STRING)
                .withRank(rank)
                .withKiePMMLExpression(null)
                .build();
    }
}
