/*
 * Holds string keys for task message counts, outcome values and message lists. SUCCESS,
 * HALF_SUCCESS and FAIL are three distinct outcome strings.
 */
package kd.opmc.epa.common.constants;

public interface TaskMsgConstants {
    String VAL_TOTAL_NUM = "valTotalNum";
    String VAL_DEAL_NUM = "valDealNum";
    String START_TOTAL_NUM = "startTotalNum";
    String START_DEAL_NUM = "startDealNum";

    // 成功
    String SUCCESS = "success";
    // 部分成功
    String HALF_SUCCESS = "halfsuccess";
    // 失败
    String FAIL = "fail";
    String TOTAL = "total";
    String MSG_LIST = "msgList";
    String ERROR_REASON = "errorReason";
}
