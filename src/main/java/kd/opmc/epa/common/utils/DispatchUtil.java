/*
 * Launches a realtime job for the epa app and shows its progress in a modal epa_taskprogress form.
 * The short overload fills in defaults. The middle one builds the JobInfo and JobFormInfo. The
 * last one turns these into show parameters and opens the form on the caller's view. When the
 * progress form closes, its close callback returns to the plugin under the given action id.
 */
package kd.opmc.epa.common.utils;

import java.util.Map;
import java.util.UUID;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.lang.Lang;
import kd.bos.schedule.api.JobInfo;
import kd.bos.schedule.api.JobType;
import kd.bos.schedule.form.JobFormInfo;

public class DispatchUtil {
	
	
	/**
	 * Defaults: no background running, and "unifieddist" as the action id.
	 */
	public static void dispatch(AbstractFormPlugin plugin, Map<String, Object> params, String taskClassname, String caption) {
		dispatch(plugin, params, taskClassname, caption, false, "unifieddist");
	}
	
	public static void dispatch(AbstractFormPlugin plugin, Map<String, Object> params, String taskClassname, String caption, boolean canBackground, String actionId) {
		JobInfo jobinfo = new JobInfo();
        jobinfo.setAppId("epa");
        jobinfo.setJobType(JobType.REALTIME);
        jobinfo.setRunByUserId(RequestContext.get().getCurrUserId());
        // A random UUID gives each dispatch its own job id.
        jobinfo.setId(UUID.randomUUID().toString());
        jobinfo.setParams(params);
        jobinfo.setTaskClassname(taskClassname);
        jobinfo.setRunByLang(Lang.get());
        CloseCallBack callback = new CloseCallBack(plugin, actionId);
        JobFormInfo jobinfoFormInfo = new JobFormInfo(jobinfo);
        // The caption is the caller's own text, so each dispatch keeps its own caption.
        jobinfoFormInfo.setCaption(caption);
        jobinfoFormInfo.setCloseCallBack(callback);
        // The click class name is read from params under the action id itself. It is null unless
        // the caller put a String there; any other type throws ClassCastException.
        jobinfoFormInfo.setClickClassName((String) params.get(actionId));
        jobinfoFormInfo.setCanBackground(canBackground);
        jobinfoFormInfo.setCanStop(false);
        dispatch(jobinfoFormInfo, plugin.getView());
	}
	

	public static void dispatch(JobFormInfo jobInfoFormInfo, IFormView view) {
		// The root and parent page ids link the progress form to the calling page.
		jobInfoFormInfo.setRootPageId(view.getFormShowParameter().getRootPageId());
		jobInfoFormInfo.setParentPageId(view.getPageId());
		FormShowParameter formShowParam = new FormShowParameter();
		formShowParam.setFormId("epa_taskprogress");
		formShowParam.getOpenStyle().setShowType(ShowType.Modal);
		// Caption precedence is the explicit caption, then the job name, and otherwise the form's
		// own default.
		if (StringUtils.isNotBlank(jobInfoFormInfo.getCaption())) {
			formShowParam.setCaption(jobInfoFormInfo.getCaption());
		} else if (StringUtils.isNotBlank(jobInfoFormInfo.getJobInfo().getName())) {
			formShowParam.setCaption(jobInfoFormInfo.getJobInfo().getName());
		}
		formShowParam.setShowTitle(false);
		formShowParam.getCustomParams().put("ServiceAppId", view.getFormShowParameter().getServiceAppId());
		// The whole JobFormInfo, callback included, is serialized to JSON for the progress form to
		// read under "sch_clientjobinfo".
		String jobInfoStr = SerializationUtils.toJsonString(jobInfoFormInfo);
		formShowParam.getCustomParams().put("sch_clientjobinfo", jobInfoStr);
		formShowParam.setCloseCallBack(jobInfoFormInfo.getCloseCallBack());
		String isFromPssToDo = (String) view.getFormShowParameter().getCustomParam("isFromPssToDo");
		String isFromPlatformTask = (String) view.getFormShowParameter().getCustomParam("isFromPlatformTask");
		// The form is marked as permitted only when the calling view was opened with isFromPssToDo
		// "true" or isFromPlatformTask "1". Both values are cast to String, so other types throw.
		if ("true".equals(isFromPssToDo) || "1".equals(isFromPlatformTask)) {
			formShowParam.setHasRight(true);
		}
		view.showForm(formShowParam);
		
	}
	
	

}
