/*
 * Refuses a bill whose guarantor equals its debtor, such as A and A; guarantor A with debtor B
 * passes.
 */
package kd.tmc.fbd.business.validate.surety;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import platform.Bill;

public class SuretyBillSaveValidator extends AbstractTmcBizOppValidator {
    @Override
    public String validate(Bill bill) {
        return bill.getOrDefault("guarantor", "").equals(bill.get("debtor")) ? "担保人不能为债务人" : null;
    }
}
