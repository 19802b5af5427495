/*
 * Tests the contracts screen reached from the 我的 tab. Its pages are fragments found by class
 * through page(), which reads the screen field, so each test must set screen first. One test opens
 * the carriage contract in the web screen and fetches the PDF. One reads the agreement list. One
 * checks that a driver with authStatus "1" is stopped by a toast, and that an empty contracts
 * table gives the empty text and no launch.
 */
package com.mellato.freight.business.me.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.mellato.freight.R;
import com.mellato.freight.business.me.MineTest;
import com.mellato.freight.business.web.WebActivity;
import com.mellato.freight.webview.X5WebView;

import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;

import org.junit.Test;

public class ContractActivityTest extends MineTest {
    private ContractActivity screen;

    /**
     * Returns the view of the first attached fragment of this type, or fails with the type's name
     * when none is attached.
     */
    private View page(Class<? extends Fragment> type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no page " + type);
    }

    @Test
    public void theCarriageContractOpensInAWebPage() throws Exception {
        screen = fromMine(R.id.ll_me_function_contract, ContractActivity.class);
        assertTrue(texts(screen).containsAll(Arrays.asList("使用说明", "平台合同", "协议合同", "查看合同")));
        tap(page(ContractFragment.class).findViewById(R.id.tv_contract_name));
        Intent open = started(screen);
        assertEquals(WebActivity.class.getName(), open.getComponent().getClassName());
        String pdf = open.getStringExtra("webPath");
        assertEquals(server.baseUrl() + "contracts/carriage-1001.pdf", pdf);
        // Reading the first four bytes checks that the URL serves a PDF, since PDF files begin
        // with %PDF. ISO-8859-1 maps each byte to exactly one char.
        try (InputStream in = new URL(pdf).openStream()) {
            assertEquals("%PDF", new String(in.readNBytes(4), "ISO-8859-1"));
        }

        WebActivity web = launch(WebActivity.class, open);
        assertTrue(texts(web).contains("文件详情"));
        // The web screen must load exactly the URL it received in the webPath extra.
        assertEquals(pdf, ((X5WebView) web.findViewById(R.id.zwebview)).getUrl());
    }

    @Test
    public void theAgreementListShowsTheDriversAgreements() {
        screen = fromMine(R.id.ll_me_function_contract, ContractActivity.class);
        View list = page(ContractListFragment.class).findViewById(R.id.recycler_view);
        // Both agreements carry the same name, so the two-element list is what shows both rows are
        // listed.
        assertEquals(Arrays.asList("运输合同", "运输合同"), textsIn(list));
    }

    @Test
    public void withoutCertificationOrContractsNothingOpens() {
        // Setting authStatus to "1" on the test server's user makes the contract entry refuse with
        // a toast and start no screen.
        server.auth.users.get(MOBILE).addProperty("authStatus", "1");
        tapInMine(R.id.ll_me_function_contract);
        assertEquals("请身份认证后再进行操作", lastToast());
        assertNull(started(main));

        // With authStatus "2" the screen opens. Clearing the contracts table leaves the list
        // showing only 暂无数据, and the contract link only toasts.
        server.auth.users.get(MOBILE).addProperty("authStatus", "2");
        server.table("contracts").clear();
        screen = fromMine(R.id.ll_me_function_contract, ContractActivity.class);
        assertEquals(Arrays.asList("暂无数据"), textsIn(page(ContractListFragment.class).findViewById(R.id.recycler_view)));
        tap(page(ContractFragment.class).findViewById(R.id.tv_contract_name));
        assertEquals("暂无运输合同", lastToast());
        assertNull(started(screen));
    }
}
