/*
 * Pairs the custom-area fields that carry attachments on the evaluated object with the table that
 * holds each field's attachments. get finds the entry for a field name.
 */
package kd.opmc.epa.common.enums.activitymanage;

import java.util.Arrays;

/**
* @description: 自定义分区附件(被评对象)
*/
public enum ObjCustomAreaAttachEnum {
    CUSTOM_FIELD_4("customfield4", "t_epa_objcustareattach1"),
    CUSTOM_FIELD_9("customfield9", "t_epa_objcustareattach2"),
    CUSTOM_FIELD_10("customfield10", "t_epa_objcustareattach3"),
    ;

    private final String field;
    private final String table;

    ObjCustomAreaAttachEnum(String field, String table) {
        this.field = field;
        this.table = table;
    }

    public String getField() {
        return field;
    }

    public String getTable() {
        return table;
    }

    /**
     * Returns null for a field without an entry, such as customfield5, and throws
     * NullPointerException when field is null.
     */
    public static ObjCustomAreaAttachEnum get(String field) {
        return Arrays.stream(ObjCustomAreaAttachEnum.values())
                .filter(objCustomAreaAttachEnum -> field.equals(objCustomAreaAttachEnum.getField())).findFirst().orElse(null);
    }

}
