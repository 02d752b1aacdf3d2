package kd.opmc.epa.common.constants;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 流程节点日志记录 
 *
 */
@SdkDeprecated
public interface ActObjRecordConstants {
    
    //表名
    public static final String EPA_ACTOBJRECORD = "epa_actobjrecord";
    
    /** 被考核对象 */
    public static final String ACTEVALOBJ = "actevalobj";
    
    /** 任务 */
    public static final String FLOWRUTASK = "flowrutask";
    
    /** 考核节点 */
    public static final String ASSESSNODE = "assessnode";
    
    /** 节点状态 */
    public static final String NODESTATUS = "nodestatus";
   
    /** 节点次序 */
    public static final String NODEINDEX = "nodeindex";
    
    /** 结束时间 */
    public static final String ENDTIME = "endtime";
    
    /** 启动类型 */
    public static final String STARTTYPE = "starttype";
    
    /** 考核年度 */
    public static final String ASSESSYEAR = "assessyear";
    
    /** 考核期间 */
    public static final String ASSESSPERIOD = "assessperiod";
    
    /** 考核活动 */
    public static final String ACTIVITY = "activity";
    
    /** 绩效方案 */
    public static final String PERFORG = "perforg";
    
    /** 创建人 */
    public static final String CREATOR = "creator";
    
    /** 编码 */
    public static final String PERFILE_BILLNO = "perffile.billno";

}
