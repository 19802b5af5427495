package com.mellato.freight.business.waybill.refuse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.business.waybill.WayBillDetailActivity;
import com.mellato.freight.business.waybill.WaybillFlowTest;

import java.util.Arrays;

import org.junit.Test;

public class RefuseTest extends WaybillFlowTest {
    @Test
    public void refuseFromTheDetailWithAReasonMarksTheWaybillRefusedOnTheTab() {
        WayBillDetailActivity detail = detail("DD3001");
        RefuseActivity refuse = follow(detail, "拒绝", RefuseActivity.class);
        assertTrue(texts(refuse).containsAll(Arrays.asList("DD3001", "螺纹钢", "30.00")));

        clickText(refuse, "确认");
        assertEquals("请输入拒绝原因", lastToast());
        type(refuse.findViewById(R.id.et_reason), "车辆故障，无法按时装货");
        clickText(refuse, "确认");
        assertEquals("已拒绝该运单", lastToast());
        assertTrue(refuse.isFinishing());

        JsonObject kept = dispatch("DD3001");
        assertEquals("REFUSE", kept.get("status").getAsString());
        assertEquals("车辆故障，无法按时装货", kept.get("refuseRemark").getAsString());
        assertEquals("已拒绝", ((TextView) row("DD3001").findViewById(R.id.tv_waybillStatus)).getText().toString());
        assertTrue(texts(detail).contains("已拒绝"));
    }

    @Test
    public void refusingAWaybillAlreadyAcceptedElsewhereShowsWhyAndStays() {
        RefuseActivity refuse = follow(detail("DD3002"), "拒绝", RefuseActivity.class);
        dispatch("DD3002").addProperty("status", "START");
        type(refuse.findViewById(R.id.et_reason), "不去了");
        clickText(refuse, "确认");
        assertEquals("运单状态已变更，请刷新", lastToast());
        assertEquals("START", dispatch("DD3002").get("status").getAsString());
        assertTrue(!refuse.isFinishing());
    }
}
