/*
 * Tests how AssessNodeStatusEnum groups statuses by node id: each node's list in flow order, its
 * last status, the first and last flags of single constants, and lookup by node id and status code
 * together.
 */
package kd.opmc.epa.common.enums;

import static kd.opmc.epa.common.enums.activitymanage.AssessNodeStatusEnum.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class AssessNodeStatusFlowTest {

    @Test
    void nodeStatusListsRunInOrderToTheLastStatus() {
        // Node 6 runs through three calibration statuses and node 8 through seven. Node 2 has
        // none, so its last status is null rather than an error.
        assertEquals(List.of(TO_BE_CALIBRATED, CALIBRATING, CALIBRATED), getNodeStatusList(6L));
        assertEquals(7, getNodeStatusList(8L).size());
        assertTrue(getNodeStatusList(2L).isEmpty());
        assertSame(CONFIRMED, getLastNodeStatus(8L));
        assertNull(getLastNodeStatus(2L));
    }

    @Test
    void firstAndLastStatusFollowTheCodes() {
        assertTrue(TO_BE_MP.isFirstStatus());
        assertTrue(MPED.isLastStatus());
        assertFalse(TO_BE_FORMULATED.isFirstStatus());
        assertFalse(TO_BE_FORMULATED.isLastStatus());
        // END_CONFIRM is not a last status despite its name; the flags follow the codes, not the
        // names.
        assertFalse(END_CONFIRM.isLastStatus());
    }

    @Test
    void enumByIdAndStatusNeedsBoth() {
        assertSame(EVALUATING, getEnumByIdAndStatus(4L, "20"));
        assertSame(TARGET_CHANGING, getEnumByIdAndStatus(1L, "20"));
        // Both parts must match: node 4 has no status "40". A null node id gives null instead of
        // throwing.
        assertNull(getEnumByIdAndStatus(4L, "40"));
        assertNull(getEnumByIdAndStatus(null, "20"));
    }
}
