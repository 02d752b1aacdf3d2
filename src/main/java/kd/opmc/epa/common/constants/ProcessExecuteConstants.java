/*
 * Holds the control identifiers, cache keys and page parameter names for the process management
 * pages and their area controls. Most values are plain literals, and several area groups follow
 * one naming scheme built from a base key.
 */
package kd.opmc.epa.common.constants;

/**
 * 控件标识
 */
public interface ProcessExecuteConstants {
    String EPA_PROCESSMANAGE = "epa_processmanage";
    String EPA_ACTEVALOBJJOINED = "epa_actevalobjjoined";
    /**
     * 参与中
     */
    String PARTICIPATED = "joinflexparticipated";

    /**
     * Hover keys add "hover" to a base key. Here the base is "participated", not the
     * "joinflexparticipated" value of PARTICIPATED above.
     */
    String PARTICIPATED_HOVER = "participatedhover";
    /**
     * 已参与
     */
    String JOINED = "joined";

    /**
     * A camel-case value, "haveInHand", unlike the lower-case control keys around it. INHANDAP
     * below is a separate key, "inhandap".
     */
    String HAVE_IN_HAND = "haveInHand";
    /**
     * 已结束
     */
    String COMPLETED = "completed";
    /**
     * 已退出
     */
    String EXITED = "exited";

    /**
     * COMPLETE ("complete") and COMPLETED ("completed") are distinct keys, so one cannot stand in
     * for the other.
     */
    String COMPLETE = "complete";
    /**
     * 参与的业绩计划
     */
    String FILE = "file";
    /**
     * 是否选中
     */
    String IS_SELECTED = "isselected";
    /*****************************************************************************
     ******************************** 界面标识 ************************************
     *****************************************************************************/
    /**
     * 目标制定流程中节点标识
     */
    String ACTIVITY_NODE = "activitynode";
    /**
     * 活动审批流中节点分录标识
     */
    String ACTIVITY_ENTRY = "activityentry";
    /**
     * 节点分录 节点ID 标识
     */
    String NODE_ID = "nodeId";
    /**
     * 节点序号
     */
    String NODE_SEQ = "nodeseq";
    /**
     * 当前节点
     */
    String NODE_SEQ_SELECTED = "nodeseqselected";
    /**
     * 节点总数量
     */
    String NODE_COUNT = "nodecount";
    /**
     * The same string, "activity", as the ACTIVITY constants in the other constant interfaces
     * here.
     */
    String ACTIVITY = "activity";

    /**
     * 已完成员工区域
     */
    String FINISH = "finish";
    /**
     * 已完成员工区域序号
     */
    String FINISH_SEQ = "finishseq";
    /**
     * Area keys follow one scheme: the base key plus a suffix. From FINISH "finish" this gives
     * "finishseq", "finishseqhover", "finishtext", "finishcount", "finishcounthover",
     * "finishflex", "finishflexleft", "finishflexright" and "finishlabright". The ADD and COO
     * groups repeat the scheme with their own base key.
     */
    String FINISH_SEQ_HOVER = "finishseqhover";
    /**
     * 已完成员工区域标题
     */
    String FINISH_TEXT = "finishtext";
    /**
     * 已完成员工区域数量
     */
    String FINISH_COUNT = "finishcount";
    String FINISH_COUNT_HOVER = "finishcounthover";
    /**
     * 已完成页签区域
     */
    String FINISH_FLEX = "finishflex";
    /**
     * 已完成页签内容区域
     */
    String FINISH_FLEX_LEFT = "finishflexleft";
    String FINISH_FLEX_RIGHT = "finishflexright";
    String FINISH_LAB_RIGHT = "finishlabright";

    /**
     * 新增员工区域
     */
    String ADD = "add";
    /**
     * 新增员工区域序号
     */
    String ADD_SEQ = "addseq";
    /**
     * 新增员工区域标题
     */
    String ADD_TEXT = "addtext";
    /**
     * 新增员工区域数量
     */
    String ADD_COUNT = "addcount";
    String ADD_COUNT_HOVER = "addcounthover";
    /**
     * 新增页签区域
     */
    String ADD_FLEX = "addflex";
    /**
     * 新增页签内容区域
     */
    String ADD_FLEX_LEFT = "addflexleft";
    String ADD_FLEX_RIGHT = "addflexright";
    String ADD_LAB_RIGHT = "addlabright";

