package com.mellato.freight.business.me.bill.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.mellato.freight.R;
import com.mellato.freight.business.me.bill.BillAppTest;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class BillDetailActivityTest extends BillAppTest {
    @Test
    public void billDetailShowsItsFeesAndAddressesAndCopiesAndCalls() {
        BillDetailActivity bill = openBill("未支付", "ZD202403001");
        assertEquals("未支付", text(bill, R.id.tv_status));
        assertEquals("4,800.00", text(bill, R.id.tv_amount));
        assertEquals("YD202403001", text(bill, R.id.tv_waybill_no));
        assertEquals("晋A12345", text(bill, R.id.tv_vehicle_number));
        assertEquals("90,000.00元", text(bill, R.id.tv_value_of_goods));
        assertEquals("160.00元/吨", text(bill, R.id.tv_waybill_unit_price));
        assertEquals("计重（净重）", text(bill, R.id.tv_settlement_basis));
        assertEquals("0.3%", text(bill, R.id.tv_reasonable_handling_loss));
        assertEquals("山西省太原市小店区", text(bill, R.id.tv_start_address));
        assertEquals("小店区 坞城路88号", text(bill, R.id.tv_start_address_detail));
        assertEquals("王海", text(bill, R.id.tv_end_user_name));
        assertEquals("30.50吨", text(bill, R.id.tv_loading_amount));
        assertEquals("2024-03-04 17:30:00", text(bill, R.id.tv_unloading_time));
        assertEquals("账单有误反馈", text(bill, R.id.tv_wrong));

        click(bill.findViewById(R.id.tv_copy));
        assertEquals("复制成功", lastToast());
        ClipboardManager clipboard = (ClipboardManager) bill.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("YD202403001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        click(bill.findViewById(R.id.tv_start_user_tel));
        assertTrue(texts(bill).containsAll(List.of("确定拨打此电话吗", "13900000011")));
        clickText(bill, "确定");
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000011", dial.getDataString());
    }

    @Test
    public void aBillTheServerDoesNotHaveShowsItsMessage() {
        mineTab();
        BillDetailActivity bill = launch(BillDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BillDetailActivity.class).putExtra("billNo", "YD209901001"));
        assertEquals("账单不存在", lastToast());
        click(bill.findViewById(R.id.tv_wrong));
        assertFalse(texts(bill).contains("提交"));
    }
}
