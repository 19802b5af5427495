/*
 * Exercises the mine tab of the main screen against the test server. The first test covers the
 * profile, the certified vehicle count, the masked wallet balance, a refresh that picks up a
 * changed name, and the screen each entry opens. The second feeds an album photo through the
 * avatar picker and checks the width of the uploaded JPEG. The third makes the seeded user
 * uncertified with no wallet, so entries show hints or refuse with a toast. Server setup must come
 * before openMine, because signing in and opening the tab read the server at that point.
 */
package com.mellato.freight.business.maintab.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.business.certification.CertificationStatusActivity;
import com.mellato.freight.business.certification.identity.DriverCertificationOneActivity;
import com.mellato.freight.business.certification.vehicle.VehicleCertificationOneActivity;
import com.mellato.freight.business.main.MainActivity;
import com.mellato.freight.business.main.MainTabsTest;
import com.mellato.freight.business.me.SetActivity;
import com.mellato.freight.business.me.bill.BillManagerActivity;
import com.mellato.freight.business.me.contract.ContractActivity;
import com.mellato.freight.business.me.mybidding.MyBiddingActivity;
import com.mellato.freight.business.me.mywallet.MyWalletActivity;
import com.mellato.freight.business.me.mywallet.withdrawal.WithdrawalActivity;
import com.mellato.freight.business.me.orders.MyOrdersActivity;
import com.mellato.freight.business.me.owner.OwnerActivity;
import com.mellato.freight.business.me.route.RouteManageActivity;
import com.mellato.freight.business.me.service.ServiceActivity;
import com.mellato.freight.business.me.vehicle.VehicleManagerActivity;
import com.mellato.freight.business.web.X5WebViewActivity;
import com.mellato.freight.weight.ZSwipeRefreshLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;

public class TabMineTest extends MainTabsTest {
    /**
     * main and mine are set by openMine, and each test calls it before reading them.
     */
    private MainActivity main;
    private View mine;

    /**
     * The mine tab's fragment view is the ZSwipeRefreshLayout that the refresh step casts to.
     */
    private void openMine() {
        main = signedIn();
        mine = tab(main, R.id.tv_mine, "mineFragment").requireView();
    }

    /**
     * The id must name a TextView inside the tab, or the cast fails.
     */
    private String text(int id) {
        return ((TextView) mine.findViewById(id)).getText().toString();
    }

    /**
     * Adds a vehicle of user 1001 to the table that the base class empties before each test. In
     * the first test the two state 2 vehicles are the ones counted as certified.
     */
    private void vehicle(String no, int state) {
        JsonObject v = new JsonObject();
        v.addProperty("userId", "1001");
        v.addProperty("vehicleNo", no);
        v.addProperty("state", state);
        server.table("vehicles").add(v);
    }

