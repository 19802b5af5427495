/*
 * Drives the grab-order screen against the fake server the parent class sets up. Vehicles are
 * seeded first, then the screen is reached from the order hall or launched directly with an
 * intent. Each submit is checked both by its toast and by the row it leaves in the server's grabs
 * table. The first test follows the whole successful path; the second walks through the refusals
 * one by one and ends with a repeat grab.
 */
package com.mellato.freight.business.me.orders.grab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.business.me.orders.OrderJobsTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class GrabSubmitTest extends OrderJobsTest {
    /**
     * Reads a text view of the grab screen by id as a plain string, so assertions compare against
     * literal text.
     */
    private String text(GrabSubmitActivity grab, int id) {
        return ((TextView) grab.findViewById(id)).getText().toString();
    }

    @Test
    public void grabFromTheHallWithAnIdleVehicleAndTheTransportTime() {
        // The second argument sets each vehicle's state; 0 is the value these tests treat as idle.
        // The picker lists vehicles in the order they are added, so index 1 below is the second
        // plate.
        vehicle("冀B12345", 0);
        vehicle("冀B67890", 0);
        main = signedIn();
        RecyclerView hall = page(tab(main, R.id.tv_order, "takeOrderFragment")).requireView().findViewById(R.id.rv_hall);
        tap(rowOf(hall, "螺纹钢：4,200.00元/吨"), "立即抢单");
        GrabSubmitActivity grab = follow(started(main), GrabSubmitActivity.class);
        assertEquals("30.00", text(grab, R.id.tvGrabAmount));
        assertEquals("抢单量（吨）", text(grab, R.id.tvGrabAmountTitle));

        type(grab.findViewById(R.id.etGrabTime), "2030-06-01");
        tap(grab.findViewById(R.id.tvGrabCar));
        assertTrue(texts(grab).contains("选择车辆"));
        pick(grab, 1);
        assertEquals("冀B67890", text(grab, R.id.tvGrabCar));
        click(grab.findViewById(R.id.btn_grab_submit));

        assertEquals("抢单成功", lastToast());
        assertTrue(grab.isFinishing());
        // The stored grab is looked up by goods id 2001, and a fresh grab is expected to carry
        // status 1.
        JsonObject kept = row("grabs", "goodsId", "2001");
        assertEquals(MOBILE, kept.get("mobile").getAsString());
        assertEquals(1, kept.get("status").getAsInt());
        assertEquals("冀B67890", kept.get("vehicleNo").getAsString());
        assertEquals(30.0, kept.get("sumAmount").getAsDouble(), 0);
        assertEquals("2030-06-01", kept.get("transportTime").getAsString());
    }

    @Test
    public void aGrabNeedsABoundIdleVehicleAndAnOpenSourceAndAGrabAgainChangesThePendingOne() {
        loggedIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GrabSubmitActivity.class);
        intent.putExtra("id", "2001");
        intent.putExtra("amount", 30.0);
        intent.putExtra("unit", "1");
        GrabSubmitActivity grab = launch(GrabSubmitActivity.class, intent);
        // With no vehicle chosen and none bound, the submit button and the vehicle picker each
        // refuse with their own toast.
        click(grab.findViewById(R.id.btn_grab_submit));
        assertEquals("请选择承运车辆", lastToast());
        tap(grab.findViewById(R.id.tvGrabCar));
        assertEquals("请先绑定车辆", lastToast());

        vehicle("冀B67890", 1);
        vehicle("冀B12345", 0);
        tap(grab.findViewById(R.id.tvGrabCar));
        // Index 0 is the vehicle seeded with state 1; the picker refuses it and leaves the vehicle
        // field empty.
        pick(grab, 0);
        assertEquals("请选择空闲车辆", lastToast());
        assertEquals("", text(grab, R.id.tvGrabCar));
        tap(grab.findViewById(R.id.tvGrabCar));
        pick(grab, 1);
        // Setting the goods row's status to 1 closes the source, so the submit is refused, the
        // screen stays open and no grab is stored.
        row("goods", "id", "2001").addProperty("status", 1);
        click(grab.findViewById(R.id.btn_grab_submit));
        assertEquals("货源已失效", lastToast());
        assertFalse(grab.isFinishing());
        assertTrue(server.table("grabs").isEmpty());

        row("goods", "id", "2001").addProperty("status", 0);
        // A pending grab 5001 is seeded for the same goods. The new submit rewrites that row's
        // vehicle instead of adding a row, so the table still holds one grab.
        taken("grabs", 5001, "2001", 1).addProperty("vehicleNo", "冀A00001");
        click(grab.findViewById(R.id.btn_grab_submit));
        assertEquals("抢单成功", lastToast());
        assertEquals(1, server.table("grabs").size());
        assertEquals("冀B12345", row("grabs", "id", "5001").get("vehicleNo").getAsString());
    }
}
