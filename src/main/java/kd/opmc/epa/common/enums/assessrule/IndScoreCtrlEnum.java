/*
 * Single-option enum for indicator score control; the one constant is stored as "10" and getEnum
 * maps that code back.
 */
package kd.opmc.epa.common.enums.assessrule;

import java.util.Arrays;

/**
 * 
 * 指标评分控制(侧域上的指标总分=侧域上的域总分)
 *
 */
public enum IndScoreCtrlEnum {

    /**
     * =侧域上的域总分
     */
    AREA_IND_SCORE_EQ_AREA_SCORE("10");

    private final String value;

    IndScoreCtrlEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Any code other than "10", including null, returns null.
     */
    public static IndScoreCtrlEnum getEnum(String value) {
        return Arrays.stream(values()).filter(typeEnum -> typeEnum.getValue().equals(value)).findFirst().orElse(null);
    }

}
