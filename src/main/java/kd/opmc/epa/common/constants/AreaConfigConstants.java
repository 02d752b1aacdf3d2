/*
 * Declares the keys used by area configuration: six configuration entity numbers, field keys, area
 * setting keys, operation and control keys, and indicator field keys, plus LIST_FIELDS, a set of
 * field names. Every field except LIST_FIELDS is a String compile-time constant that callers
 * receive inlined. LIST_FIELDS is built once, when the interface is initialised, by streaming a
 * literal array into a set, and every reader shares that single instance. All values are compared
 * as exact, case-sensitive text.
 */
package kd.opmc.epa.common.constants;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

public interface AreaConfigConstants {

    public static final String EPA_NORMAL_CONF = "epa_normalconf";
    public static final String EPA_PLUS_MINUS_CONF = "epa_plusminusconf";
    public static final String EPA_ATTACH_CONF = "epa_attachconf";
    public static final String EPA_SUM_CONF = "epa_sumconf";
    public static final String EPA_EMP_INFO_CONF = "epa_empinfoconf";
    /**
     * Value epa_customareaconf; its name is EPA_CUSTOM_CONF, so the name does not follow the
     * value's spelling.
     */
    public static final String EPA_CUSTOM_CONF = "epa_customareaconf";
    
    public static final String NAME = "name";
    public static final String HEADSCULPTURE = "headsculpture";
    public static final String NUMBER = "number";
    public static final String COMPANY = "company";
    public static final String POSITION = "position";
    public static final String JOB = "job";
    public static final String JOBLEVEL = "joblevel";
    public static final String JOBSEQ = "jobseq";
    public static final String FINISHDATE = "finishdate";
    public static final String SUPERIOR = "superior";
    public static final String ENTRY_TIME = "entrytime";
    public static final String ADMIN_ORG = "adminorg";
    public static final String WORK_YEAR = "workyear";
    public static final String ENT_SERVICE_LEN = "entservicelen";
    
    public static final String AREA_CUST_NAME = "areacustname";
    public static final String IS_ALLOW_EVAL = "isalloweval";
    public static final String AREA_SCORE = "areascore";
    public static final String AREA_WEIGHT = "areaweight";
    public static final String IS_FORCED_CONTROL = "isforcedcontrol";
    public static final String FORCED_TYPE = "forcedtype";
    /**
     * Value ispartin. ActEvalObjDetailPageConstants.IS_PART_IN_STR is a different key,
     * isPartInStr.
     */
    public static final String IS_PART_IN = "ispartin";
    public static final String IS_SUPPORT_VETO = "issupportveto";
    public static final String IS_VETO = "isveto";
    public static final String VETO_EFFECT = "vetoeffect";
    public static final String ADD_FIELD = "addfield";
    public static final String MOVE_TOP = "movetop";
    public static final String MOVE_BOTTOM = "movebottom";
    public static final String MOVE_ENTRY_UP = "moveentryup";
    public static final String MOVE_ENTRY_DOWN = "moveentrydown";
    public static final String AREA_CLICK_FIELD = "areaclickfield";
    
    public static final String AREA_VIEW_AP = "areaviewap";
    
    public static final String SEQ = "seq";
    public static final String EDIT_AREA = "editarea";
    public static final String VIEW = "view";
    public static final String DEL_AREA = "delarea";
    public static final String MOVE_AREA_UP = "moveareaup";
    public static final String MOVE_AREA_DOWN = "moveareadown";
    
    public static final String F_BASE_DATA_ID = "fbasedataid";
    
    public static final String OP_CODE = "opcode";
    
    public static final String SIZE = "size";
    
    /**
     * All three values are dotted paths under areafield, reading its number, name and isconfig.
     */
    public static final String AREA_FIELD_NUMBER = "areafield.number";
    public static final String AREA_FIELD_NAME = "areafield.name";
    public static final String AREA_FIELD_IS_CONFIG = "areafield.isconfig";
    
    public static final String AREA_OP_AP = "areaopap";
    public static final String PLUS_LIMIT = "pluslimit";
    public static final String MINUS_LIMIT = "minuslimit";
    /**
     * WEIGHT (weight) and REAL_WEIGHT (realweight) are separate keys; LIST_FIELDS holds weight but
     * not realweight.
     */
    public static final String WEIGHT = "weight";
    public static final String REAL_WEIGHT = "realweight";
    public static final String EVAL_SCORE = "evalscore";
    public static final String EVAL_DESC = "evaldesc";
    public static final String QUALITY_TARGET = "qualitytarget";
    
    public static final String INDCTR_DESC = "indctrdesc";
    public static final String INDCTR_SCORE = "indctrscore";
    /**
     * The names REVER_SEPOINTS and ADJUS_TTYPE split their words oddly, but the values are
     * reversepoints and adjusttype.
     */
    public static final String REVER_SEPOINTS = "reversepoints";
    public static final String ADJUS_TTYPE = "adjusttype";
    public static final String UPPER_SCORE = "upperscore";
    public static final String LOWER_SCORE = "lowerscore";
    public static final String AREA_FLOWRUNODE = "areaflowrunode";
    public static final String ENTRY_ENTITY = "entryentity";
    public static final String EVAL_MODE = "evalmode";
    
    /**
     * Dotted path to the id of area.
     */
    public static final String AREA_ID = "area.id";
    
    public static final String SHOW_AREA = "showarea";
    
    /**
     * Holds seven names written as literals. Six equal constants above (WEIGHT, INDCTR_SCORE,
     * EVAL_SCORE, EVAL_DESC, QUALITY_TARGET, INDCTR_DESC), and indctrname equals
     * ActEvalOverallConstants.INDCTRNAME. Changing those constants does not update the set.
     * Collectors.toSet promises no particular type, mutability or iteration order, so do not rely
     * on order. Because the set is one shared instance, an add through it would be seen by every
     * reader. contains matches exact case only, so "Weight" is not found.
     */
    public static final Set<String> LIST_FIELDS = Arrays.stream(new String[] {
            "indctrname", "weight", "indctrscore", "evalscore", "evaldesc", "qualitytarget", "indctrdesc" })
        .collect(Collectors.toSet());
    
    public static final String SCORE_OR_LEVEL = "scoreorlevel";
    public static final String EVAL_OPTION = "evaloption";
    
}
