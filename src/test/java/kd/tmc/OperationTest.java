/*
 * Drives Operation.main with command strings, then checks the shared BILLS map for saved bills,
 * derived fields, and bills absent because a validator refused them.
 */
package kd.tmc;

import static org.junit.Assert.assertEquals;
import static platform.Operation.*;

import org.junit.Test;

public class OperationTest {
    @Test
    public void feeDetailSave() throws Exception {
        main("save kd.tmc.cfm.opplugin.feedetail.FeeDetailSaveOp id=f1 amount=9 rate=7",
                "save kd.tmc.cfm.opplugin.feedetail.FeeDetailSaveOp id=f2 amount=0");
        // Amount 9 times rate 7 gives localamount 63; f2's amount 0 is expected to be refused, so
        // no f2 is stored and its lookup prints null.
        assertEquals("63 null", BILLS.get("f1").get("localamount") + " " + BILLS.get("f2"));
    }

    @Test
    public void suretyBillSave() throws Exception {
        main("save kd.tmc.fbd.opplugin.surety.SuretyBillSaveOp id=s1 amount=9 guarantor=A debtor=B");
        assertEquals("9", BILLS.get("s1").get("balance"));
    }

    @Test
    public void subscribeTemplateDelete() throws Exception {
        // The - plugin stores u1 and u2 unchanged; deleting t1 should drop u1, whose template is
        // t1.
        main("save - id=u1 template=t1", "save - id=u2 template=t2",
                "delete kd.tmc.fbd.opplugin.subscribe.SubscribeTemplateDeleteOp id=t1");
        assertEquals("null t2", BILLS.get("u1") + " " + BILLS.get("u2").get("template"));
    }

    @Test
    public void intermediaryOrgSave() throws Exception {
        main("save kd.tmc.tbp.opplugin.grade.IntermediaryOrgSaveOp id=i1 name=A",
                "save kd.tmc.tbp.opplugin.grade.IntermediaryOrgSaveOp id=i2 name=");
        assertEquals("A null", BILLS.get("i1").get("name") + " " + BILLS.get("i2"));
    }
}
