/*
 * On delete, removes every stored bill whose template field equals the deleted bill's id; bills
 * without a template stay.
 */
package kd.tmc.fbd.business.oppservice.subscribe;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import platform.Bill;
import platform.Operation;

public class SubscribeTemplateDeleteService implements ITmcBizOppService {
    @Override
    public void process(Bill bill) {
        Operation.BILLS.values().removeIf(saved -> bill.get("id").equals(saved.get("template")));
    }
}
