/*
 * Creates one PredicatesMiningSegment1 model when the class loads and returns it on every call, in
 * a list that callers cannot modify.
 */
package teldevan;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PredicatesMiningSegment1;

/**
 * Named by IndexFile.pmml_json for "/pmml/teldevan/PredicatesMiningSegment1"; the runtime instantiates it to
 * find the model.
 */
public class PredicatesMiningSegment1Factory implements KiePMMLModelFactory {

    /**
     * Built once at class load, so each call shares the same model object.
     */
    private static final List<KiePMMLModel> KIE_PMML_MODELS = Arrays.asList(new PredicatesMiningSegment1());

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return Collections.unmodifiableList(KIE_PMML_MODELS);
    }
}
