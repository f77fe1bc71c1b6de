/*
 * Tests whether a KiePMMLStatusHolder's status equals "_1148342854" and describes that constraint
 * to the engine. This is the same string the consequence in PB0 writes. The predicate is listed
 * for three rules whose names begin with that string, so none of those rules can match a holder
 * until its status has been set to it.
 */
package testtree.samplemine.P3A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate3A12DC4DFAC75F5DA4B1BD8E571B84F9 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "03C9433690D06C920157BB90B44DF352";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1148342854");
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The constraint text matches the comparison made in test, so keep the two in step if the
        // compared string changes.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("status == \"_1148342854\"", new String[]{});
        // Names the three rules that share this constraint, each followed by an empty string in
        // the array.
        predicateInformation.addRuleNames(new String[]{"_1148342854_1517830717", "", "_1148342854_646993879", "", "_1148342854_834085756", ""});
        return predicateInformation;
    }
}
