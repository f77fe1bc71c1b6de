/*
 * Command-line tool that evaluates one PMML model and prints its result code and each result
 * variable. main turns each field=value argument into a typed parameter through parse, evaluate
 * wraps them in a request and context, and the internal runtime evaluates the named model. A
 * RuntimeException from evaluation ends the program with status 1.
 */
package example;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.kie.api.pmml.PMML4Result;
import org.kie.api.pmml.PMMLRequestData;
import org.kie.memorycompiler.KieMemoryCompiler;
import org.kie.pmml.evaluator.core.PMMLRuntimeContextImpl;
import org.kie.pmml.evaluator.core.service.PMMLRuntimeInternalImpl;

/**
 * Evaluates one model: {@code Evaluate <pmml file name> <model name> field=value ...}. A number is
 * passed as Double, true/false as Boolean, anything else as String.
 */
public class Evaluate {

    public static void main(String[] args) {
        // Exits with 2 on too few arguments, separate from the 1 used for evaluation errors.
        if (args.length < 2) {
            System.err.println("usage: Evaluate <pmml file name> <model name> field=value ...");
            System.exit(2);
        }
        Map<String, Object> parameters = new LinkedHashMap<>();
        for (int i = 2; i < args.length; i++) {
            // The limit of 2 keeps any later '=' in the value, so "a=b=c" gives name "a" and value
            // "b=c". An argument with no '=' gets the empty value, which parse returns as the
            // string "".
            String[] pair = args[i].split("=", 2);
            // A repeated field name keeps only its last value.
            parameters.put(pair[0], parse(pair.length > 1 ? pair[1] : ""));
        }
        try {
            PMML4Result result = evaluate(args[0], args[1], parameters);
            System.out.println("resultCode=" + result.getResultCode());
            result.getResultVariables().forEach((name, value) -> System.out.println(name + "=" + value));
        } catch (RuntimeException e) {
            System.err.println("error: " + e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Evaluates a model the way a caller does: a new request and context for every call.
     */
    public static PMML4Result evaluate(String fileName, String modelName, Map<String, Object> parameters) {
        // A new random UUID is generated on each call and used as the request id.
        PMMLRequestData requestData = new PMMLRequestData(UUID.randomUUID().toString(), modelName);
        parameters.forEach(requestData::addRequestParam);
        PMMLRuntimeContextImpl context = new PMMLRuntimeContextImpl(requestData, fileName,
                new KieMemoryCompiler.MemoryCompilerClassLoader(Thread.currentThread().getContextClassLoader()));
        return new PMMLRuntimeInternalImpl().evaluate(modelName, context);
    }

    /**
     * Matching is case-sensitive, so "True" stays a String. Double.valueOf also accepts forms such
     * as "1e3", "NaN" and surrounding spaces, so " 12" gives 12.0.
     */
    static Object parse(String value) {
        if (value.equals("true") || value.equals("false")) {
            return Boolean.valueOf(value);
        }
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException e) {
            return value;
        }
    }
}
