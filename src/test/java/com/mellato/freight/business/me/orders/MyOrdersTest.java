/*
 * Drives 我的抢单 from the mine tab. It covers the open list of grab sources (search, starting a grab,
 * paging) and the list of the driver's own grabs (opening a waybill, cancelling). The seeded grab
 * rows and vehicles decide what each row offers, and a busy vehicle blocks a grab with a dialog.
 */
package com.mellato.freight.business.me.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.business.me.orders.grab.GrabSubmitActivity;
import com.mellato.freight.business.waybill.WayBillDetailActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MyOrdersTest extends OrderJobsTest {
    /**
     * Set by open, so the tests can reach the screen after picking a tab.
     */
    private MyOrdersActivity orders;

    /** Opens 我的抢单 from the mine tab on this tab (进行中, 已完成): that tab's list. */
    private RecyclerView open(String tab) {
        orders = follow(fromMine(R.id.ll_me_other_apply), MyOrdersActivity.class);
        return showPage(orders, R.id.vp_order, tab).findViewById(R.id.rv_source);
    }

    @Test
    public void openGrabSourcesSearchAndGrabWhileMyGrabsCancelOrOpenTheirWaybill() {
        vehicle("冀B12345", 0);
        // Grab 5001 in status 1 shows as pending and can be cancelled. Grab 5002 in status 4 shows
        // as succeeded and carries waybill id 3003.
        taken("grabs", 5001, "2003", 1);
        taken("grabs", 5002, "2005", 4).addProperty("dispatchId", "3003");
        RecyclerView open = open("进行中");
        assertEquals(Arrays.asList("小麦：2,800.00元/吨", "螺纹钢：4,200.00元/吨"), column(open, R.id.tv_source_good_name));
        search(orders.findViewById(R.id.edt_order_search), "小麦");
        assertEquals(Arrays.asList("小麦：2,800.00元/吨"), column(open, R.id.tv_source_good_name));
        tap(rowOf(open, "小麦：2,800.00元/吨"), "立即抢单");
        Intent grab = started(orders);
        assertEquals(GrabSubmitActivity.class.getName(), grab.getComponent().getClassName());
        assertEquals("2003", grab.getStringExtra("id"));
        // The grab screen is given the goods id and that goods' amount.
        assertEquals(25.0, grab.getDoubleExtra("amount", 0), 0);

        RecyclerView mine = showPage(orders, R.id.vp_order, "已完成").findViewById(R.id.rv_source);
        assertEquals(Arrays.asList("抢单成功", "抢单中"), column(mine, R.id.tv_source_title_status));
        tap(rowOf(mine, "抢单成功"), "查看运单");
        Intent waybill = started(orders);
        assertEquals(WayBillDetailActivity.class.getName(), waybill.getComponent().getClassName());
        assertEquals("3003", waybill.getStringExtra("id"));

        tap(rowOf(mine, "抢单中"), "取消抢单");
        clickText(orders, "确定");
        assertEquals("取消成功", lastToast());
        // Cancelling deletes the server row, and the list refreshes to the one grab left.
        assertNull(row("grabs", "id", "5001"));
        assertEquals(Arrays.asList("抢单成功"), column(mine, R.id.tv_source_title_status));
    }

    @Test
    public void sourcesPageByTwentyAnEmptySearchSaysSoABusyDriverMayNotGrabAndATakenGrabNoLongerCancels() {
        // Adds nineteen copies of goods 2001 with ids 2201 to 2219. They are created from April 29
        // (i = 1) back to April 11 (i = 19), so 钢管19 is the oldest and ends the list.
        for (int i = 1; i <= 19; i++) {
            JsonObject copy = row("goods", "id", "2001").deepCopy();
            copy.addProperty("id", 2200 + i);
            copy.addProperty("goodsItemName", "钢管" + i);
            copy.addProperty("createTime", String.format("2024-04-%02d 08:00:00", 30 - i));
            server.table("goods").add(copy);
        }
        // busyCount 1 marks the vehicle as busy, which blocks grabbing further down.
        vehicle("冀B12345", 1);
        taken("grabs", 5001, "2003", 1);
        RecyclerView open = open("进行中");
        failedLoadMore(open);
        // Two scrolls to the bottom, each followed by a settle, load the following pages.
        for (int i = 0; i < 2; i++) {
            open.scrollBy(0, 100000);
            settle();
        }
        List<String> names = column(open, R.id.tv_source_good_name);
        assertEquals("钢管19：4,200.00元/吨", names.get(names.size() - 1));
        tap(rowOf(open, names.get(0)), "立即抢单");
        assertNull(started(orders));
        assertTrue(texts(orders).contains("您还有未完成的运单，暂时不能抢单"));
        clickText(orders, "确定");
        search(orders.findViewById(R.id.edt_order_search), "无此货源");
        // The empty-state text sits outside the list, so the page's root view is searched.
        assertTrue(texts(open.getRootView()).contains("暂无数据"));

        RecyclerView mine = showPage(orders, R.id.vp_order, "已完成").findViewById(R.id.rv_source);
        // The status changes on the server after the list is shown. The row still offers cancel,
        // and the server's answer is what refuses it.
        row("grabs", "id", "5001").addProperty("status", 4);
        tap(rowOf(mine, "抢单中"), "取消抢单");
        clickText(orders, "确定");
        assertEquals("当前状态不能取消", lastToast());
        assertNotNull(row("grabs", "id", "5001"));
    }
}
