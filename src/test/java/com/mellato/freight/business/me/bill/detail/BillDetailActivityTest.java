/*
 * Exercises the bill detail screen, opened once from the unpaid tab and once directly by intent.
 * The first test checks the fields filled from the server's bill. It then checks that the copy
 * button puts the waybill number on the clipboard, and that the shipper's phone asks before a dial
 * intent starts. The second test passes a bill number the server lacks and checks for the error
 * toast and that the feedback form does not open.
 */
package com.mellato.freight.business.me.bill.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.mellato.freight.R;
import com.mellato.freight.business.me.bill.BillAppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class BillDetailActivityTest extends BillAppTest {
    @Test
    public void billDetailShowsItsFeesAndAddressesAndCopiesAndCalls() {
        BillDetailActivity bill = openBill("未支付", "ZD202403001");
        assertText("未支付", bill.findViewById(R.id.tv_status));
        assertText("4,800.00", bill.findViewById(R.id.tv_amount));
        assertText("YD202403001", bill.findViewById(R.id.tv_waybill_no));
        assertText("晋A12345", bill.findViewById(R.id.tv_vehicle_number));
        assertText("90,000.00元", bill.findViewById(R.id.tv_value_of_goods));
        assertText("160.00元/吨", bill.findViewById(R.id.tv_waybill_unit_price));
        assertText("计重（净重）", bill.findViewById(R.id.tv_settlement_basis));
        assertText("0.3%", bill.findViewById(R.id.tv_reasonable_handling_loss));
        assertText("山西省太原市小店区", bill.findViewById(R.id.tv_start_address));
        assertText("小店区 坞城路88号", bill.findViewById(R.id.tv_start_address_detail));
        assertText("王海", bill.findViewById(R.id.tv_end_user_name));
        assertText("30.50吨", bill.findViewById(R.id.tv_loading_amount));
        assertText("2024-03-04 17:30:00", bill.findViewById(R.id.tv_unloading_time));
        assertText("账单有误反馈", bill.findViewById(R.id.tv_wrong));

        // The copied text is the waybill number YD202403001 shown in tv_waybill_no, not the bill
        // number ZD202403001.
        click(bill.findViewById(R.id.tv_copy));
        assertToast("复制成功");
        ClipboardManager clipboard = (ClipboardManager) bill.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("YD202403001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Tapping the phone only shows a confirmation with the number. Only after 确定 is an
        // ACTION_DIAL intent with a tel: URI started, which opens the dialer rather than placing
        // the call.
        click(bill.findViewById(R.id.tv_start_user_tel));
        assertShows(bill, "确定拨打此电话吗", "13900000011");
        clickText(bill, "确定");
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000011", dial.getDataString());
    }

    @Test
    public void aBillTheServerDoesNotHaveShowsItsMessage() {
        mineTab();
        // mineTab() runs first for its setup. The detail screen is then launched directly with a
        // billNo extra that matches no bill on the server.
        BillDetailActivity bill = launch(BillDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BillDetailActivity.class).putExtra("billNo", "YD209901001"));
        assertToast("账单不存在");
        // With no bill loaded, tapping the feedback link must not bring up the form, so no 提交 text
        // appears.
        click(bill.findViewById(R.id.tv_wrong));
        assertFalse(texts(bill).contains("提交"));
    }
}
