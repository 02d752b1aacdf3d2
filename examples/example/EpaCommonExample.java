/*
 * Runs each job of the library once, as a caller on the host would, and prints what it gives.
 * The host's part (current user, view, code rule, metadata) is played by the stand-ins in stubs/.
 */
package example;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.datamodel.DataModel;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.FieldProp;
import kd.bos.form.FormShowParameter;
import kd.bos.form.FormView;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.bos.servicehelper.coderule.CodeRuleServiceHelper;
import kd.opmc.epa.common.constants.AreaConfigConstants;
import kd.opmc.epa.common.constants.IndicatorGroupConstants;
import kd.opmc.epa.common.enums.activitymanage.AreaRegEnum;
import kd.opmc.epa.common.enums.activitymanage.AssessNodeStatusEnum;
import kd.opmc.epa.common.enums.activitymanage.ObjCustomAreaAttachEnum;
import kd.opmc.epa.common.enums.assessrule.EvalModeEnum;
import kd.opmc.epa.common.enums.assessrule.ScoreCalcWayEnum;
import kd.opmc.epa.common.enums.perfcalibration.CalibStatusEnum;
import kd.opmc.epa.common.utils.CodeRuleUtil;
import kd.opmc.epa.common.utils.DispatchUtil;
import kd.opmc.epa.common.utils.meta.MetaUtils;

/**
 * Everything runs in main on one thread. The nested plugin type exists only so that dispatch has a
 * plugin bound to a view.
 */
public class EpaCommonExample {

    /** A form plugin of the calling page; the host hands it its view. */
    static class ActivityListPlugin extends AbstractFormPlugin {
    }

