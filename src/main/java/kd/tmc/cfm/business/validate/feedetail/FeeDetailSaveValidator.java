/*
 * Refuses a fee bill unless its amount is positive; a missing amount counts as 0, so the bill is
 * refused.
 */
package kd.tmc.cfm.business.validate.feedetail;

import java.math.BigDecimal;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import platform.Bill;

public class FeeDetailSaveValidator extends AbstractTmcBizOppValidator {
    @Override
    public String validate(Bill bill) {
        return new BigDecimal(bill.getOrDefault("amount", "0")).signum() > 0 ? null : "费用金额必须大于0";
    }
}
