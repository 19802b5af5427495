/*
 * Drives the vehicle management screen, reached from the mine page's vehicle entry, against the
 * fake server's vehicles table. The tests check the rows of the all tab, toggle the default
 * vehicle by tapping its marker and read the stored flag back from the table, follow a failed
 * vehicle to its reason screen, search by plate prefix and open the add-vehicle flow. Each tab is
 * found by its fragment's type argument, so every list check goes through list(type), which needs
 * the screen field that fromMine sets at the start of each test.
 */
package com.mellato.freight.business.me.vehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.business.certification.CertificationStatusActivity;
import com.mellato.freight.business.certification.vehicle.VehicleCertificationOneActivity;
import com.mellato.freight.business.me.MineTest;
import com.mellato.freight.weight.ToolBarView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** A tall screen, so every vehicle row is laid out. */
@Config(qualifiers = "h1200dp")
public class VehicleManagerActivityTest extends MineTest {
    /**
     * Set by fromMine at the start of each test; list() reads this screen's fragments, so no list
     * lookup works before it is set.
     */
    private VehicleManagerActivity screen;

    /** The list of the tab with this apply status (-1 all). */
    private ViewGroup list(int type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            // Tabs are matched by their integer type argument: -1 for the all tab, and values such
            // as 1, 2 and 3 for the status tabs the tests read.
            if (f.getArguments().getInt("type") == type) {
                return f.getView().findViewById(R.id.recycler_view);
            }
        }
        // Fails the test instead of returning null when no tab carries that status.
        throw new AssertionError("no tab " + type);
    }

    /**
     * Reads the isDefault flag of the vehicle with this id straight from the server table, so it
     * shows what the tap stored rather than what the row displays; null when no vehicle has that
     * id.
     */
    private String isDefault(String id) {
        for (JsonObject v : server.table("vehicles")) {
            if (v.get("id").getAsString().equals(id)) {
                return v.get("isDefault").getAsString();
            }
        }
        return null;
    }

    @Test
    public void listSearchDefaultFailureReasonAndAdd() {
        screen = fromMine(R.id.ll_me_function_car, VehicleManagerActivity.class);
        assertTrue(texts(screen).containsAll(Arrays.asList("全部", "已认证", "认证中", "认证失败", "新增车辆")));
        List<String> all = textsIn(list(-1));
        assertTrue(all.containsAll(Arrays.asList("京A12345", "京B23456", "冀C34567", "冀D45678", "9.6米", "载重:32.50吨")));
        assertFalse(all.contains("沪E56789"));

        // Tapping the marker on vehicle 2 makes it the default and clears vehicle 1, so afterwards
        // only vehicle 2 holds isDefault 1 of the two.
        click(row(list(-1), "京B23456").findViewById(R.id.tv_isDefault));
        assertEquals("1", isDefault("2"));
        assertEquals("0", isDefault("1"));

        // The plate button of the failed vehicle starts the status screen with its rejection
        // reason and type 2.
        click(row(list(-1), "冀D45678").findViewById(R.id.tv_carNo_btn));
        Intent reason = started(screen);
        assertEquals(CertificationStatusActivity.class.getName(), reason.getComponent().getClassName());
        assertEquals("行驶证照片不清晰，请重新上传", reason.getStringExtra("reason"));
        assertEquals(2, reason.getIntExtra("type", 0));

        // The search field opens from the toolbar's second right text; searching 冀 leaves only the
        // two 冀 plates in the all tab.
        click(((ToolBarView) screen.findViewById(R.id.toolbar)).getRightTwoTv());
        type(screen.findViewById(R.id.et_search), "冀");
        clickText(screen, "搜索");
        assertEquals(2, list(-1).getChildCount());

        clickText(screen, "新增车辆");
        assertEquals(VehicleCertificationOneActivity.class.getName(), started(screen).getComponent().getClassName());
    }

    @Test
    public void tabsFilterByStatusAndTappingTheDefaultClearsIt() {
        screen = fromMine(R.id.ll_me_function_car, VehicleManagerActivity.class);
        // Tapping the marker of the current default, vehicle 1, clears it, and the server then
        // holds vehicle 5 as the default.
        click(row(list(-1), "京A12345").findViewById(R.id.tv_isDefault));
        assertEquals("0", isDefault("1"));
        assertEquals("1", isDefault("5"));
        assertEquals(2, list(2).getChildCount());
        assertTrue(textsIn(list(2)).containsAll(Arrays.asList("京A12345", "京B23456")));

        clickText(screen, "认证失败");
        assertEquals(Arrays.asList("冀D45678", "认证失败"), textsIn(list(3)).subList(0, 2));
        assertEquals(1, list(3).getChildCount());
        assertTrue(textsIn(list(1)).contains("冀C34567"));
        assertEquals(1, list(1).getChildCount());

        click(((ToolBarView) screen.findViewById(R.id.toolbar)).getRightTwoTv());
        type(screen.findViewById(R.id.et_search), "粤");
        clickText(screen, "搜索");
        // A search with no match leaves only the empty-result message in the failed tab's list.
        assertEquals(Arrays.asList("暂未查询到任何车辆，请稍后再试"), textsIn(list(3)));
    }
}
