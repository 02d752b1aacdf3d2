/*
 * Holds string keys for the interview object pages, including entity identifiers with the "epa_"
 * prefix and dotted property paths.
 */
package kd.opmc.epa.common.constants;

/**
 * 访谈计划对象常量表
 */
public interface InterviewObjConstants {


    String EPA_INTEROBJ = "epa_interobj";
    String EPA_SETINTERVIEWER = "epa_setinterviewer";
    String EPA_INTERSETHANDLER = "epa_intersethandler";
    String EPA_INTERVIEWRETURN = "epa_interviewreturn";
    String INTER_STATUS = "interstatus";
    String INTER_ACT = "interact";
    /**
     * Dotted path that reads activitystatus through the INTER_ACT reference: "interact" followed
     * by ".activitystatus".
     */
    String INTER_ACT_STATUS = "interact.activitystatus";
    String DEPEMPF7 = "depempf7";
    String SIMDEPEMPF7 = "simdepempf7";
    String EPA_ACTEVALOBJ = "epa_actevalobj";
    String ADDINTEROBJ = "addinterobj";
    String EPA_ADDINTERVIEWOBJ = "epa_addinterviewobj";
    String DELINEROBJ = "delinerobj";
    String SET_INTERVIEWER = "setinterviewer";
    //任务编辑流程强关联字段
    String INTER_FLOW = "interflow";
    String INTER_FLOWINS = "interflowins";
    /**
     * Dotted path to the id of the INTER_FLOWINS reference.
     */
    String INTER_FLOWINS_ID = "interflowins.id";

    //添加关联表单ID
    String EPA_ACTINS = "epa_actins";
    String EPA_EMPLOYINS = "epa_employins";

    String EPA_INTERINS = "epa_interins";
    String EPA_SIGNATUREINS = "epa_signatureins";
    String START_TIME = "starttime";
}
