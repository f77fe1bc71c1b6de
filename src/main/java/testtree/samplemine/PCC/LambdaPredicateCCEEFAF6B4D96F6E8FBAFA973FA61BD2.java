/*
 * Condition on a KiePMMLStatusHolder that matches while the holder's status is null. The
 * consequence in PCE writes a non-null literal into status, after which this condition no longer
 * holds for that holder.
 */
package testtree.samplemine.PCC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateCCEEFAF6B4D96F6E8FBAFA973FA61BD2 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Null is checked with the same EvaluationUtil helper as the string comparisons instead of
        // an == null test.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == null", new String[]{} );
        predicateInformation.addRuleNames( "_337877971", "" );
        return predicateInformation;
    }
}
