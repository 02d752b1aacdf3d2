/*
 * Holds node identifiers as boxed Long values. Long.valueOf only guarantees shared instances from
 * -128 to 127, so compare these with equals rather than ==, which matters at least for
 * EVALUATION_COMPLETED.
 */
package kd.opmc.epa.common.constants;

public interface PassNodeConstants {

    /*制定目标*/
    public static final Long SET_INDICATOR = 1L;
    /*审核目标*/
    public static final Long REVIEW_PERFORMANCE = 2L;
    /*收集业绩数据*/
    public static final Long COLLECT_PERFORMANCEDATA = 3L;
    /*评估业绩*/
    public static final Long EVALUATE_PERF = 4L;
    /*汇总业绩*/
    public static final Long SUMMARY_PERFORMANCE = 5L;
    /*业绩校准*/
    public static final Long CARLIBRATE_PERFORMANCE = 6L;
    /*业绩面谈*/
    public static final Long INTERVIEW_PERFORMANCE = 7L;
    /*确认业绩结果*/
    public static final Long CONFIRM_PERFRESULT = 8L;
    /*评估完成*/
    public static final  Long EVALUATION_COMPLETED = 1500000000000000000L;
}
