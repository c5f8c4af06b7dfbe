/*
 * Refuses changes to a bill whose migrated field is exactly "true"; other values or a missing
 * field pass.
 */
package kd.tmc.fbp.business.validate.common;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import platform.Bill;

public class EasBillMigrateValidator extends AbstractTmcBizOppValidator {
    @Override
    public String validate(Bill bill) {
        return "true".equals(bill.get("migrated")) ? "迁移单据不允许修改" : null;
    }
}
