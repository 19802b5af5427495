/*
 * Tests the waybill tab that the main screen opens on. It covers listing dispatches by status
 * filter, searching and paging, and accepting a new waybill from its row. It also creates a
 * waybill by scanning a goods code, through the camera permission, the scanner, the route choice
 * and the create form. The last test walks the refusals: a busy vehicle blocks the scan, and an
 * unknown code shows an error. The create form rejects a missing vehicle, a busy one and an empty
 * amount, and no dispatch is added. Each test adds its own vehicles, because the base class
 * empties that table first.
 */
package com.mellato.freight.business.maintab.waybill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.byl.datepicker.wheelview.WheelView;
import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.business.main.MainActivity;
import com.mellato.freight.business.main.MainTabsTest;
import com.mellato.freight.business.waybill.scan.RouterSelectActivity;
import com.mellato.freight.business.waybill.scan.createbill.CreateBillActivity;
import com.mellato.freight.business.waybill.scan.createbill.CreateBillSuccessActivity;
import com.xys.libzxing.zxing.activity.CommonScanActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

public class WayBillTabTest extends MainTabsTest {
    /**
     * main and tab are set by open, and filter reads tab's view pager.
     */
    private MainActivity main;
    private Fragment tab;

    /**
     * Returns the view of the page that the tab's pager shows first, which is the same list that
     * filter("全部") returns later.
     */
    private View open() {
        main = signedIn();
        tab = main.getSupportFragmentManager().findFragmentByTag("wayBillFragment");
        return page(tab).requireView();
    }

    /** Taps the status filter with this title and answers its page. */
    private View filter(String title) {
        // A filter tap switches the pager, so the page view must be looked up again after every
        // tap.
        tap(tab.requireView(), title);
        return page(tab).requireView();
    }

    /**
     * Order numbers of the visible rows in screen order.
     */
    private List<String> numbers(View page) {
        return column(page, R.id.tv_orderNumber);
    }

