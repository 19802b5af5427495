/*
 * Tests the bidding detail screen in two ways. It is reached from the my-orders list for the
 * driver's own grab, and it is launched directly through detail(). The first test checks the
 * route, goods and requirement fields and the track intent, and checks that cancelling a grab
 * closes the screen and removes the row. The second test covers a type "2" source that opens the
 * grab form and a type "3" source that quotes until the vehicle is busy. It also covers the
 * driver's own bid, which cancels without closing.
 */
package com.mellato.freight.business.me.mybidding.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mellato.freight.R;
import com.mellato.freight.business.me.mybidding.offer.OfferSubmitActivity;
import com.mellato.freight.business.me.orders.MyOrdersActivity;
import com.mellato.freight.business.me.orders.OrderJobsTest;
import com.mellato.freight.business.me.orders.grab.GrabSubmitActivity;
import com.mellato.freight.business.waybill.trajectory.RtTrajectoryActivity;
import com.mellato.freight.utils.cache.DicUtil;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class BiddingDetailTest extends OrderJobsTest {
    @Test
    public void myPendingGrabShowsRouteGoodsAndNeedsOpensTheTrackAndCancels() {
        // Seeds grab 5001 on source 2003, which gives the 已完成 page of my orders a 抢单中 row to open.
        taken("grabs", 5001, "2003", 1);
        MyOrdersActivity orders = follow(fromMine(R.id.ll_me_other_apply), MyOrdersActivity.class);
        RecyclerView mine = showPage(orders, R.id.vp_order, "已完成").findViewById(R.id.rv_source);
        click(rowOf(mine, "抢单中"));
        BiddingDetailActivity detail = follow(started(orders), BiddingDetailActivity.class);
        List<String> shown = texts(detail);
        // Each value is looked up in the full text list, so neither order nor position on screen
        // is checked.
        for (String s : Arrays.asList("抢单中", "山东省济南市历下区", "历下区 经十路66号", "王发货", "13900000011",
                "上海市上海市浦东新区", "浦东新区 世纪大道100号", "李收货", "厢式货车", "9.6米", "2030-12-31 18:00:00",
                "2030-06-02 18:00:00", "2030-06-04 18:00:00", "小麦", "粮食", "25.00吨", "吨", "取消抢单", "125.00",
                "5.00元/吨", "70,000.00元", "32.00方")) {
            assertTrue(s + " in " + shown, shown.contains(s));
        }

        // The track intent carries only the street part of each address, and the goods weight goes
        // as a double with its unit in a separate extra.
        tap(detail.findViewById(R.id.tv_tracks));
        Intent track = started(detail);
        assertEquals(RtTrajectoryActivity.class.getName(), track.getComponent().getClassName());
        assertEquals("经十路66号", track.getStringExtra("consignerAddress"));
        assertEquals("世纪大道100号", track.getStringExtra("receiverAddress"));
        assertEquals("小麦", track.getStringExtra("goodsName"));
        assertEquals(25.0, track.getDoubleExtra("goodsWeight", 0), 0);
        assertEquals("吨", track.getStringExtra("goodsWeightUnit"));

        clickText(detail, "取消抢单");
        assertTrue(texts(detail).contains("确定取消此抢单吗？"));
        clickText(detail, "确定");
        assertEquals("取消成功", lastToast());
        // Cancelling a grab finishes the screen, and the row also disappears from the list still
        // held from the orders screen.
        assertTrue(detail.isFinishing());
        assertNull(row("grabs", "id", "5001"));
        assertFalse(texts(mine).contains("抢单中"));
    }

    /**
     * Builds the detail intent by hand. id may be null for a source the driver has not joined. In
     * these tests, fromType is 1 for hall sources and 2 for the driver's own bid.
     */
    private BiddingDetailActivity detail(String goodsId, String id, String type, int fromType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BiddingDetailActivity.class);
        intent.putExtra("goodsId", goodsId);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        intent.putExtra("fromType", fromType);
        return launch(BiddingDetailActivity.class, intent);
    }

    @Test
    public void aHallSourceOffersGrabOrQuoteUnlessBusyAndMyBidCancelsInPlace() {
        loggedIn();
        // The goods_class dictionary is cleared before launch, and 钢材 must still be shown with
        // that cache empty.
        DicUtil.clearDicList("goods_class");
        BiddingDetailActivity grab = detail("2001", null, "2", 1);
        assertTrue(texts(grab).contains("钢材"));
        clickText(grab, "抢单");
        Intent form = started(grab);
        assertEquals(GrabSubmitActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("2001", form.getStringExtra("id"));
        // The grab form receives source 2001 and amount 30.0, while the quote form below receives
        // 2002 and 20.0.
        assertEquals(30.0, form.getDoubleExtra("amount", 0), 0);

        BiddingDetailActivity quote = detail("2002", null, "3", 1);
        assertTrue(texts(quote).contains("竞价报价"));
        clickText(quote, "报价");
        form = started(quote);
        assertEquals(OfferSubmitActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("2002", form.getStringExtra("id"));
        assertEquals(20.0, form.getDoubleExtra("amount", 0), 0);
        // Once vehicle() is given 1, the same 报价 button refuses with a dialog and starts nothing.
        vehicle("冀B12345", 1);
        clickText(quote, "报价");
        assertNull(started(quote));
        assertTrue(texts(quote).contains("您还有未完成的运单，暂时不能接单"));

        taken("bids", 5003, "2002", 1);
        BiddingDetailActivity mine = detail("2002", "5003", "3", 2);
        assertTrue(texts(mine).contains("待定标"));
        clickText(mine, "取消竞价");
        clickText(mine, "确定");
        assertEquals("取消成功", lastToast());
        // Unlike a cancelled grab, a cancelled bid keeps the screen open and only hides the cancel
        // button.
        assertFalse(mine.isFinishing());
        assertEquals(View.GONE, mine.findViewById(R.id.tv_cancel_order_grabbing).getVisibility());
        assertNull(row("bids", "id", "5003"));
    }
}
