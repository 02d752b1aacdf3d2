/*
 * Entry-mode enum mapping FULL_IN to "10" and OPTION to "20"; getValue gives the stored code and
 * getEvalMode reverses it.
 */
package kd.opmc.epa.common.enums.assessrule;

import java.util.Arrays;

/**
 * 
 * 评估录入方式
 *
 */
public enum EvalModeEnum {
    /**
     * 全部录入
     */
    FULL_IN("10"),

    /**
     * 选择录入
     */
    OPTION("20");

    private final String value;

    EvalModeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Unknown or null codes give null, so a missing setting does not default to either mode.
     */
    public static EvalModeEnum getEvalMode(String value) {
        return Arrays.stream(values()).filter(typeEnum -> typeEnum.getValue().equals(value)).findFirst().orElse(null);
    }
}
