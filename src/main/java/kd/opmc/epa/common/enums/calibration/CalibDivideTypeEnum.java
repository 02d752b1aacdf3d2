/*
 * Unit of a performance distribution, carried as a string code read through getValue; there is no
 * reverse lookup.
 */
package kd.opmc.epa.common.enums.calibration;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 绩效分布单位：百分比或人数
 *
 */
@SdkDeprecated
public enum CalibDivideTypeEnum {
	
	PERCENT("10"),
	PERSONCOUNT("20");
	
    private final String value;

    CalibDivideTypeEnum(String value) {
        this.value = value;
    }

    @SdkDeprecated
    public String getValue() {
        return value;
    }
}
