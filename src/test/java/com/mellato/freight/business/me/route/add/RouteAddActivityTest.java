/*
 * Drives the route editor opened from route management, covering add, edit and the clear button.
 * Addresses, length and truck type are set through wheel pickers. pick taps a row, waits for a
 * wheel to appear in the address dialog or in the screen's popup, drags the first wheel by a
 * number of items, and confirms. A shadow of the location client supplies a set position, so the
 * start picker opens at that place. Saved routes are checked in the server's routes table. In the
 * add case the result is handed back to route management so its list reloads.
 */
package com.mellato.freight.business.me.route.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.byl.datepicker.wheelview.WheelView;
import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.business.me.MineTest;
import com.mellato.freight.business.me.route.RouteManageActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

/** A tall screen, so every route row is laid out; the location SDK answers a fix in Pudong without the network. */
@Config(qualifiers = "h1200dp", shadows = RouteAddActivityTest.ShadowLocationClient.class)
public class RouteAddActivityTest extends MineTest {
    /**
     * Replaces the location client so the screen's location calls do nothing except deliver one
     * position through the listener.
     */
    @Implements(AMapLocationClient.class)
    public static class ShadowLocationClient {
        private AMapLocationListener listener;

        /**
         * The empty constructor skips the SDK's own setup.
         */
        @Implementation
        protected void __constructor__(Context context) {
        }

        @Implementation
        protected void setLocationOption(AMapLocationClientOption option) {
        }

        @Implementation
        protected void enableBackgroundLocation(int id, Notification notification) {
        }

        @Implementation
        protected void disableBackgroundLocation(boolean removeNotification) {
        }

        @Implementation
        protected void stopLocation() {
        }

        @Implementation
        protected void setLocationListener(AMapLocationListener listener) {
            // Kept for startLocation, which relies on the screen registering its listener before
            // starting.
            this.listener = listener;
        }

        @Implementation
        protected void startLocation() {
            AMapLocation fix = new AMapLocation("lbs");
            fix.setProvince("上海市");
            fix.setCity("上海市");
            fix.setDistrict("浦东新区");
            // Posted to the main looper, so the position arrives after startLocation returns, once
            // the looper runs, as an asynchronous callback would.
            new Handler(Looper.getMainLooper()).post(() -> listener.onLocationChanged(fix));
        }
    }

    private RouteManageActivity manage;

    /** Opens the route screen from 路线管理 by its add button or a row's modify button. */
    private RouteAddActivity open(String button, String row) {
        // Each open starts from the mine tab, so manage always points at the screen that launched
        // the editor.
        manage = fromMine(R.id.ll_me_function_route, RouteManageActivity.class);
        // A non-null button label takes precedence; otherwise the named row's modify button is
        // tapped.
        click(button != null ? viewWithText(manage, button)
                : row(manage.findViewById(R.id.rv_route_manage), row).findViewById(R.id.btn_route_modify));
        return launch(RouteAddActivity.class, started(manage));
    }

