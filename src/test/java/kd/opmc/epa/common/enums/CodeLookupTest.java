/*
 * Tests the static lookups that turn a stored code or key into its enum constant. It covers known
 * codes, area primary keys looked up in both area registries, and unknown or null keys. Most
 * lookups give null for a miss, but two throw NullPointerException on a null key.
 */
package kd.opmc.epa.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import kd.opmc.epa.common.constants.AssessRuleConstants;
import kd.opmc.epa.common.enums.activitymanage.AreaRegEnum;
import kd.opmc.epa.common.enums.activitymanage.EvalProcStepEnum;
import kd.opmc.epa.common.enums.activitymanage.IndAreaRegEnum;
import kd.opmc.epa.common.enums.activitymanage.ObjCustomAreaAttachEnum;
import kd.opmc.epa.common.enums.assessrule.AreaWeightCtrlEnum;
import kd.opmc.epa.common.enums.assessrule.ConsistentWithaAreaEnum;
import kd.opmc.epa.common.enums.assessrule.EvalModeEnum;
import kd.opmc.epa.common.enums.assessrule.ScoreCalcWayEnum;
import kd.opmc.epa.common.enums.assessrule.ScoreOrLevelEnum;
import kd.opmc.epa.common.enums.calibration.CalibAdminOrgRadioGroupEnum;
import kd.opmc.epa.common.enums.calibration.CalibTypeEnum;
import kd.opmc.epa.common.enums.perfcalibration.CalibStatusEnum;

class CodeLookupTest {

    @Test
    void knownCodesGiveTheirConstants() {
        assertSame(EvalModeEnum.OPTION, EvalModeEnum.getEvalMode("20"));
        assertSame(ScoreCalcWayEnum.AVG_WEIGHT, ScoreCalcWayEnum.getScoreCalcWay("30"));
        assertSame(ScoreOrLevelEnum.LEVEL, ScoreOrLevelEnum.getScoreOrLevel("20"));
        assertSame(AreaWeightCtrlEnum.AREA_WEIGHT_AVERAGE, AreaWeightCtrlEnum.getEnum("20"));
        assertSame(ConsistentWithaAreaEnum.YES, ConsistentWithaAreaEnum.getConsistentWithaAreaEnum("1"));
        assertSame(CalibTypeEnum.AUDIT, CalibTypeEnum.getCalibType("20"));
        assertSame(CalibAdminOrgRadioGroupEnum.NO_ADD, CalibAdminOrgRadioGroupEnum.getCalibAdminOrgRadioGroupEnum("2"));
        assertSame(CalibStatusEnum.ALIBRATED, CalibStatusEnum.getEnum("30"));
        // The name is fully qualified because another CalibTypeEnum, from the calibration package,
        // is already imported.
        assertSame(kd.opmc.epa.common.enums.perfcalibration.CalibTypeEnum.NOT_CALIBRATION,
                kd.opmc.epa.common.enums.perfcalibration.CalibTypeEnum.getEnum("30"));
        assertSame(EvalProcStepEnum.INTERVIEW, EvalProcStepEnum.getEvalProcStepEnum("30"));
        // Custom attachment fields are looked up by field name, not by a numeric code.
        assertSame(ObjCustomAreaAttachEnum.CUSTOM_FIELD_10, ObjCustomAreaAttachEnum.get("customfield10"));
    }

    @Test
    void areaKeysResolveBothRegistries() {
        AreaRegEnum area = AreaRegEnum.get(AssessRuleConstants.ATTACH_AREA_PK);
        assertSame(AreaRegEnum.ATTACH_AREA, area);
        IndAreaRegEnum indArea = IndAreaRegEnum.get(AssessRuleConstants.ATTACH_AREA_PK);
        assertSame(IndAreaRegEnum.ATTACH_AREA_IND, indArea);
        // Both registries describe the same attachment area from two sides. The entity ids must
        // agree: the object page for assignment equals the object instance entity, and the two
        // area instance entities are equal.
        assertEquals(area.getEvalObjAreaPageIdOfAssign(), indArea.getObjAreaInsEntity());
        assertEquals(area.getActivityAreaInstanceEntityId(), indArea.getAreaInsEntity());
        assertSame(AreaRegEnum.CUSTOM_AREA, AreaRegEnum.get(AssessRuleConstants.CUSTOM_AREA_PK));
        // The custom area is registered only in AreaRegEnum; IndAreaRegEnum has no entry for its
        // key.
        assertNull(IndAreaRegEnum.get(AssessRuleConstants.CUSTOM_AREA_PK));
    }

    @Test
    void unknownCodesGiveNullAndNullKeysThrowWhereTheCodeCallsEqualsOnThem() {
        assertNull(EvalModeEnum.getEvalMode("99"));
        // These lookups accept null and give null.
        assertNull(EvalModeEnum.getEvalMode(null));
        assertNull(CalibStatusEnum.getEnum(null));
        assertNull(ObjCustomAreaAttachEnum.get("customfield5"));
        // A key of -1 matches no area.
        assertNull(AreaRegEnum.get(-1L));
        // These two throw on null instead, so callers must check the key before looking it up.
        assertThrows(NullPointerException.class, () -> AreaRegEnum.get(null));
        assertThrows(NullPointerException.class, () -> EvalProcStepEnum.getEvalProcStepEnum(null));
    }
}
