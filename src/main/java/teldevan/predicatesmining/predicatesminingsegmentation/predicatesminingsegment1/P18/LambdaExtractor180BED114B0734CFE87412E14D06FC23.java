package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatef69f62459e9744298cec072070dc4aca;

/**
 * Auto generated code to execute features in the Model API
 */
@MaterializedLambda
public enum LambdaExtractor180BED114B0734CFE87412E14D06FC23 implements Function1<ResidenceStatef69f62459e9744298cec072070dc4aca, String>, HashedExpression {

    /**
     * Single stateless instance; every user of this extractor shares INSTANCE.
     */
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "2A5E8842BE7B04F87BFCEEA7E40D7E6E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ResidenceStatef69f62459e9744298cec072070dc4aca _this) {
        // A null value is returned as null, and a null _this throws NullPointerException.
        return _this.getValue();
    }
}
