/*
 * Defines the field, entry, parameter and cache keys for calibration-group members. These cover
 * member data, calibration results, distribution rules and display symbols. Several keys are built
 * from a base name plus ".id" or ".name" at compile time. That keeps the dotted path in step with
 * its base, so renaming a base value renames every key derived from it.
 */
package kd.opmc.epa.common.constants;

public interface CalibGrpMemConstants {

    public static final String NAME = "name";

    public static final String BILLNO = "billno";

    public static final String ACTEVALOBJ = "actevalobj";
    /**
     * Concatenating constants gives a compile-time constant, so ACTEVALOBJ_ID is "actevalobj.id"
     * and can be used wherever a literal is allowed, such as a switch case.
     */
    public static final String ACTEVALOBJ_ID = ACTEVALOBJ + ".id";

    public static final String PERFFILE = "perffile";
    public static final String PERFFILE_ID = PERFFILE + ".id";

    public static final String PERFFILENUMBER = "perffilenumber";

    public static final String AFFILIATEADMINORG = "affiliateadminorg";

    public static final String POSITIONNAME = "positionname";

    public static final String CALIBACTIVITY = "calibactivity";
    public static final String CALIBACTIVITY_ID = CALIBACTIVITY + ".id";

    public static final String CACHE_CALIBGROUP_ID = "cache_calibgroup_id";


    /**
     * Expands to "calibactivity.name", the name path beside CALIBACTIVITY_ID.
     */
    public static final String CALIBACTIVITY_NAME = CALIBACTIVITY + ".name";

    public static final String DATASTATUS = "datastatus";
    public static final String RUPROC = "ruproc";

    public static final String RUPROC_ID = RUPROC + ".id";

    public static final String WORKFLOW = "workflow";

    public static final String OCSOP = "ocsop";
    public static final String OCLOP = "oclop";
    public static final String CSOP = "csop";
    public static final String CLOP = "clop";

    public static final String OCSOPSCORESYSTEM = "ocsopscoresystem";
    public static final String OCSOPSCORESYSTEM_ID = OCSOPSCORESYSTEM + ".id";

    public static final String OCSOPLEVEL = "ocsoplevel";
    public static final String OCSOPLEVEL_ID = OCSOPLEVEL + ".id";

    public static final String CSOPSCORESYSTEM = "csopscoresystem";
    public static final String CSOPSCORESYSTEM_ID = CSOPSCORESYSTEM + ".id";

    public static final String CSOPLEVEL = "csoplevel";
    public static final String CSOPLEVEL_ID = CSOPLEVEL + ".id";

    public static final String DESCRIPTION = "description";

    public static final String CALIBACTIVITYOBJ = "calibactivityobj";

    public static final String CALIBACTOBJ = "calibactobj";
    public static final String CALIBACTOBJ_ID = CALIBACTOBJ + ".id";

    public static final String CALIBGROUPOBJ = "calibgroupobj";

    public static final String JOINTIME = "jointime";

    /**
     * CALIBGROUPID ("calibGroupId") and CALIBGROUP_ID ("calibgroup.id") differ only in case and a
     * dot, so they are easy to swap by mistake.
     */
    public static final String CALIBGROUPID = "calibGroupId";
    public static final String CALIBGROUP_ID = "calibgroup.id";

    /**
     * Traced: "calibgroupobj" + ".calibgroup.id" gives "calibgroupobj.calibgroup.id", which runs
     * through CALIBGROUPOBJ.
     */
    public static final String CALIB_OBJ_GROUP_ID = CALIBGROUPOBJ+".calibgroup.id";

    public static final String FLOWRUTASK_TASKSTATUS = "flowrutask.taskstatus";

    public static final String NORDISRULEENTRY = "nordisruleentry";
    public static final String NORDISRULEENTRYID = "nordisruleentryid";
    public static final String RATIORULEENTRY = "ratioruleentry";

    public static final String NORDISRULE = "nordisrule";
    public static final String NORDISRULE_ID = NORDISRULE + ".id";

    public static final String INDPERFLEVEL = "indperflevel";
    public static final String INDPERFLEVEL_ID = INDPERFLEVEL + ".id";
    public static final String SCORELEVELS = "scorelevels";
    public static final String EXPTYPE = "exptype";
    public static final String NUMONE = "numone";
    public static final String OPEONE = "opeone";
    public static final String OPETWO = "opetwo";
    public static final String NUMTWO = "numtwo";
    public static final String LEVELNAME = "levelname";

    public static final String ORGPERFENTRY = "orgperfentry";
    public static final String TOTAL = "total";
    public static final String VALUE = "value";
    public static final String CALIBLIST = "calibList";
    public static final String CALIBRESULT = "calibResult";
    public static final String LEVEL = "level";
    public static final String PERFLEVELSEQ = "perfLevelSeq";
    public static final String SEQ = "seq";
    public static final String LEVEL_ID = "levelId";
    public static final String DISTMATCH = "distMatch";
    public static final String FITTYPE = "fitType";
    public static final String FITDES = "fitDes";
    public static final String REAL = "real";
    public static final String PLAN = "plan";
    /**
     * LESSEQUALS and GREATEREQUALS are single non-ASCII characters, so the source must be compiled
     * with the encoding it was saved in, or those two literals will be garbled.
     */
    public static final String ADDSYMBOL = "+";
    public static final String LESSTHAN = "<";
    public static final String LESSEQUALS = "≤";
    public static final String EQUALS = "=";
    public static final String GREATEREQUALS = "≥";
    public static final String GREATERTHAN = ">";
    public static final String X = "X";
    public static final String TIMESTAMP = "timestamp";
    public static final String STARTDATE = "startdate";
    public static final String ENDDATE = "enddate";
    public static final String EVALFLOWINSID = "evalflowinsId";
    public static final String TASKID = "taskId";
    /**
     * The key name and value differ: the form id stored is "epa_workflow_proc".
     */
    public static final String PROC_INFO_FORM_ID = "epa_workflow_proc";
    public static final String EPA_CALIBRECORDLIST = "epa_calibrecordlist";
    public static final String LEVEL_COUNT = "levelCount";
    public static final String DIVIDE_TYPE = "divideType";
    public static final String NORMAL_DIST = "normalDist";

    public static final String SUB_TITLE = "subTitle";

    /**
     * OCSOPISNULL and CSOPISNULL are the flag keys paired with the OCSOP and CSOP fields.
     */
    public static final String OCSOPISNULL = "ocsopisnull";

    public static final String CSOPISNULL = "csopisnull";
    public static final String EPA_CHANGEHANDLER = "epa_changehandler";
}
