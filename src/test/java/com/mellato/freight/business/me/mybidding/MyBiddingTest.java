/*
 * Tests the my-bidding screen, with its 全部 page of open bidding sources and its 进行中 page of the
 * driver's own bids. Data is seeded through vehicle() and taken() before the screen is followed
 * from the 我的 tab. The first test searches the open sources, starts a quote for source 2002, and
 * removes pending bid 5003. The second seeds eleven bids to check status labels, paging, the empty
 * search and the refusal to quote when vehicle() is given 1.
 */
package com.mellato.freight.business.me.mybidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mellato.freight.R;
import com.mellato.freight.business.me.mybidding.offer.OfferSubmitActivity;
import com.mellato.freight.business.me.orders.OrderJobsTest;
import com.mellato.freight.business.waybill.WayBillDetailActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MyBiddingTest extends OrderJobsTest {
    @Test
    public void openBiddingSourcesSearchAndQuoteWhileMyPendingBidCancels() {
        vehicle("冀B12345", 0);
        taken("bids", 5003, "2002", 1);
        taken("bids", 5004, "2004", 3);
        MyBiddingActivity bids = follow(fromMine(R.id.ll_me_other_bid), MyBiddingActivity.class);
        RecyclerView open = showPage(bids, R.id.view_pager, "全部").findViewById(R.id.recycler_view);
        assertEquals(Arrays.asList("瓷砖：60.0元/吨", "水泥：450.0元/吨"), column(open, R.id.tv_price_format));
        search(((View) open.getParent()).findViewById(R.id.et_search), "水泥");
        assertEquals(Arrays.asList("水泥：450.0元/吨"), column(open, R.id.tv_price_format));
        assertEquals(Arrays.asList("车长：9.6米"), column(open, R.id.tv_carriage));
        tap(rowOf(open, "水泥：450.0元/吨"), "立即报价");
        Intent quote = started(bids);
        assertEquals(OfferSubmitActivity.class.getName(), quote.getComponent().getClassName());
        // The search left only the 水泥 row, and its quote form receives source id 2002 and amount
        // 20.0 as extras.
        assertEquals("2002", quote.getStringExtra("id"));
        assertEquals(20.0, quote.getDoubleExtra("amount", 0), 0);

        RecyclerView mine = showPage(bids, R.id.view_pager, "进行中").findViewById(R.id.recycler_view);
        // Two seeded bids give two rows, and the 未定标 row carries its quote, 2400.0, in
        // tv_carriage.
        assertEquals(Arrays.asList("已中标", "未定标"), column(mine, R.id.tv_price_status));
        assertEquals("报价：2400.0 元", ((TextView) rowOf(mine, "未定标").findViewById(R.id.tv_carriage)).getText().toString());
        tap(rowOf(mine, "未定标"), "修改报价");
        clickText(bids, "确定");
        // After confirming, bid 5003 is gone from the server table and the list keeps only the 已中标
        // row.
        assertNull(row("bids", "id", "5003"));
        assertEquals(Arrays.asList("已中标"), column(mine, R.id.tv_price_status));
    }

    @Test
    public void myBidsPageByTenShowTheirStatesAnEmptySearchSaysSoAndABusyDriverMayNotQuote() {
        // Unlike the first test, vehicle() gets 1 here, and the test expects quoting to be refused
        // with a dialog instead of opening the form.
        vehicle("冀B12345", 1);
        for (int i = 1; i <= 11; i++) {
            // Bids 5101 to 5110 and 5111 all target source 2004. Each gets state 1, except i = 10
            // (bid 5110), which gets 2, and i = 11 (bid 5111), which gets 4. Goods names 瓷砖1 to
            // 瓷砖11 let rows be told apart.
            taken("bids", 5100 + i, "2004", i == 11 ? 4 : i == 10 ? 2 : 1).addProperty("goodsItemName", "瓷砖" + i);
        }
        // Only bid 5111 gets dispatchId 3004, which the waybill intent must carry later.
        row("bids", "id", "5111").addProperty("dispatchId", "3004");
        MyBiddingActivity bids = follow(fromMine(R.id.ll_me_other_bid), MyBiddingActivity.class);
        RecyclerView open = showPage(bids, R.id.view_pager, "全部").findViewById(R.id.recycler_view);
        tap(rowOf(open, "水泥：450.0元/吨"), "立即报价");
        assertNull(started(bids));
        assertTrue(texts(bids).contains("您还有未完成的运单，暂时不能报价"));
        clickText(bids, "确认");
        search(((View) open.getParent()).findViewById(R.id.et_search), "无此货源");
        // A search with no match shows the empty text on the page that holds the list.
        assertTrue(texts((View) open.getParent()).contains("暂未查询到任何账单，请稍后再试"));

        RecyclerView mine = showPage(bids, R.id.view_pager, "进行中").findViewById(R.id.recycler_view);
        // Only the first three statuses are checked. The 修改报价 row lacks the 撤销报价 button, while the
        // 已失效 row's 撤销报价 button opens the waybill detail.
        assertEquals(Arrays.asList("已失效", "修改报价", "未定标"), column(mine, R.id.tv_price_status).subList(0, 3));
        assertFalse(texts(rowOf(mine, "修改报价")).contains("撤销报价"));
        tap(rowOf(mine, "已失效"), "撤销报价");
        Intent waybill = started(bids);
        assertEquals(WayBillDetailActivity.class.getName(), waybill.getComponent().getClassName());
        assertEquals("3004", waybill.getStringExtra("id"));
        // The list is scrolled to the bottom twice, settling each time so further rows can load.
        // After that, the last row must be 瓷砖1, the first bid seeded.
        for (int i = 0; i < 2; i++) {
            mine.scrollBy(0, 100000);
            settle();
        }
        List<String> names = column(mine, R.id.tv_price_format);
        assertEquals("瓷砖1：60.0元/吨", names.get(names.size() - 1));
    }
}
