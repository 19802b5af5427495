/*
 * Opens the message tab and checks the unread count of each message kind, and that each kind's row
 * opens its own list screen. It then marks one kind read on the server and expects only that count
 * to empty once the main screen comes back.
 */
package com.mellato.freight.business.maintab.message;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.mellato.freight.R;
import com.mellato.freight.business.main.MainActivity;
import com.mellato.freight.business.main.MainTabsTest;
import com.mellato.freight.business.message.certificate.CertificateExpireReminderActivity;
import com.mellato.freight.business.message.contract.ContractExpireReminderActivity;
import com.mellato.freight.business.message.waybill.WaybillStatusActivity;

import java.util.Arrays;

import org.junit.Test;

public class TabMessageTest extends MainTabsTest {
    @Test
    public void messageTabCountsUnreadMessagesByKindAndOpensEachList() {
        MainActivity main = signedIn();
        View tab = tab(main, R.id.tv_message, "messageFragment").requireView();
        // Waybill, certificate and contract count views in that order, which read 3, 2 and 1 for
        // the seeded messages.
        int[] counts = {R.id.tv_waybill_status_count, R.id.tv_card_status_count, R.id.tv_contract_status_count};
        assertEquals(Arrays.asList("3", "2", "1"), Arrays.asList(column(tab, counts[0]).get(0),
                column(tab, counts[1]).get(0), column(tab, counts[2]).get(0)));

        int[] entries = {R.id.con_way_bill, R.id.con_certificate, R.id.con_contract};
        Class<?>[] screens = {WaybillStatusActivity.class, CertificateExpireReminderActivity.class,
                ContractExpireReminderActivity.class};
        for (int i = 0; i < entries.length; i++) {
            click(tab.findViewById(entries[i]));
            assertEquals(screens[i].getName(), started(main).getComponent().getClassName());
        }

        server.table("messages").forEach(m -> {
            // templateType 3 is the kind shown in the first count view, since only that count
            // clears below.
            if (m.get("templateType").getAsInt() == 3) {
                m.addProperty("isRead", 1);
            }
        });
        comeBack();
        // A kind with nothing unread shows an empty text, not 0.
        assertEquals("", column(tab, counts[0]).get(0));
        assertEquals("2", column(tab, counts[1]).get(0));
    }
}
