/*
 * Calibration-type enum for calibrate ("10") and audit ("20"); the perfcalibration package has an
 * enum with the same simple name and other meanings, so imports must pick the right package.
 */
package kd.opmc.epa.common.enums.calibration;

import java.util.Arrays;

/**
 * 
 * 校准类型
 */
public enum CalibTypeEnum {
    
    /**
     * 校准
     */
    CALIBRATE("10"),
    
    /**
     * 审核
     */
    AUDIT("20");
    
    private final String value;
    
    CalibTypeEnum(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return value;
    }
    
    /**
     * Returns null for a null or unknown code.
     */
    public static CalibTypeEnum getCalibType(String value) {
        return Arrays.stream(values()).filter(typeEnum -> typeEnum.getValue().equals(value)).findFirst().orElse(null);
    }
}
