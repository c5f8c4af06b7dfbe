/*
 * Hooks the fee description save operation into the TMC operation plugin base by handing it a save
 * service and a validator list. The class keeps no state of its own.
 */
package kd.tmc.cfm.opplugin.feedetail;

import kd.tmc.cfm.business.oppservice.feedetail.FeeDetailSaveService;
import kd.tmc.cfm.business.validate.feedetail.FeeDetailSaveValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.business.validate.common.EasBillMigrateValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * desc：费用描述保存
 *
 */
public class FeeDetailSaveOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new FeeDetailSaveService();
    }

    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        // A new array is built on each call, with the migration check placed ahead of the
        // fee-detail save check.
        return new AbstractTmcBizOppValidator[]{
                new EasBillMigrateValidator(),
                new FeeDetailSaveValidator()
        };
    }
}
