/*
 * Carries the two rule conditions given to an onCompare call and the verdict the plugin writes
 * back. The constructor fixes the parameter type and, for each condition, its expression list and
 * name-to-ConditionInfo map; these have only getters and keep the caller's references, so a plugin
 * that changes a list or map changes the caller's data.
 */
package kd.sdk.tdc.tala.business.extpoint.portrait;

import java.util.List;
import java.util.Map;

import kd.bos.ext.hr.ruleengine.enums.ParamTypeEnum;
import kd.bos.ext.hr.ruleengine.infos.ConditionInfo;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class CompareConditionEventArgs {
    private ParamTypeEnum typeEnum;
    private List<String> firstExpressionList;            // 条件1的动态字段，例如rlt_empinfo_dy.cte_adminorgorg.number
    private Map<String, ConditionInfo> firstConditionNameMap;    // 条件1的动态条件参数
    private List<String> secondExpressionList;            // 条件2的动态字段，例如rlt_empinfo_dy.cte_adminorgorg.number
    private Map<String, ConditionInfo> secondConditionNameMap;// 条件2的动态条件参数
    /**
     * Boxed Boolean with no initial value, so it reads null until a plugin calls
     * setConflictResult; null therefore means no verdict was given.
     */
    private Boolean conflictResult;                 // 是否有冲突

    public CompareConditionEventArgs(ParamTypeEnum typeEnum, List<String> firstExpressionList,
                                     Map<String, ConditionInfo> firstConditionNameMap,
                                     List<String> secondExpressionList,
                                     Map<String, ConditionInfo> secondConditionNameMap) {
        this.typeEnum = typeEnum;
        this.firstExpressionList = firstExpressionList;
        this.firstConditionNameMap = firstConditionNameMap;
        this.secondExpressionList = secondExpressionList;
        this.secondConditionNameMap = secondConditionNameMap;
    }

    public ParamTypeEnum getTypeEnum() {
        return typeEnum;
    }

    public List<String> getFirstExpressionList() {
        return firstExpressionList;
    }

    public Map<String, ConditionInfo> getFirstConditionNameMap() {
        return firstConditionNameMap;
    }

    public List<String> getSecondExpressionList() {
        return secondExpressionList;
    }

    public Map<String, ConditionInfo> getSecondConditionNameMap() {
        return secondConditionNameMap;
    }

    public Boolean getConflictResult() {
        return conflictResult;
    }

    /**
     * The only setter, so this is the one result channel; a second call overwrites the first.
     */
    public void setConflictResult(Boolean conflictResult) {
        this.conflictResult = conflictResult;
    }
}
