/*
 * Tests whether the fact's value equals "AP" and describes that constraint to the Drools engine.
 * The single INSTANCE holds no state and is shared. getExpressionHash hands back a fixed hash
 * string.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatef69f62459e9744298cec072070dc4aca;

@MaterializedLambda
public enum LambdaPredicate6D6FCD95606CE1FB4B1F9944B0868CCD implements Predicate1<ResidenceStatef69f62459e9744298cec072070dc4aca>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "F07BD715909A829C0DBAB4F09462270B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ResidenceStatef69f62459e9744298cec072070dc4aca _this) throws Exception {
        // Equality is null-safe, so a null value yields false rather than a NullPointerException.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    public PredicateInformation predicateInformation() {
        // Keep this text in step with test(), since it is the form reported for this constraint,
        // which is tied to rule _ResidenceStateScore_0 on the next line.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"",
                                                                             new String[0]);
        predicateInformation.addRuleNames(new String[]{"_ResidenceStateScore_0",""});
        return predicateInformation;
    }
}
