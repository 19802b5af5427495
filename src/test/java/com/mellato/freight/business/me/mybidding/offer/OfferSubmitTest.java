/*
 * Drives the quote screen against the fake server. One test reaches it from the my-bids list,
 * quotes, picks a vehicle and checks the stored bid and the in-progress tab. The other launches it
 * directly for goods 2002 and walks the refusals (no price, no vehicle chosen, no vehicle bound,
 * goods closed) before quoting again over an existing bid. The shown total is the unit price times
 * the goods amount of 20, so each typed price is followed by a read of the total.
 */
package com.mellato.freight.business.me.mybidding.offer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.business.me.mybidding.MyBiddingActivity;
import com.mellato.freight.business.me.orders.OrderJobsTest;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class OfferSubmitTest extends OrderJobsTest {
    /**
     * Reads a field's current text, for the total and vehicle fields that the screen fills in
     * itself.
     */
    private String text(OfferSubmitActivity offer, int id) {
        return ((TextView) offer.findViewById(id)).getText().toString();
    }

    @Test
    public void quoteAUnitPriceWhoseTotalFollowsWithAVehicleFromMyBids() {
        vehicle("冀B12345", 0);
        MyBiddingActivity bids = follow(fromMine(R.id.ll_me_other_bid), MyBiddingActivity.class);
        RecyclerView open = showPage(bids, R.id.view_pager, "全部").findViewById(R.id.recycler_view);
        // This row's goods has id 2002, which is the id the stored bid is looked up by below.
        tap(rowOf(open, "水泥：450.0元/吨"), "立即报价");
        OfferSubmitActivity offer = follow(started(bids), OfferSubmitActivity.class);

        type(offer.findViewById(R.id.et_freight_unit_price), "100");
        // 100 × amount 20 = 2000.0, printed as a double.
        assertEquals("2000.0", text(offer, R.id.et_total_freight));
        type(offer.findViewById(R.id.et_transportation_limitation), "2天");
        click(offer.findViewById(R.id.tv_carrier_vehicle));
        pick(offer, 0);
        assertEquals("冀B12345", text(offer, R.id.tv_carrier_vehicle));
        click(offer.findViewById(R.id.tv_submit));

        assertEquals("报价成功", lastToast());
        assertTrue(offer.isFinishing());
        JsonObject kept = row("bids", "goodsId", "2002");
        assertEquals(MOBILE, kept.get("mobile").getAsString());
        assertEquals(1, kept.get("status").getAsInt());
        assertEquals(100.0, kept.get("freightUnitPrice").getAsDouble(), 0);
        assertEquals(2000.0, kept.get("freightSumPrice").getAsDouble(), 0);
        assertEquals("2天", kept.get("transportTime").getAsString());
        assertEquals("冀B12345", kept.get("vehicleNo").getAsString());
        RecyclerView mine = showPage(bids, R.id.view_pager, "进行中").findViewById(R.id.recycler_view);
        // The new bid shows on the in-progress tab with its total.
        assertEquals(Arrays.asList("报价：2000.0 元"), column(mine, R.id.tv_carriage));
    }

    @Test
    public void aQuoteNeedsAPriceAndABoundVehicleOnAnOpenSourceAndAQuoteAgainChangesMine() {
        loggedIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OfferSubmitActivity.class);
        intent.putExtra("id", "2002");
        intent.putExtra("amount", 20.0);
        OfferSubmitActivity offer = launch(OfferSubmitActivity.class, intent);
        // Each refusal is checked before the next field is filled, so the price check comes before
        // the vehicle check.
        click(offer.findViewById(R.id.tv_submit));
        assertEquals("请输入运费单价", lastToast());
        type(offer.findViewById(R.id.et_freight_unit_price), "80.5");
        // 80.5 × 20 = 1610.0.
        assertEquals("1610.0", text(offer, R.id.et_total_freight));
        click(offer.findViewById(R.id.tv_submit));
        assertEquals("请选择承运车辆", lastToast());
        click(offer.findViewById(R.id.tv_carrier_vehicle));
        assertEquals("请先绑定车辆", lastToast());
        // Clearing the price clears the total rather than leaving the last one shown.
        type(offer.findViewById(R.id.et_freight_unit_price), "");
        assertEquals("", text(offer, R.id.et_total_freight));

        vehicle("冀B12345", 0);
        type(offer.findViewById(R.id.et_freight_unit_price), "90");
        click(offer.findViewById(R.id.tv_carrier_vehicle));
        pick(offer, 0);
        // With goods status 1 the server refuses the quote and stores no bid.
        row("goods", "id", "2002").addProperty("status", 1);
        click(offer.findViewById(R.id.tv_submit));
        assertEquals("货源已失效", lastToast());
        assertTrue(server.table("bids").isEmpty());

        row("goods", "id", "2002").addProperty("status", 0);
        // An earlier bid 5003 on the same goods has a total of 2400.0. Quoting again at 90
        // rewrites it to 90 × 20 = 1800.0 rather than adding a second bid.
        taken("bids", 5003, "2002", 1);
        click(offer.findViewById(R.id.tv_submit));
        assertEquals("报价成功", lastToast());
        assertEquals(1, server.table("bids").size());
        assertEquals(1800.0, row("bids", "id", "5003").get("freightSumPrice").getAsDouble(), 0);
    }
}
