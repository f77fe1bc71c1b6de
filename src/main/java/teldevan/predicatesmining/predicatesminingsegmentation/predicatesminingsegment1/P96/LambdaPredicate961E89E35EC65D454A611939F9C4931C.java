/*
 * Accepts a fact whose value is one of "PROGRAMMER" or "STUDENT". It exposes that membership test,
 * its textual form and rule _OccupationScore_2 to the engine via a single stateless INSTANCE.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P96;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation12fc4596b01946cdab52a27364f4d0a7;

@MaterializedLambda
public enum LambdaPredicate961E89E35EC65D454A611939F9C4931C implements Predicate1<Occupation12fc4596b01946cdab52a27364f4d0a7>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "E79165374ADF65056FDD5F54B79D718C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Occupation12fc4596b01946cdab52a27364f4d0a7 _this) throws Exception {
        // The candidate array is built on every call and evaluated by the in operator, so
        // "STUDENT" matches while another string, such as "TEACHER", does not.
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER", "STUDENT"} );
    }

    public PredicateInformation predicateInformation() {
        // Keep this text and the array in test() listing the same values.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")",
                                                                             new String[0]);
        predicateInformation.addRuleNames(new String[]{"_OccupationScore_2",""});
        return predicateInformation;
    }
}
