/*
 * Lists the kinds of performance summary tasks, each identified by the string code returned by
 * getCode.
 */
package kd.opmc.epa.common.enums.activitymanage;

public enum PerfSumTaskTypeEnum {
    SET_GROUP("1"),//设置组内维度
    CANCEL_GROUP("2"),//取消组内维度
    ARTIF_EXC("3"),//人工调整
    RESET_RULE("4"),//重选规则
    GROUP_MODIFY("5"),//组织调整，参与评估
    ADD_SUMEVALOBJ("6");//组织调整，新增汇总维度

    private final String code;

    PerfSumTaskTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
