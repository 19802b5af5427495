package com.mellato.freight.business.maintab.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.business.main.MainActivity;
import com.mellato.freight.business.main.MainTabsTest;
import com.mellato.freight.business.maintab.order.sourcehall.SourceHallFragment;
import com.mellato.freight.business.me.mybidding.detail.BiddingDetailActivity;
import com.mellato.freight.business.me.mybidding.offer.OfferSubmitActivity;
import com.mellato.freight.business.me.orders.grab.GrabSubmitActivity;
import com.mellato.freight.pop.SingleDataSelectPopupWindow;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class SourceHallTest extends MainTabsTest {
    private MainActivity main;
    private SourceHallFragment hallPage;
    private View hall;

    private void openHall() {
        main = signedIn();
        hallPage = (SourceHallFragment) page(tab(main, R.id.tv_order, "takeOrderFragment"));
        hall = hallPage.requireView();
    }

    /** The goods names of the rows shown, in order. */
    private List<String> goods() {
        List<String> names = column(hall, R.id.tv_source_good_name);
        names.replaceAll(n -> n.substring(0, n.indexOf('：')));
        return names;
    }

    private View row(String goodsName) {
        RecyclerView list = hall.findViewById(R.id.rv_hall);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(R.id.tv_source_good_name);
            if (name != null && name.getText().toString().startsWith(goodsName)) {
                return row;
            }
        }
        throw new AssertionError(goodsName + " not in " + goods());
    }

    private void search(String keyword) {
        EditText box = hall.findViewById(R.id.edt_hall_search);
        type(box, keyword);
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        settle();
    }

    /** Opens the area picker as the location fix of this place does, and confirms the place. */
    private void pickArea(String province, String city, String county, int type, String title) {
        hallPage.onCustomDataByText(province, city, county, type);
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(texts(picker).contains(title));
        tap(picker, "确定");
    }

    @Test
    public void hallListsOpenSourcesAndPagesSearchesFiltersAndSorts() {
        for (int i = 1; i <= 10; i++) {
            JsonObject copy = row("goods", "id", "2004").deepCopy();
            copy.addProperty("id", 2100 + i);
            copy.addProperty("goodsItemName", "石灰" + i);
            copy.addProperty("createTime", String.format("2024-04-%02d 08:00:00", 30 - i));
            server.table("goods").add(copy);
        }
        openHall();
        assertEquals(Arrays.asList("瓷砖", "小麦", "水泥", "螺纹钢", "石灰1"), goods().subList(0, 5));
        RecyclerView list = hall.findViewById(R.id.rv_hall);
        list.scrollBy(0, 100000);
        settle();
        assertEquals("石灰6", goods().get(goods().size() - 1));
        list.scrollBy(0, 100000);
        settle();
        List<String> shown = goods();
        assertEquals("石灰10", shown.get(shown.size() - 1));

        search("小麦");
        assertEquals(Arrays.asList("小麦"), goods());
        search("");

        tap(hall, "不限");
        turn(first(main.getWindow().getDecorView(), SingleDataSelectPopupWindow.class).findViewById(R.id.wheelViewData), 1);
        clickText(main, "确定");
        assertEquals(Arrays.asList("小麦", "螺纹钢"), goods());
        assertEquals("抢单", ((TextView) hall.findViewById(R.id.tv_hall_grab)).getText().toString());

        tap(hall, "正序");
        clickText(main, "确定");
        assertEquals(Arrays.asList("螺纹钢", "小麦"), goods());

        tap(hall, "筛选");
        click((View) viewWithText(main, "13米").getParent());
        clickText(main, "确认");
        assertEquals(Arrays.asList("螺纹钢"), goods());
    }

    @Test
    public void grabAndQuoteOpenTheirFormsAfterTheBusyCheckAndARowItsDetail() {
        openHall();
        tap(row("螺纹钢"), "立即抢单");
        Intent grab = started(main);
        assertEquals(GrabSubmitActivity.class.getName(), grab.getComponent().getClassName());
        assertEquals("2001", grab.getStringExtra("id"));
        assertEquals(30.0, grab.getDoubleExtra("amount", 0), 0);

        tap(row("水泥"), "立即报价");
        Intent quote = started(main);
        assertEquals(OfferSubmitActivity.class.getName(), quote.getComponent().getClassName());
        assertEquals("2002", quote.getStringExtra("id"));

        click(row("瓷砖"));
        Intent detail = started(main);
        assertEquals(BiddingDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2004", detail.getStringExtra("goodsId"));
        assertEquals(1, detail.getIntExtra("fromType", 0));
        assertEquals("3", detail.getStringExtra("type"));
    }

    @Test
    public void busyVehicleBlocksTakingAndAreasFromTheLocationNarrowTheHall() {
        JsonObject busy = new JsonObject();
        busy.addProperty("mobile", MOBILE);
        busy.addProperty("vehicleNo", "冀B12345");
        busy.addProperty("state", 2);
        busy.addProperty("busyCount", 1);
        server.table("vehicles").add(busy);
        openHall();
        tap(row("螺纹钢"), "立即抢单");
        assertNull(started(main));
        assertTrue(texts(main).contains("您还有未完成的运单，暂时不能接单"));
        clickText(main, "确定");

        pickArea("北京市", "北京市", "东城区", 1, "选择装货地");
        assertEquals(Arrays.asList("水泥"), goods());
        pickArea("北京市", "北京市", "朝阳区", 2, "选择卸货地");
        assertEquals(Arrays.asList(), goods());
        assertTrue(texts(hall).contains("暂无数据"));
    }

    @Test
    public void aDriverNotYetCertifiedSeesNoTakeButtons() {
        server.auth.users.get(MOBILE).addProperty("authStatus", "1");
        openHall();
        assertEquals(4, goods().size());
        assertFalse(texts(hall).contains("立即抢单"));
        assertFalse(texts(hall).contains("立即报价"));
    }
}
