/*
 * Names the forms, buttons, controls, parameters and cache keys used by the pages that assign
 * indicators to evaluation objects. These include the workbench, the batch and selection dialogs,
 * and the single-object view. The members are plain string constants with no state, so any page
 * code can use them in any order.
 */
package kd.opmc.epa.common.constants;

public interface AssignIndicatorPageConstants {
	/**
	 * One string joins width, style and a hex colour with underscores.
	 */
	public static final String BORDER_1PX_SOLID = "1px_solid_#D9D9D9";
	public static final String EPA_ASSINDWORKBENCH = "epa_assindworkbench";
	public static final String EPA_ASSIGNIND_BATCH = "epa_assignind_batch";// 弹窗界面
	public static final String EPA_EVALOBJSELECTDIALOG = "epa_evalobjselectdialog";// 弹窗界面
	public static final String EPA_ACTEVALOBJ_SINGLE = "epa_actevalobj_single";
	public static final String EPA_ACTEVALOBJ_ASSTABLE = "epa_actevalobj_asstable";
	public static final String EPA_EMPTYPAGE = "epa_emptypage";// 浏览受考核对象分配绩效指标界面
	public static final String PARAM_ACTIVITY_ID = "activityId";
	public static final String PARAM_OPERATION_BUTTON = "operationButton";
	public static final String BUTTON_OK = "btnok";
	public static final String BUTTON_COPYINDICATOR = "btncopyindicator";// 复制指标到考核对象
	public static final String BUTTON_REMOVE = "btnremove";// 移动到考核工作台
	/**
	 * ASS_GROUP_ENTRY and ASS_GROUP repeat values from AssessActivityConfConstants, and
	 * ASSGROUP_ID below equals its ASS_GROUP_ID, so both sets address the same keys.
	 */
	public static final String ASS_GROUP_ENTRY = "assgroupentry";
	public static final String COM_IND_EVAL_OBJ = "comindevalobj";
	public static final String ASS_GROUP = "assgroup";
	public static final String CUS_IND_EVAL_OBJ = "cusindevalobj";
	public static final String OBJ_NUM = "objnum";
	public static final String PARAM_EVAL_OBJECT_ID_LIST = "evalObjectIdList";
	public static final String IS_COMMON_EVALUATION_OBJECT_ASSIGN_INDICATOR = "isCommonEvaluationObjectAssignIndicator";
	public static final String COPYINDICATOR = "copyindicator";
	public static final String MOVETOCUSTOM = "movetocustom";// 列间移动的红色按钮(移到自定义考核对象)
	public static final String MOVETOCOMMON = "movetocommon"; // 列间移动的红色按钮(移到共享考核对象)
	public static final String SELECTEVALOBJ = "selectevalobj"; // 选择考核对象上移按钮
	public static final String SELECTCOMMONOBJ = "selectcommonobj"; // 共享考对象上移按钮
	public static final String SELECTCUSTOMOBJ = "selectcustomobj"; // 自定义考核对象上移按钮
	public static final String ADDCUSTOMOBJ = "addcustomobj";   // 自定义考核对象增加绿色加号按钮
	public static final String COMMONSELECTOBJAP = "commonselectobjap";
	public static final String TABAP = "tabap";
	/**
	 * The camelCase cache keys such as "commonSelectId" are separate from the lowercase control
	 * keys such as "commonindtabpage" beside them.
	 */
	public static final String COMMON_SELECT_ID_CACHE = "commonSelectId";
	public static final String COMMONINDTABPAGE = "commonindtabpage";
	public static final String CUSTOM_SELECT_ID_CACHE = "customSelectId";
	public static final String CUSTOMINDTABPAGE = "customindtabpage";
	public static final String SOURCE_SELECT_CUSTOM_OBJ_ID = "sourceSelectCustomObjId";
	/**
	 * The constant name and its value differ: the key stored is "subViewPageId".
	 */
	public static final String WORK_BENCH_SUB_VIEW_PAGE_ID = "subViewPageId";
	public static final String COMEVALTABLEAP = "comevaltableap"; // 公共考核对象表单控件
	public static final String CUSEVALTABLEAP = "cusevaltableap"; // 自定义考核对象表单控件
	public static final String CURRENT_SELECT_ASS_GROUP = "currentSelectAssGroup"; // 当前选中考核组
	public static final String ASSGROUP_ID = "assgroup.id";
	public static final String PERSON_INFO_MAP = "personInfoMap";
	public static final String ASSINDSUBMIT = "assindsubmit";
	public static final String CHECKINDS = "checkinds";
	public static final String SUBMIT_SUCCESS_LIST = "submitSuccessList";
	public static final String IS_VIEW_STATUS = "isViewStatus";
	public static final String EPA_EVALOBJPERSONCARD = "epa_evalobjpersoncard";// 查看单个考核对象-绩效指标界面
	public static final String ROLLBACK = "rollback";
	public static final String SUB_ASSIGN_INDICATOR_PAGE_LIST = "subAssignIndicatorPageList";
	/**
	 * The value is all lowercase, "normareapageids", unlike the camelCase parameter keys above.
	 */
	public static final String NORM_AREA_PAGE_IDS = "normareapageids";

}
