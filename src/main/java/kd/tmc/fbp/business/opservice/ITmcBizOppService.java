/*
 * Step that changes a bill; TmcOperationServicePlugIn runs it after every validator passes.
 */
package kd.tmc.fbp.business.opservice;

import platform.Bill;

public interface ITmcBizOppService {
    void process(Bill bill);
}
