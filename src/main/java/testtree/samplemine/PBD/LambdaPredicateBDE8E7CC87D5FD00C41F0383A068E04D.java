/*
 * Tests whether a status holder's status equals "_998353757", the value that the action of rule
 * "_998353757" writes. Three rules share this check, so each of them can match only after that
 * rule has set the status.
 */
package testtree.samplemine.PBD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateBDE8E7CC87D5FD00C41F0383A068E04D implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE; 

    public static final String EXPRESSION_HASH = "487F50E89656C7230C4E773DB559F027"; 
    
    public String getExpressionHash() { 
        return EXPRESSION_HASH; 
    } 

    @Override
    public boolean test(final KiePMMLStatusHolder $statusHolder) throws Exception {
        // A null status, as before the status is set, gives false, and so does any other string.
        return EvaluationUtil.areNullSafeEquals($statusHolder.getStatus(), "_998353757");
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation info = new PredicateInformation("status == \"_998353757\"");
        // Lists every rule that uses this check, so adding or removing such a rule means changing
        // this list.
        info.addRuleNames("_998353757_1662864038","","_998353757_1928803253","","_998353757_27386149","");
        return info;
    }
}