    @Test
    public void mineShowsProfileVehiclesAndWalletRefreshesOnPullAndOpensEachEntry() {
        vehicle("冀B12345", 2);
        vehicle("冀B67890", 2);
        vehicle("冀B00001", 1);
        openMine();
        assertEquals("张建国", text(R.id.tv_me_name));
        assertEquals(MOBILE, text(R.id.tv_me_phone));
        assertEquals("已认证 >", text(R.id.tv_me_driver_status));
        assertEquals("已认证： 2辆", text(R.id.tv_me_car_status));
        // The balance starts masked, and each tap on the eye toggles it.
        assertEquals("******", text(R.id.tv_me_money));
        click(mine.findViewById(R.id.iv_me_money_eye));
        assertEquals("12,345.60", text(R.id.tv_me_money));
        click(mine.findViewById(R.id.iv_me_money_eye));
        assertEquals("******", text(R.id.tv_me_money));

        // The name changes only on the server after the tab has loaded, so showing it proves that
        // the refresh fetches the profile again.
        server.auth.users.get(MOBILE).addProperty("realName", "张建军");
        // a pull down: the host draws no frames, so the spinner animation that would call the listener never ends
        ((ZSwipeRefreshLayout) mine).autoRefresh();
        settle();
        assertEquals("张建军", text(R.id.tv_me_name));

        // entries and screens are parallel arrays: the i-th view must open the i-th activity, so
        // add or remove items in both together.
        int[] entries = {R.id.iv_me_set, R.id.ll_me_driver, R.id.ll_me_car, R.id.ll_me_function_car,
                R.id.ll_me_other_apply, R.id.ll_me_function_bill, R.id.ll_me_other_bid, R.id.ll_me_other_owner,
                R.id.ll_me_other_service, R.id.ll_me_function_contract, R.id.ll_me_function_route, R.id.ll_me_money,
                R.id.tv_me_withdraw};
        Class<?>[] screens = {SetActivity.class, CertificationStatusActivity.class, VehicleCertificationOneActivity.class,
                VehicleManagerActivity.class, MyOrdersActivity.class, BillManagerActivity.class, MyBiddingActivity.class,
                OwnerActivity.class, ServiceActivity.class, ContractActivity.class, RouteManageActivity.class,
                MyWalletActivity.class, WithdrawalActivity.class};
        // Each tap must start exactly one activity, and its intent is read before the next tap.
        for (int i = 0; i < entries.length; i++) {
            tap(mine.findViewById(entries[i]));
            assertEquals(screens[i].getName(), started(main).getComponent().getClassName());
        }
    }

    @Test
    public void avatarFromTheAlbumIsCompressedAndUploaded() throws IOException {
        openMine();
        // The album result below points at this 800x600 JPEG, written to the app cache.
        File photo = new File(main.getCacheDir(), "album.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        click(mine.findViewById(R.id.iv_me_icon));
        clickText(main, "从相册选择");
        // The picker is started for a result. The result is then delivered by hand, with the
        // file's Uri as its data.
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The upload finishes asynchronously, so the test polls until the file server holds one
        // file.
        waitFor("the upload", () -> server.files.files.size() == 1);
        byte[] sent = server.files.files.values().iterator().next();
        BitmapFactory.Options size = new BitmapFactory.Options();
        // inJustDecodeBounds decodes only the header, so outWidth is filled without pixels. A
        // width of 800 shows that compression kept the full width.
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(sent, 0, sent.length, size);
        assertEquals(800, size.outWidth);
    }

    @Test
    public void uncertifiedDriverAndUnopenedWalletGetTheirHints() {
        JsonObject user = server.auth.users.get(MOBILE);
        // Both fields are set before openMine so that the first load already sees an uncertified
        // driver with no wallet.
        user.addProperty("authStatus", "0");
        user.addProperty("auditStatus", "-1");
        openMine();
        assertEquals("未认证 >", text(R.id.tv_me_driver_status));
        assertEquals("未开通", text(R.id.tv_me_withdraw));
        assertEquals("钱包未开通", text(R.id.tv_me_money));
        click(mine.findViewById(R.id.iv_me_money_eye));
        assertEquals("未开通无法查看", lastToast());
        // Each identity-gated entry starts nothing and shows the same toast.
        for (int id : new int[]{R.id.ll_me_other_apply, R.id.ll_me_other_bid, R.id.ll_me_function_contract}) {
            tap(mine.findViewById(id));
            assertNull(started(main));
            assertEquals("请身份认证后再进行操作", lastToast());
        }
        // The wallet row also starts nothing while the wallet is not opened; no toast is checked
        // for it.
        tap(mine.findViewById(R.id.ll_me_money));
        assertNull(started(main));
        tap(mine.findViewById(R.id.ll_me_driver));
        assertEquals(DriverCertificationOneActivity.class.getName(), started(main).getComponent().getClassName());
        // With no wallet, the withdraw view opens the wallet-opening web page and carries the
        // phone in its path.
        click(mine.findViewById(R.id.tv_me_withdraw));
        Intent open = started(main);
        assertEquals(X5WebViewActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("开通钱包", open.getStringExtra("title"));
        assertTrue(open.getStringExtra("webPath").contains("bmsRegister.mobile=" + MOBILE));
    }
}
