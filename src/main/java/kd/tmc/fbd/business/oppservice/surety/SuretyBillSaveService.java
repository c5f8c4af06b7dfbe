/*
 * Copies a surety bill's amount into balance, but only when no balance is present yet.
 */
package kd.tmc.fbd.business.oppservice.surety;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import platform.Bill;

public class SuretyBillSaveService implements ITmcBizOppService {
    @Override
    public void process(Bill bill) {
        bill.putIfAbsent("balance", bill.get("amount"));
    }
}
