/*
 * Supplies property-index metadata for the five classes the rules refer to: the humidity and
 * temperature facts, PMML4Result, Map and KiePMMLStatusHolder. Each nested class names its domain
 * class, reports how many properties it indexes and maps a property name to a fixed position, with
 * "this" always at index 0. Rule builders pass these shared singleton instances to declarations,
 * pattern masks and alpha indexes, so each index returned here must stay below the reported size
 * and stay stable between calls.
 */
package testtree.samplemine;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9 {

    /**
     * Shared instance that rule builders read for humidity declarations and for the index of its
     * "value" property.
     */
    public static final DomainClassMetadata testtree_samplemine_Humidity05e65ee044214151b3fec8057dcaec03_Metadata_INSTANCE = new HumidityMetadata();

    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new PMML4ResultMetadata();

    public static final DomainClassMetadata testtree_samplemine_Temperature3f5253040e0c413eb8f56665c4405b95_Metadata_INSTANCE = new TemperatureMetadata();

    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new MapMetadata();

    /**
     * Shared instance used by every rule's $statusHolder declaration and status pattern mask.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new KiePMMLStatusHolderMetadata();

    private static class HumidityMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Humidity05e65ee044214151b3fec8057dcaec03.class;
        }

        public int getPropertiesSize() {
            // Two slots: "this" at 0 and "value" at 1, matching the switch below.
            return 2;
        }

        public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    // Any other name fails at once; a rule builder that asks for a misspelled
                    // property throws here while the rule is being built, not when facts are
                    // matched.
                    throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.samplemine.Humidity05e65ee044214151b3fec8057dcaec03");
            }
        }
    }

    private static class PMML4ResultMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        public int getPropertiesSize() {
            // Eight slots: "this" plus seven properties listed in sorted order, giving indices 0
            // through 7.
            return 8;
        }

        public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "correlationId":
                    return 1;
                case "resultCode":
                    return 2;
                case "resultObjectName":
                    return 3;
                case "resultVariables":
                    return 4;
                case "segmentId":
                    return 5;
                case "segmentIndex":
                    return 6;
                case "segmentationId":
                    return 7;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result");
            }
        }
    }

    private static class TemperatureMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Temperature3f5253040e0c413eb8f56665c4405b95.class;
        }

        public int getPropertiesSize() {
            // Same layout as humidity: "this" at 0 and "value" at 1.
            return 2;
        }

        public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.samplemine.Temperature3f5253040e0c413eb8f56665c4405b95");
            }
        }
    }

    private static class MapMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            // Seven slots: "this" and six names such as "empty", "keySet" and "of", indexed 1
            // through 6 in sorted order.
            return 7;
        }

        public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "empty":
                    return 1;
                case "entrySet":
                    return 2;
                case "keySet":
                    return 3;
                case "of":
                    return 4;
                case "size":
                    return 5;
                case "values":
                    return 6;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface java.util.Map");
            }
        }
    }

    private static class KiePMMLStatusHolderMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            // Three slots; "status" sits at index 2, which is the value the rule builders pass
            // when they build the alpha index on status.
            return 3;
        }

        public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "accumulator":
                    return 1;
                case "status":
                    return 2;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }
}
