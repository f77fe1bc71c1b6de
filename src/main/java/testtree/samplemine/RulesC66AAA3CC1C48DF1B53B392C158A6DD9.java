/*
 * Assembles the rule model for package testtree.samplemine. It registers two globals, the PMML
 * result and an output-field map, declares type metadata for four fact classes and gathers four
 * rules, each built by its own static factory class. The engine reads everything through the
 * getters; queries and entry points are always empty.
 */
package testtree.samplemine;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.api.pmml.PMML4Result;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9 implements Model {

    /**
     * Instance field initialisers run before this body, so globals and typeMetaDatas already exist
     * as empty lists and rules is already built when these adds happen.
     */
    public RulesC66AAA3CC1C48DF1B53B392C158A6DD9() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(Temperature3f5253040e0c413eb8f56665c4405b95.class));
        typeMetaDatas.add(D.typeMetaData(Humidity05e65ee044214151b3fec8057dcaec03.class));
        typeMetaDatas.add(D.typeMetaData(Decision341e618ecff549a0be4be25ae4185b8d.class));
        typeMetaDatas.add(D.typeMetaData(Weatherdecisionbb9d7b1ff0c54507a723e7c37953d4d1.class));
    }

    /**
     * Case-insensitive formatter built from the DateUtils mask with the English locale.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    public String getName() {
        return "testtree.samplemine";
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Global names and package must match those the rule consequences bind; var_$pmml4Result is
     * passed to consequences of two of the rules.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree.samplemine", "$outputFieldsMap");

    protected List<Global> globals = new ArrayList<>();

    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Built once per model instance, so getRules returns the same list object on every call.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // Arrays.asList gives a fixed-size list, so adding or removing rules through getRules
        // throws UnsupportedOperationException.
        return Arrays.asList(
                RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___998353757.rule___998353757(),
                RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___998353757__1662864038.rule___998353757__1662864038(),
                RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___998353757__1928803253.rule___998353757__1928803253(),
                RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___998353757__27386149.rule___998353757__27386149());
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
