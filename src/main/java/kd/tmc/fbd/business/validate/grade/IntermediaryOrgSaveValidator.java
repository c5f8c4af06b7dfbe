/*
 * Refuses a bill whose name is missing or empty; an argument written as name= gives an empty name.
 */
package kd.tmc.fbd.business.validate.grade;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import platform.Bill;

public class IntermediaryOrgSaveValidator extends AbstractTmcBizOppValidator {
    @Override
    public String validate(Bill bill) {
        return bill.getOrDefault("name", "").isEmpty() ? "名称不能为空" : null;
    }
}
