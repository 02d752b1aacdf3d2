/*
 * Supplies the entity names, parameter keys and field names used when area instances and their
 * indicators are built for an assessment table. It also lists, for each kind of area, which fields
 * to leave out. All members are constants on an interface, so nothing needs setting up and call
 * order does not matter.
 */
package kd.opmc.epa.common.constants;

public interface AssessTableConfConstants {
	public static final String EPA_GEN_AREA_INSTANCE = "epa_genareainstance";
	public static final String EPA_ADD_SUB_AREA_INS = "epa_addsubareains";
	public static final String EPA_ATTACH_AREA_INS = "epa_attachareains";
	public static final String EPA_CUSTOM_AREA_GROUP = "epa_customareag";
	public static final String EPA_GEN_AREA_IND_REQ = "epa_genareaindreq";
	public static final String EPA_GEN_AREA_INDICATOR = "epa_genareaindicator";
	public static final String EPA_GENAREAIND_ASSIGN = "epa_genareaind_assign";
	public static final String EPA_ADD_SUB_AREA_IND = "epa_addsubareaind";
	public static final String EPA_ADDSUBAREAIND_ASSIGN = "epa_addsubareaind_assign";
	public static final String EPA_ATTACH_AREA_IND = "epa_attachareaind";
	public static final String EPA_ATTACHAREAIND_ASSIGN = "epa_attachareaind_assign";
	/**
	 * Only the array reference is final; the elements of these shared arrays can still be changed,
	 * and any change is seen by every user. The general area leaves out three fields, add/subtract
	 * leaves out two, and attach is a zero-length array, so looping over it skips no field.
	 */
	public static final String[] GEN_IGNORE_FIELD = {"quantityres", "evalscore", "evaldesc"};
	public static final String[] ADD_SUB_IGNORE_FIELD = {"evalscore", "evaldesc"};
	public static final String[] ATTACH_IGNORE_FIELD = {};
	public static final String EPA_CUSTOM_AREA_INSTANCE = "epa_objcustomareareins";
	public static final String INSTANCE_ID = "instanceid";
	public static final String PARAM_IND_REQ_SIZE = "indReqSize";
	public static final String PARAM_IS_ALLOW_EVAL = "isAllowEval";
	public static final String MAX_SCORE_OF_SYSTEM = "maxScoreOfSystem";
	public static final String IND_REQ_ENTITY = "indreqentity";
	public static final String SCORE = "score";
	public static final String INDICATOR_TYPE = "indicatortype";
	/**
	 * "indicatortype" + ".id" gives the dotted form of INDICATOR_TYPE.
	 */
	public static final String INDICATOR_TYPE_ID = "indicatortype.id";
	public static final String MIN_LIMIT = "minlimit";
	public static final String MAX_LIMIT = "maxlimit";
	public static final String INDCTR_NAME = "indctrname";
	public static final String EVAL_TYPE = "evaltype";
	public static final String IS_VETO = "isveto";
	public static final String INDCTR_SCORE = "indctrscore";
	public static final String WEIGHT = "weight";
	public static final String MAX_EVAL_SCORE = "maxevalscore";
	/**
	 * STR_TEN and STR_TWENTY are strings, "10" and "20", not numbers, and STR_TEN matches the
	 * value of the same-named key in AssessRuleConstants.
	 */
	public static final String STR_TEN = "10";
	public static final String STR_TWENTY = "20";
	public static final String MIN_AREA_SCORE = "minareascore";
	public static final String MAX_AREA_SCORE = "maxareascore";
	public static final String IS_PART_IN = "ispartin";
	public static final String KEY_ACT_NAME = "keyactname";
	public static final String SCORETIPS1 = "scoretips1";
	public static final String SCORETIPS2 = "scoretips2";
	public static final String SCORETIPS3 = "scoretips3";
	public static final String ISEDITABLE= "iseditable";
	public static final String SUBSCOREMIN = "subscoremin";
	public static final String ADDSCOREMAX = "addscoremax";
	public static final String SCORETYPE = "scoretype";
	public static final String FLOWRUTASK = "flowrutask";
	public static final String FLOWRUROLE = "flowrurole";
	public static final String FLOWRUNODE = "flowrunode";
	
	public static final String ACTEVALOBJ = "actevalobj"; 
	public static final String PERF_ORG = "perforg"; 

	/**
	 * Same value as AssessActivityConfConstants.ACTIVITY.
	 */
	public static final String ACTIVITY = "activity";
	
	
	
}
