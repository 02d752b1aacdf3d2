/*
 * Tests AssessNodeStatusEnum.getNodeIdByName against nodename filters with several operators. The
 * result holds one entry per status across all nodes: 20 for most operators, 40 for the negated
 * ones. Entries "0" and " " hold no code, so matched() strips them to leave the codes of matching
 * statuses in order.
 */
package kd.opmc.epa.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.orm.query.QFilter;
import kd.opmc.epa.common.enums.activitymanage.AssessNodeStatusEnum;

class NodeNameFilterTest {

    /**
     * Builds the filter on the nodename field and passes the name term beside it.
     */
    private static List<String> codes(String nodeName, String cp, Object value) {
        return AssessNodeStatusEnum.getNodeIdByName(nodeName, new QFilter("nodename", cp, value));
    }

    /** The entries that are neither "0" nor " ", in order. */
    private static List<String> matched(List<String> codes) {
        return codes.stream().filter(c -> !"0".equals(c) && !" ".equals(c)).collect(Collectors.toList());
    }

    @Test
    void equalsMatchesTheWholeLabel() {
        List<String> codes = codes("已完成", "=", "已完成");
        // There are twenty entries, one per status. Exactly four statuses carry this label, all
        // with code "30".
        assertEquals(20, codes.size());
        assertEquals(List.of("30", "30", "30", "30"), matched(codes));
    }

    @Test
    void likeTakesItsShapeFromThePercentSigns() {
        // A leading % matches labels ending with the term, a trailing % labels starting with it,
        // and % on both sides any label containing it.
        assertEquals(List.of("10", "20", "20", "20", "20", "20", "50"), matched(codes("中", "like", "%中")));
        assertEquals(List.of("10", "10", "10", "10"), matched(codes("待", "like", "待%")));
        assertEquals(List.of("10", "20", "30", "70"), matched(codes("确认", "like", "%确认%")));
    }

    @Test
    void negatedOperatorsLeaveOutEveryCodeThatAMatchingLabelHas() {
        List<String> notLike = codes("确认", "not like", "%确认%");
        assertEquals(40, notLike.size());
        assertEquals(20, Collections.frequency(notLike, " "));
        // The codes left, 5, 40, 50 and 60, are exactly those missing from the like result for the
        // same term. A code is therefore dropped if any status with that code matches.
        assertEquals(List.of("5", "40", "50", "60"), matched(notLike));

        List<String> notEqual = codes("已完成", "!=", "已完成");
        assertEquals(40, notEqual.size());
        // != keeps 10 and 20 from several statuses but drops every 30, since 30 is the code of all
        // the exact matches.
        assertEquals(List.of("5", "10", "20", "10", "20", "10", "20", "10", "20", "10", "20", "40", "50", "60", "70"),
                matched(notEqual));

        List<String> emptyTerm = codes("", "not like", "%%");
        // With an empty term, not like "%%" gives twenty "0" entries and no codes at all.
        assertEquals(Collections.nCopies(20, "0"), emptyTerm);
    }

    @Test
    void nullChecksAndOtherOperators() {
        // is null gives twenty " " entries. is not null gives twenty entries running from code 5
        // to code 70.
        assertEquals(Collections.nCopies(20, " "), codes("", "is null", null));
        List<String> notNull = codes("", "is not null", null);
        assertEquals(20, notNull.size());
        assertEquals("5", notNull.get(0));
        assertEquals("70", notNull.get(19));
        // An operator outside those above, such as >, gives twenty "0" entries: nothing matches.
        assertEquals(Collections.nCopies(20, "0"), codes("中", ">", "中"));
    }
}
