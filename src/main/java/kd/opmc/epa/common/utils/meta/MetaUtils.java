/*
 * Reads an entity's metadata and maps a combo property's item values to their labels in the
 * current locale.
 */
package kd.opmc.epa.common.utils.meta;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.servicehelper.MetadataServiceHelper;

/**
 * 元数据工具类
 */
public class MetaUtils {

	/**
	 * 获取下拉列表key-value
	 *
	 * @param entityName
	  * @param propertyName
	 * @return {@link java.util.Map < java.lang.String, java.lang.String >}
	 * */
	public static Map<String, String> getDropDownListItemMap(String entityName, String propertyName) {
		Map<String, String> comboPropItemMap = new HashMap<>(16);
		IDataEntityProperty property = MetadataServiceHelper.getDataEntityType(entityName).findProperty(propertyName);
		// Returns an empty map, never null, when the property is not a combo or is not found,
		// since null fails instanceof.
		if (!(property instanceof ComboProp)) {
			return comboPropItemMap;
		}
		ComboProp comboProp = (ComboProp) property;
		List<ValueMapItem> comboPropItems = comboProp.getComboItems();
		if (comboPropItems == null){
			return comboPropItemMap;
		}
		for (ValueMapItem valueMapItem : comboPropItems) {
			// If two items share a value, the later item's label wins.
			comboPropItemMap.put(valueMapItem.getValue(), valueMapItem.getName().getLocaleValue());
		}
		return comboPropItemMap;
	}
}
