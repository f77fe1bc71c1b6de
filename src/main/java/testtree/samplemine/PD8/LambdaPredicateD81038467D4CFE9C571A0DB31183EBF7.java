/*
 * Tests whether a KiePMMLStatusHolder's status is null and reports that constraint under rule
 * _1148342854. Once the status is set, for example to "_1148342854" by the consequence in PB0,
 * this test fails for that holder.
 */
package testtree.samplemine.PD8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateD81038467D4CFE9C571A0DB31183EBF7 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        // This compares against null with the null-safe helper, so a holder whose status is null
        // matches.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("status == null", new String[]{});
        // Only rule _1148342854 uses this constraint.
        predicateInformation.addRuleNames(new String[]{"_1148342854", ""});
        return predicateInformation;
    }
}
