/*
 * Holds string operation keys. Every value starts with "calibration_" except
 * CALIBRATION_INPUTRESULT, which is "perfcali_inputresult", so matching on that prefix alone would
 * miss it.
 */
package kd.opmc.epa.common.constants;

public interface PerfCalibrationConstants {
    /**
     * 刷新按钮
     */
    String CALIBRATION_REFRESH = "calibration_refresh";
    /**
     * 重置按钮
     */
    String CALIBRATION_RESET = "calibration_reset";
    /**
     * 添加任务
     */
    String CALIBRATION_ADD = "calibration_add";
    /**
     * 调整结果并确认
     */
    String CALIBRATION_CONFIRMED = "calibration_confirmed";
    /**
     * 查看详情
     */
    String CALIBRATION_VIEW = "calibration_view";
    /**
     * 校准记录
     */
    String CALIBRATION_RECORD = "calibration_record";
    /**
     * 录入初评结果
     */
    String CALIBRATION_INPUTRESULT = "perfcali_inputresult";
}
