/*
 * Tests that CodeRuleUtil.getNumber finds the code rule by entity id, whether taken from a view or
 * passed directly. It expects null when the entity has no rule.
 */
package kd.opmc.epa.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.DataModel;
import kd.bos.form.FormShowParameter;
import kd.bos.form.FormView;
import kd.bos.servicehelper.coderule.CodeRuleServiceHelper;

class CodeRuleUtilTest {

    @Test
    void numbersComeFromTheRuleOfTheViewsEntity() {
        // The rule has prefix CR and width 3, so numbers run CR001, CR002 and so on.
        CodeRuleServiceHelper.registerRule("epa_coderule_test", "CR", 3);
        DynamicObject data = new DynamicObject();
        FormView view = new FormView(new FormShowParameter(), "page-1", "epa_coderule_test");

        assertEquals("CR001", CodeRuleUtil.getNumber(new DataModel(data), view));
        // Both overloads draw on one counter for the entity, so the second call gives CR002, not
        // CR001 again.
        assertEquals("CR002", CodeRuleUtil.getNumber("epa_coderule_test", data));
    }

    @Test
    void anEntityWithoutARuleGivesNoNumber() {
        DynamicObject data = new DynamicObject();
        // No rule is registered for this entity id, so both overloads give null rather than
        // throwing.
        FormView view = new FormView(new FormShowParameter(), "page-2", "epa_norule_test");

        assertNull(CodeRuleUtil.getNumber(new DataModel(data), view));
        assertNull(CodeRuleUtil.getNumber("epa_norule_test", data));
    }
}
