package com.mellato.freight.business.me.mybidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.mellato.freight.R;
import com.mellato.freight.business.me.mybidding.offer.OfferSubmitActivity;
import com.mellato.freight.business.me.orders.OrderJobsTest;

import java.util.Arrays;

import org.junit.Test;

public class MyBiddingTest extends OrderJobsTest {
    @Test
    public void openBiddingSourcesSearchAndQuoteWhileMyPendingBidCancels() {
        vehicle("冀B12345", 0);
        taken("bids", 5003, "2002", 1);
        taken("bids", 5004, "2004", 3);
        MyBiddingActivity bids = follow(fromMine(R.id.group_me_other_bid), MyBiddingActivity.class);
        RecyclerView open = showPage(bids, R.id.view_pager, "全部").findViewById(R.id.recycler_view);
        assertEquals(Arrays.asList("瓷砖：60.0元/吨", "水泥：450.0元/吨"), column(open, R.id.tv_price_format));
        search(((android.view.View) open.getParent()).findViewById(R.id.et_search), "水泥");
        assertEquals(Arrays.asList("水泥：450.0元/吨"), column(open, R.id.tv_price_format));
        tap(rowOf(open, "水泥：450.0元/吨"), "立即报价");
        Intent quote = started(bids);
        assertEquals(OfferSubmitActivity.class.getName(), quote.getComponent().getClassName());
        assertEquals("2002", quote.getStringExtra("id"));
        assertEquals(20.0, quote.getDoubleExtra("amount", 0), 0);

        RecyclerView mine = showPage(bids, R.id.view_pager, "进行中").findViewById(R.id.recycler_view);
        assertEquals(Arrays.asList("已中标", "未定标"), column(mine, R.id.tv_price_status));
        assertEquals("报价：2400.0 元", ((android.widget.TextView) rowOf(mine, "未定标").findViewById(R.id.tv_carriage)).getText().toString());
        tap(rowOf(mine, "未定标"), "修改报价");
        clickText(bids, "确定");
        assertNull(row("bids", "id", "5003"));
        assertEquals(Arrays.asList("已中标"), column(mine, R.id.tv_price_status));
    }
}
