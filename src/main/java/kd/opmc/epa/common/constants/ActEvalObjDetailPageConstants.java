/*
 * Declares the string keys shared by the evaluation detail page: entity and field keys, page and
 * cache keys, request parameter names, operation codes, category codes and key prefixes. Each
 * field is implicitly public, static and final as an interface member, and each value is a String
 * compile-time constant. The compiler therefore copies the text into every class that reads it, so
 * after a value changes those classes must be rebuilt or they keep the old text. Several names
 * repeat in ActEvalOverallConstants and ActivityEvaluationObjectConstants, sometimes with the same
 * value and sometimes not.
 */
package kd.opmc.epa.common.constants;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public interface ActEvalObjDetailPageConstants {
	//EPA_EVALSUMAREAINS
	public static  final String EPA_EVALSUMAREAINS = "epa_evalsumareains";//流程汇总区域记录
	/**
	 * Key for the summary area's page id. Its value is camelCase, unlike the lowercase entity key
	 * just above it.
	 */
	public static final String SUM_AREA_PAGE_ID = "sumAreaPageId";//流程汇总区域pageId
    
    public static  final String SUB_EVAL_RECORD_PAGE_LIST= "subEvalRecordPageList";//子页面缓存集合
    
   
    
    /**
     * The value is subEvalGenAndSubPageList, not a spelling of the constant's own name. Code that
     * matches the stored key by its text must use that value.
     */
    public static  final String SUB_EVAL_TOTAL_SCORE_PAGE_LIST= "subEvalGenAndSubPageList";

   
    /**
     * This key and PARAM_ASSESS_FORM_ID are snake_case with a param_ prefix, while TASK_ID and the
     * other parameters below are camelCase. Keys are matched as exact text, so copy each one
     * exactly as written.
     */
    public static final String PARAM_CONFIG_ID = "param_config_id";
   
    //缓存key值
    public static final String EVAL_VALUE_CACHE_KEY = "evalValue";//评估值
	public static final String PARAM_ASSESS_FORM_ID = "param_assess_form_id";
    
    //参数
    public static final String TASK_ID = "taskId";
    /**
     * The value is the uppercase name itself, BACK_MERGE_TASK_ID. It is a separate key from
     * TASK_ID (taskId), so the two never match.
     */
    public static final String BACK_MERGE_TASK_ID = "BACK_MERGE_TASK_ID";//合并任务id
    public static final String BATCH_TASK_ID = "batchTaskId";
    public static final String ENTRYENTITY = "entryentity";
    public static final String IS_PART_IN_STR = "isPartInStr";
    public static final String IS_ALLOW_EVAL_AREA = "IS_ALLOW_EVAL_AREA";
	public static final String AREA_CUSTOMER_NAME = "areaCustomerName";
	
	public static final String AREA_WEIGHT_CACHE_KEY = "areaWeightCache";
    public static final String AREA_SCORE_CACHE_KEY = "areaScoreCache";
    public static final String PARAM_OSE = "param_ose";
    
	//操作标记
    public static final String OP_CALCULATE_OSE = "calculateose";
    /**
     * Unlike the OP_ codes around it, this key has no OP_ prefix and its value is camelCase.
     */
    public static final String ROLLBACK_CONFIRM = "rollbackConfirm";
    public static final String OP_ROLLBACK_TASK = "rollbacktask";
    public static final String OP_SUBMIT_EVAL = "submiteval";
    
    //表名
    public static final String ACTEVALOBJ = "actevalobj"; //被考核对象
    public static final String AREACONF = "areaconf"; //区域配置
    public static final String FLOWRUNODE = "flowrunode"; //流程节点
    public static final String FLOWRUROLE = "flowrurole"; //流程角色
    public static final String FLOWRUTASK = "flowrutask"; //流程任务
    public static final String ASSESSYEAR = "assessyear";//考核年度
    public static final String ASSESSPERIOD = "assessperiod";//考核期
    public static final String ACTIVITY = "activity";//考核活动
    public static final String PERFORG = "perforg";
    public static final String FLOWRUPROC = "flowruproc";
    
    
    //字段
    public static final String AREA = "area";
    public static final String SSR = "ssr";//考核结果
    public static final String SSREC = "ssrec"; //SSR计算公式
    public static final String SOE = "soe"; //初始评估等级
    public static final String LOE = "loe"; //最终评估等级
    public static final String ADJUSTVAL = "adjustval"; //等级调整值
    public static final String INDICATOR = "indicator"; //指标汇总
    public static final String EVALD_ESC = "evaldesc"; //评价描述
    
	
	public static final String REAL_FINISH_DATE = "realfinishdate";
	public static final String QUALITY_RES = "qualityres";
	public static final String FINISH_DESC = "finishdesc";
	/**
	 * The constant names spell ATTATCHMENT, but the values are attachment_upload and
	 * epa_attachment_add. The second value equals
	 * ActivityEvaluationObjectConstants.EPA_ATTACHMENT_ADD.
	 */
	public static final String ATTATCHMENT_UPLOAD = "attachment_upload";
	public static final String ATTATCHMENT_FORM_ID = "epa_attachment_add";
	
    //流程节点-信息录入事件编号
	public static final String PROC_INFO_FORM_ID = "epa_workflow_proc";

    //区域录入字段类别
	public static final String RAREAFIELDREG_CATEGORY_INDICATORDES = "10";//指标描述
	/**
	 * The category codes "10", "20" and "30" are strings, so compare them with equals against a
	 * String, not as numbers. ActEvalOverallConstants uses the same "10" and "20" for indicator
	 * description and finish description.
	 */
	public static final String RAREAFIELDREG_CATEGORY_FINISHDES = "20";//完成情况描述
	public static final String RAREAFIELDREG_CATEGORY_SCOREDES = "30";//评价得分描述

	//缓存相关
	public static final String SSR_CACHE_KEY = "ssrCacheValue";//考核结果
	public static final String OSE_CACHE_KEY = "oseCacheValue";//客观等级
	
	public static final String  AREA_DESC_CACHE_KEY= "AreaDescCacheKey";//控制区域字段描述
	public static final String  SCORE_SYSTEM_CACHE_KEY= "ScoreSystemCacheKey";//控制评分标准
	public static final String  AREA_TITLE_CACHE_KEY= "AreaTitleCacheKey";//控制区域字段标题
	
	/**
	 * ActivityEvaluationObjectConstants also declares ASSESSFORM_ID, but with the value
	 * assessform.id instead of assessformId. A class implementing both interfaces must qualify the
	 * name, because an unqualified use is ambiguous and will not compile.
	 */
	public static final String ASSESSFORM_ID = "assessformId";//考核表
	public static final String SUM_RECORD_ENTRY = "sumrecordentry";
    //指标Id
	public static final String INDICATOR_ID = "indicatorId";
	//任务互斥锁
	public static final String MUTEX_LOCK_PREFIX = "MUTEXLOCK_TASK";
	//存储当前打开页面任务id
	public static final String CURRENT_MUTEX_LOCK_TASKID = "CURRENT_MUTEX_LOCK_TASKID";
	//当前打开
	public static final String CURRENT_PAGE_TASK_ID = "CURRENT_PAGE_TASK_ID";
	//当前页面id 计数互斥
	public static final String MUTEX_LOCK_COUNT_PREFIX = "MUTEXLOCK_COUNT_TASK";
	public static final String NODEVIEW_OP = "nodeview";
	//epa_actevalobj_eval
	public static final String EPA_ACTEVALOBJ_EVAL_FORMFLAG ="epa_actevalobj_eval";
	//page_load_finished
	public static final String PAGE_LOAD_FINISHED_KEY="page_load_finished_key";
	public static final String PAGE_FIRST_LOAD_KEY="isFirstLoad";
	//考核结果算法标识
	public static final String SSR_SCORE_AFTERBING="SSR_SCORE_AFTERBING";
	
	//添加区域弹框页面id
	public static final String EPA_ACTEVALOBJ_EVALMSG="epa_actevalobj_evalmsg";
	//导入定量指标id
	public static final String IMPORT_GEN_INDICATOR_ID_LIST="IMPORT_GEN_INDICATOR_ID_LIST";
	//考核评价页面id
	public static final String EPA_ACTEVALOBJ_EVAL_PAGE_ID="epa_actevalobj_eval_page_id";
	//is_not_show_task_validate_tips 
	public static final String IS_NOT_SHOW_TASK_VALIDATE_TIPS="IS_NOT_SHOW_TASK_VALIDATE_TIPS";
	
    //后台保存
    public static final String BACKEN_SAVE = "BACKEN_SAVE";
    
    //展开条操作
    public static final String COLLAPSE_VECTOR = "collapsevector"; //折叠条
    public static final String EXPAND_VECTOR = "expandvector"; //展开条
    
    //当前页面任务互斥
    public static final String CURRENT_EVALPAGE_IS_MUTEXED = "CURRENT_EVALPAGE_IS_MUTEXED";
    //合并考核批次和任务
    public static final String MERGE_TASK_IDS = "mergeTaskIds";
    public static final String MERGE_TASK_INDS = "mergeTaskInds";
    public static final String MERGE_TASK_CACEH = "mergeTaskCache";
    
    
    /**
     * hosttask and iscotask are lowercase, like field keys, unlike the uppercase prefixes that
     * follow.
     */
    public static final String HOST_TASK = "hosttask";
    public static final String IS_COTASK = "iscotask";
    /**
     * Each of these five prefixes equals its own name and ends in an underscore, so appending text
     * such as 42 gives GEN_AREA_42. No prefix is the start of another, so strings built from two
     * different prefixes can never be equal.
     */
    public static final String GEN_AREA_ = "GEN_AREA_";
    public static final String ADD_SUBAREA_ = "ADD_SUBAREA_";
    public static final String ATTACH_AREA_ = "ATTACH_AREA_";
    public static final String SUM_AREA_ = "SUM_AREA_";
    public static final String CUSTOM_AREA_ = "CUSTOM_AREA_";
    

    public static final String COTASKMAP="coTaskMap";  //cotask任务map
    
    /**
     * Same value as ActEvalOverallConstants.DATA_SOURCE.
     */
    public static final String DATA_SOURCE = "dataSource";  //临时缓存数据源
    /**
     * Joining two parts gives a__SEPARATOR__b. String.split treats its argument as a regex, but
     * this text has no metacharacters, so it splits on the literal text. A part that itself
     * contains __SEPARATOR__ would come back as extra pieces.
     */
    public static final String SEPARATOR = "__SEPARATOR__"; //分隔符
    
    
    /**
     * The two values differ in case: taskListCache has a capital C, while taskIndscache is all
     * lowercase after Inds. Lookups are case-sensitive, so reuse the constants rather than
     * retyping the text.
     */
    public static final String TASK_LIST_CACHE = "taskListCache"; //考核页面任务列表缓存
    public static final String TASK_INDS_CACHE = "taskIndscache"; //考核页面指标列表缓存
    
    
}