    private static List<WheelView> wheels(View root) {
        List<WheelView> out = new ArrayList<>();
        // Walks the tree depth first and collects wheels in child order, which is the order get(0)
        // in pick relies on.
        if (root instanceof WheelView) {
            out.add((WheelView) root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(wheels(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    /** The open picker: the address dialog, else the screen with its popup. */
    private static View picker(Activity screen) {
        // A showing dialog takes precedence; otherwise the activity's decor view is searched,
        // which also holds its popup.
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                ? ShadowDialog.getLatestDialog().getWindow().getDecorView() : screen.getWindow().getDecorView();
    }

    /** Taps a row of the screen, turns the first wheel of the picker it opens by this many items, confirms. */
    private void pick(Activity screen, int row, int turns) {
        click(screen.findViewById(row));
        // The picker may appear only after a post, so pick polls until a wheel exists.
        waitFor("a picker", () -> !wheels(picker(screen)).isEmpty());
        turn(wheels(picker(screen)).get(0), turns);
        // The first "确定" in the picker confirms the chosen item.
        click(textViews(picker(screen), "确定").get(0));
    }

    /** Drags a wheel up, slowly as a finger would, until it has moved this many items. */
    private void turn(WheelView wheel, int items) {
        // Only forward turns are handled: the target lies ahead and the loop stops once it is
        // reached. With 0 turns the drag is just a down event and an up event in place.
        int target = wheel.getCurrentItem() + items;
        float y = wheel.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        while (wheel.getCurrentItem() < target) {
            // Moving up 4 px per step with 1000 ms between events keeps the speed far below a
            // fling. The wheel therefore stops on the item reached instead of coasting past it.
            y -= 4;
            t += 1000;
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, y, 0));
        }
        // The up event reuses the last y, so releasing adds no extra distance.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 10, y, 0));
    }

    private String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private JsonObject route(String id) {
        for (JsonObject r : server.table("routes")) {
            if (r.get("id").getAsString().equals(id)) {
                return r;
            }
        }
        // A missing id gives null here rather than failing inside the lookup.
        return null;
    }

    @Test
    public void addARouteAsTheDefault() {
        RouteAddActivity screen = open("添加路线", null);
        pick(screen, R.id.btn_add_addr_start, 0);
        // Zero turns keeps the picker's starting place, which is the shadow's position.
        assertEquals("上海市上海市浦东新区", text(screen, R.id.et_add_addr_start));
        pick(screen, R.id.btn_add_addr_end, 1);
        assertEquals("江苏省南京市玄武区", text(screen, R.id.et_add_addr_end));
        pick(screen, R.id.btn_add_car_length, 2);
        assertEquals("9.6米", text(screen, R.id.tv_add_car_length));
        pick(screen, R.id.btn_add_truck, 1);
        assertEquals("厢式货车", text(screen, R.id.tv_add_truck));
        click(screen.findViewById(R.id.btn_add_default));
        click(screen.findViewById(R.id.tv_add_confirm));

        assertEquals("保存成功", lastToast());
        assertTrue(screen.isFinishing());
        // The new route gets id 3, after the two seeded routes.
        JsonObject added = route("3");
        assertEquals("310115", added.get("originCountyId").getAsString());
        assertEquals("320102", added.get("destCountyId").getAsString());
        // The length is stored as the bare number without the unit shown on screen, and places are
        // stored as county ids.
        assertEquals("9.6", added.get("vehicleLength").getAsString());
        assertEquals("H02", added.get("vehicleType").getAsString());
        assertEquals("1", added.get("isDefault").getAsString());
        // Saving a new default turns route 1's flag into JSON null.
        assertTrue(route("1").get("isDefault").isJsonNull());

        // Hands RESULT_OK back to route management for the intent it started for a result, as the
        // finished editor would. Route management then reloads and shows the new route checked as
        // the default.
        shadowOf(manage).receiveResult(shadowOf(manage).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        settle();
        assertTrue(((CheckBox) row(manage.findViewById(R.id.rv_route_manage), "南京市 玄武区")
                .findViewById(R.id.cb_route_item)).isChecked());
    }

    @Test
    public void editARouteKeepsWhatIsNotChanged() {
        RouteAddActivity screen = open(null, "石家庄市 长安区");
        // The editor opens filled in from the parcelable route.
        assertEquals("河北省石家庄市长安区", text(screen, R.id.et_add_addr_start));
        assertEquals("13米", text(screen, R.id.tv_add_car_length));
        pick(screen, R.id.btn_add_addr_end, 0);
        assertEquals("北京市北京市海淀区", text(screen, R.id.et_add_addr_end));
        pick(screen, R.id.btn_add_truck, 3);
        assertEquals("平板货车", text(screen, R.id.tv_add_truck));
        click(screen.findViewById(R.id.tv_add_confirm));

        assertEquals("保存成功", lastToast());
        // Saving an edit keeps the count at 2, because route 2 is changed in place.
        assertEquals(2, server.table("routes").size());
        JsonObject edited = route("2");
        assertEquals("H04", edited.get("vehicleType").getAsString());
        // The untouched length and start keep their stored values.
        assertEquals("13", edited.get("vehicleLength").getAsString());
        assertEquals("130102", edited.get("originCountyId").getAsString());
        assertEquals("110108", edited.get("destCountyId").getAsString());
        // The default box was not ticked, so route 1 stays the default.
        assertEquals("1", route("1").get("isDefault").getAsString());
    }

    @Test
    public void anEmptyRouteIsRefusedAndClearEmptiesTheForm() {
        RouteAddActivity screen = open("添加路线", null);
        // Without a start and an end the save is refused and nothing is stored.
        click(screen.findViewById(R.id.tv_add_confirm));
        assertEquals("请选择起点和终点", lastToast());
        assertFalse(screen.isFinishing());
        assertEquals(2, server.table("routes").size());

        pick(screen, R.id.btn_add_car_length, 0);
        click(screen.findViewById(R.id.btn_add_default));
        // Clear empties the chosen length and unticks the default box.
        click(screen.findViewById(R.id.btn_add_clear));
        assertEquals("", text(screen, R.id.tv_add_car_length));
        assertFalse(((CheckBox) screen.findViewById(R.id.cb_add)).isChecked());
    }
}
