/*
 * Describes five fact types to the rule engine: the four single-value input facts and
 * KiePMMLStatusHolder. Each nested class returns its domain class, its property count and the
 * index of a property name, with "this" always at index 0. The consequence lambdas pass the status
 * holder's instance and the name "status" to BitMask.getPatternMask, so these indexes decide which
 * bits their update masks set.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * One metadata object per fact type used in the rules; each maps property names to the indexes
 * that reactive patterns and alpha indexes refer to.
 */
public class DomainClassesMetadata8FD0E702C656D93800168734893CBB1C {

    /**
     * Each constant holds one stateless metadata object, created when the class loads and shared
     * by every reader.
     */
    public static final DomainClassMetadata testminingmodel_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age1298f1b5f20b47fd823ba07e7e362fa5_Metadata_INSTANCE = new AgeMetadata();

    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupationed493330023e48b3845e3ca16ff0bcd5_Metadata_INSTANCE = new OccupationMetadata();

    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState3814d118066e456e99779fd6c9dd8788_Metadata_INSTANCE = new ResidenceStateMetadata();

    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicensee594e83936ce43999545bd2697692b61_Metadata_INSTANCE = new ValidLicenseMetadata();

    /**
     * Each consequence lambda's mask field refers to this constant, so changing its indexes
     * changes which property those updates report.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new KiePMMLStatusHolderMetadata();

    /**
     * The four input-fact metadata classes differ only in domain class: each has "this" and
     * "value", so the size is 2.
     */
    private static class AgeMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Age1298f1b5f20b47fd823ba07e7e362fa5.class;
        }

        /**
         * "this" counts along with the fields, so one field gives 2, which is one more than the
         * highest index returned below.
         */
        public int getPropertiesSize() {
            return 2;
        }

        /**
         * A null name throws NullPointerException from the string switch, and any name other than
         * "this" or "value" reaches the default branch.
         */
        public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                // Unknown names throw instead of returning a sentinel index, so no caller gets a
                // bit for a property that does not exist.
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1298f1b5f20b47fd823ba07e7e362fa5");
            }
        }
    }

    /**
     * Same layout as AgeMetadata, for the occupation fact.
     */
    private static class OccupationMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Occupationed493330023e48b3845e3ca16ff0bcd5.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationed493330023e48b3845e3ca16ff0bcd5");
            }
        }
    }

    /**
     * Same layout, for the residence state fact.
     */
    private static class ResidenceStateMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return ResidenceState3814d118066e456e99779fd6c9dd8788.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState3814d118066e456e99779fd6c9dd8788");
            }
        }
    }

    /**
     * Same layout, for the valid license fact.
     */
    private static class ValidLicenseMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return ValidLicensee594e83936ce43999545bd2697692b61.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensee594e83936ce43999545bd2697692b61");
            }
        }
    }

    /**
     * The status holder has two tracked fields, so there are three indexes in all.
     */
    private static class KiePMMLStatusHolderMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 3;
        }

        /**
         * For example, "status" returns 2, the index behind every mask_$statusHolder field in the
         * consequence lambdas, and "accumulator" returns 1.
         */
        public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "accumulator":
                    return 1;
                case "status":
                    return 2;
                // Any name but these three throws.
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }
}
