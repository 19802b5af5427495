package com.mellato.freight.business.me.orders;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.business.main.MainActivity;
import com.mellato.freight.business.main.MainTabsTest;
import com.mellato.freight.pop.SingleDataSelectPopupWindow;

/**
 * Base of the order-taking tests (jobs O1-O5): the driver's vehicles and earlier grabs or bids as the server keeps
 * them, the mine tab's entries, and helpers to follow a screen to the next one and work its lists and pickers.
 */
public abstract class OrderJobsTest extends MainTabsTest {
    protected MainActivity main;

    /** A certified vehicle of the driver; busy when it is on a waybill. */
    protected void vehicle(String vehicleNo, int busyCount) {
        JsonObject v = new JsonObject();
        v.addProperty("id", "V" + vehicleNo.hashCode());
        v.addProperty("userId", "1001");
        v.addProperty("vehicleNo", vehicleNo);
        v.addProperty("state", 2);
        v.addProperty("busyCount", busyCount);
        server.table("vehicles").add(v);
    }

    /** A grab or bid the driver made earlier (table grabs / bids) on a seeded goods source, in this state. */
    protected JsonObject taken(String table, int id, String goodsId, int status) {
        JsonObject r = row("goods", "id", goodsId).deepCopy();
        r.addProperty("id", id);
        r.addProperty("goodsId", Long.parseLong(goodsId));
        r.addProperty("mobile", MOBILE);
        r.addProperty("status", status);
        r.addProperty("sumAmount", r.get("amount").getAsDouble());
        r.addProperty("freightSumPrice", 2400.0);
        server.table(table).add(r);
        return r;
    }

    /** Signs in and taps an entry of the mine tab (R.id.ll_me_other_apply ...): the screen it starts. */
    protected Intent fromMine(int entry) {
        main = signedIn();
        tab(main, R.id.tv_mine, "mineFragment");
        tap(main.findViewById(entry));
        return started(main);
    }

    /** Starts the screen the last one started, as the user reaches it. */
    protected <T extends Activity> T follow(Intent intent, Class<T> type) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return launch(type, intent);
    }

    /** The row of the list showing this text. */
    protected View rowOf(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(text + " not in " + texts(list));
    }

    /** Types a keyword in a search box and presses the keyboard's search key. */
    protected void search(EditText box, String keyword) {
        type(box, keyword);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
    }

    /** Taps the tab of the screen with this title and answers the view of the page its pager (R.id.vp_order ...) shows. */
    protected View showPage(Activity screen, int pagerId, String title) {
        clickText(screen, title);
        ViewPager pager = screen.findViewById(pagerId);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).requireView();
    }

    /** Picks the item this many places down in the open picker and confirms it. */
    protected void pick(Activity activity, int items) {
        SingleDataSelectPopupWindow picker = first(activity.getWindow().getDecorView(), SingleDataSelectPopupWindow.class);
        if (items > 0) {
            turn(picker.findViewById(R.id.wheelViewData), items);
        }
        click(picker.findViewById(R.id.tv_pick));
    }
}
