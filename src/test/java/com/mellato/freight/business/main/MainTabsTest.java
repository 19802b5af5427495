package com.mellato.freight.business.main;

import static org.junit.Assert.assertNotNull;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.byl.datepicker.wheelview.WheelView;
import com.google.gson.JsonObject;
import com.mellato.freight.AppTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Base of the main screen tests: the seeded driver signed in as the login leaves him (token and user info
 * stored), a tall screen so a page of rows is laid out, and helpers to read a part of the screen.
 */
@Config(qualifiers = "w360dp-h2400dp")
public abstract class MainTabsTest extends AppTest {

    /** The main screen's controller, to pause and resume it as leaving and coming back would. */
    protected ActivityController<MainActivity> mainScreen;

    /** These tests add the vehicles they need. */
    @Before
    public void noVehicles() {
        server.table("vehicles").clear();
    }

    protected MainActivity signedIn() {
        loggedIn();
        mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return mainScreen.get();
    }

    /** Leaves the main screen for another and comes back to it. */
    protected void comeBack() {
        mainScreen.pause().stop().restart().start().resume();
        settle();
    }

    /** Texts of the visible views with this id under root, in screen order (a column of list rows). */
    protected List<String> column(View root, int id) {
        List<String> out = new ArrayList<>();
        collect(root, new ArrayList<>(), v -> {
            if (v.getId() == id) {
                out.add(v.getText().toString());
            }
        });
        return out;
    }

    /** Taps a bottom tab (R.id.tv_order ...) and answers the fragment it shows. */
    protected Fragment tab(MainActivity main, int tabId, String tag) {
        click(main.findViewById(tabId));
        return main.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** The page fragment the view pager of a tab shows now. */
    protected Fragment page(Fragment tab) {
        ViewPager pager = first(tab.requireView(), ViewPager.class);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
    }

    /** The first view of this type under root (depth first). */
    protected <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T hit = first(((ViewGroup) root).getChildAt(i), type);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    protected List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out, null);
        return out;
    }

    /** The first visible text view under root showing exactly this text. */
    protected TextView find(View root, String text) {
        List<TextView> hits = new ArrayList<>();
        collect(root, new ArrayList<>(), v -> {
            if (hits.isEmpty() && text.contentEquals(v.getText())) {
                hits.add(v);
            }
        });
        assertNotNull("\"" + text + "\" in " + texts(root), hits.isEmpty() ? null : hits.get(0));
        return hits.get(0);
    }

    protected void tap(View root, String text) {
        click(find(root, text));
    }

    /** The list row (item view) holding this view. */
    protected View rowOf(View v) {
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Drags the wheel by this many items, as a finger would (slowly, so it does not fling). */
    protected void turn(WheelView wheel, int items) {
        float step = wheel.getHeight() / 5f;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 200, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_MOVE, 10, 200 - items * step, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 1500, MotionEvent.ACTION_UP, 10, 200 - items * step, 0));
        settle();
    }

    /** The row of a server table whose field has this value. */
    protected JsonObject row(String table, String field, String value) {
        for (JsonObject r : server.table(table)) {
            if (value.equals(r.get(field).getAsString())) {
                return r;
            }
        }
        return null;
    }

    private interface Visit {
        void on(TextView v);
    }

    private static void collect(View v, List<String> out, Visit visit) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
            if (visit != null) {
                visit.on((TextView) v);
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out, visit);
            }
        }
    }
}
