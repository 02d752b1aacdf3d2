/*
 * Yes/no flag enum whose codes "0" and "1" are stored as strings; getConsistentWithaAreaEnum turns
 * a stored code back into NO or YES.
 */
package kd.opmc.epa.common.enums.assessrule;

import java.util.Arrays;

/**
 * @description: 与侧域中指标保持一致
 */
public enum ConsistentWithaAreaEnum {

    /** 否 */
    NO("0"),

    /** 是 */
    YES("1");

    private final String value;

    ConsistentWithaAreaEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns null, not NO, for a null or unknown code, so callers must handle the null.
     */
    public static ConsistentWithaAreaEnum getConsistentWithaAreaEnum(String value) {
        return Arrays.stream(values()).filter(typeEnum -> typeEnum.getValue().equals(value)).findFirst().orElse(null);
    }
}
