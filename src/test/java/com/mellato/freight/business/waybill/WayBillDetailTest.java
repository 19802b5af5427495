/*
 * Opens waybill details from the waybill tab through the base class's detail() and checks what
 * they show and do. DD3005 shows its addresses, goods, price, weights and photo grids, copies its
 * number and dials a contact after a confirm. Accepting DD3001 moves it to START on the server.
 * Accepting DD3002 after the server has voided it is refused with a toast, and the screen keeps
 * its pending state.
 */
package com.mellato.freight.business.waybill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mellato.freight.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class WayBillDetailTest extends WaybillFlowTest {
    @Test
    public void detailShowsAddressesGoodsPriceStatusAndPhotosCopiesTheNumberAndCallsAContact() {
        WayBillDetailActivity detail = detail("DD3005");
        List<String> texts = texts(detail);
        // The 少0.1吨 line is the gap between the 28.00 and 27.90 ton weights.
        for (String shown : Arrays.asList("已卸货", "DD3005", "平台承运货源", "4,480.00", "山东省济南市历下区", "历下区 经十路66号",
                "上海市上海市浦东新区", "浦东新区 世纪大道100号", "王发货", "13900000011", "李收货", "13900000022", "热卷",
                "28.00吨", "160.00 元/吨", "27.90吨", "2024-05-27 16:00:00", "少0.1吨")) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
        // Each of the five photo grids shows exactly one picture, counted by shown() over visible
        // children.
        int[] grids = {R.id.rv_loading_bill, R.id.rv_scene_loading, R.id.rv_sign_bill, R.id.rv_unload_bill, R.id.rv_scene_unload};
        for (int grid : grids) {
            assertEquals(1, shown((RecyclerView) detail.findViewById(grid)));
        }
        // The take-order button is hidden on a waybill that is already unloaded.
        assertEquals(View.GONE, detail.findViewById(R.id.tv_take_order).getVisibility());

        ViewGroup content = detail.findViewById(android.R.id.content);
        // Tapping a sign-bill photo adds the big image viewer as a second child of the content
        // view; the next click taps that viewer.
        click(((RecyclerView) detail.findViewById(R.id.rv_sign_bill)).getChildAt(0));
        assertEquals("the big image viewer", 2, content.getChildCount());
        click(content.getChildAt(1));

        clickText(detail, "复制");
        assertEquals("派车单号已复制", lastToast());
        ClipboardManager clip = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("DD3005", clip.getPrimaryClip().getItemAt(0).getText().toString());

        // Tapping a phone number first asks for confirmation; only after 确定 does a dial intent
        // with the tel: URI start, read from the application's started activities.
        clickText(detail, "13900000022");
        assertTrue(texts(detail).contains("确定拨打此电话吗"));
        clickText(detail, "确定");
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000022", dial.getDataString());
    }

    @Test
    public void acceptFromTheDetailStartsTheWaybill() {
        WayBillDetailActivity detail = detail("DD3001");
        assertTrue(texts(detail).containsAll(Arrays.asList("待确认", "抢单货源", "拒绝")));
        clickText(detail, "接受");
        assertTrue(texts(detail).contains("确定接受此运单吗"));
        clickText(detail, "确定");
        // Accepting sets the server's status to START, and the screen redraws in the confirmed
        // state with the load button and without reject.
        assertEquals("START", dispatch("DD3001").get("status").getAsString());
        assertTrue(texts(detail).containsAll(Arrays.asList("已确认", "确认装货")));
        assertFalse(texts(detail).contains("拒绝"));
    }

    @Test
    public void acceptOfAWaybillTheShipperVoidedMeanwhileShowsWhyAndKeepsIt() {
        WayBillDetailActivity detail = detail("DD3002");
        // The status changes on the server after the screen has loaded, so the screen still shows
        // pending when the accept reaches the server.
        dispatch("DD3002").addProperty("status", "INVALID");
        clickText(detail, "接受");
        clickText(detail, "确定");
        assertEquals("运单状态已变更，无法接单", lastToast());
        assertTrue(texts(detail).contains("待确认"));
    }
}
