/*
 * Holds the string keys for the assessment-activity pages, fields, entries, buttons and cached
 * values, plus fixed cycle-type ids and time tags. Callers use these names instead of repeating
 * literals, so a key is spelled in only one place. Every member is a compile-time constant on an
 * interface, so implementing classes or static imports get the values with no state to set up and
 * no call order.
 */
package kd.opmc.epa.common.constants;

public interface AssessActivityConfConstants {
	public static final String EPA_ACTIVITY = "epa_activity";
	public static final String EPA_BATCH_ADD_ACTIVITY = "epa_batchaddactivity";
	public static final String SCHEME = "scheme";
	public static final String PERIOD = "period";
	public static final String PERIOD_NAME = "periodname";
	public static final String PERIOD_START_DATE = "periodstartdate";
	public static final String PERIOD_END_DATE = "periodenddate";
	public static final String CONFIRM_UPDATE = "confirmupdate";
	public static final String PLAN_START_TIME = "planstarttime";
	public static final String YEAR = "year";
	public static final String PLAN_END_TIME = "planendtime";
	public static final String START_TIME = "starttime";
	public static final String END_TIME = "endtime";
	public static final String TIME_RULE = "timerule";
	public static final String RULE = "rule";
	/**
	 * Dotted keys join plain field keys with ".", as "rule" + ".scoresystem" + ".id", the same way
	 * ASS_GROUP_ID extends ASS_GROUP.
	 */
	public static final String RULE_SCORESYSTEM_ID = "rule.scoresystem.id";
	public static final String EXECUTE_SCHEME = "executescheme";
	public static final String ACTIVITY_STATUS = "activitystatus";
	public static final String ACTIVITY = "activity";
	public static final String ASS_GROUP_ENTRY = "assgroupentry";
	public static final String ASS_GROUP = "assgroup";
	public static final String ASS_GROUP_ID = "assgroup.id";
	public static final String GROUP_ASS_FLOW = "groupassflow";
	public static final String AFISDEFAULT = "afisdefault";
	public static final String FLOW_V_ID = "flowvid";
	public static final String IS_ASS_TABLE_REQUIRE = "isasstablerequire";
	public static final String TIME_PLAN_ENTRY = "timeplanentry";
	public static final String ASS_TABLE_CONF_ENTRY = "asstableconfentry";
	public static final String AREA = "area";
	public static final String AREA_INSTANCE = "areainstance";
	/**
	 * AREA_INS_ID is camelCase while AREA_INS is all lowercase, so the two are different keys
	 * despite the shared stem.
	 */
	public static final String AREA_INS_ID = "areaInsId";
	public static final String AREA_INS = "areains";
	public static final String AREA_CONF = "areaconf";
	public static final String CYCLE_SCHEME_ID = "cyclescheme.id";
	public static final String P_PERIOD_START = "pperiodstart";
	public static final String PERIOD_START = "periodstart";
	public static final String PERIOD_START_YEAR = "periodstartyear";
	public static final String PERIOD_END = "periodend";
	public static final String PERIOD_END_YEAR = "periodendyear";
	public static final String P_PERIOD_END_YEAR = "pperiodendyear";
	public static final String P_PERIOD_END = "pperiodend";
	public static final String MAX_SCORE = "maxscore";
	public static final String MIN_SCORE = "minscore";
	public static final String IS_INVOKE_OPERATION = "isInvokeOperation";
	public static final String AUTO_ADD_EVALUATION_OBJECTS = "auto_add_evaluation_objects";
	public static final String IS_CONFIRM_AUTO_ADD = "is_confirm_auto_add";

	/**
	 * The three time-tag values are separate literals, so each must be matched exactly, suffix
	 * included.
	 */
	public static final String TIME_TAG_OF_YEAR = "101010_S";
	public static final String DATERANGEFIELD1 = "daterangefield1";
	public static final String DATERANGEFIELD = "daterangefield";
	public static final String TIME_TAG_OF_FIRST_HALF_YEAR = "102010_S";
	public static final String TIME_TAG_OF_SECOND_HALF_YEAR = "102020_S";
	/**
	 * STARTTIME and ENDTIME hold the same strings as START_TIME and END_TIME, so code using either
	 * name reads the same key.
	 */
	public static final String STARTTIME = "starttime";
	public static final String ENDTIME = "endtime";
	public static final String CREATOR_ID = "creator.id";
	/**
	 * Interface fields are implicitly static and final, so these two are constants like the rest
	 * even without the final keyword.
	 */
	public static String IS_CHECK_DATA_CHANGE = "isCheckDataChange";
	public static String CUURENT_ACTIVITY_STATUS_CACHE = "cuurentActivityStatus";

	public static final String ADV_CON_TOOL_BAR_AP = "advcontoolbarap";
	public static final String BUTTON_CLOSE = "buttonclose";
	public static final String BUTTON_SAVE = "buttonsave";

	public static final String ASSESS_FORM = "assessform";
	public static final String ASSESS_PERF_WORK_FLOW = "perfworkflow";

	public static final String EPA_EVAL_ACTIVITY = "epa_evalactivity";
	public static final String EPA_ADD_EVAL_ACTIVITY = "epa_addevalactivity";
	/**
	 * These ids are primitive longs, so they compare with == against a long value, and the L
	 * suffix is needed because the values exceed the int range.
	 */
	public static final long CYCLE_TYPE_YEAR_ID = 1363179570613844992L;
	public static final long CYCLE_TYPE_HALF_YEAR_ID = 1363179723043240960L;
	public static final long CYCLE_TYPE_QUARTER_ID = 1363180109330260992L;
	public static final long CYCLE_TYPE_MONTH_ID = 1363180276724933632L;

	public static final String EPA_PASSESSNODE = "epa_passessnode";
	public static final String START_STATUS = "startstatus";

}
