/*
 * Single-option enum for area score control, mapping the stored code "10" to AREA_SCORE_EQ_100 and
 * back through getEnum.
 */
package kd.opmc.epa.common.enums.assessrule;

import java.util.Arrays;

/**
 * 
 * 域评分控制(侧域得分=域总分)
 *
 */
public enum AreaScoreCtrlEnum {

    /**
     * =100
     */
    AREA_SCORE_EQ_100("10");

    private final String value;

    AreaScoreCtrlEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static AreaScoreCtrlEnum getEnum(String value) {
        // Scans values() in order; an unknown or null code gives null rather than an exception.
        return Arrays.stream(values()).filter(typeEnum -> typeEnum.getValue().equals(value)).findFirst().orElse(null);
    }

}