    /**
     * Only rows attached to the RecyclerView are searched, and contentEquals needs an exact
     * number.
     */
    private View row(View page, String dispatchNo) {
        RecyclerView list = page.findViewById(R.id.recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView no = list.getChildAt(i).findViewById(R.id.tv_orderNumber);
            if (no != null && dispatchNo.contentEquals(no.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(dispatchNo + " not in " + numbers(page));
    }

    /**
     * Adds a state 2 box truck of user 1001. A busyCount above zero makes the scan and the create
     * form refuse it.
     */
    private void addVehicle(String no, int busyCount) {
        JsonObject v = new JsonObject();
        v.addProperty("userId", "1001");
        v.addProperty("vehicleNo", no);
        v.addProperty("vehicleTypeCode", "H02");
        v.addProperty("vehicleTypeName", "厢式货车");
        v.addProperty("vehicleLength", "9.6");
        v.addProperty("state", 2);
        v.addProperty("busyCount", busyCount);
        server.table("vehicles").add(v);
    }

    @Test
    public void waybillsShowByStatusFilterAndAreSearchedAndPaged() {
        View all = open();
        assertEquals(Arrays.asList("DD3002", "DD3001", "DD3003"), numbers(all).subList(0, 3));
        assertEquals(Arrays.asList("待接单", "待接单", "待装货"), column(all, R.id.tv_waybillStatus).subList(0, 3));
        // Each status filter shows its own subset: 运输中 holds both 待装货 and 已装货, 已完成 includes 已卸货,
        // and 已作废 rows read 已取消.
        assertEquals(Arrays.asList("DD3002", "DD3001"), numbers(filter("待接单")));
        View page = filter("运输中");
        assertEquals(Arrays.asList("DD3003", "DD3004"), numbers(page));
        assertEquals(Arrays.asList("待装货", "已装货"), column(page, R.id.tv_waybillStatus));
        page = filter("已完成");
        assertEquals(Arrays.asList("DD3005", "DD3006", "DD3007"), numbers(page));
        assertEquals(Arrays.asList("已卸货", "已完成", "已完成"), column(page, R.id.tv_waybillStatus));
        page = filter("已拒绝");
        assertEquals(Arrays.asList("DD3008"), numbers(page));
        assertEquals(Arrays.asList("已拒绝"), column(page, R.id.tv_waybillStatus));
        page = filter("已作废");
        assertEquals(Arrays.asList("DD3009"), numbers(page));
        assertEquals(Arrays.asList("已取消"), column(page, R.id.tv_waybillStatus));

        all = filter("全部");
        EditText search = all.findViewById(R.id.et_waybill_search);
        type(search, "小麦");
        // The search runs on the IME search action, not on typing.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        assertEquals(Arrays.asList("DD3002"), numbers(all));

        // Ten copies of dispatch 3009 named 小麦, DD3101 to DD3110, each older than the one before.
        // With DD3002 the search now matches 11 rows, more than one page.
        for (int i = 1; i <= 10; i++) {
            JsonObject copy = row("dispatches", "id", "3009").deepCopy();
            copy.addProperty("dispatchNo", "DD" + (3100 + i));
            copy.addProperty("goodsName", "小麦");
            copy.addProperty("createTime", String.format("2024-04-%02d 08:00:00", 30 - i));
            server.table("dispatches").add(copy);
        }
        // The search runs again so the list reloads with the added rows.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        RecyclerView list = all.findViewById(R.id.recycler_view);
        // Each scroll past the end loads the next page if there is one, and DD3110, the oldest
        // copy, ends the list.
        list.scrollBy(0, 100000);
        settle();
        list.scrollBy(0, 100000);
        settle();
        List<String> shown = numbers(all);
        assertEquals("DD3110", shown.get(shown.size() - 1));
    }

    @Test
    public void acceptingANewWaybillFromItsRowMovesItToLoading() {
        View all = open();
        // On a new waybill the row's 取消 button asks to confirm accepting it.
        tap(row(all, "DD3001"), "取消");
        assertTrue(texts(main).contains("确定接受此运单吗"));
        clickText(main, "确定");
        // This row is the base class's lookup in a server table; it finds dispatch 3001 by its
        // dispatchId field.
        assertEquals("START", row("dispatches", "dispatchId", "3001").get("status").getAsString());
        assertEquals("待装货", ((TextView) row(all, "DD3001").findViewById(R.id.tv_waybillStatus)).getText().toString());
    }

    @Test
    public void scanningAGoodsCodeCreatesAWaybillThatShowsInTheList() {
        // An idle vehicle with busyCount 0 lets the scan go ahead and is the one the form offers.
        addVehicle("冀B12345", 0);
        View all = open();
        click(all.findViewById(R.id.iv_screen));
        // The scan button asks for the camera first. The grant is set on the application and the
        // result is delivered by hand, and only then is the scanner started for a result.
        ShadowActivity.PermissionsRequest ask = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, ask.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        settle();
        ShadowActivity.IntentForResult scan = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(CommonScanActivity.class.getName(), scan.intent.getComponent().getClassName());
        // The scanner is launched from that intent. Typing a code into its first EditText and
        // confirming sets its result, which is handed back to the main screen.
        CommonScanActivity scanner = launch(CommonScanActivity.class, scan.intent);
        type(first(scanner.getWindow().getDecorView(), EditText.class), "QR88001");
        clickText(scanner, "确定");
        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK, shadowOf(scanner).getResultIntent());
        settle();

        Intent routes = started(main);
        assertEquals(RouterSelectActivity.class.getName(), routes.getComponent().getClassName());
        RouterSelectActivity select = launch(RouterSelectActivity.class, routes);
        assertTrue(texts(select).contains("线路标识：济南-上海粮食线"));
        // rowOf climbs from the text to the RecyclerView's direct child, so the whole route row is
        // clicked.
        click(rowOf(viewWithText(select, "济南市 历下区")));
        Intent create = started(select);
        assertEquals(CreateBillActivity.class.getName(), create.getComponent().getClassName());
        assertTrue(select.isFinishing());

        CreateBillActivity bill = launch(CreateBillActivity.class, create);
        assertTrue(texts(bill).contains("山东省济南市历下区"));
        // Unit freight and total come pre-filled from the scanned goods and route.
        assertEquals("25.0", ((TextView) bill.findViewById(R.id.et_amount_unit_freight)).getText().toString());
        assertEquals("3000.0", ((TextView) bill.findViewById(R.id.tv_amount_freight)).getText().toString());
        // With one vehicle bound, confirming the picker without turning it chooses that vehicle.
        click(bill.findViewById(R.id.tv_vehicle_number));
        clickText(bill, "确定");
        assertEquals("冀B12345", ((TextView) bill.findViewById(R.id.tv_vehicle_number)).getText().toString());
        click(bill.findViewById(R.id.tv_create_bill));
        assertEquals("运单创建成功", lastToast());
        assertEquals(CreateBillSuccessActivity.class.getName(), started(bill).getComponent().getClassName());

        // DD3010 follows the nine seeded dispatches DD3001 to DD3009. It is linked to the picked
        // vehicle and to transport T501, and the vehicle's busyCount goes from 0 to 1.
        JsonObject made = row("dispatches", "dispatchNo", "DD3010");
        assertEquals("小麦", made.get("goodsName").getAsString());
        assertEquals("冀B12345", made.get("vehicleNo").getAsString());
        assertEquals("T501", made.get("transportUserId").getAsString());
        assertEquals(1, row("vehicles", "vehicleNo", "冀B12345").get("busyCount").getAsInt());
        // The list refreshes after creation asynchronously, so the test polls until DD3010 heads
        // it.
        waitFor("the list's refresh after the new waybill", () -> "DD3010".equals(numbers(all).get(0)));
        assertEquals("DD3010", numbers(all).get(0));
    }

    @Test
    public void scanRulesBusyDriverUnknownCodeAndTheCreateFormChecks() {
        View all = open();
        // The busy vehicle is added after open, so the block below shows that the check reads the
        // server when the scan button is tapped.
        addVehicle("冀B67890", 1);
        click(all.findViewById(R.id.iv_screen));
        // A busy vehicle stops the scan before any permission request or scanner start.
        assertNull(shadowOf(main).getNextStartedActivityForResult());
        assertTrue(texts(main).contains("您还有未完成的运单，暂时不能抢单"));
        clickText(main, "确定");

        // Freeing the vehicle and granting the camera beforehand lets the next tap start the
        // scanner at once.
        row("vehicles", "vehicleNo", "冀B67890").addProperty("busyCount", 0);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(all.findViewById(R.id.iv_screen));
        ShadowActivity.IntentForResult scan = shadowOf(main).getNextStartedActivityForResult();
        // An unknown code comes back in the result extra and brings up an error instead of the
        // route choice.
        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("result", "QR00000"));
        settle();
        assertTrue(texts(main).contains("二维码无效或货源已失效"));

        server.table("vehicles").clear();
        // With no vehicles, launching the form directly for goods 2001 and transport T501 tests
        // the form's own checks.
        CreateBillActivity bill = launch(CreateBillActivity.class,
                new Intent(main, CreateBillActivity.class).putExtra("id", "2001").putExtra("transportId", "T501"));
        click(bill.findViewById(R.id.tv_create_bill));
        assertEquals("请先选择车辆", lastToast());
        TextView vehicle = bill.findViewById(R.id.tv_vehicle_number);
        click(vehicle);
        assertEquals("请先绑定车辆", lastToast());
        addVehicle("冀B67890", 1);
        addVehicle("冀B12345", 0);
        // The wheel starts on 冀B67890, the busy vehicle added first, so confirming at once is
        // refused.
        click(vehicle);
        clickText(bill, "确定");
        assertEquals("请选择空闲车辆", lastToast());
        click(vehicle);
        // One wheel step moves to the second vehicle, which is idle.
        turn(first(bill.getWindow().getDecorView(), WheelView.class), 1);
        clickText(bill, "确定");
        assertEquals("冀B12345", vehicle.getText().toString());
        type(bill.findViewById(R.id.et_amount_unit_freight), "");
        click(bill.findViewById(R.id.tv_create_bill));
        assertEquals("请输入数量", lastToast());
        // Nine dispatches remain, so no refused attempt created one.
        assertEquals(9, server.table("dispatches").size());
    }
}
