/*
 * Holds the control identifiers, page parameter names and cache keys shared by the batch indicator
 * page code. Every value is a literal except SELECT_CHECK, which is built as SELECT plus "check"
 * to give "selectcheck".
 */
package kd.opmc.epa.common.constants;

/**
 * 指标分发制定信息 常量
 */
public interface IndicatorMsgBatchConstants {
    /**方案人员卡片（包含所有要处理的业务和分发信息）*/
    String PERSON_CART_ENTITY = "personcartentity";
    /**头像*/
    String HEAD_SCULPTURE = "headsculpture";
    /**人员*/
    String PERSON = "person";
    /**选择*/
    String SELECT = "select";
    /**选择列勾选*/
    String SELECT_CHECK = SELECT + "check";
    /**全选*/
    String SELECT_ALL = "selectall";
    /**卡片分录头上的复选框*/
    String CARD_ENTRY_SELECT = "cardentryselect";
    /**卡片分录数字*/
    String CARD_ENTRY_NUMBER_LAP = "cardentrynumberlap";
    /**卡片分录信息*/
    String CARD_ENTRY_INFO_LAP = "cardentryinfolap";
    /**首次打开过滤框*/
    String FILTER_VECTOR_AP = "filtervectorap";
    /**查询按钮*/
    String FILTER_AP = "filterap";
    /**行政组织id*/
    String ORG_ID = "orgId";
    /**岗位id*/
    String JOB_ID = "jobId";
    /**是否默认过筛选框*/
    String HAS_DEFAULT_FILTER = "has_default_filter";
    /**职位id*/
    String POSITION_ID = "positionId";
    /**全部任务状态*/
    String ALL_TASK_STATUS = "allTaskStatus";
    /**
     * Holds the plain key "job", distinct from the JOB_ID parameter "jobId" above. In the same
     * way, POSITION below is "position" while POSITION_ID is "positionId".
     */
    String JOB = "job";
    /**职位*/
    String POSITION = "position";
    /**行政组织*/
    String AFFILIATEADMINORG = "affiliateadminorg";
    /**全选过滤框*/
    String SELECT_ALL_AP = "selectallap";
    /**计划对象id*/
    String OBJ_ID = "obj_id";
    /**业绩任务id*/
    String TASK_ID = "taskId";
    /**是否从快速添加计划结果而来*/
    String IS_FROM_PLATFORM_TASK = "isFromPlatformTask";
    /**考核任务id*/
    String PERF_TASK_ID = "perfTaskId";
    /**任务状态*/
    String TASK_STATUS = "taskstatus";
    /**批量任务id*/
    String BATCH_TASK_ID = "batchTaskId";
    /**是否批量制定*/
    String IS_BATCH = "is_batch";
    /**当前节点id*/
    String CURRENT_NODE_ID = "currentNodeId";
    /**节点类型id*/
    String NODE_TYPE_ID = "nodeTypeId";
    /** 指标制定 */
    String FORMULATEAP = "formulateap";
    /**指标审核*/
    String AUDITAP = "auditap";
    /** 目标确认 */
    String CONFIRMAP = "confirmap";
    /**操作列*/
    String OPREATIONAP = "opreationap";
    /**底部空白*/
    String BUTTOMMARGET = "buttommarget";
    /**分录第几条*/
    String ENTRYSEQ = "entryseq";
    /**谁来自*/
    String FROM = "from";
    /**RPC指标控权*/
    String IS_CTRL_PERMISSION = "isCtrlPermission";
    /**
     * A camel-case key like the parameter names ORG_ID and TASK_ID, and distinct from the
     * lower-case control identifiers such as FORMULATEAP.
     */
    String IND_PERMISSION_CACHE = "indPermissionCache";
}
