/*
 * Runs a bill through validators and then a service. accept asks each validator from
 * getBizOppValidators in turn, throws the first non-null message as IllegalStateException, and
 * only after all pass calls getBizOppService().process. Subclasses override the getters; the
 * default service leaves the bill unchanged.
 */
package kd.tmc.fbp.opplugin;

import java.util.function.Consumer;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import platform.Bill;

public abstract class TmcOperationServicePlugIn implements Consumer<Bill> {
    public ITmcBizOppService getBizOppService() {
        return bill -> { };
    }

    public AbstractTmcBizOppValidator getBizOppValidator() {
        return null;
    }

    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        return new AbstractTmcBizOppValidator[]{getBizOppValidator()};
    }

    @Override
    public void accept(Bill bill) {
        for (AbstractTmcBizOppValidator validator : getBizOppValidators()) {
            String message = validator.validate(bill);
            if (message != null) {
                throw new IllegalStateException(message);
            }
        }
        getBizOppService().process(bill);
    }
}
