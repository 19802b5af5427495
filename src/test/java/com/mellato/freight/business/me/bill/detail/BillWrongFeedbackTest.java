/*
 * Checks the wrong-bill feedback flow. The form shows the bill's number, vehicle, unit price and
 * amount, and an empty remark is refused. A typed remark is submitted, the form closes, and the
 * remark is stored on the server's bill row.
 */
package com.mellato.freight.business.me.bill.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.business.me.bill.BillAppTest;

import org.junit.Test;

public class BillWrongFeedbackTest extends BillAppTest {
    @Test
    public void reportingAWrongBillKeepsTheDriversRemark() {
        BillDetailActivity bill = openBill("未支付", "ZD202403001");
        clickText(bill, "账单有误反馈");
        assertShows(bill, "ZD202403001", "晋A12345 空闲", "160.00元/吨", "4,800.00");
        clickText(bill, "提交");
        assertToast("请输入反馈内容");

        TextView remark = (TextView) bill.findViewById(R.id.et_wrong);
        type(remark, "卸货量应为30.5吨");
        clickText(bill, "提交");
        assertToast("反馈成功");
        assertFalse(texts(bill).contains("提交"));
        // The first row of the bills table is read, and its billNo is checked before the remark,
        // so the remark is shown to land on ZD202403001.
        JsonObject kept = server.table("bills").get(0);
        assertEquals("ZD202403001", kept.get("billNo").getAsString());
        assertEquals("卸货量应为30.5吨", kept.get("driverRemark").getAsString());
    }
}
