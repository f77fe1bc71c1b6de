/*
 * Assembles the rule model for package "elrimex.simplescorecard". It holds two globals (a
 * PMML4Result for the final score and a Map for reason codes), five registered fact types and five
 * rules built by separate builder classes. The rules chain through the status holder's status. The
 * entry rule matches a null status and its consequence sets "_input1Score", which both
 * _input1Score rules test. The consequences that set "_input2Score" and then "DONE" carry the flow
 * through the second characteristic to the result.
 */
package elrimex.simplescorecard;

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

/**
 * Rule model for package "elrimex.simplescorecard", with two globals, five fact types and five
 * rules: the entry rule, then two for each characteristic.
 */
public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4 implements Model {

    /**
     * Instance fields are initialized before this body runs, so globals and typeMetaDatas are
     * already empty lists here even though they are declared further down.
     */
    public Rules17C1F7734BD3D93CCDA28C6389F0EDF4() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        // Registers the five generated fact classes. The last three are the score and reason-code
        // classes named in SimpleScorecard's fieldTypeMap.
        typeMetaDatas.add(D.typeMetaData(Input1cdac59ade2b145a483953178eec4675c.class));
        typeMetaDatas.add(D.typeMetaData(Input2d1baf60453454f15ae6a67f462286a50.class));
        typeMetaDatas.add(D.typeMetaData(Score05ec9e889adf4e64be6865b4c6eb1dec.class));
        typeMetaDatas.add(D.typeMetaData(ReasonCode1a749460c6bdc4e828c1a70c85c16a4d4.class));
        typeMetaDatas.add(D.typeMetaData(ReasonCode20948fe1a72564a36b04d44d17577537c.class));
    }

    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    public String getName() {
        return "elrimex.simplescorecard";
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * "$pmml4Result" and "$outputFieldsMap" are the globals the consequences receive as their
     * PMML4Result and Map arguments.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "elrimex.simplescorecard", "$pmml4Result");

    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "elrimex.simplescorecard", "$outputFieldsMap");

    protected List<Global> globals = new ArrayList<>();

    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Built once per instance. The list from getRulesList is fixed-size.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Each call builds new Rule objects through the per-rule builder classes, in order: the entry
     * rule, then two rules for input1 and two for input2.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(
                Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score.rule___input1Score(),
                Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__0.rule___input1Score__0(),
                Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__1.rule___input1Score__1(),
                Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__0.rule___input2Score__0(),
                Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__1.rule___input2Score__1());
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
