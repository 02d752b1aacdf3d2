/*
 * Enum of score calculation methods: each constant holds a stored code, getScoreCalcWay maps a
 * code back to a constant, and getText gives a localized display label for it.
 */
package kd.opmc.epa.common.enums.assessrule;

import java.util.Arrays;

import kd.bos.dataentity.resource.ResManager;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 计分方式枚举
 *
 */
@SdkDeprecated
public enum ScoreCalcWayEnum {

    /**
     * 加权求和
     */
    WEIGHT("10"),
    /**
     * 算术求和
     */
    SUM("20"),
    /**
     * 平均权重
     */
    AVG_WEIGHT("30");

    private final String value;

    ScoreCalcWayEnum(String value) {
        this.value = value;
    }

    @SdkDeprecated
    public String getValue() {
        return value;
    }

    /**
     * Returns null for null or unmatched codes; "10" resolves to WEIGHT.
     */
    public static ScoreCalcWayEnum getScoreCalcWay(String value) {
        return Arrays.stream(values()).filter(typeEnum -> typeEnum.getValue().equals(value)).findFirst().orElse(null);
    }

    public String getText() {
        // Starts empty, so the method returns "" only if a constant without a case is added; all
        // three current constants have one.
        String res = "";
    	switch(this){
        case WEIGHT:
        	// Each branch loads the label by resource key ScoreCalcWayEnum_n from opmc-epa-common,
        	// passing the Chinese text along with the key.
        	res = ResManager.loadKDString("加权求和", "ScoreCalcWayEnum_0", "opmc-epa-common", new Object[0]);
            break;
        case SUM:
        	res = ResManager.loadKDString("算术求和", "ScoreCalcWayEnum_1", "opmc-epa-common", new Object[0]);
            break;
        case AVG_WEIGHT:
        	res = ResManager.loadKDString("平均权重", "ScoreCalcWayEnum_2", "opmc-epa-common", new Object[0]);
            break;
        default:
            break;
    	}
        return res;
    }
}
