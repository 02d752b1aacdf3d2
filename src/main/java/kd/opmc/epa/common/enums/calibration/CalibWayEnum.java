/*
 * Calibration strategy enum, by level ("10") or by score ("20"), read only through the
 * SdkDeprecated getValue; there is no code-to-constant lookup.
 */
package kd.opmc.epa.common.enums.calibration;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 校准执行策略：按等级或按分数校准
 */
@SdkDeprecated
public enum CalibWayEnum {

	/**
	* 按等级校准
	*/
	BY_LEVEL("10"),
	/**
	* 按分数校准
	*/
	BY_SCORE("20");
	
    private final String value;

    CalibWayEnum(String value) {
        this.value = value;
    }

    @SdkDeprecated
    public String getValue() {
        return value;
    }
}
