/*
 * Checks the display text of a few constants from three enums, including that a status with no
 * label gives an empty string, not null.
 */
package kd.opmc.epa.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.opmc.epa.common.enums.activitymanage.AssessNodeStatusEnum;
import kd.opmc.epa.common.enums.assessrule.ScoreCalcWayEnum;
import kd.opmc.epa.common.enums.perfcalibration.CalibStatusEnum;
import kd.opmc.epa.common.enums.perfcalibration.CalibTypeEnum;

class LabelTest {

    @Test
    void eachConstantGivesItsLabel() {
        assertEquals("未校准", CalibStatusEnum.TOBE_CALIBRAT.getText());
        assertEquals("校准完成", CalibStatusEnum.ALIBRATED.getText());
        // Constant names are used as declared, spelling included, since the test refers to them
        // directly.
        assertEquals("手动完成", CalibTypeEnum.ARITIFCIAL_CALIBRATION.getText());
        assertEquals("加权求和", ScoreCalcWayEnum.WEIGHT.getText());
        assertEquals("汇总中", AssessNodeStatusEnum.MPING.getText());
        assertEquals("已完成", AssessNodeStatusEnum.CALIBRATED.getText());
        // A caller printing this status gets an empty string.
        assertEquals("", AssessNodeStatusEnum.TO_BE_FORMULATED.getText());
    }
}
