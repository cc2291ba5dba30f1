/*
 * Stand-in for the host platform's ParamTypeEnum, which is not available here: the type of a rule
 * parameter.
 */
package kd.bos.ext.hr.ruleengine.enums;

public enum ParamTypeEnum {
    STRING,
    NUMBER
}
