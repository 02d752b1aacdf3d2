/*
 * Fetches a generated number from the platform code-rule service for a data object, taking the
 * entity id either from a form view or from the caller.
 */
package kd.opmc.epa.common.utils;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;
import kd.bos.servicehelper.coderule.CodeRuleServiceHelper;

public class CodeRuleUtil {
    public static String getNumber(IDataModel model, IFormView iFormView) {
        DynamicObject dataInfo = model.getDataEntity();
        // The entity id comes from the view, not the model, and the third argument is always null.
        return CodeRuleServiceHelper.getNumber(iFormView.getEntityId(),dataInfo,null);
    }
    public static String getNumber(String entityId, DynamicObject dataInfo) {
        return CodeRuleServiceHelper.getNumber(entityId,dataInfo,null);
    }
}
