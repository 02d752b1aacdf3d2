/*
 * Holds the string keys shared by the evaluation adjustment code: field and entity identifiers,
 * page and cache parameter names, and comma-separated state lists. As interface fields they are
 * implicitly public, static and final. Every value is a constant expression, so code that reads
 * one takes in its value when it is compiled, and changing a value means rebuilding the code that
 * uses it.
 */
package kd.opmc.epa.common.constants;

public interface EvaluateAdjConstants {
    String TASK_ID = "taskId";
    String BATCH_TASK_ID = "batchTaskId";

    String ACTEVALOBJ = "actevalobj";
    String PERFFILE = "perffile";
    String FLOWRUTASK = "flowrutask";

    /**
     * 公共字段
     */
    String NAME = "name";
    String NUMBER = "number";
    String ADMINORG = "adminorg";
    String ADMINORGBD = "adminorgbd";
    String ADMINORG_SORTCODE = "adminorgst";
    String POSITION = "position";
    String POSITIONBD = "positionbd";
    String JOB = "job";
    String JOBBD = "jobbd";
    String POSITION_INDEX = "positionindex";
    String PERSON_INDEX = "personindex";

    String ADJRECORD = "adjrecord";
    String PERSON = "person";
    String TASKSTATUS = "taskstatus";
    String FLOWRUNODE = "flowrunode";
    String FLOWRUROLE = "flowrurole";
    String PROC_INFO_FORM_ID = "epa_workflow_proc";

    String EPA_EVALOVERALL_BATCHMSG = "epa_evaloverall_batchmsg";

    String EPA_ACTEVALOBJ_EVAL = "epa_actevalobj_eval";
    String ASSESSYEAR = "assessyear";
    String ASSESSPERIOD = "assessperiod";
    String ACTIVITY = "activity";
    String PERFORG = "perforg";
    String FLOWRUPROC = "flowruproc";
    String BATCS = "batcs";
    String ATV = "atv";
    String ATCS = "atcs";
    String INS = "ins";
    String BATCL = "batcl";
    String ATCL = "atcl";
    String ATCLPANEL = "atclpanel";
    String OSE = "ose";
    String OLE = "ole";
    String EVAL = "eval";

    /**
     * 评估结果调整
     */
    String HEADSCULPTURE = "headsculpture";
    String COMPANY = "company";
    String ENTSERVICELEN = "entservicelen";
    String ENTRYTIME = "entrytime";
    String WORKYEAR = "workyear";

    String ADJUSTSCORE = "adjustscore";
    String ADJUSTRANK = "adjustrank";
    String ADJUSTDESC = "adjustdesc";

    String SOAT = "soat";
    String LEVELOAT = "leveloat";
    String SOAT_SOURCE = "soatsource";

    String SOAC = "soac";
    String LOAC = "loac";

    /**
     * SOP, LOP and SOP_SOURCE form a trio. The F-prefixed copy below differs only by a leading
     * "f", giving "fsop", "flop" and "fsopsource".
     */
    String SOP = "sop";
    String LOP = "lop";
    String SOP_SOURCE = "sopsource";
    String FSOP = "fsop";
    String FLOP = "flop";
    String FSOP_SOURCE = "fsopsource";

    String MAX_SCORE = "maxscore";
    String MIN_SCORE = "minscore";

    /**
     * generateing template
     */
    String FIELD_ID = "id";
    /**
     * Same value as NAME, so both constants give the same key string.
     */
    String FIELD_NAME = "name";
    String FIELD_KEY = "key";
    String FIELD_PROP_TYPE = "proptype";
    String FIELD_OP = "operation";
    String OP_DETAIL = "detail";
    String FIELD_MUST_INPUT = "mustinput";
    String FIELD_LOCK = "lock";
    String FIELD_DATASCOPE = "datascope";
    String FIELD_VISIBLE = "visible";
    String FIELD_PRECISION = "precision";
    String FIELD_SCALE = "scale";
    String FIELD_MAX_LENGTH = "maxlength";
    String FIELD_MIN_LENGTH = "minlength";
    String FIELD_COMBO_ITEM = "comboitem";

    int INT_THIRTEEN = 13;

