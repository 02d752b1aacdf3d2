/*
 * Tests MetaUtils.getDropDownListItemMap on an entity type registered by name. A combo property
 * maps each item value to its label. A combo with null items, a plain field and an unknown
 * property name each give an empty map.
 */
package kd.opmc.epa.common.utils.meta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.FieldProp;
import kd.bos.servicehelper.MetadataServiceHelper;

class MetaUtilsTest {

    @Test
    void comboItemsMapValuesToLabelsAndOtherPropertiesGiveNothing() {
        // Registering makes the type findable by its name, epa_meta_test, for the calls below.
        MetadataServiceHelper.register(new MainEntityType("epa_meta_test", Arrays.asList(
                new ComboProp("status", Arrays.asList(
                        new ValueMapItem("10", new LocaleString("未开始")),
                        new ValueMapItem("20", new LocaleString("进行中")),
                        new ValueMapItem("30", new LocaleString("已完成")))),
                new ComboProp("kind", null),
                new FieldProp("name"))));

        // Item values become keys and the text of their LocaleString becomes values; Map.of
        // equality ignores order.
        assertEquals(Map.of("10", "未开始", "20", "进行中", "30", "已完成"),
                MetaUtils.getDropDownListItemMap("epa_meta_test", "status"));
        // A null item list gives an empty map, not a NullPointerException.
        assertTrue(MetaUtils.getDropDownListItemMap("epa_meta_test", "kind").isEmpty());
        assertTrue(MetaUtils.getDropDownListItemMap("epa_meta_test", "name").isEmpty());
        // An unknown property name also gives an empty map rather than null.
        assertTrue(MetaUtils.getDropDownListItemMap("epa_meta_test", "nosuch").isEmpty());
    }
}
