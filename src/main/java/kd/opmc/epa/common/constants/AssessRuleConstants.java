/*
 * Collects the key names for the assessment-rule form: its fields and entries, area types, page
 * controls, permission items and score-limit settings. It also fixes the primary keys of the
 * built-in areas and of several custom areas. All members are compile-time constants, so they
 * carry no shared state and need no order of use. They are the single spelling that other code
 * uses for each key.
 */
package kd.opmc.epa.common.constants;

public interface AssessRuleConstants {
	public final static String EPA_ASSESS_FORM="epa_assessform";

	public final static String EPA_ASSESSRULE="epa_assessrule";
	public final static String EVAL_WAY="evalway";
	/**
	 * EVASUMLIMIT further down holds the same value, "evasumlimit", so either name reaches the
	 * same field.
	 */
	public final static String EVA_SUM_LIMIT="evasumlimit";//评估总分封顶

	public final static String SCORE_CALC_WAY="scorecalcway";
	public final static String AREA_WEIGHT_CTRL="areaweightctrl";
	public final static String AREA_SCORE_CTRL="areascorectrl";
	public final static String IND_WEIGHT_CTRL="indweightctrl";
	public final static String IND_SCORE_CTRL="indscorectrl";

	public static final String NODE_ID="node.id";
	public static final String SCORE_SYSTEM="scoresystem";
	public static final String SUMKEEPDEPLACE="mpnumaccuracy";
	public static final String MPSCALETYPE="mpscaletype";
	public static final String SCORECONVERENABLE="ismpsopexchange";
	public static final String GRADECONVERENABLE="ismplevelexchange";
	public static final String GRADERULESRC="mplevelset";
	
	public static final String SCALE_TYPE = "scaletype";
	public static final String PERF_LEVEL = "perflevel";
	// 总评绩效等级
	public static final String SUM_PERF_LEVEL = "sumperflevel";
	
	public static final String AGGREGATION = "aggregation";
	public static final String IS_SUP_CALC_SUM = "issupcalcsum";

	public final static String EMP_INFO_CONF="empinfoconf";
	public final static String EMP_INFO_CONF_NEW="empinfoconfnew";
	
	public final static String SUM_CONF="sumconf";//总评
	public final static String SUM_CONF_NEW="sumconfnew";//总评
	
	public final static String AREA_CONF_ENTRY="areaconfentry";
	public final static String AREA_CONF="areaconf";
	
	public final static String AREA_CONF_NEW="areaconfnew";
	public final static String AREA_REG="areareg";
	public final static String AREA_REG_ID="arearegid";
	public final static String ENTITY_NAME="entityName";
	public final static String ENTITY_CONF="entityConf";
	public final static String AREA_INS_ID="areaInsId";
	public final static String RULE_ID="ruleid";
	public final static String IS_IND_WEIGHT_CTRL="isIndWeightCtrl";
	
	// 固定主键区域编码
	public final static Long EMP_INFO_AREA_PK=1L;
	public final static Long NORM_INDCTR_AREA_PK=2L;
	public final static Long PLUS_MINUS_AREA_PK=3L;
	public final static Long ATTACH_AREA_PK=4L;
	public final static Long SUM_AREA_PK=5L;
	public final static Long CUSTOM_AREA_PK=6L;//自定义区域
	
	/**
	 * These values are far outside the small cached range of boxed Longs, so two separately boxed
	 * copies of one of these numbers are different objects and only equals matches them.
	 */
	public final static Long CUSTOM_SELF_ASSESSMENT_PK = 1744432779615152128L;
	public final static Long CUSTOM_SUPERIOR_ASSESSMENT_PK = 1744433142481168384L;
	public final static Long CUSTOM_IMPROVEMENT_SUGGEST_PK = 1744433631201471488L;
	public final static Long CUSTOM_WORK_SUMMARY_PK = 1744434303548401664L;
	public final static Long CUSTOM_DESCRIPTION_PK = 1744434633338137600L;
	
	
	public static final String TAB_AP = "tabap";
	public static final String AREA_PAGE_AP = "areapageap";
	public static final String EMP_INFO_SHOW_AP = "empinfoshowap";
	public static final String AREA_SHOW_AP = "areashowap";
	public static final String SUM_SHOW_AP = "sumshowap";

	public static final String NORM_DEF_NAME = "normdefname";
	
	public final static String CONF_ID="confid";
	public final static String CONF="conf";
	public final static String SCORE_SYSTEM_OBJ="scoreSystemObj";
	public final static String CONF_TYPE="conftype";
	
	public final static String CONF_EDIT="confedit";
	public final static String CONF_ADD="confadd";

	//====================区域类型标识符===================
	public static final String EPA_ATTACH_AREA = "epa_attacharea";
	public static final String EPA_CUSTOM_AREA = "epa_customarea";
	public static final String EPA_NORM_INDCTR_AREA = "epa_normindctrarea";
	public static final String EPA_PLUS_MINUS_AREA = "epa_plusminusarea";
	public static final String EPA_SUM_AREA = "epa_sumarea";
	public static final String EPA_EMP_INFO_AREA = "epa_empinfoarea";
	

	public static final String ADD_AREA = "addarea";
	public static final String EPA_ADD_AREA_DLG = "epa_addareadlg";
	public static final String NUM_ACCURACY = "numaccuracy";
	
	/**
	 * INT_THIRTEEN is an int and STR_TEN is the text "10", not a number, so STR_TEN must be parsed
	 * before any arithmetic.
	 */
	public static final int INT_THIRTEEN= 13;
	public static final String STR_TEN= "10";
	
	/**
	 * The permission item ids are kept as whole literals and must match exactly, character for
	 * character.
	 */
	public static final String PERMITEM_NEW = "47156aff000000ac";// 权限项-新增
	public static final String PERMITEM_MODIFY = "4715a0df000000ac";// 权限项-编辑
	public static final String IS_DEFAULT_FLOW = "isdefaultflow";

	public static final String CONSISTENT_WITH_AREA = "consistentwitharea";
	public static final String ALLOW_EXCEED_UPPER = "allowexceedupper";
	public static final String LIMIT_MAX_SCORE = "limitmaxscore";
	/**
	 * Each _STR key is its base key plus the suffix "String", so "limitmaxscore" and
	 * "limitmaxscoreString" name two separate entries.
	 */
	public static final String LIMIT_MAX_SCORE_STR = "limitmaxscoreString";
	public static final String ALLOW_EXCEED_LOWER = "allowexceedlower";
	public static final String LIMIT_MIN_SCORE = "limitminscore";
	public static final String LIMIT_MIN_SCORE_STR = "limitminscoreString";
	public static final String SCORESYS_MAX_SCORE_STR = "scoreSysMaxScoreString";
	public static final String SCORESYS_MIN_SCORE_STR = "scoreSysMinScoreString";
	public static final String CURRENT_INDEX = "currentIndex";

	/**
	 * Same value as EVA_SUM_LIMIT.
	 */
	public static final String EVASUMLIMIT  ="evasumlimit";
	public static final String LIMITMINRATIO="limitminratio";
	public static final String LIMITMAXRATIO="limitmaxratio";
	public static final String HAS_NOT_SCORE="hasnotscore";
	public static final String CALCULATEAGAIN="calculateagain"; //重算信息
	public static final String AREA_PERM = "areaperm";//区域权限

	/**
	 * ALL_AREA_PERM and AREA_PERM are distinct keys, "allareaperm" against "areaperm".
	 */
	public static final String ALL_AREA_PERM = "allareaperm";//全部配置区域权限
	public static final String PROCESS_TYPE = "processtype";
	

}