    /**
     * The steps run in order and share state. The user id set in step 7 stays on this thread's
     * request context for the rest of the run. The entity type registered in step 8 is found again
     * by its name. args is not read.
     */
    public static void main(String[] args) {
        System.out.println("1. Constants");
        // Per ConstantsTest this is a set of exactly seven field keys, printed in the set's own
        // iteration order.
        System.out.println("   LIST_FIELDS = " + AreaConfigConstants.LIST_FIELDS);
        System.out.println("   PERMITEM_MESSAGE = " + IndicatorGroupConstants.PERMITEM_MESSAGE);

        System.out.println("2. Code lookups");
        // Code "20" is expected to give EvalModeEnum.OPTION, as CodeLookupTest asserts.
        System.out.println("   EvalModeEnum.getEvalMode(\"20\") = " + EvalModeEnum.getEvalMode("20"));
        System.out.println("   CalibStatusEnum.getEnum(\"30\") = " + CalibStatusEnum.getEnum("30"));
        // This is a round trip: the area's own primary key is looked up again.
        System.out.println("   AreaRegEnum.get(PLUS_MINUS_AREA_PK) = " + AreaRegEnum.get(AreaRegEnum.PLUS_MINUS_AREA.getAreaPkId()));
        // getTable() is called straight on the result. A field name with no constant, such as
        // customfield5 in CodeLookupTest, gives null and would throw NullPointerException here.
        System.out.println("   ObjCustomAreaAttachEnum.get(\"customfield9\") = " + ObjCustomAreaAttachEnum.get("customfield9").getTable());
        // An unknown code prints null rather than throwing.
        System.out.println("   EvalModeEnum.getEvalMode(\"99\") = " + EvalModeEnum.getEvalMode("99"));

        System.out.println("3. Labels");
        // getText() gives the constant's label, and a label may be empty: LabelTest expects "" for
        // TO_BE_FORMULATED.
        System.out.println("   " + CalibStatusEnum.ALIBRATING.getText() + ", " + ScoreCalcWayEnum.SUM.getText() + ", "
                + AssessNodeStatusEnum.EVALUATING.getText());

        System.out.println("4. Node status flow");
        // This prints node 4's statuses in flow order, the last of them, and the status with node
        // id 1 and code "20", which is TARGET_CHANGING per AssessNodeStatusFlowTest. A node with
        // no statuses, such as 2, gives an empty list and a null last status.
        System.out.println("   node 4: " + AssessNodeStatusEnum.getNodeStatusList(4L) + ", last "
                + AssessNodeStatusEnum.getLastNodeStatus(4L) + ", (1, \"20\") is "
                + AssessNodeStatusEnum.getEnumByIdAndStatus(1L, "20"));

        System.out.println("5. Node name filter");
        // The result has one entry per status. Entries other than "0" and " " are the codes of
        // statuses whose label ends with the term; NodeNameFilterTest expects 10, then 20 five
        // times, then 50.
        List<String> codes = AssessNodeStatusEnum.getNodeIdByName("中", new QFilter("nodename", "like", "%中"));
        System.out.println("   nodename like %中 -> " + codes);

        System.out.println("6. Numbering");
        // CodeRuleUtilTest shows prefix "CR" with width 3 giving CR001 and then CR002. On that
        // pattern this rule should number ACT-0001, then ACT-0002.
        CodeRuleServiceHelper.registerRule("epa_activity", "ACT-", 4);
        DynamicObject activity = new DynamicObject();
        activity.set("name", "2026 appraisal");
        // The view's entity id, not its page id, picks the rule.
        FormView activityView = new FormView(new FormShowParameter(), "page-activity", "epa_activity");
        System.out.println("   from the view: " + CodeRuleUtil.getNumber(new DataModel(activity), activityView));
        // The counter is shared with the call above, so this prints the next number, not a repeat.
        System.out.println("   by entity id:  " + CodeRuleUtil.getNumber("epa_activity", activity));
        // No rule was registered for epa_norule, so this prints null.
        System.out.println("   no rule:       " + CodeRuleUtil.getNumber("epa_norule", activity));

        System.out.println("7. Dispatch");
        // The request context is per thread. The id set here becomes the job's runByUserId in the
        // JSON shown below.
        RequestContext.get().setCurrUserId(1001L);
        FormShowParameter listParameter = new FormShowParameter();
        listParameter.setRootPageId("page-root");
        listParameter.setServiceAppId("epa");
        // isFromPssToDo set to "true" on the dispatching page makes the progress form open with
        // hasRight true; "false" would leave it false.
        listParameter.getCustomParams().put("isFromPssToDo", "true");
        FormView listView = new FormView(listParameter, "page-list", "epa_activity");
        ActivityListPlugin plugin = new ActivityListPlugin();
        // dispatch reads the page through the plugin's view. The close callback records the
        // plugin's class name, here example.EpaCommonExample$ActivityListPlugin.
        plugin.setView(listView);
        Map<String, Object> params = new HashMap<>();
        params.put("activityId", 42L);
        // The four-argument form uses action id "unifieddist" and no background run, per
        // DispatchUtilTest.
        DispatchUtil.dispatch(plugin, params, "kd.opmc.epa.business.task.RecalcTask", "Recalculating scores");
        // The view keeps every form shown on it in order; dispatch shows one, the progress form
        // epa_taskprogress.
        FormShowParameter shown = listView.getShownForms().get(0);
        System.out.println("   opened " + shown.getFormId() + " " + shown.getOpenStyle().getShowType() + " \""
                + shown.getCaption() + "\", action " + shown.getCloseCallBack().getActionId() + ", has right "
                + shown.isHasRight());
        // The job travels as a JSON string. It carries app id epa, user 1001, the task class,
        // params with activityId 42, and the page ids page-root and page-list.
        System.out.println("   sch_clientjobinfo = " + shown.getCustomParam("sch_clientjobinfo"));

        System.out.println("8. Drop-down items");
        MetadataServiceHelper.register(new MainEntityType("epa_activity", Arrays.asList(
                new ComboProp("status", Arrays.asList(new ValueMapItem("10", new LocaleString("Draft")),
                        new ValueMapItem("20", new LocaleString("Running")))),
                new FieldProp("name"))));
        // A combo property gives its item values mapped to their labels, here 10 to Draft and 20
        // to Running.
        System.out.println("   status -> " + MetaUtils.getDropDownListItemMap("epa_activity", "status"));
        // A plain field has no items, so the map is empty rather than null.
        System.out.println("   name -> " + MetaUtils.getDropDownListItemMap("epa_activity", "name"));
    }
}