    /**
     * 已参与员工区域
     */
    String JOINFLEX = "joinflex";
    String JOINFLEX_FLEX = "joinflexflex";
    String JOINFLEX_TEXT = "joinflextext";
    /**
     * Same value as PARTICIPATED above, so both constants give one key string.
     */
    String JOINFLEX_PARTICIPATED = "joinflexparticipated";
    String JOINFLEX_RIGHTLAB = "joinflexrightlab";
    /**
     * 未参与员工区域
     */
    String MISSFLEX = "missflex";
    String MISSFLEX_FLEX = "missflexflex";
    String MISSFLEX_TEXT = "missflextext";
    /**
     * 已退出员工区域
     */
    String LEAVEFLEX = "leaveflex";
    String LEAVEFLEX_FLEX = "leaveflexflex";
    String LEAVEFLEX_TEXT = "leaveflextext";
    /**
     * 未加入活动员工标签
     */
    String NOTJOINFLEX = "notjoinflex";
    /**
     * The COO group uses the same suffix scheme as FINISH and ADD but has no seq, seq-hover or
     * flex-left key.
     */
    String COO = "coo";
    String COO_TEXT = "cootext";
    String COO_COUNT = "coocount";
    String COO_COUNT_HOVER = "coocounthover";
    String COO_FLEX = "cooflex";
    String COO_FLEX_RIGHT = "cooflexright";
    String COO_LAB_RIGHT = "coolabright";

    String NOTJOINFLEX_FLEX = "notjoinflexflex";
    String NOTJOINFLEX_TEXT = "notjoinflextext";
    /**
     * 展开标识
     */
    String IS_TOP = "istop";
    /**
     * 最后一次选中
     */
    String LAST_SELECT_ROW = "lastSelectRow";
    /**
     * 当前选中流程
     */
    String CURRENT_SELECT_FLOW = "currentSelectFlow";
    /**
     * 关闭页面
     */
    String CLOSE_VIEW = "closeView";
    /**
     * 选中标签
     */
    String SELECTLAB = "selectlab";
    /**
     * Cache keys for the area groups, numbered "-1" to "-7" as strings. Each must stay distinct,
     * so a new one would take the next unused value, "-8". The explicit public static final only
     * restates what every interface field already is.
     */
    public static final String FINISHCACHE = "-1";
    public static final String JOINCACHE = "-2";
    public static final String MISSCACHE = "-3";
    public static final String LEAVECACHE = "-4";
    public static final String NOTJOINCACHE = "-5";
    public static final String ADDACTOBJCACHE = "-6";
    public static final String COORGANIZERCACHE = "-7";

    //指标分发大表单的TabAp的Id
    String RIGHT_TABAP = "righttabap";
    //外围一些抽屉：已参与、已退出等
    String JOINEDAP = "joinedap";
    String INHANDAP = "inhandap";
    String COMPLETEDAP = "completedap";
    String PLAN_PART_AP = "planpartap";
    /**
     * Drawer keys come in three-state sets ending in "ap", for example "tobeformulatedap",
     * "formulatingap" and "formulatedap". The evaluated and confirmed sets below repeat the same
     * pattern.
     */
    String TOBEFORMULATEDAP = "tobeformulatedap";
    String FORMULATINGAP = "formulatingap";
    String FORMULATEDAP = "formulatedap";
    String TOBEEVALUATEDAP = "tobeevaluatedap";
    String EVALUATINGAP = "evaluatingap";
    String EVALUATEDAP = "evaluatedap";
    String TOBECONFIRMEDAP = "tobeconfirmedap";
    String CONFIRMINGAP = "confirmingap";
    String CONFIRMEDAP = "confirmedap";
    String EXITEDAP = "exitedap";
    //控件
    String LISTPANEL = "listpanel";
    String VECTORAP = "vectorap";
    String RIGHT = "right";

    //人员卡片Scope ID标识
    String SCOPE_ID = "executescheme.assessscope.id";
    //规则Id标识
    String RULE_ID = "rule.id";
    //组Id标识
    String GROUP_ID = "assgroup.id";
    /**
     * Pairs with GROUP_ID: both are dotted paths through the "assgroup" reference, one reading its
     * id and the other its name.
     */
    String GROUP_NAME = "assgroup.name";
    //分组对分权限
    String INDIGROUP_NAME = "indigroup.name";
    //bos列表
    String BOS_LIST = "bos_list";
    //指标分发Flex抽屉
    String FLEXPANELAP1 = "flexpanelap1";
    //白色背景色
    String BACKCOLOR_WHITE = "#ffffff";
    //刷新“已参与”页签
    String REFRESH_JOINED_TAB = "refreshjoinedtab";
    //过程管理已参与活动列表页面类型标识
    String PAGE_TYPE_PROCESS_JOINED_LIST = "processjoinedlist";
    //考核关系退出ap标识
    String ASSESS_EXIT = "assessexit";
    //对分维度标识
    String OBJ_ASSESS_GROUP = "objassessgroup";
    //  选中页签， 按钮不可用 提示
    String SEL_TAB_NOT_PERMISSION = "SEL_TAB_NOT_PERMISSION";

    String PARAM_EVAL_FLOW = "evalflow";
    String TABKEY = "tabkey";
    String LABID = "labid";
    //保存数据是否已前往变更
    String DATA_CHANGE = "datachange";

    //节点名称
    String NODE_NAME = "nodename";
    /**最近输入汇总*/
    String RECENTINPUTAP = "recentinputap";
    /**最近输出汇总*/
    String RECENTOUTPUTAP = "recentoutputap";
}
