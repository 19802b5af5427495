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
import com.mellato.freight.utils.DateUtil;
import com.mellato.freight.webview.X5WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Helpers of the wallet and bill tests: the mine tab after a login, following a started screen, the month picker,
 * and checks that wait for the server's answer to show.
 */
public abstract class WalletAppTest extends AppTest {

    /** The screens a test started, closed after it so that none of them lives on into the next test. */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Override
    protected <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        settle();
        return screen.get();
    }

    @After
    public void closeScreens() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            screens.get(i).pause().stop().destroy();
        }
    }

    protected MainActivity mineTab() {
        loggedIn();
        MainActivity main = launch(MainActivity.class);
        clickText(main, "我的");
        assertShows(main, MOBILE);
        return main;
    }

    /** The wallet, opened by a tap on the mine tab's balance row. */
    protected MyWalletActivity wallet() {
        MainActivity main = mineTab();
        tap(main.findViewById(R.id.ll_me_money));
        return follow(main, MyWalletActivity.class);
    }

    /** The screen the given one started next (waiting for it), as an intent, checking its class. */
    protected Intent next(Activity from, Class<? extends Activity> type) {
        Intent[] next = new Intent[1];
        waitFor(type.getSimpleName() + " started", () -> (next[0] = started(from)) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /** Starts the screen the given one started next, as the system would. */
    protected <T extends Activity> T follow(Activity from, Class<T> type) {
        return launch(type, next(from, type));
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

    /** The view shows this text (waiting for it a while). */
    protected void assertText(String expected, View view) {
        TextView text = (TextView) view;
        waitFor("\"" + expected + "\", not \"" + text.getText() + "\"", () -> expected.contentEquals(text.getText()));
    }

    /** The activity's window shows these texts (waiting for them a while). */
    protected void assertShows(Activity activity, String... expected) {
        waitFor(List.of(expected) + " in " + texts(activity), () -> texts(activity).containsAll(List.of(expected)));
    }

    protected void assertToast(String expected) {
        waitFor("toast \"" + expected + "\", not \"" + lastToast() + "\"", () -> expected.equals(lastToast()));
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
