/*
 * Maps each standard indicator area key to five entities: its indicators, its per-object indicator
 * assignments, its assignment confirmation, its per-object area assignment and its area instance.
 * get resolves a constant from the same area keys that AreaRegEnum uses. The last two entities
 * equal AreaRegEnum's assign page and instance entity for the matching area. There is no
 * custom-area constant, so a key found only on AreaRegEnum.CUSTOM_AREA yields null here.
 */
package kd.opmc.epa.common.enums.activitymanage;

import java.util.Arrays;

import kd.opmc.epa.common.constants.AssessRuleConstants;

public enum IndAreaRegEnum {
    /**
     * Arguments follow the constructor order: area key, indicator, object indicator, confirmation,
     * object instance and instance entity.
     */
    GEN_AREA_IND(AssessRuleConstants.NORM_INDCTR_AREA_PK,
            "epa_genareaindicator",
            "epa_genareaind_assign",
            "epa_normalconf",
            "epa_genareains_assign",
            "epa_genareainstance"
    ),
    ADDSUB_AREA_IND(AssessRuleConstants.PLUS_MINUS_AREA_PK,
            "epa_addsubareaind",
            "epa_addsubareaind_assign",
            "epa_plusminusconf",
            "epa_addsubareains_assign",
            "epa_addsubareains"
    ),
    ATTACH_AREA_IND(AssessRuleConstants.ATTACH_AREA_PK,
            "epa_attachareaind",
            "epa_attachareaind_assign",
            "epa_attachconf",
            "epa_attachareains_assign",
            "epa_attachareains"
    );
    /**
     * These fields are not final but are assigned only in the constructor, and nothing in the enum
     * changes them afterwards.
     */
    private Long areaRegId;
    /**
     * 一般指标区指标：epa_genareaindicator
     * 加减区指标：epa_addsubareaind
     * 附加指标：epa_attachareaind
     */
    private String areaIndEntity;
    /**
     *  指标分配，指标确认，指标评估，调整结果与评估结果：
     *
     * 一般指标区指标：epa_genareaind_assign
     * 加减区指标：epa_addsubareaind_assign
     * 附加指标：epa_attachareaind_assign
     */
    private String objAreaIndEntity;
    /**
     * 一般指标区分配确认：epa_normalconf
     * 加减区分配确认：epa_plusminusconf
     * 附加指标：epa_attachconf
     */
    private String areaConfEntity;
    /**
     * 一般指标区指标分配：epa_genareains_assign
     * 加减指标区指标分配：epa_addsubareains_assign
     * 附加指标区指标分配：epa_attachareains_assign
     */
    private String objAreaInsEntity;
    /**
     * 一般指标区：epa_genareainstance
     * 加减区：epa_addsubareains
     * 附加指标：epa_attachareains
     */
    private String areaInsEntity;

    IndAreaRegEnum(Long areaRegId, String areaIndEntity, String objAreaIndEntity,
                   String areaConfEntity, String objAreaInsEntity, String areaInsEntity) {
        this.areaRegId = areaRegId;
        this.areaIndEntity = areaIndEntity;
        this.objAreaIndEntity = objAreaIndEntity;
        this.areaConfEntity = areaConfEntity;
        this.objAreaInsEntity = objAreaInsEntity;
        this.areaInsEntity = areaInsEntity;
    }

    public Long getAreaRegId() {
        return areaRegId;
    }

    public String getAreaIndEntity() {
        return areaIndEntity;
    }

    public String getObjAreaIndEntity() {
        return objAreaIndEntity;
    }

    public String getAreaConfEntity() {
        return areaConfEntity;
    }

    public String getObjAreaInsEntity() {
        return objAreaInsEntity;
    }

    public String getAreaInsEntity() { return areaInsEntity; }

    /**
     * Scans in declaration order and returns the first constant whose key equals areaPkId, or
     * null. A null areaPkId throws NullPointerException.
     */
    public static IndAreaRegEnum get(Long areaPkId) {
        return Arrays.stream(IndAreaRegEnum.values())
                .filter(indAreaRegEnum -> areaPkId.equals(indAreaRegEnum.getAreaRegId())).findFirst().orElse(null);
    }
}
