/*
 * Enum choosing whether an area is scored or force-distributed, stored as "10" or "20";
 * getScoreOrLevel turns a stored code back into the constant.
 */
package kd.opmc.epa.common.enums.assessrule;

import java.util.Arrays;

/**
 * 
 * 域的计分方式：“评分”或“强制分布”
 *
 */
public enum ScoreOrLevelEnum {
	
	/**
     * 评分
     */
    SCORE("10"),
    
    /**
     * 强制分布
     */
    LEVEL("20");
	
	private final String value;

    ScoreOrLevelEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * A null or unknown code returns null.
     */
    public static ScoreOrLevelEnum getScoreOrLevel(String value) {
        return Arrays.stream(values()).filter(typeEnum -> typeEnum.getValue().equals(value)).findFirst().orElse(null);
    }

}
