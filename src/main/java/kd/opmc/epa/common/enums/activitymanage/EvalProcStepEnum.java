/*
 * Maps evaluation process steps to string codes. getEvalProcStepEnum returns the first constant
 * with an equal code, or null when none matches.
 */
package kd.opmc.epa.common.enums.activitymanage;

import java.util.Arrays;

import kd.sdk.annotation.SdkDeprecated;

/**
* @description: 评估流程相关操作按钮
*/
@SdkDeprecated
public enum EvalProcStepEnum {

    IND_ASSIGN("10"),//指标分配
    ACT_EVAL("20"),//活动评估
    INTERVIEW("30"),//约谈
    CALIBRATION("40");//校准

    private EvalProcStepEnum(String code) {
        this.code = code;
    }

    /**
     * A null code throws NullPointerException because equals is called on the argument.
     */
    public static EvalProcStepEnum getEvalProcStepEnum(String code){
        return Arrays.stream(EvalProcStepEnum.values()).filter(evalProcStepEnum -> code.equals(evalProcStepEnum.getCode())).findFirst().orElse(null);
    }

    @SdkDeprecated
    public String getCode() {
        return code;
    }

    private String code;
}
