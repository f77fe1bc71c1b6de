/*
 * Defines a tree classification model whose target is "decision", set up entirely in the
 * constructor. The constructor first fills the model's own settings. It then registers the fields
 * twice: once in the inherited miningFields and outputFields lists as plain API objects, and once
 * as KiePMML builder objects returned by the two private factory methods. The inherited
 * fieldTypeMap links each PMML field name to its original type and to the fact class that carries
 * it in rules.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.CLOSURE;
import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.expressions.KiePMMLInterval;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SampleMine extends KiePMMLTreeModel {

    public SampleMine() {
        super("test_tree", "SampleMine", Collections.emptyList(), "null");
        // Same name as the PREDICTED mining field and the target of the output field below.
        this.targetField = "decision";
        this.pmmlMODEL = PMML_MODEL.TREE_MODEL;
        this.miningFunction = MINING_FUNCTION.CLASSIFICATION;
        this.transformationDictionary = null;
        this.localTransformations = null;
        // These factory methods read no instance state, so calling them mid-constructor does not
        // depend on the surrounding assignments.
        this.kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        this.kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        this.kModulePackageName = "testtree.samplemine";
    
        // Each entry pairs the PMML type with a generated fact class name; for example temperature
        // maps to "double" and the Temperature class, whose value field is a primitive double.
        fieldTypeMap.put("decision", new KiePMMLOriginalTypeGeneratedType("string",
                "Decision341e618ecff549a0be4be25ae4185b8d"));
        fieldTypeMap.put("weatherdecision", new KiePMMLOriginalTypeGeneratedType("string",
                "Weatherdecisionbb9d7b1ff0c54507a723e7c37953d4d1"));
        fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double",
                "Temperature3f5253040e0c413eb8f56665c4405b95"));
        fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double",
                "Humidity05e65ee044214151b3fec8057dcaec03"));

    
        // Temperature lists three intervals with no closure given here; the closures appear only
        // in the KiePMML copy built in getCreatedKiePMMLMiningFields.
        miningFields.add(new MiningField("temperature", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList( new Interval(null, -10),
                new Interval(-10, 10),
                new Interval(10, null))));
        miningFields.add(new MiningField("humidity", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList( new Interval(null, 10.5))));
        // The decision field is categorical: three allowed values and no intervals, the reverse of
        // the two numeric fields.
        miningFields.add(new MiningField("decision", FIELD_USAGE_TYPE.PREDICTED, null,DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList("sunglasses", "umbrella", "nothing"), Arrays.asList()));
    
        // The output field repeats the three decision values and exposes the predicted value of
        // "decision" under the name "weatherdecision".
        outputFields.add(new OutputField("weatherdecision", null, DATA_TYPE.STRING, "decision", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList("sunglasses", "umbrella", "nothing")));
    }

    /**
     * Builds the KiePMML form of the three mining fields in the same order as the constructor adds
     * them to miningFields; the list from Arrays.asList is fixed-size, so callers cannot add or
     * remove elements.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        // With these closures the bounds are shared: -10 lies in both the first interval (up to
        // -10, closed) and the second ([-10, 10]), and 10 lies in both the second and the third.
        KiePMMLMiningField temperatureMiningField =  KiePMMLMiningField.builder("temperature", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList(new KiePMMLInterval(null, -10, CLOSURE.OPEN_CLOSED),
                        new KiePMMLInterval(-10, 10, CLOSURE.CLOSED_CLOSED),
                        new KiePMMLInterval(10, null, CLOSURE.CLOSED_OPEN)))
                .build();
    
        // Humidity has one interval, open below and closed at 10.5, so 10.5 is inside and 10.6 is
        // not.
        KiePMMLMiningField humidityMiningField =  KiePMMLMiningField.builder("humidity", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList(new KiePMMLInterval(null, 10.5, CLOSURE.OPEN_CLOSED)))
                .build();
    
        KiePMMLMiningField decisionMiningField =  KiePMMLMiningField.builder("decision", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList("sunglasses", "umbrella", "nothing"))
                .withIntervals(Arrays.asList())
                .build();
        return Arrays.asList(temperatureMiningField,humidityMiningField,decisionMiningField);
    }
    /**
     * Builds the single output field; rank 1 and the PREDICTED_VALUE feature tie it to the target
     * "decision" set in the constructor.
     */
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        KiePMMLOutputField weatherdecisionOutputField =  KiePMMLOutputField.builder("weatherdecision", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("decision")
                .withValue(null)
                .withDataType(DATA_TYPE.STRING)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();
        return Arrays.asList(weatherdecisionOutputField);
    }
}
