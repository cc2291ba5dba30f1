/*
 * Plays the host's part for the talent-portrait hooks: the rule-condition comparator and the
 * scene's extended input parameters.
 */
package kd.sdk.tdc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import kd.bos.ext.hr.ruleengine.enums.ParamTypeEnum;
import kd.bos.ext.hr.ruleengine.infos.ConditionInfo;
import kd.sdk.tdc.tala.business.extpoint.portrait.CompareConditionEventArgs;
import kd.sdk.tdc.tala.business.extpoint.portrait.GetExtendedInputParamEventArgs;
import kd.sdk.tdc.tala.business.extpoint.portrait.IRuleConditionComparatorExtPlugin;
import kd.sdk.tdc.tala.business.extpoint.portrait.ITalentPortraitExtPlugin;

public class PortraitExtPluginTest {

    /**
     * The expression key shared by both conditions in every call made through compare.
     */
    private static final String ORG = "rlt_empinfo_dy.cte_adminorgorg.number";

    // 两个条件同一字段比较符相同而取值不同即冲突；不是字符串参数时不下结论
    private final IRuleConditionComparatorExtPlugin comparator = args -> {
        // Only the first expression of the first list is checked; "name" in that list has no
        // condition and is never looked at.
        String expression = args.getFirstExpressionList().get(0);
        ConditionInfo first = args.getFirstConditionNameMap().get(expression);
        ConditionInfo second = args.getSecondConditionNameMap().get(expression);
        // A verdict is given only for STRING parameters, when the second list also has the
        // expression and both compare signs match. Since && stops at the first false test, the
        // compare signs are read only after the type and list checks pass.
        if (args.getTypeEnum() == ParamTypeEnum.STRING && args.getSecondExpressionList().contains(expression)
                && first.getCompareSign().equals(second.getCompareSign())) {
            // The verdict is true when the two values differ: "A01" against "B02" gives true, and
            // "A01" against "A01" gives false.
            args.setConflictResult(!first.getValue().equals(second.getValue()));
        }
    };

    /**
     * Both sides get a condition with "=" on ORG, so the verdict depends only on the type and the
     * two values.
     */
    private static CompareConditionEventArgs compare(ParamTypeEnum type, String firstValue, String secondValue) {
        return new CompareConditionEventArgs(type,
                Arrays.asList(ORG, "name"), Collections.singletonMap(ORG, new ConditionInfo("=", firstValue)),
                Collections.singletonList(ORG), Collections.singletonMap(ORG, new ConditionInfo("=", secondValue)));
    }

    @Test
    public void compareGivesAVerdictOrLeavesItNull() {
        CompareConditionEventArgs conflicting = compare(ParamTypeEnum.STRING, "A01", "B02");
        comparator.onCompare(conflicting);
        assertTrue(conflicting.getConflictResult());

        CompareConditionEventArgs same = compare(ParamTypeEnum.STRING, "A01", "A01");
        comparator.onCompare(same);
        assertFalse(same.getConflictResult());

        // For NUMBER the comparator sets nothing, so getConflictResult returns a null Boolean,
        // meaning no verdict.
        CompareConditionEventArgs noVerdict = compare(ParamTypeEnum.NUMBER, "1", "2");
        comparator.onCompare(noVerdict);
        assertNull(noVerdict.getConflictResult());
    }

    @Test
    public void extendedInputParamIsNullUntilThePluginSetsIt() {
        ITalentPortraitExtPlugin plugin = args -> {
            // The extended parameter is set only when the custom map has "empId"; in that case it
            // maps "employee" to that value.
            if (args.getCustomParam().containsKey("empId")) {
                args.setExtendedInputParam(Collections.singletonMap("employee", args.getCustomParam().get("empId")));
            }
        };
        // The custom map has only "scene", so the plugin sets nothing and the extended parameter
        // keeps its initial null.
        GetExtendedInputParamEventArgs empty = new GetExtendedInputParamEventArgs(Collections.singletonMap("scene", "s1"));
        plugin.onGetExtendedInputParam(empty);
        assertNull(empty.getExtendedInputParam());

        Map<String, Object> customParam = new HashMap<>();
        customParam.put("scene", "s1");
        customParam.put("empId", 42L);
        GetExtendedInputParamEventArgs args = new GetExtendedInputParamEventArgs(customParam);
        plugin.onGetExtendedInputParam(args);
        assertEquals(Collections.singletonMap("employee", 42L), args.getExtendedInputParam());
    }
}
