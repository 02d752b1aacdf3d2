/*
 * Lists the assessment formula methods, each tied to the string code returned by getCode.
 */
package kd.opmc.epa.common.enums.activitymanage;

public enum AssFormatEnum {

    WEIGHTING("10"),//加权法
    ADD_NEWER("20"),//累新法
    AVG_WEIGHT("30");//平均加权
    private final String code;

    AssFormatEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
