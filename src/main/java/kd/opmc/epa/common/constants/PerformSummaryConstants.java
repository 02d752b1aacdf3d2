/*
 * Holds entity identifiers and operation keys for the summary pages, plus the score bounds as
 * BigDecimal values.
 */
package kd.opmc.epa.common.constants;

import java.math.BigDecimal;

public interface PerformSummaryConstants {
    //绩效汇总结果内容元数据标识
    String EPA_MPCALCITEM = "epa_mpcalcitem";
    //人员等级元数据
    String EPA_MPGROUP = "epa_mpgroup";
    //人员排名规则元数据
    String EPA_MPRULE = "epa_mprule";
    //计算结果元数据
    String EPA_MPSOPMAP = "epa_mpsopmap";
    //分组设置
    String GROUPSETTING = "groupsettingps";
    //分组配置
    String GROUPCONF = "groupconf";
    //分组移除
    String GROUPREMOVE = "groupremove";
    //取消分组
    String CANCELGROUP = "cancelgroup";
    //添加周期
    String ADDOTHERCYCLE = "addothercycle";
    //加载考核档案
    String PERFSUM_ADDPERFFILE = "perfsum_addperffiile";
    //修改规则
    String MODIFYRULE = "modifyrule";
    //重置规则
    String RESETRULE = "resetrule";
    //考核结束
    String END_SUM = "donothing_evalendsum";
    //汇总计算
    String SUM_CAL = "donothing_sumcal";
    //不汇总
    String NOTSUMMARY = "notsummary";
    //修改结果
    String MODIFYMPRESULT = "modifympresult";
    //修改结果弹框
    String MODIFYMPRESULTPAGE = "modifyMpResultPage";
    //重置汇总结果
    String RESET_SUM = "donothing_resetsumresult";
    //导出结果
    String EXPORT_MP_RESULT = "export_from_impttpl_hr";
    //导入结果
    String IMPORT_MP_RESULT = "importmpresult";
    //查看处理结果
    String VIEW_CALC_ITEM = "viewcalcitem";

    /**
     * BigDecimal is immutable, so this one instance is shared by every reader. Built from an int,
     * it has scale 0. BigDecimal.equals also compares scale, so a score of 10000.00 is not equal
     * to it under equals, while compareTo returns 0; range checks therefore need compareTo.
     */
    BigDecimal MAX_SCORE_BIG = new BigDecimal(10000);
    /**
     * Mirrors MAX_SCORE_BIG at -10000 with the same scale 0, so the same compareTo rule applies.
     */
    BigDecimal MIN_SCORE_BIG = new BigDecimal(-10000);
}
