package example;

import java.util.UUID;

import org.kie.api.pmml.PMML4Result;
import org.kie.api.pmml.PMMLRequestData;
import org.kie.memorycompiler.KieMemoryCompiler;
import org.kie.pmml.evaluator.core.PMMLRuntimeContextImpl;
import org.kie.pmml.evaluator.core.service.PMMLRuntimeInternalImpl;

/**
 * Evaluates a model the way a caller does: a new request and context for every call.
 */
public final class ModelRuntime {

    private ModelRuntime() {
    }

    /**
     * @param fieldsAndValues field name, value, field name, value, ...
     */
    public static PMML4Result evaluate(String fileName, String modelName, Object... fieldsAndValues) {
        PMMLRequestData requestData = new PMMLRequestData(UUID.randomUUID().toString(), modelName);
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            requestData.addRequestParam((String) fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        PMMLRuntimeContextImpl context = new PMMLRuntimeContextImpl(requestData, fileName,
                new KieMemoryCompiler.MemoryCompilerClassLoader(Thread.currentThread().getContextClassLoader()));
        return new PMMLRuntimeInternalImpl().evaluate(modelName, context);
    }
}
