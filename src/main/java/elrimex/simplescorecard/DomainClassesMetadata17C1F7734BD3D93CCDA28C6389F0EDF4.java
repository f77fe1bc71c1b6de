/*
 * Gives the rule engine a numeric index for each property of the three fact types the rules match
 * on: the two input facts and the status holder. Each metadata reports the class it describes, how
 * many properties it counts (the "this" reference included) and the index of a property by name.
 * Pattern masks built from a property name, such as the "status" masks in the consequences, become
 * bits at these indexes. The three public singletons are shared by the declarations, masks and
 * reactOn patterns across the rule classes.
 */
package elrimex.simplescorecard;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * One metadata object per fact type used in the rules; each maps property names to the indexes
 * that reactive patterns and alpha indexes refer to.
 */
public class DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4 {

    public static final DomainClassMetadata testscorecard_simplescorecard_Input1cdac59ade2b145a483953178eec4675c_Metadata_INSTANCE = new Input1Metadata();

    public static final DomainClassMetadata testscorecard_simplescorecard_Input2d1baf60453454f15ae6a67f462286a50_Metadata_INSTANCE = new Input2Metadata();

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new KiePMMLStatusHolderMetadata();

    private static class Input1Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Input1cdac59ade2b145a483953178eec4675c.class;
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
                    // A name not in the switch throws, so a misspelled property in a mask or
                    // reactOn fails when that mask is built instead of matching nothing.
                    throw new RuntimeException("Unknown property '" + name + "' for class class class elrimex.simplescorecard.Input1cdac59ade2b145a483953178eec4675c");
            }
        }
    }

    private static class Input2Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Input2d1baf60453454f15ae6a67f462286a50.class;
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
                    throw new RuntimeException("Unknown property '" + name + "' for class class class elrimex.simplescorecard.Input2d1baf60453454f15ae6a67f462286a50");
            }
        }
    }

    private static class KiePMMLStatusHolderMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            // Three counts "this" at 0 plus accumulator and status, one more than the highest
            // index returned below.
            return 3;
        }

        public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "accumulator":
                    return 1;
                // Index 2 is the bit that the consequences' "status" masks and the entry rule's
                // reactOn("status") resolve to.
                case "status":
                    return 2;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }
}
