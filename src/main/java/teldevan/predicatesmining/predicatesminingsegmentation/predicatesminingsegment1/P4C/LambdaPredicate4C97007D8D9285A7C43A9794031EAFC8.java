/*
 * Tests whether a valid-licensee fact's value equals false, as a single stateless Drools predicate
 * that returns a fixed expression hash and reports the text value == false and the rule name
 * _ValidLicenseScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensee594e83936ce43999545bd2697692b61;

@MaterializedLambda
public enum LambdaPredicate4C97007D8D9285A7C43A9794031EAFC8 implements Predicate1<ValidLicensee594e83936ce43999545bd2697692b61>, HashedExpression {

    /**
     * The enum's only constant holds no state, so this one instance serves every caller.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "ECA118B2F6DC5E7B6AB27DC05F1AFF19";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicensee594e83936ce43999545bd2697692b61 _this) throws Exception {
        // The literal false is boxed and compared with areNullSafeEquals, so only a value equal to
        // false passes; true does not.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), false );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "value == false" );
        info.addRuleNames( "_ValidLicenseScore_1", "" );
        return info;
    }
}
