/*
 * Checks whether an Age1298f1b5f20b47fd823ba07e7e362fa5 value lies from 5.0 inclusive up to 12.0
 * exclusive, the condition of rule _AgeScore_1. INSTANCE is the only object of the enum, so every
 * caller shares it; it holds no state. test evaluates the condition, and predicateInformation
 * describes the same condition as text together with its rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P05;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate05DBD31080D568A84E9B93FE7C5BE312 implements Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1298f1b5f20b47fd823ba07e7e362fa5>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "29CBFA4BD9C4D3C396F833B9BA08ECD9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1298f1b5f20b47fd823ba07e7e362fa5 _this) throws Exception {
        // Both bounds must hold. Because && short-circuits, a value below 5.0 never reaches the
        // upper check. For example, 5.0 and 11.9 pass, while 12.0 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    public PredicateInformation predicateInformation() { 
        // This text has to describe the same bounds as test. A new object is built on each call.
        final PredicateInformation predicateInformation = new PredicateInformation( "value >= 5.0 && value < 12.0", new String[]{});
        predicateInformation.addRuleNames("_AgeScore_1","");
        return predicateInformation; 
    }

}
