/*
 * Declares the string keys for the assessment overview pages: entity and table keys, list column
 * and field keys, form ids, page parameter names, selection keys and description category codes,
 * plus a single int. Many names and values repeat those in ActEvalObjDetailPageConstants, such as
 * TASK_ID, ACTEVALOBJ, FLOWRUTASK and DATA_SOURCE. Those copies are separate constants, so they
 * have to be kept in step by hand. Because every String here is a compile-time constant, callers
 * get the values inlined and must be rebuilt after a change. The category codes "10" and "20" near
 * the end are strings, equal to the detail page's indicator and finish description codes.
 */
package kd.opmc.epa.common.constants;

/**
 * 考核总览
 *
 */
public interface ActEvalOverallConstants {
    
    //表名
    public static final String TASK_ID = "taskId";
    public static final String BATCH_TASK_ID = "batchTaskId";
    public static final String ACTEVALOBJ = "actevalobj"; //被考核对象
    
    public static final String PERFFILE = "perffile"; //绩效档案
    public static final String FORM_ID = "formId"; //考核表单Id
    public static final String IND_ID = "indId"; //考核指标Id
    public static final String FLOWRUTASK = "flowrutask"; //流程任务
    
    
    //字段列名
    public static final String NAME = "name"; //名称
    public static final String INDCTRNAME = "indctrname"; //指标名称
    public static final String SON = "son"; //指标分层
    public static final String WEIGHT = "weight"; //绩效指标分配权重
    public static final String INDCTRSCORE = "indctrscore"; //N1绩效指标标准分数
    public static final String NUMBER = "number"; //编码
    
    public static final String ADMINORG = "adminorg"; //管理组织
    public static final String ADMINORGBD = "adminorgbd"; //管理组织bd
    /**
     * The value is adminorgst, shorter than the constant name. POSITION_INDEX, PERSON_INDEX and
     * NUM are the other sort index keys.
     */
    public static final String ADMINORG_SORTCODE = "adminorgst"; //管理组织bd 排序索引
    
    public static final String POSITION = "position"; //岗位
    public static final String JOB = "job"; //岗位
    /**
     * JOBBD (jobbd) and POSITIONBD (positionbd) are different keys even though both are glossed as
     * a position field. The same holds for JOB and POSITION above them.
     */
    public static final String JOBBD = "jobbd"; //岗位bd
    public static final String POSITIONBD = "positionbd"; //岗位bd
    public static final String POSITION_INDEX = "positionindex"; //岗位bd排序索引
    public static final String PERSON_INDEX = "personindex"; //被考核人排序索引
    public static final String PERSON = "person"; //被考核人
    public static final String NUM = "num"; //排序索引
    
    public static final String SUMAREAINS = "sumareains"; //汇总区域实例
    public static final String NODE = "node"; //节点
    public static final String TASKSTATUS = "taskstatus"; //考核活动状态
    public static final String FLOWRUNODE = "flowrunode"; //流程节点
    public static final String FLOWRUROLE = "flowrurole"; //流程角色
    /**
     * Same value as ActEvalObjDetailPageConstants.PROC_INFO_FORM_ID.
     */
    public static final String PROC_INFO_FORM_ID = "epa_workflow_proc"; //流程表
    
  //表
    public static final String EPA_EVALMULTI_DETAIL = "epa_evalmulti_detail"; //考核列表批量处理明细表
    public static final String EPA_EVALOVERALL_BATCHMSG = "epa_evaloverall_batchmsg"; //考核列表批量通知单
	/**
	 * Same value as ActEvalObjDetailPageConstants.EPA_ACTEVALOBJ_EVAL_FORMFLAG.
	 */
	public static final String EPA_ACTEVALOBJ_EVAL = "epa_actevalobj_eval";//考核详情
	public static final String ASSESSYEAR = "assessyear";//考核年度
	public static final String ASSESSPERIOD = "assessperiod";//考核期
	public static final String ACTIVITY = "activity";//考核活动
	public static final String PERFORG = "perforg";//绩效方案
	public static final String FLOWRUPROC = "flowruproc";
    public static final String FIELD_CUSTNAME = "fieldcustname"; //自定义字段名称
    public static final String OSE = "ose"; //客观等级
    /**
     * OLE and OLEVALUE share a gloss but hold different keys, ole and olevalue, so neither can be
     * used in place of the other.
     */
    public static final String OLE = "ole"; //调整前等级
    public static final String OLEVALUE = "olevalue"; //调整前等级
    public static final String EVAL = "eval"; //评估等级
    public static final String EVAL_WAY = "evalway";//评估方式
    
