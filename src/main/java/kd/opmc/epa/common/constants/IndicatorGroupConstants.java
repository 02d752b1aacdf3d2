/*
 * Holds string keys for the indicator group and indicator guide pages, plus one localized message
 * string.
 */
package kd.opmc.epa.common.constants;

import kd.bos.dataentity.resource.ResManager;

public interface IndicatorGroupConstants {
    String EPA_INDICATORGROUP_SET = "epa_indicatorgroupset";
    String EPA_INDICATORGROUP = "epa_indicatorgroup";
    String EPA_INDICATORGROUP_BASE = "epa_indicatorgroup_base";

    String INDICATOR_GROUP = "indicatorgroup";
    String INDICATOR_GROUP_ENTRY = "indicatorgroupentry";
    String IND_AREA_CONF_ENTRY = "indareaconfentry";
    String AREA = "area";
    String AREA_INSTANCE = "areainstance";
    String AREA_CONF = "areaconf";
    String IND_PERIOD_ENTRY = "indperiodentry";
    String PERIOD_NAME = "periodname";
    String ACTIVITY_ID = "activityid";
    String ACTIVITY = "activity";
    String EXECUTESCHEME_ASSESSFORM = "executescheme.assessform";
    String EPA_INDICATORF7 = "epa_indicatorf7";

    String INDICATORGROUP_PAGE = "indicatorgroup_page_id";

    /**
     * Built by a method call, so unlike the literals here it is not a constant expression. It is
     * evaluated once, when the interface is first initialized, and that one string is reused
     * afterwards. The default text says the user's indicator formulation query permission has
     * changed and the page must be reopened. The second and third arguments are its resource key
     * and resource group.
     */
    String PERMITEM_MESSAGE = ResManager.loadKDString("对不起，您的\"指标制定\"查询权限已发生变更，无法继续操作，请重新打开页面。", "IndicatorGroupConstants_0", "opmc-epa-common", new Object[0]);

    String EPA_INDICATOR_GUIDE = "epa_indicatorguide";
    String EPA_INDICATOR_GUIDE_VIEW = "epa_indicatorguideview";

    String IND_GUIDE = "indguide";
    String INDICATOR_GUIDE = "indicatorguide";
    /**
     * Same value as IND_GUIDE.
     */
    String INDGUIDE = "indguide";
    String LOCALE = "locale";
    String LOCALE_ID = "locale.id";
    String IMPORT_TYPE = "importtype";
    String EXPORT_TYPE = "exporttype";

}
