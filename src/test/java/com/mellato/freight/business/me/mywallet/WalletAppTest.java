package com.mellato.freight.business.me.mywallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.byl.datepicker.wheelview.WheelView;
import com.mellato.freight.AppTest;
import com.mellato.freight.R;
import com.mellato.freight.bean.TimeBean;
import com.mellato.freight.business.main.MainActivity;
import com.mellato.freight.utils.ClickUtil;
import com.mellato.freight.utils.DateUtil;
import com.mellato.freight.webview.X5WebView;

import java.lang.reflect.Field;
import java.util.List;

/** Helpers of the wallet and bill tests: the mine tab after a login, following a started screen, the month picker. */
public abstract class WalletAppTest extends AppTest {
    protected MainActivity mineTab() {
        // ClickUtil's last click time outlives the test that set it, while the app clock starts again
        try {
            Field last = ClickUtil.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, -500);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        loggedIn();
        MainActivity main = launch(MainActivity.class);
        clickText(main, "我的");
        return main;
    }

    /** Starts the screen the given one started last, as the system would, and checks its class. */
    protected <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = started(from);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return launch(type, next);
    }

    /** Taps the month label (tv_time), turns the picker's wheels to the month and confirms. */
    protected void pickMonth(Activity activity, int year, int month) {
        pickMonth(activity, activity.findViewById(R.id.tv_time), year, month);
    }

    protected void pickMonth(Activity activity, View label, int year, int month) {
        click(label);
        turn(activity.findViewById(R.id.wheel_view_year), DateUtil.getAllYearN(), year + "年");
        turn(activity.findViewById(R.id.wheel_view_month), DateUtil.getAllMonthM(), String.format("%02d月", month));
        click(activity.findViewById(R.id.save));
    }

    private static void turn(WheelView wheel, List<TimeBean> items, String label) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getTime().equals(label)) {
                wheel.setCurrentItem(i);
            }
        }
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the list row that shows this text, as a finger on the row would. */
    protected void tapRow(Activity activity, String text) {
        View v = viewWithText(activity, text);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        click(v);
    }

    /** The address the bank page's web view was asked to load. */
    protected static String loadedUrl(Activity web) {
        X5WebView view = web.findViewById(R.id.zwebview);
        return shadowOf((android.webkit.WebView) view.getView()).getLastLoadedUrl();
    }
}
