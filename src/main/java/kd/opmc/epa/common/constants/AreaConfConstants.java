/*
 * Declares four configuration entity numbers and one camelCase parameter key, all String
 * compile-time constants.
 */
package kd.opmc.epa.common.constants;

public interface AreaConfConstants {

    /** 被考核对象配置: epa_actconf */
    public static final String EPA_ACTCONF = "epa_actconf";

    /** 员工配置: epa_empconf */
    public static final String EPA_EMPCONF = "epa_empconf";

    /** 考核关系配置: epa_interconf */
    public static final String EPA_INTERCONF = "epa_interconf";

    /** 签核人配置: epa_sigconf */
    public static final String EPA_SIGCONF = "epa_sigconf";

    /**
     * Value isFromPssToDo; it is matched case-sensitively.
     */
    public static final String IS_FROM_PSS_TODO = "isFromPssToDo";

}
