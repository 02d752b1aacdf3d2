/*
 * Enum for how employees are taken by administrative organization, with codes "1" and "2"; the
 * type, getValue and the lookup are all marked SdkDeprecated.
 */
package kd.opmc.epa.common.enums.calibration;

import java.util.Arrays;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 
 * 按行政组织取员工
 *
 */
@SdkDeprecated
public enum CalibAdminOrgRadioGroupEnum {

    /**
     * 按员工行政组织
     */
    BY_ADMINORG("1"),

    /**
     * 不按行政组织加人
     */
    NO_ADD("2");

    private final String value;

    CalibAdminOrgRadioGroupEnum(String value) {
        this.value = value;
    }

    @SdkDeprecated
    public String getValue() {
        return value;
    }

    /**
     * Matches on getValue(): "2" gives NO_ADD, and null or any other string gives null.
     */
    @SdkDeprecated
    public static CalibAdminOrgRadioGroupEnum getCalibAdminOrgRadioGroupEnum(String value) {
        return Arrays.stream(values()).filter(typeEnum -> typeEnum.getValue().equals(value)).findFirst().orElse(null);
    }
}
