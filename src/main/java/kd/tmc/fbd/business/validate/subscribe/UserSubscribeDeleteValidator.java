/*
 * Refuses deletion when the bill's preset field is exactly "true"; any other value, or none,
 * allows it.
 */
package kd.tmc.fbd.business.validate.subscribe;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import platform.Bill;

public class UserSubscribeDeleteValidator extends AbstractTmcBizOppValidator {
    @Override
    public String validate(Bill bill) {
        return "true".equals(bill.get("preset")) ? "预置订阅不允许删除" : null;
    }
}
