/*
 * Launches the waybill search screen directly and lets the main looper run three seconds, so that
 * the skeleton gives way to its ten rows. It then checks that each order number shows the dash
 * placeholder and that a row's operation button starts the main screen.
 */
package com.mellato.freight.business.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.mellato.freight.R;
import com.mellato.freight.business.main.MainActivity;
import com.mellato.freight.business.main.MainTabsTest;

import java.time.Duration;

import org.junit.Test;

public class WayBillSearchTest extends MainTabsTest {
    @Test
    public void searchScreenStartedByItsIntentListsItsRowsAfterTheSkeletonAndARowLeadsHome() {
        WayBillSearchActivity search = launch(WayBillSearchActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        RecyclerView list = search.findViewById(R.id.recycler_view);
        assertEquals(10, list.getAdapter().getItemCount());
        // Every row's order number is the placeholder, so the rows are checked by their count and
        // by their button rather than by their content.
        assertTrue(column(list, R.id.tv_orderNumber).stream().allMatch("--"::equals));
        click(list.getChildAt(0).findViewById(R.id.tv_operation));
        assertEquals(MainActivity.class.getName(), started(search).getComponent().getClassName());
    }
}
