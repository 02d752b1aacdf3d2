/*
 * Enum of calibration execution modes with codes "10" and "20"; it has no lookup method, so
 * callers compare stored codes with getValue() themselves.
 */
package kd.opmc.epa.common.enums.calibration;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 校准执行方式(分布处理方式)
 *
 */
@SdkDeprecated
public enum CalibDealWayEnum {
	
	/**
	* 严格执行
	*/
	STRICT_CONTROL("10"),
	/**
	* 非严格执行
	*/
	NOT_STRICT_CONTROL("20");
	
    private final String value;

    CalibDealWayEnum(String value) {
        this.value = value;
    }
    
    @SdkDeprecated
    public String getValue() {
        return value;
    }
}
