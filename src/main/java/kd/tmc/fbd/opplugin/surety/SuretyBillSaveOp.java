/*
 * Wires the surety bill save operation into the operation plugin base with a save service and two
 * validators. No state is kept between calls.
 */
package kd.tmc.fbd.opplugin.surety;

import kd.tmc.fbd.business.oppservice.surety.SuretyBillSaveService;
import kd.tmc.fbd.business.validate.surety.SuretyBillSaveValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.business.validate.common.EasBillMigrateValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * @desc 担保 保存操作服务插件
 */
public class SuretyBillSaveOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        // Each call returns a fresh array, with the migration validator listed before the
        // surety-specific save validator. The trailing comma adds no element.
        return new AbstractTmcBizOppValidator[] {
                new EasBillMigrateValidator(),
                new SuretyBillSaveValidator(),
        };
    }
    @Override
    public ITmcBizOppService getBizOppService() {
        return new SuretyBillSaveService();
    }
}
