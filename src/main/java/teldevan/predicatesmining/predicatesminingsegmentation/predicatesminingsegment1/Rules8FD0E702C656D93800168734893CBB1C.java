/*
 * Describes one rule package to the executable-model engine: it names the package, declares the
 * two globals the rules use, registers metadata for each fact type those rules may match, and
 * hands over thirteen rules built by static factory classes. An engine instantiates it, then reads
 * the name, globals, type metadata and rules through the getters; no queries or named entry points
 * are offered. Field initializers run before the constructor body, so both lists already exist
 * when the constructor fills them.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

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

public class Rules8FD0E702C656D93800168734893CBB1C implements Model {

    public Rules8FD0E702C656D93800168734893CBB1C() {
        // Registering both globals lets a session supply them by name; the AgeScore rules bind
        // var_$outputFieldsMap in their consequences.
        this.globals.add(Rules8FD0E702C656D93800168734893CBB1C.var_$pmml4Result);
        this.globals.add(Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap);
        // One metadata entry per fact class, ten in all, including positional value holders such
        // as OverallScore and ResidenceState.
        typeMetaDatas.add(D.typeMetaData(CategoricalResult758b634e6b7c49fc86409824ce5e7ba6.class));
        typeMetaDatas.add(D.typeMetaData(CategoricalX08b0308cf2da4ede96794c812beeb01f.class));
        typeMetaDatas.add(D.typeMetaData(CategoricalY1309bfaa02aa4322b064e21b8909e5aa.class));
        typeMetaDatas.add(D.typeMetaData(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1298f1b5f20b47fd823ba07e7e362fa5.class));
        typeMetaDatas.add(D.typeMetaData(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationed493330023e48b3845e3ca16ff0bcd5.class));
        typeMetaDatas.add(D.typeMetaData(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState3814d118066e456e99779fd6c9dd8788.class));
        typeMetaDatas.add(D.typeMetaData(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensee594e83936ce43999545bd2697692b61.class));
        typeMetaDatas.add(D.typeMetaData(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.OverallScore42560445dd204bbc8c6689d1bd2a8721.class));
        typeMetaDatas.add(D.typeMetaData(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Variable324b343b2e5741e5a7aa9c3ff894fad3.class));
        typeMetaDatas.add(D.typeMetaData(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Predictedresulte4cf3d2253d840dc9c04ee456dcf93a9.class));
    }

    /**
     * Parses case-insensitively with the engine's configured date mask and English month and day
     * names, so when the mask uses month text, "JAN" and "jan" read alike.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    public String getName() {
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Both globals are keyed by the package name plus the identifier, which must match the name a
     * caller uses when setting the global on a session.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf( PMML4Result.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$pmml4Result" );
    public static final Global<Map> var_$outputFieldsMap = D.globalOf( Map.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$outputFieldsMap" );

    protected List<Global> globals = new ArrayList<>();
    /**
     * Package-private and mutable; getTypeMetaDatas returns this same list rather than a copy.
     */
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Built eagerly at construction, so every rule factory runs once per model instance; getRules
     * keeps returning this list instead of rebuilding it.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Arrays.asList gives a fixed-size list, so adding or removing rules through the returned list
     * throws UnsupportedOperationException; each call builds fresh Rule objects.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore.rule___AgeScore(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__0.rule___AgeScore__0(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__1.rule___AgeScore__1(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__2.rule___AgeScore__2(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__3.rule___AgeScore__3(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__0.rule___OccupationScore__0(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__1.rule___OccupationScore__1(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__2.rule___OccupationScore__2(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__0.rule___ResidenceStateScore__0(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__1.rule___ResidenceStateScore__1(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__2.rule___ResidenceStateScore__2(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__0.rule___ValidLicenseScore__0(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__1.rule___ValidLicenseScore__1());
    }

    /**
     * Returns an immutable empty list because no query is defined; getEntryPoints does the same,
     * so facts arrive through the default entry point.
     */
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

}
