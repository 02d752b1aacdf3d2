/*
 * Holds the entity name and task-status field key for evaluation-flow runtime tasks.
 */
package kd.opmc.epa.common.constants;

public interface EvalFlowRuTaskConstants {

    public static final String EPA_EVALFLOWRUTASK = "epa_evalflowrutask";

    public static final String TASK_STATUS = "taskstatus";

}
