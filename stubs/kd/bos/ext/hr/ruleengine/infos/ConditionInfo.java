/*
 * Stand-in for the host platform's ConditionInfo, which is not available here: the compare sign
 * and the value of one rule condition.
 */
package kd.bos.ext.hr.ruleengine.infos;

public class ConditionInfo {
    //比较符
    private final String compareSign;
    //值
    private final String value;

    public ConditionInfo(String compareSign, String value) {
        this.compareSign = compareSign;
        this.value = value;
    }

    public String getCompareSign() {
        return compareSign;
    }

    public String getValue() {
        return value;
    }
}
