/*
 * Single-instance enum predicate that tests whether a
 * ResidenceState02f8c108b18447688c503b6b5a776482 fact's value equals "KN". It also supplies a
 * fixed hash and a descriptive record that lists rule _ResidenceStateScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState02f8c108b18447688c503b6b5a776482;

@MaterializedLambda
public enum LambdaPredicateCF628AC27AE0503FD30957E568CA652E implements Predicate1<ResidenceState02f8c108b18447688c503b6b5a776482>, HashedExpression {
    INSTANCE;

    @Override
    public boolean test(ResidenceState02f8c108b18447688c503b6b5a776482 _this) throws Exception {
        // Compares through EvaluationUtil.areNullSafeEquals instead of equals on the value, though
        // a null fact still throws NullPointerException.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }

    public static final String EXPRESSION_HASH = "2300DBD948238D48BB87C697EB818F72";


    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This condition text duplicates the "KN" literal in test, so a change to one has to be
        // made in the other.
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"KN\"" );
        predicateInformation.addRuleNames( "_ResidenceStateScore_1" , "" );
        return predicateInformation;
    }
}
