/*
 * Checks the three message lists reached from the message tab of the main screen: waybill notices,
 * certificate reminders and contract reminders. Each test calls open(), which signs in, taps an
 * entry on the tab and launches the list it starts. The list marks what it shows as read on the
 * fake server, unread() counts what stays unread per template type, and comeBack() returns to the
 * tab, where count() reads the badge texts. Template types 3, 1 and 2 pair with the waybill,
 * certificate and contract lists. The last test seeds extra rows to check paging by ten and
 * another driver's message.
 */
package com.mellato.freight.business.message;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.business.main.MainActivity;
import com.mellato.freight.business.main.MainTabsTest;
import com.mellato.freight.business.me.contract.ContractActivity;
import com.mellato.freight.business.message.certificate.CertificateExpireReminderActivity;
import com.mellato.freight.business.message.contract.ContractExpireReminderActivity;
import com.mellato.freight.business.message.waybill.WaybillStatusActivity;
import com.mellato.freight.business.waybill.WayBillDetailActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** Message lists (G1-G3): reached from the message tab; what is shown is marked read and the tab's counts drop. */
public class MessageListsTest extends MainTabsTest {
    /**
     * Kept from open() so that count() reads the badges of the same tab after comeBack().
     */
    private MainActivity main;
    private Fragment tab;

    /** Signs in, opens the message tab, taps an entry and opens the list it starts. */
    private <T extends Activity> T open(int entry, Class<T> type) {
        // Each call signs in afresh and replaces main and tab, so count() reads the tab of the
        // latest open().
        main = signedIn();
        tab = tab(main, R.id.tv_message, "messageFragment");
        click(tab.requireView().findViewById(entry));
        // The entry tap starts the list, and launch builds the list screen from that intent.
        return launch(type, started(main));
    }

    /**
     * A badge with no unread messages reads as the empty string, which the tests assert after
     * coming back.
     */
    private String count(int id) {
        return ((TextView) tab.requireView().findViewById(id)).getText().toString();
    }

    /** How many of the driver's messages of this template type the server keeps as unread. */
    private long unread(int templateType) {
        // Counts only rows of the signed-in MOBILE with isRead 0, so another driver's unread rows
        // never count.
        return server.table("messages").stream().filter(m -> m.get("templateType").getAsInt() == templateType
                && MOBILE.equals(m.get("mobile").getAsString()) && m.get("isRead").getAsInt() == 0).count();
    }

    @Test
    public void waybillNoticesAreReadOnShowingAndATapOpensTheWaybill() {
        WaybillStatusActivity list = open(R.id.con_way_bill, WaybillStatusActivity.class);
        View rows = list.findViewById(R.id.recycler_view);
        assertEquals(Arrays.asList("运单DD3009已作废", "运单DD3006已签收", "您有新的运单DD3002待接单", "您有新的运单DD3001待接单"),
                column(rows, R.id.tv_carNo_btn));
        assertEquals("2024-06-08 08:00:00", column(rows, R.id.tv_waybill_status_time).get(1));
        // Showing the list alone marks every waybill notice read; no row has been tapped yet.
        assertEquals(0, unread(3));

        // The row's parent takes the tap, not its text; the detail it starts carries waybill id
        // 3006 as a string.
        click((View) find(rows, "运单DD3006已签收").getParent());
        android.content.Intent detail = started(list);
        assertEquals(WayBillDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("3006", detail.getStringExtra("id"));

        // The badge still shows 3 until the tab refreshes on coming back; then the waybill badge
        // clears while certificate reminders still count 2.
        assertEquals("3", count(R.id.tv_waybill_status_count));
        comeBack();
        assertEquals("", count(R.id.tv_waybill_status_count));
        assertEquals("2", count(R.id.tv_card_status_count));
    }

    @Test
    public void certificateRemindersAreReadOnShowing() {
        CertificateExpireReminderActivity list = open(R.id.con_certificate, CertificateExpireReminderActivity.class);
        View rows = list.findViewById(R.id.recycler_view);
        assertEquals(Arrays.asList("您的从业资格证已更新", "车辆冀B12345的行驶证将于2024-07-15到期", "您的驾驶证将于2024-07-01到期，请及时更新"),
                column(rows, R.id.tv_certificate_reminder_content));
        assertEquals(Arrays.asList("2024-06-04 08:00:00", "2024-06-03 08:00:00", "2024-06-02 08:00:00"),
                column(rows, R.id.tv_reminder_time));
        assertEquals(0, unread(1));
        comeBack();
        // Once the certificate list is shown, its badge clears and the contract badge still shows
        // 1.
        assertEquals("", count(R.id.tv_card_status_count));
        assertEquals("1", count(R.id.tv_contract_status_count));
    }

    @Test
    public void contractRemindersAreReadOnShowingAndATapOpensTheAgreements() {
        ContractExpireReminderActivity list = open(R.id.con_contract, ContractExpireReminderActivity.class);
        View rows = list.findViewById(R.id.recycler_view);
        assertEquals(Arrays.asList("您与恒通物流的承运合同将于2024-08-01到期"), column(rows, R.id.tv_certificate_reminder_content));
        assertEquals(0, unread(2));
        // A contract reminder opens the agreements screen rather than a waybill detail.
        click((View) find(rows, "您与恒通物流的承运合同将于2024-08-01到期").getParent());
        assertEquals(ContractActivity.class.getName(), started(list).getComponent().getClassName());
        comeBack();
        assertEquals("", count(R.id.tv_contract_status_count));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void listsPageByTenMarkingEachPageReadOthersMessagesStayAndAnEmptyListSaysSo() {
        // Adds eleven copies of the first message, a certificate reminder, with ids 100 to 110, so
        // this driver has 3 + 11 = 14 such reminders, plus one copy under another mobile.
        List<JsonObject> messages = server.table("messages");
        for (int i = 0; i < 11; i++) {
            JsonObject m = messages.get(0).deepCopy();
            m.addProperty("id", 100 + i);
            m.addProperty("messageText", "提醒" + i);
            // Dates 2024-05-10 to 2024-05-20 are older than the three June reminders, so the
            // copies fill the rest of page one and all of page two.
            m.addProperty("reminderTime", String.format("2024-05-%02d 08:00:00", 10 + i));
            messages.add(m);
        }
        JsonObject others = messages.get(0).deepCopy();
        others.addProperty("id", 200);
        others.addProperty("mobile", "13800000002");
        messages.add(others);

        CertificateExpireReminderActivity list = open(R.id.con_certificate, CertificateExpireReminderActivity.class);
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // Page one holds ten rows, so 14 - 10 = 4 stay unread until the next page is shown.
        assertEquals(10, rows.getAdapter().getItemCount());
        assertEquals(4, unread(1));
        // After a failed load-more, two scrolls to the end bring in the remaining four rows,
        // giving 14, and the second page is marked read as well.
        failedLoadMore(rows);
        rows.scrollBy(0, 100000);
        settle();
        rows.scrollBy(0, 100000);
        settle();
        assertEquals(14, rows.getAdapter().getItemCount());
        assertEquals(0, unread(1));
        // The other driver's copy stays unread, because marking covers only the signed-in driver's
        // rows.
        assertEquals(0, others.get("isRead").getAsInt());

        // Removing every template type 2 row leaves the contract list empty, which shows a single
        // placeholder row.
        messages.removeIf(m -> m.get("templateType").getAsInt() == 2);
        ContractExpireReminderActivity empty = launch(ContractExpireReminderActivity.class);
        assertEquals(Arrays.asList("暂无数据"), column(empty.findViewById(R.id.recycler_view), R.id.tv_text));
    }
}
