/*
 * Two-option enum for area weight control; each constant carries the code stored in data, and
 * getEnum turns a stored code back into a constant.
 */
package kd.opmc.epa.common.enums.assessrule;

import java.util.Arrays;

/**
 * 
 * 域权重控制：“=100%”或者“平均”
 *
 */
public enum AreaWeightCtrlEnum {

    /**
     * =100%
     */
    AREA_WEIGHT_EQ_100PER("10"),
    /**
     * 平均
     */
    AREA_WEIGHT_AVERAGE("20");

    private final String value;

    AreaWeightCtrlEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static AreaWeightCtrlEnum getEnum(String value) {
        // Compares with the stored code, so "20" returns AREA_WEIGHT_AVERAGE, while null or any
        // unlisted code returns null.
        return Arrays.stream(values()).filter(typeEnum -> typeEnum.getValue().equals(value)).findFirst().orElse(null);
    }

}