    public static final String FIELD_ID = "id"; //字段ID
    /**
     * Same value, name, as NAME above, so the two constants are equal as strings.
     */
    public static final String FIELD_NAME = "name"; //字段名称
    public static final String FIELD_NODE_NAME = "nodename";//节点名称
    public static final String FIELD_KEY = "key"; //标识
    public static final String FIELD_PROP_TYPE = "proptype"; //字段类型
    public static final String FIELD_OP = "operation"; //操作
    public static final String OP_DETAIL = "detail"; //详情
    public static final String FIELD_MUST_INPUT = "mustinput"; //是否必填
    /**
     * normallock is a different key from FIELD_LOCK (lock) further down.
     */
    public static final String FIELD_NORMAL_LOCK = "normallock"; //默认锁定
    public static final String FIELD_VISIBLE = "visible"; //默认可见
    public static final String FIELD_PRECISION = "precision"; //精度
    public static final String FIELD_SCALE = "scale"; //保留位数
    public static final String FIELD_MAX_LENGTH = "maxlength";//最大长度
    public static final String FIELD_MIN_LENGTH = "minlength";//最小长度
    public static final String FIELD_COMBO_ITEM = "comboitem";//下拉选择
    
    
    /**
     * The only int in this interface; all other fields are Strings.
     */
    public static final int INT_THIRTEEN = 13;
    public static final String EPA_BATCHREJECT = "epa_batchreject";
    public static final String EPA_BATCHEVAL = "epa_batcheval";
    public static final String EPA_EVALSUM = "epa_evalsum";    
    
    public static final String EPA_EVALOVERALL_FILTER = "epa_evaloverall_filter";
    public static final String EPA_EVALOVERALL_SORT = "epa_evaloverall_sort";
    public static final String EPA_IND_DETAIL = "epa_ind_detail";
    public static final String TASK_ID_LIST = "taskIdList";
    public static final String ACTEVALOBJ_ID_LIST = "actEvalObjIdList";
    public static final String EPA_EVALOVERALL = "epa_evaloverall";
    /**
     * For adminorg, position and person, each SELECTED_ key is "selected_" followed by the plain
     * key, so adminorgId becomes selected_adminorgId. The task status pair does not follow this
     * pattern: taskstatusValue is paired with selected_taskstatus.
     */
    public static final String ADMINORG_ID = "adminorgId";
    public static final String SELECTED_ADMINORG_ID = "selected_adminorgId";
    public static final String POSITION_ID = "positionId";
    public static final String SELECTED_POSITION_ID = "selected_positionId";
    public static final String PERSON_ID = "personId";
    public static final String SELECTED_PERSON_ID = "selected_personId";
    public static final String TASKSTATUS_VALUE = "taskstatusValue";
    public static final String SELECTED_TASKSTATUS = "selected_taskstatus";
    public static final String SORT_FIELD = "sortfield";
    public static final String SORT_ORDER = "sortorder";
    
    public static final String EPA_EVALOVERALL_VIEW = "epa_evaloverall_view";//查看考核列表页面
    
    public static final String TASK_INFO = "taskinfo";
    public static final String DATA = "data";
    public static final String EPA_PROCESSPERMSETTING = "epa_processpermsetting";
    public static final String EPA_EVALOVERALL_DETAIL = "epa_evaloverall_detail";
    
    /**
     * These area instance keys differ from the epa_obj keys in ActivityEvaluationObjectConstants;
     * for example, epa_gen_areains against epa_objgenareains. The two sets are not
     * interchangeable.
     */
    public static final String EPA_GEN_AREAINS = "epa_gen_areains"; //定量区域实例
    public static final String EPA_ADDSUB_AREAINS = "epa_addsub_areains"; //附加区域实例
    public static final String EPA_CUSTOM_AREAINS = "epa_custom_areains"; //自定义区域实例
    
    public static final String IS_SHOW_OSE = "isshowose";
    public static final String IS_SHOW_OLE = "isshowole";
    public static final String IS_SHOW_TASKSTATUS = "isshowtaskstatus";
    public static final String SELECTED = "selected";
    
    public static final String HEAD_SCULPTURE = "headsculpture";
    
    public static final String COLUMNS = "columns";
    public static final String DATA_SOURCE = "dataSource";
    
    //子页面操作
    public static final String SUB_PAGE_OP = "subPageOp";
    //刷新区域
    public static final String REFRESH_ENTRY = "refresh_entry";
    //缓存任务code
    public static final String CACHE_TASK_CODE = "cacheTaskCode";
    
    //定性指标描述
    public static final String IND_DESC_CATEGORY = "10";
    
    //完成情况描述
    public static final String IND_FINISH_CATEGORY = "20";
    
    public static final String FIELD_LOCK = "lock";//锁定
    
    //考核对象Id
    public static final String ACTEVALOBJ_ID = "actEvalObjId";
}
