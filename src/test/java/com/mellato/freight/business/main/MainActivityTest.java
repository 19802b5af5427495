/*
 * Checks the main screen right after sign-in and after a return to it. The first test reads the
 * opening waybill tab, the dictionaries loaded into DicUtil, the unread badge, the contract prompt
 * and the two-press exit on back. The second test pushes unread messages past 99 to cap the badge
 * and marks a signed contract so no prompt shows. It then marks every message read on the server
 * and expects the badge to hide after the screen comes back.
 */
package com.mellato.freight.business.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.mellato.freight.R;
import com.mellato.freight.business.me.contract.ContractActivity;
import com.mellato.freight.utils.cache.DicUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowProcess;

public class MainActivityTest extends MainTabsTest {
    @Test
    public void opensOnWaybillsWithDictionariesBadgeAndContractPromptThenExitsOnSecondBack() {
        MainActivity main = signedIn();
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("wayBillFragment"));
        // The order tab has no fragment until it is tapped.
        assertNull(main.getSupportFragmentManager().findFragmentByTag("takeOrderFragment"));
        assertEquals("吨", DicUtil.getDic("quantity_unit", "1").getName());
        assertEquals("9.6米", DicUtil.getDic("vehicle_length", "9.6").getName());
        // 2 certificate, 1 contract and 3 waybill messages unread
        assertEquals("6", ((TextView) main.findViewById(R.id.tv_message_count)).getText().toString());

        clickText(main, "签署合同");
        assertEquals(ContractActivity.class.getName(), started(main).getComponent().getClassName());

        // The first back press only shows a hint, and the process is killed on the second.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", lastToast());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void badgeCapsAtNinetyNineAndHidesWhenAllReadAndNoPromptOnceContractSigned() {
        // contractStatus 1 on the seeded user is set before sign-in, so the first load already
        // sees a signed contract and shows no prompt.
        server.auth.users.get(MOBILE).addProperty("contractStatus", 1);
        for (int i = 0; i < 100; i++) {
            // deepCopy gives each of the 100 copies its own object, so the later isRead update
            // changes every row separately.
            server.table("messages").add(server.table("messages").get(0).deepCopy());
        }
        MainActivity main = signedIn();
        TextView badge = main.findViewById(R.id.tv_message_count);
        assertEquals("99+", badge.getText().toString());
        assertFalse(texts(main).contains("签署合同"));

        // Only the server changes here, so the badge can hide only if the screen asks the server
        // again when it resumes.
        server.table("messages").forEach(m -> m.addProperty("isRead", 1));
        comeBack();
        assertEquals(View.GONE, badge.getVisibility());
    }
}
