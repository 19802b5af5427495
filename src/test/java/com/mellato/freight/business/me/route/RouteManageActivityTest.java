/*
 * Drives the route management list reached from the mine tab against the server's routes table.
 * The table starts with two routes, ids 1 and 2, with route 1 as the default. A row's checkbox
 * mirrors the route's isDefault field, and its delete button asks for confirmation before removing
 * the route. A row's modify button and the add button both start the route editor. Rows are found
 * by their start label.
 */
package com.mellato.freight.business.me.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.bean.Route;
import com.mellato.freight.business.me.MineTest;
import com.mellato.freight.business.me.route.add.RouteAddActivity;

import java.util.Arrays;

import org.junit.Test;

public class RouteManageActivityTest extends MineTest {
    private RouteManageActivity screen;

    private ViewGroup list() {
        return screen.findViewById(R.id.rv_route_manage);
    }

    private boolean checked(String start) {
        // Returns the checkbox of the row whose texts include this start label.
        return ((CheckBox) row(list(), start).findViewById(R.id.cb_route_item)).isChecked();
    }

    private String isDefault(String id) {
        for (JsonObject r : server.table("routes")) {
            if (r.get("id").getAsString().equals(id)) {
                // An absent isDefault and a JSON null both read as null, so callers can assert
                // null for "not default" either way.
                return r.get("isDefault") == null || r.get("isDefault").isJsonNull() ? null : r.get("isDefault").getAsString();
            }
        }
        throw new AssertionError("no route " + id);
    }

    @Test
    public void listSetDefaultDeleteAndOpenAddAndEdit() {
        screen = fromMine(R.id.ll_me_function_route, RouteManageActivity.class);
        // Each route shows a start label and an end label, so two routes give these four texts.
        assertTrue(textsIn(list()).containsAll(Arrays.asList("北京市 朝阳区", "上海市 浦东新区", "石家庄市 长安区", "北京市 海淀区")));
        assertTrue(checked("北京市 朝阳区"));
        assertFalse(checked("石家庄市 长安区"));

        click(row(list(), "石家庄市 长安区").findViewById(R.id.cb_route_item));
        // Making route 2 the default stores "1" on it and clears route 1 in the same step.
        assertEquals("1", isDefault("2"));
        assertNull(isDefault("1"));
        assertTrue(checked("石家庄市 长安区"));
        assertFalse(checked("北京市 朝阳区"));

        click(row(list(), "北京市 朝阳区").findViewById(R.id.btn_route_delete));
        assertTrue(texts(screen).contains("确定删除该路线吗？"));
        clickText(screen, "确认");
        assertEquals(1, server.table("routes").size());
        assertFalse(textsIn(list()).contains("北京市 朝阳区"));

        click(row(list(), "石家庄市 长安区").findViewById(R.id.btn_route_modify));
        Intent edit = started(screen);
        assertEquals(RouteAddActivity.class.getName(), edit.getComponent().getClassName());
        // The edit intent carries the whole route as a parcelable, not just its id.
        assertEquals("2", ((Route) edit.getParcelableExtra("route")).getId());
        clickText(screen, "添加路线");
        assertEquals(RouteAddActivity.class.getName(), started(screen).getComponent().getClassName());
    }

    @Test
    public void tappingTheDefaultClearsItAndDeletingAllLeavesTheEmptyView() {
        screen = fromMine(R.id.ll_me_function_route, RouteManageActivity.class);
        // Tapping the checkbox of the current default clears it rather than keeping it set.
        click(row(list(), "北京市 朝阳区").findViewById(R.id.cb_route_item));
        assertNull(isDefault("1"));
        assertFalse(checked("北京市 朝阳区"));

        for (String start : Arrays.asList("北京市 朝阳区", "石家庄市 长安区")) {
            click(row(list(), start).findViewById(R.id.btn_route_delete));
            clickText(screen, "确认");
        }
        assertTrue(server.table("routes").isEmpty());
        // With no routes left, the list shows its placeholder row.
        assertEquals(Arrays.asList("暂无数据"), textsIn(list()));
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() {
        // Ids 3 to 21 add 19 copies to the 2 seeded routes: 21 rows, a first page of 20 and a
        // second page of 1.
        for (int i = 3; i <= 21; i++) {
            JsonObject copy = server.table("routes").get(1).deepCopy();
            copy.addProperty("id", String.valueOf(i));
            server.table("routes").add(copy);
        }
        screen = fromMine(R.id.ll_me_function_route, RouteManageActivity.class);
        RecyclerView rows = screen.findViewById(R.id.rv_route_manage);
        assertEquals(20, rows.getAdapter().getItemCount());
        failedLoadMore(rows);
        rows.scrollBy(0, 100000);
        settle();
        // Reaching 21 after the scroll shows that the failed page was asked for again.
        assertEquals(21, rows.getAdapter().getItemCount());
    }
}
