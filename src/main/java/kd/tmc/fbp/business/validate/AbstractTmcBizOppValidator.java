/*
 * Validator contract: return null to accept a bill, or a refusal message.
 */
package kd.tmc.fbp.business.validate;

import platform.Bill;

public abstract class AbstractTmcBizOppValidator {
    public abstract String validate(Bill bill);
}