    /**
     * message
     */
    String EPA_BATCHREJECT = "epa_batchreject";

    String EPA_BATCHADJ="epa_batchadj";
    String EPA_EVALOVERALL_FILTER = "epa_evaloverall_filter";
    String EPA_EVALOVERALL_SORT = "epa_evaloverall_sort";
    String TASK_ID_LIST = "taskIdList";
    String EPA_EVALOVERALL = "epa_evaloverall";
    String ADMINORG_ID = "adminorgId";
    /**
     * Built by prefixing the key it pairs with, giving "selected_adminorgId". The other SELECTED_
     * constants below follow the same rule, but SELECTED_TASKSTATUS gives "selected_taskstatus"
     * because it is built from TASKSTATUS, not from TASKSTATUS_VALUE.
     */
    String SELECTED_ADMINORG_ID = "selected_"+ADMINORG_ID;
    String POSITION_ID = "positionId";
    String SELECTED_POSITION_ID = "selected_"+POSITION_ID;
    String JOB_ID = "jobId";
    String SELECTED_JOB_ID = "selected_"+JOB_ID;
    /**
     * The value is spelled exactly as the constant name, "adjusetscorelowerlimit", unlike its
     * partner ADJUSTSCOREUPLIMIT, so always refer to it through this constant rather than retyping
     * the key.
     */
    String ADJUSETSCORELOWERLIMIT="adjusetscorelowerlimit";
    String ADJUSTSCOREUPLIMIT="adjustscoreuplimit";
    String PERSON_ID = "personId";
    String SELECTED_PERSON_ID = "selected_"+PERSON_ID;
    String TASKSTATUS_VALUE = "taskstatusValue";
    String SELECTED_TASKSTATUS = "selected_"+TASKSTATUS;

    String SORT_FIELD = "sortfield";
    String SORT_ORDER = "sortorder";

    String EPA_EVALOVERALL_VIEW = "epa_evaloverall_view";
    String DATA = "data";
    String EPA_PROCESSPERMSETTING = "epa_processpermsetting";
    String EPA_OBJADJRECORD = "epa_objadjrecord";
    String EPA_EVALADJUSTMENT = "epa_evaladjustment";
    /**
     * The value is "operationcolumnap", not "operation". FIELD_OP holds "operation", so the two
     * are different keys despite their similar names.
     */
    String OPERATION = "operationcolumnap";
    /**
     * Comma-separated state list with five entries. NORMAL_LOCK_STR below keeps only the last
     * three, so moving a field from ALL_LOCK_STR to NORMAL_LOCK_STR drops "new" and "edit" from
     * its list.
     */
    String ALL_LOCK_STR = "new,edit,view,submit,audit";
    String NORMAL_LOCK_STR = "view,submit,audit";
    /**
     * Holds "init" plus all five states of ALL_LOCK_STR, six entries in the same comma-separated
     * order.
     */
    String VISIBLE_TRUE_STR = "init,new,edit,view,submit,audit";
    String VISIBLE_FALSE_STR = "";

    String EPA_EVALOVERALL_DETAIL = "epa_evaloverall_detail";
    String EPA_GEN_AREAINS = "epa_gen_areains";
    String EPA_ADDSUB_AREAINS = "epa_addsub_areains";
    String IS_SHOW_OSE = "isshowose";
    String IS_SHOW_OLE = "isshowole";
    String IS_SHOW_TASKSTATUS = "isshowtaskstatus";
    String SELECTED = "selected";
    String NUM = "num";
    /**
     * Same value as HEADSCULPTURE above, so either constant yields the same key.
     */
    String HEAD_SCULPTURE = "headsculpture";
    String FORM_ID = "formId";
    String COLUMNS = "columns";
    String DATA_SOURCE = "dataSource";
    String SUB_PAGE_OP = "subPageOp";
    String NO_REFRESH = "noRefresh";
    String REFRESH_ENTRY = "refresh_entry";

    String EPA_EVALMULTI_ADJDETAIL="epa_evalmulti_adjdetail";
    String EPA_EVALADJ_DETAIL = "epa_evaladj_detail";

    String NO_NEED_SAVE_CACHE = "noNeedSave";
}
