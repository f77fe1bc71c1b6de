/*
 * Checks whether an Age1298f1b5f20b47fd823ba07e7e362fa5 value is at most 5.0, the condition of
 * rule _AgeScore_0. INSTANCE is the only, stateless object of the enum. test performs the
 * comparison, and predicateInformation pairs the same condition, written as text, with the rule
 * name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P1E;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate1EE0FF86E9C74D7187EE74A4FFBE0797 implements Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1298f1b5f20b47fd823ba07e7e362fa5>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "57C427257F9EC14A6FDB7242412D9653";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1298f1b5f20b47fd823ba07e7e362fa5 _this) throws Exception {
        // The bound is inclusive, so 5.0 passes and 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    public PredicateInformation predicateInformation() { 
        // The text must stay in step with the comparison in test. A new object is built on each
        // call.
        final PredicateInformation predicateInformation = new PredicateInformation( "value <= 5.0", new String[]{});
        predicateInformation.addRuleNames("_AgeScore_0","");
        return predicateInformation; 
    }

}
