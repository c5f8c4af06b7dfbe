/*
 * Computes a fee bill's localamount as amount times rate, taking rate as 1 when it is absent; for
 * example, amount 9 and rate 7 give "63".
 */
package kd.tmc.cfm.business.oppservice.feedetail;

import java.math.BigDecimal;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import platform.Bill;

public class FeeDetailSaveService implements ITmcBizOppService {
    @Override
    public void process(Bill bill) {
        BigDecimal rate = new BigDecimal(bill.getOrDefault("rate", "1"));
        bill.put("localamount", rate.multiply(new BigDecimal(bill.get("amount"))).toString());
    }
}
