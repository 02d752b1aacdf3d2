/*
 * Defines the statuses an assessment node can be in, keyed by a node id plus a status code, and
 * turns them into display text and filter values. Status codes repeat across nodes, so lookups
 * combine node id and code, and codes 10 and 30 mark a node's first and last step for
 * isFirstStatus and isLastStatus. getText supplies the localized label that getNodeIdByName
 * matches against a search term, turning a text filter into the status codes to query.
 */
package kd.opmc.epa.common.enums.activitymanage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.annotation.SdkDeprecated;
import kd.sdk.annotation.SdkPublic;

@SdkPublic(scriptName = "节点状态枚举")
public enum AssessNodeStatusEnum {
    /**
     * Status 5 is outside the 10/30 convention, so this constant is neither first nor last, and
     * getText returns an empty string for it.
     */
    TO_BE_FORMULATED(1L, "5", "tobeformulated"),//待制定

    TARGET_FORMULATING(1L, "10", "targetformulating"),//制定中
    TARGET_CHANGING(1L, "20", "targetchanging"),//变更中
    TARGET_FORMULATED(1L, "30", "targetformulated"),//已完成

    TO_BE_EVALUATED(4L, "10", "tobeevaluated"),//待评估
    EVALUATING(4L, "20", "evaluating"),//评估中
    EVALUATED(4L, "30", "evaluated"),//已完成

    TO_BE_MP(5L, "10", "tobemp"),//待汇总
    MPING(5L, "20", "mping"),//汇总中
    MPED(5L, "30", "mped"),//汇总完成

    TO_BE_CALIBRATED(6L, "10", "tobecalibrated"),//待校准
    CALIBRATING(6L, "20", "calibrating"),//校准中
    CALIBRATED(6L, "30", "calibrated"),//已完成

    /**
     * Node 8 continues past 30 with codes 40 to 70. getLastNodeStatus still returns CONFIRMED for
     * it because it picks the 30 entry.
     */
    TO_BE_CONFIRMED(8L, "10", "tobeconfirmed"),//待确认
    CONFIRMING(8L, "20", "confirming"),//确认中
    CONFIRMED(8L, "30", "confirmed"),//已确认
    TO_BE_APPEAL(8L, "40", "tobeappeal"),//不认同
    APPEALING(8L, "50", "appealing"),//申诉中
    TERMINATE(8L, "60", "terminate"),//已终止
    END_CONFIRM(8L, "70", "end_confirm"),//结束确认
    ;

    private final Long nodeId;
    private final String status;
    private final String labelName;

    AssessNodeStatusEnum(Long nodeId, String status, String labelName) {
        this.nodeId = nodeId;
        this.status = status;
        this.labelName = labelName;
    }

    public Long getNodeId() {
        return nodeId;
    }

    @SdkDeprecated
    public String getStatus() {
        return status;
    }

    public String getLabelName() {
        return labelName;
    }

    /**
     * Returns all constants of the node in declaration order, or an empty list for an unknown
     * node. A null nodeId throws NullPointerException.
     */
    public static List<AssessNodeStatusEnum> getNodeStatusList(Long nodeId) {
        return Arrays.stream(AssessNodeStatusEnum.values()).filter(nodeStatusEnum -> nodeId.equals(nodeStatusEnum.getNodeId())).collect(Collectors.toList());
    }

    /**
     * Picks the node's constant with status 30, or null if the node has none. For example, node 4
     * gives EVALUATED.
     */
    public static AssessNodeStatusEnum getLastNodeStatus(Long nodeId) {
        return Arrays.stream(AssessNodeStatusEnum.values()).filter(
                nodeStatusEnum -> nodeId.equals(nodeStatusEnum.getNodeId()) && "30".equals(nodeStatusEnum.getStatus())).findFirst().orElse(null);
    }

    public boolean isLastStatus() {
        return "30".equals(status);
    }

    public boolean isFirstStatus() {
        return "10".equals(status);
    }

    /**
     * Both node id and status must match because codes repeat across nodes: (4L, "20") is
     * EVALUATING, while (1L, "20") is TARGET_CHANGING. Null arguments match nothing and give null.
     */
    public static AssessNodeStatusEnum getEnumByIdAndStatus(Long nodeId, String status) {
        return Arrays.stream(AssessNodeStatusEnum.values()).filter(statusEnum ->
                statusEnum.getNodeId().equals(nodeId) && statusEnum.getStatus().equals(status))
                .findFirst().orElse(null);
    }

