/*
 * Single-instance enum predicate that tests whether a
 * ResidenceState02f8c108b18447688c503b6b5a776482 fact's value equals "AP". It also supplies a
 * fixed hash and a descriptive record that lists rule _ResidenceStateScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState02f8c108b18447688c503b6b5a776482;

@MaterializedLambda
public enum LambdaPredicateC05BB5D962B721685AE6B8A36452FAF9 implements Predicate1<ResidenceState02f8c108b18447688c503b6b5a776482>, HashedExpression {
    INSTANCE;

    @Override
    public boolean test(ResidenceState02f8c108b18447688c503b6b5a776482 _this) throws Exception {
        // Uses EvaluationUtil.areNullSafeEquals rather than equals on the value, while a null fact
        // argument still throws NullPointerException.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    public static final String EXPRESSION_HASH = "C2EE7CB7F1A35D2868A0C63E732374DC";


    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This description repeats the condition tested above, so the "AP" literal must be kept
        // identical in both places.
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"AP\"" );
        predicateInformation.addRuleNames( "_ResidenceStateScore_0" , "" );
        return predicateInformation;
    }
}
