/*
 * Checks that the constants are readable from another package. LIST_FIELDS must hold exactly seven
 * field keys and leave out REAL_WEIGHT, and the permission message must contain a quoted item
 * label.
 */
package kd.opmc.epa.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

class ConstantsTest {

    @Test
    void constantsReachACaller() {
        assertEquals(Set.of("indctrname", "weight", "indctrscore", "evalscore", "evaldesc", "qualitytarget",
                "indctrdesc"), AreaConfigConstants.LIST_FIELDS);
        assertFalse(AreaConfigConstants.LIST_FIELDS.contains(AreaConfigConstants.REAL_WEIGHT));
        assertTrue(IndicatorGroupConstants.PERMITEM_MESSAGE.contains("\"指标制定\""));
        assertEquals("epa_normalconf", AreaConfigConstants.EPA_NORMAL_CONF);
    }
}