    /**
     * Labels come from ResManager.loadKDString by resource key. The four completed states share
     * key AssessNodeStatusEnum_2 and therefore the same text, so a search for that text matches
     * all four.
     */
    public String getText() {
        String res = "";
        switch (this){
            case TO_BE_FORMULATED:
                break;
            case TARGET_FORMULATING:
                res = ResManager.loadKDString("制定中", "AssessNodeStatusEnum_0", "opmc-epa-common");
                break;
            case TARGET_CHANGING:
                res = ResManager.loadKDString("变更中", "AssessNodeStatusEnum_1", "opmc-epa-common");
                break;
            case TARGET_FORMULATED:
                res = ResManager.loadKDString("已完成", "AssessNodeStatusEnum_2", "opmc-epa-common");
                break;
            case TO_BE_EVALUATED:
                res = ResManager.loadKDString("待评估", "AssessNodeStatusEnum_3", "opmc-epa-common");
                break;
            case EVALUATING:
                res = ResManager.loadKDString("评估中", "AssessNodeStatusEnum_4", "opmc-epa-common");
                break;
            case EVALUATED:
                res = ResManager.loadKDString("已完成", "AssessNodeStatusEnum_2", "opmc-epa-common");
                break;
            case TO_BE_CALIBRATED:
                res = ResManager.loadKDString("待校准", "AssessNodeStatusEnum_5", "opmc-epa-common");
                break;
            case CALIBRATING:
                res = ResManager.loadKDString("校准中", "AssessNodeStatusEnum_6", "opmc-epa-common");
                break;
            case CALIBRATED:
                res = ResManager.loadKDString("已完成", "AssessNodeStatusEnum_2", "opmc-epa-common");
                break;
            case TO_BE_CONFIRMED:
                res = ResManager.loadKDString("待确认", "AssessNodeStatusEnum_7", "opmc-epa-common");
                break;
            case CONFIRMING:
                res = ResManager.loadKDString("确认中", "AssessNodeStatusEnum_8", "opmc-epa-common");
                break;
            case CONFIRMED:
                res = ResManager.loadKDString("已确认", "AssessNodeStatusEnum_9", "opmc-epa-common");
                break;
            case TO_BE_APPEAL:
                res = ResManager.loadKDString("不认同", "AssessNodeStatusEnum_10", "opmc-epa-common");
                break;
            case APPEALING:
                res = ResManager.loadKDString("申诉中", "AssessNodeStatusEnum_11", "opmc-epa-common");
                break;
            case TERMINATE:
                res = ResManager.loadKDString("已终止", "AssessNodeStatusEnum_12", "opmc-epa-common");
                break;
            case END_CONFIRM:
                res = ResManager.loadKDString("结束确认", "AssessNodeStatusEnum_13", "opmc-epa-common");
                break;
            case TO_BE_MP:
                res = ResManager.loadKDString("待汇总", "AssessNodeStatusEnum_14", "opmc-epa-common");
                break;
            case MPING:
                res = ResManager.loadKDString("汇总中", "AssessNodeStatusEnum_15", "opmc-epa-common");
                break;
            case MPED:
                res = ResManager.loadKDString("已完成", "AssessNodeStatusEnum_2", "opmc-epa-common");
                break;
        }
        return res;
    }

    /**
     * Builds one list entry per constant for the filter's operator: the constant's status code
     * when it matches nodeName, "0" when it does not, and " " for the is null case. The negated
     * operators can add a second entry per constant. The pattern shape for like is read from the
     * filter value, while the comparison uses nodeName. A null operator or nodeName throws
     * NullPointerException.
     */
    public static List<String> getNodeIdByName(String nodeName, QFilter qFilter) {
        String cp = qFilter.getCP();
        String value = qFilter.getValue() != null ? qFilter.getValue().toString() : "";
        // Holds the status codes of every constant whose text contains nodeName. The negated
        // operators exclude these codes, so a code shared with any matching constant is never
        // returned. An empty nodeName puts every code here.
        Set<String> nodeStatus = new HashSet<>();
        // Counts the % wildcards in the filter value, which decides between suffix, prefix and
        // contains matching for like.
        long count = value.chars().mapToObj(c -> (char)c).filter(c->c == '%').count();
        AssessNodeStatusEnum[] datas = AssessNodeStatusEnum.values();
        for(AssessNodeStatusEnum assessNodeStatusEnum: datas){
            if(assessNodeStatusEnum.getText().contains(nodeName)){
                nodeStatus.add(assessNodeStatusEnum.getStatus());
            }
        }
        List<String> matcherNodes = new ArrayList<>();

        for(AssessNodeStatusEnum data : datas){
            String status = data.getStatus();
            String text = data.getText();
            switch (cp){
                case "=":{
                    // Example: nodeName 已完成 with the default texts yields "30" for the four
                    // completed constants and "0" for the other sixteen.
                    matcherNodes.add(nodeName.equals(text) ? status: "0");
                    break;
                }
                case "is not null":{
                    matcherNodes.add(status);
                    break;
                }
                case "is null":{
                    matcherNodes.add(" ");
                    break;
                }
                case "like":{
                    // Exactly one % at the start means the term must end the text: value %中 with
                    // nodeName 中 matches 评估中. One % elsewhere means a prefix match. Zero or
                    // several % fall through to contains.
                    if(count == 1){
                        //只有一个%
                        if(value.indexOf("%") == 0 ){
                            //以%开头
                            matcherNodes.add(text.endsWith(nodeName)? status: "0");
                            break;
                        }else if(value.indexOf("%") > 0){
                            matcherNodes.add(text.startsWith(nodeName) ? status: "0");
                            break;
                        }
                    }
                    matcherNodes.add(text.contains(nodeName) ? status: "0");
                    break;
                }
                case "not like":{
                    // Example: nodeName 已完成 gives "0" for CONFIRMED even though 已确认 does not
                    // contain it, because CONFIRMED's code 30 is in nodeStatus.
                    matcherNodes.add(!text.contains(nodeName) && !nodeStatus.contains(status)? status: "0");
                    // For a non-empty term, each constant also adds a " " entry, the same value
                    // the is null case returns, beside its status or "0".
                    if(!HRStringUtils.isEmpty(nodeName)){
                        matcherNodes.add(" ");
                    }
                    break;
                }
                case "!=":{
                    matcherNodes.add(!nodeName.equals(text) && !nodeStatus.contains(status)? status: "0");
                    if(!HRStringUtils.isEmpty(nodeName)){
                        matcherNodes.add(" ");
                    }
                    break;
                }
                // Any other operator returns only "0" entries, one per constant.
                default:
                    matcherNodes.add("0");
                    break;
            }
        }

        return matcherNodes;
    }
}
