/*
 * Adds only a save validator for intermediary channels. No service getter is overridden, so
 * service handling stays as inherited from the base plugin.
 */
package kd.tmc.tbp.opplugin.grade;

import kd.tmc.fbd.business.validate.grade.IntermediaryOrgSaveValidator;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * @desc 中介渠道 保存操作
 */
public class IntermediaryOrgSaveOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new IntermediaryOrgSaveValidator();
    }
}
