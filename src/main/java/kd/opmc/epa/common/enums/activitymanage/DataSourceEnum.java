/*
 * Lists the ways a record's data can originate, each exposed as a string code through getCode.
 * Both the type and the getter carry SdkDeprecated.
 */
package kd.opmc.epa.common.enums.activitymanage;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public enum DataSourceEnum {
    MANUAL_ADDITION("10"),//手工添加
    INITIALIZE("20"),//初始化生成
    EXT_INTEGRATION("30"),//外部集成获取
    HIS_PERRESULT("40");//历史绩效结果导入

    private final String code;

    DataSourceEnum(String code) {
        this.code = code;
    }

    @SdkDeprecated
    public String getCode() {
        return code;
    }
}
