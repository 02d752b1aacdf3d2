/*
 * Lists the two evaluation input modes, input and interval, with their string codes.
 */
package kd.opmc.epa.common.enums.activitymanage;

public enum EevalModeEnum {
    INPUT("10"),//输入模式
    INTERVAL("20");//区间模式

    private final String code;

    EevalModeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
