/*
 * Registers each kind of assessment area against its area key and the seven form or entity
 * identifiers used for it, from the activity's area instance through assignment, evaluation,
 * result, confirmation and adjustment. Callers resolve a constant with get from an area key, then
 * use the getters to choose which form to open or which entity to load at each stage. All values
 * are fixed at construction, and no state is shared or changed at runtime.
 */
package kd.opmc.epa.common.enums.activitymanage;

import java.util.Arrays;

import kd.opmc.epa.common.constants.AssessRuleConstants;
import kd.sdk.annotation.SdkDeprecated;
import kd.sdk.annotation.SdkPublic;

/**
 * @description: 区域登记类型
 */
@SdkPublic(scriptName = "区域类型枚举")
public enum AreaRegEnum {
    /**
     * Arguments follow the constructor order: area key, then the instance entity, the object area
     * entity, and the assign, eval, result, confirm and adjust page ids. A new area type must
     * supply all eight in this order.
     */
    NORM_INDCTR_AREA(AssessRuleConstants.NORM_INDCTR_AREA_PK,
            "epa_genareainstance", //区域类型实例(一般指标区)单据
            "epa_objgenareains", //被评对象正常指标区单据
            "epa_genareains_assign", //(评估-正常指标区)指标分配模态(被评对象)单据
            "epa_genarearecord", //(被评对象-正常指标区)指标评估单据
            "epa_objgenarea_evalres", //正常指标评估结果页面
            "epa_confirm_genarea", //(被评对象-正常指标区)指标确认单据
            "epa_adjust_genarea" //(被评对象-正常指标区)调整结果单据
    ),
    PLUS_MINUS_AREA(AssessRuleConstants.PLUS_MINUS_AREA_PK,
            "epa_addsubareains", //活动类型实例(加减区)
            "epa_objaddsubareains", //被评对象加减区单据
            "epa_addsubareains_assign", //(评估-加减区)指标区分配模态(被评对象)单据
            "epa_addsubarearecord", //(被评对象-加减区)指标评估单据
            "epa_objaddsubarea_evalres", //加减区评估结果页面
            "epa_confirm_addsubarea", //(被评对象-加减区)指标确认单据
            "epa_adjust_addsubarea" //(被评对象-加减区)调整结果单据
    ),
    ATTACH_AREA(AssessRuleConstants.ATTACH_AREA_PK,
            "epa_attachareains", //活动类型实例(附加区)
            "epa_objattachareains", //被评对象附加区单据
            "epa_attachareains_assign", //(评估-附加区)指标区分配模态(被评对象)单据
            "epa_attacharearecord", //(被评对象-附加区)指标评估单据
            "epa_objattacharea_evalres", //附加区评估结果页面
            "epa_confirm_attacharea", //(被评对象-附加区)指标确认单
            "epa_adjust_attacharea" //(被评对象-附加区)调整结果单据
    ),
    /**
     * Here the object area entity and the eval page are both epa_objcustomareains, so
     * getEvalObjAreaEntityId and getEvalObjAreaPageIdOfEval return the same id for custom areas.
     */
    CUSTOM_AREA(AssessRuleConstants.CUSTOM_AREA_PK,
            "epa_objcustomareareins", //被评对象自定义分区指标单据
            "epa_objcustomareains", //绩效评估-自定义指标区（被评对象）单据
            "epa_objcustomarea", //绩效评估-自定义指标区分配模态单据
            "epa_objcustomareains", //自定义指标区评估单据
            "epa_objcusareains_eval", //被评对象自定义分区结果单据
            "epa_confirm_customareas", //(被评对象-自定义分区)指标确认单据
            "epa_adjust_customareas" //(被评对象-自定义分区)调整结果单据
    ),
    ;
    /**
     * Key compared by get. Its value comes from AssessRuleConstants, so if two areas shared a key,
     * get would return only the earlier one.
     */
    private final Long areaPkId;
    private final String activityAreaInstanceEntityId;  //活动类型实例
    private final String evalObjAreaEntityId;           //被评对象区域数据单据
    private final String evalObjAreaPageIdOfAssign;
    private final String evalObjAreaPageIdOfEval;
    private final String evalResultPageId;
    private final String evalConfirmPageId;
    private final String evalAdjustmentInfoPageId;

    AreaRegEnum(Long areaPkId, String activityAreaInstanceEntityId, String evalObjAreaEntityId,
                String evalObjAreaPageIdOfAssign, String evalObjAreaPageIdOfEval,
                String evalResultPageId, String evalConfirmPageId, String evalAdjustmentInfoPageId) {
        this.areaPkId = areaPkId;
        this.activityAreaInstanceEntityId = activityAreaInstanceEntityId;
        this.evalObjAreaEntityId = evalObjAreaEntityId;
        this.evalObjAreaPageIdOfAssign = evalObjAreaPageIdOfAssign;
        this.evalObjAreaPageIdOfEval = evalObjAreaPageIdOfEval;
        this.evalResultPageId = evalResultPageId;
        this.evalConfirmPageId = evalConfirmPageId;
        this.evalAdjustmentInfoPageId = evalAdjustmentInfoPageId;
    }

    @SdkDeprecated
    public Long getAreaPkId() {
        return areaPkId;
    }

    public String getActivityAreaInstanceEntityId() {
        return activityAreaInstanceEntityId;
    }

    public String getEvalObjAreaEntityId() {
        return evalObjAreaEntityId;
    }

    /**
     * Scans in declaration order and returns the first constant whose key equals areaPkId, or null
     * when none does. A null areaPkId throws NullPointerException because equals is called on it.
     */
    public static AreaRegEnum get(Long areaPkId) {
        return Arrays.stream(AreaRegEnum.values()).filter(areaRegEnum -> areaPkId.equals(areaRegEnum.getAreaPkId())).findFirst().orElse(null);
    }

    public String getEvalObjAreaPageIdOfAssign() {
        return evalObjAreaPageIdOfAssign;
    }

    public String getEvalObjAreaPageIdOfEval() {
        return evalObjAreaPageIdOfEval;
    }

    public String getEvalResultPageId() {
        return evalResultPageId;
    }

    public String getEvalConfirmPageId() {
        return evalConfirmPageId;
    }

    public String getEvalAdjustmentInfoPageId() {
        return evalAdjustmentInfoPageId;
    }
}
