/*
 * Lists the form, entity, operation and parameter keys for calibration activities and groups, plus
 * an upper limit on approval nodes. All members are constants with no state.
 */
package kd.opmc.epa.common.constants;

public interface CalibrationConstants {
    public static final String EPA_CALIBACTIVITY = "epa_calibactivity";
    public static final String EPA_CALIBGROUP = "epa_calibgroup";
    public static final String EPA_CALIBGRPMEMLIST = "epa_calibgrpmemlist";
    /**
     * Same value as CalibGrpMemConstants.DATASTATUS.
     */
    public static final String DATA_STATUS = "datastatus";
    public static final String START = "start";
    public static final String FINISH = "finish";
    public static final String DELETE_ACTIVITY = "deleteactivity";
    public static final String EPA_CALIBACTOBJ = "epa_calibactobj";
    public static final String EPA_CALIBGROUPROBJ = "epa_calibgroupobj";
    public static final String REFRESH_TREE = "refreshTree";
    /**
     * CALIB_ACTIVITY_ID is camelCase "calibActivityId", separate from CALIB_ACTIVITY
     * "calibactivity".
     */
    public static final String CALIB_ACTIVITY_ID = "calibActivityId";
    public static final String CALIBACTIVITYID_STR ="calibActivityIdSTR";
    public static final String EPA_CALIBRATIOCONFIG = "epa_calibratioconfig";
    public static final String CALIB_ACTIVITY = "calibactivity";
    public static final String CALIB_GROUP_ID = "calibGroupId";
    public static final String ADD_GROUP = "add_group";
    public static final String EPA_CALIBRECORD = "epa_calibrecord";
    public static final String EPA_CALIBGROUPPROC = "epa_calibgroupproc";
    public static final String UPDATEWORKFLOW = "updateWorkFlow";
    /**
     * Boxed Integer; it unboxes to 20 in comparisons such as count > MAX_CALIB_NODE_COUNT.
     */
    public static final Integer MAX_CALIB_NODE_COUNT = 20;//流程中可以添加的审批节点上限
    public static final String EPA_CALIBGROUPLIST = "epa_calibgrouplist";
    public static final String DELETE_GROUP = "deletegroup";
}
