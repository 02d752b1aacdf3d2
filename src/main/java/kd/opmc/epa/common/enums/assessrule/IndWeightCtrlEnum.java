/*
 * Enum for indicator weight control with codes "10", "20" and "30"; the type and its lookup carry
 * the platform's SdkDeprecated marker, while getValue does not.
 */
package kd.opmc.epa.common.enums.assessrule;

import java.util.Arrays;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 
 * 指标权重控制：“=侧域上的域权重”、“=100%”、“平均”
 *
 */
@SdkDeprecated
public enum IndWeightCtrlEnum {

    /**
     * =侧域上的域权重
     */
    AREA_IND_WEIGHT_EQ_AREA_WEIGHT("10"),
    /**
     * =100%
     */
    AREA_IND_WEIGHT_EQ_100PER("20"),
    /**
     * 平均
     */
    AREA_IND_WEIGHT_AVERAGE("30");

    private final String value;

    IndWeightCtrlEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans the three constants for an equal code: "30" gives AREA_IND_WEIGHT_AVERAGE, and null or
     * unmatched input gives null.
     */
    @SdkDeprecated
    public static IndWeightCtrlEnum getEnum(String value) {
        return Arrays.stream(values()).filter(typeEnum -> typeEnum.getValue().equals(value)).findFirst().orElse(null);
    }

}
