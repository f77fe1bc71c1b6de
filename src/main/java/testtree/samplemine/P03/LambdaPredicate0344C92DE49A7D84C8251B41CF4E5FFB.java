/*
 * Drools condition that matches a KiePMMLStatusHolder whose status equals one fixed string
 * literal. The engine calls test on each holder fact, and predicateInformation gives the
 * condition's text and the rules that share it. A single enum instance serves every call, found
 * through its expression hash.
 */
package testtree.samplemine.P03;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate0344C92DE49A7D84C8251B41CF4E5FFB implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "71445AF755C9DE56C22E84E9422B4D18";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The comparison goes through EvaluationUtil.areNullSafeEquals instead of calling equals
        // on the status directly.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_337877971" );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_337877971\"", new String[]{} );
        // Rule names are passed as name and empty-string pairs, so three rules share this one
        // condition.
        predicateInformation.addRuleNames( "_337877971_209799281", "", "_337877971_2107974149", "", "_337877971_81045851", "" );
        return predicateInformation;
    }
}
