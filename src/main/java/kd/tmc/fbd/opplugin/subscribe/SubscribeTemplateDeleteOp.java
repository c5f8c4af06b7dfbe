/*
 * Backs the subscription template delete operation by returning a delete service and one validator
 * to the operation plugin base. Both getters create new objects on every call, and the class
 * stores nothing.
 */
package kd.tmc.fbd.opplugin.subscribe;

import kd.tmc.fbd.business.oppservice.subscribe.SubscribeTemplateDeleteService;
import kd.tmc.fbd.business.validate.subscribe.UserSubscribeDeleteValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * @DESC 模板删除 操作监听
 */
public class SubscribeTemplateDeleteOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new SubscribeTemplateDeleteService();
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new UserSubscribeDeleteValidator();
    }

}
