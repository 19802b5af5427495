/*
 * Exercises the shipper binding screen, which holds one fragment per list type: bound (1) and
 * unbound (0). Each test opens the screen from the mine tab, acts on the rows, and compares both
 * lists with the shippers table. A shipper counts as bound when its drivers array holds "1001".
 * Lists are compared by the three seeded shipper names only, so other row text, such as phone
 * lines, does not disturb the order checks.
 */
package com.mellato.freight.business.me.owner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mellato.freight.R;
import com.mellato.freight.business.me.MineTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class OwnerActivityTest extends MineTest {
    private static final String COAL = "华北煤业有限公司";
    private static final String STEEL = "鑫源钢铁贸易公司";
    private static final String GRAIN = "丰收粮油集团";
    private OwnerActivity screen;

    /** The page of the bound (1) or unbound (0) shippers. */
    private View page(int type) {
        // Matches fragments by their "type" argument rather than by position, so the lookup does
        // not depend on which page is in front; if nothing matches, the test fails.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f.getArguments().getInt("type") == type) {
                return f.getView();
            }
        }
        throw new AssertionError("no page " + type);
    }

    private List<String> names(int type) {
        List<String> out = new ArrayList<>(textsIn(page(type).findViewById(R.id.rv_owner)));
        // retainAll keeps the adapter's order but drops every text that is not one of the three
        // names.
        out.retainAll(Arrays.asList(COAL, STEEL, GRAIN));
        return out;
    }

    private List<String> boundByMe() {
        List<String> out = new ArrayList<>();
        // Collects names in table order, which is why the expected list after binding reads COAL,
        // STEEL, GRAIN.
        for (JsonObject s : server.table("shippers")) {
            if (s.getAsJsonArray("drivers").contains(new JsonPrimitive("1001"))) {
                out.add(s.get("realName").getAsString());
            }
        }
        return out;
    }

    @Test
    public void bindTwoShippersAndBothListsRefresh() {
        screen = fromMine(R.id.ll_me_other_owner, OwnerActivity.class);
        assertEquals(Arrays.asList(COAL), names(1));
        assertEquals(Arrays.asList(STEEL, GRAIN), names(0));
        assertTrue(textsIn(page(0)).contains("手机号：13900000002"));

        // Switches to the unbound tab before tapping its rows.
        clickText(screen, "未绑定");
        click(row(page(0).findViewById(R.id.rv_owner), STEEL));
        click(row(page(0).findViewById(R.id.rv_owner), GRAIN));
        // Each tapped row adds one to the selection count shown under the list.
        assertEquals("已选2个", ((TextView) page(0).findViewById(R.id.tv_owner_check)).getText().toString());
        click(page(0).findViewById(R.id.btn_bind));
        assertTrue(texts(screen).contains("确定绑定所选承运商吗？"));
        clickText(screen, "确认");

        assertEquals("您已成功绑定承运商！", lastToast());
        assertEquals(Arrays.asList(COAL, STEEL, GRAIN), boundByMe());
        assertEquals(Arrays.asList(COAL, STEEL, GRAIN), names(1));
        // Once all three shippers are bound, the unbound list falls back to its empty placeholder.
        assertEquals(Arrays.asList("暂无数据"), textsIn(page(0).findViewById(R.id.rv_owner)));
    }

    @Test
    public void searchSelectAllUnbindAndAnEmptySelectionIsRefused() {
        screen = fromMine(R.id.ll_me_other_owner, OwnerActivity.class);
        click(row(page(0).findViewById(R.id.rv_owner), STEEL));
        // Tapping select-all with one row already selected is expected to leave nothing selected.
        // The bind dialog still opens, and only the confirm is refused.
        click(page(0).findViewById(R.id.cb_owner_choose));
        assertEquals("已选0个", ((TextView) page(0).findViewById(R.id.tv_owner_check)).getText().toString());
        click(page(0).findViewById(R.id.btn_bind));
        clickText(screen, "确认");
        assertEquals("请选择货主", lastToast());

        TextView search = page(0).findViewById(R.id.edt_owner_search);
        type(search, "粮油");
        // The search runs on the keyboard's search action, not on each typed character; settle
        // lets the reload finish.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        assertEquals(Arrays.asList(GRAIN), names(0));

        // The search reload is expected to drop the earlier selection, so binding is refused
        // again.
        click(page(0).findViewById(R.id.btn_bind));
        clickText(screen, "确认");
        assertEquals("请选择货主", lastToast());

        click(page(1).findViewById(R.id.cb_owner_choose));
        click(page(1).findViewById(R.id.btn_bind));
        assertTrue(texts(screen).contains("确定解绑所选承运商吗？"));
        clickText(screen, "确认");
        assertEquals("您已成功解绑承运商！", lastToast());
        assertTrue(boundByMe().isEmpty());
        assertEquals(Arrays.asList("暂无数据"), textsIn(page(1).findViewById(R.id.rv_owner)));
        // COAL is now unbound, but the unbound list keeps the 粮油 filter, so only GRAIN shows.
        assertEquals(Arrays.asList(GRAIN), names(0));
    }

    @Test
    public void aFailedLoadMoreOfShippersAsksForTheSamePageAgain() {
        List<JsonObject> shippers = server.table("shippers");
        // Twenty copies of an unbound shipper, each with its own id, give 22 unbound rows: a first
        // page of 20 and a second page of 2.
        for (int i = 0; i < 20; i++) {
            JsonObject copy = shippers.get(1).deepCopy();
            copy.addProperty("id", 900 + i);
            shippers.add(copy);
        }
        screen = fromMine(R.id.ll_me_other_owner, OwnerActivity.class);
        RecyclerView rows = page(0).findViewById(R.id.rv_owner);
        assertEquals(20, rows.getAdapter().getItemCount());
        failedLoadMore(rows);
        rows.scrollBy(0, 100000);
        settle();
        // Reaching 22 after the scroll shows that the page whose load failed was requested again
        // rather than skipped.
        assertEquals(22, rows.getAdapter().getItemCount());
    }
}
