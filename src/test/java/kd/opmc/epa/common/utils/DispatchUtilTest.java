/*
 * Tests DispatchUtil.dispatch, which opens a modal progress form on the calling plugin's view and
 * hands it the job as a JSON custom parameter. Each test reads the shown form back from the view's
 * list of shown forms. The cases are the six-argument call, the short four-argument call, caption
 * choice through JobFormInfo, and hasRight taken from the dispatching view's own custom
 * parameters.
 */
package kd.opmc.epa.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import kd.bos.context.RequestContext;
import kd.bos.form.FormShowParameter;
import kd.bos.form.FormView;
import kd.bos.form.ShowType;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.schedule.api.JobInfo;
import kd.bos.schedule.form.JobFormInfo;

class DispatchUtilTest {

    /**
     * This is a plugin class of its own, so the class name recorded by the close callback can be
     * checked.
     */
    static class ListPlugin extends AbstractFormPlugin {
    }

    /**
     * Builds a list page view with root page id and app id set. It adds one custom parameter only
     * when key is not null.
     */
    private static FormView view(String key, String value) {
        FormShowParameter parameter = new FormShowParameter();
        parameter.setRootPageId("root-page");
        parameter.setServiceAppId("epa");
        if (key != null) {
            parameter.getCustomParams().put(key, value);
        }
        return new FormView(parameter, "list-page", "epa_activity");
    }

    /**
     * Dispatches a prepared JobFormInfo straight on a view and returns the first form shown on it.
     */
    private static FormShowParameter dispatchOn(FormView view, JobFormInfo info) {
        DispatchUtil.dispatch(info, view);
        return view.getShownForms().get(0);
    }

    @Test
    void dispatchOpensTheProgressFormWithTheJob() {
        // The user id set on this thread's request context must come back as the job's
        // runByUserId.
        RequestContext.get().setCurrUserId(7L);
        FormView view = view(null, null);
        ListPlugin plugin = new ListPlugin();
        plugin.setView(view);
        Map<String, Object> params = new HashMap<>();
        params.put("activityId", 42);
        // This is stored under the same key as the action id passed below, and the test expects
        // its value back as clickClassName.
        params.put("recalc", "kd.opmc.epa.business.RecalcClick");

        // After the caption, true lets the job run in the background and "recalc" is the close
        // action id.
        DispatchUtil.dispatch(plugin, params, "kd.opmc.epa.business.RecalcTask", "Recalculating", true, "recalc");

        assertEquals(1, view.getShownForms().size());
        FormShowParameter shown = view.getShownForms().get(0);
        assertEquals("epa_taskprogress", shown.getFormId());
        // The progress form opens modal and, per the next checks, without a title and with app id
        // epa as a custom parameter.
        assertSame(ShowType.Modal, shown.getOpenStyle().getShowType());
        assertEquals("Recalculating", shown.getCaption());
        assertFalse(shown.isShowTitle());
        assertEquals("epa", shown.getCustomParam("ServiceAppId"));
        assertEquals("recalc", shown.getCloseCallBack().getActionId());
        assertFalse(shown.isHasRight());

        // The job is carried as a JSON string, so it is parsed back here to check its fields.
        JsonObject info = JsonParser.parseString((String) shown.getCustomParam("sch_clientjobinfo")).getAsJsonObject();
        JsonObject job = info.getAsJsonObject("jobInfo");
        assertEquals("epa", job.get("appId").getAsString());
        assertEquals("REALTIME", job.get("jobType").getAsString());
        assertEquals(7L, job.get("runByUserId").getAsLong());
        assertEquals("kd.opmc.epa.business.RecalcTask", job.get("taskClassname").getAsString());
        // params are nested as a JSON object, so 42 reads back as a number.
        assertEquals(42, job.getAsJsonObject("params").get("activityId").getAsInt());
        assertEquals("kd.opmc.epa.business.RecalcClick", info.get("clickClassName").getAsString());
        assertTrue(info.get("canBackground").getAsBoolean());
        // The root page comes from the view's show parameters, and the parent page from the view's
        // own page id.
        assertEquals("root-page", info.get("rootPageId").getAsString());
        assertEquals("list-page", info.get("parentPageId").getAsString());
        JsonObject callback = info.getAsJsonObject("closeCallBack");
        // The callback records the plugin's class name, not the plugin object.
        assertEquals(ListPlugin.class.getName(), callback.get("className").getAsString());
        assertEquals("recalc", callback.get("actionId").getAsString());
    }

    @Test
    void shortOverloadUsesTheDefaultActionAndNoBackground() {
        FormView view = view(null, null);
        ListPlugin plugin = new ListPlugin();
        plugin.setView(view);

        // The four-argument overload takes no background flag and no action id.
        DispatchUtil.dispatch(plugin, new HashMap<>(), "kd.opmc.epa.business.RecalcTask", "Recalculating");

        FormShowParameter shown = view.getShownForms().get(0);
        // With no action id the callback uses "unifieddist". With no key to look up,
        // clickClassName is left out of the JSON entirely.
        assertEquals("unifieddist", shown.getCloseCallBack().getActionId());
        JsonObject info = JsonParser.parseString((String) shown.getCustomParam("sch_clientjobinfo")).getAsJsonObject();
        assertFalse(info.get("canBackground").getAsBoolean());
        assertFalse(info.has("clickClassName"));
    }

    @Test
    void captionIsTheExplicitOneThenTheJobNameThenNone() {
        JobInfo named = new JobInfo();
        named.setName("Nightly recalculation");
        JobFormInfo captioned = new JobFormInfo(named);
        captioned.setCaption("Recalculating");
        // An explicit caption wins over the job's name.
        assertEquals("Recalculating", dispatchOn(view(null, null), captioned).getCaption());

        JobFormInfo blank = new JobFormInfo(named);
        blank.setCaption("  ");
        // A caption of only blanks counts as none, so the job's name is used.
        assertEquals("Nightly recalculation", dispatchOn(view(null, null), blank).getCaption());

        // With neither a caption nor a job name, the caption stays null.
        assertNull(dispatchOn(view(null, null), new JobFormInfo(new JobInfo())).getCaption());
    }

    @Test
    void hasRightOnlyForViewsOpenedFromATodoOrAPlatformTask() {
        // "true" for isFromPssToDo or "1" for isFromPlatformTask each grant hasRight; "false" and
        // "0" do not.
        assertTrue(dispatchOn(view("isFromPssToDo", "true"), new JobFormInfo(new JobInfo())).isHasRight());
        assertTrue(dispatchOn(view("isFromPlatformTask", "1"), new JobFormInfo(new JobInfo())).isHasRight());
        assertFalse(dispatchOn(view("isFromPssToDo", "false"), new JobFormInfo(new JobInfo())).isHasRight());
        assertFalse(dispatchOn(view("isFromPlatformTask", "0"), new JobFormInfo(new JobInfo())).isHasRight());
    }
}
