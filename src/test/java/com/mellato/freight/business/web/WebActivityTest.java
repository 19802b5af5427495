package com.mellato.freight.business.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.mellato.freight.AppTest;
import com.mellato.freight.R;
import com.mellato.freight.webview.X5WebView;
import com.mellato.freight.weight.ToolBarView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The plain web page (H1), started as the agreements screen starts it for the contract PDF. */
public class WebActivityTest extends AppTest {

    private WebActivity open(String title, String backName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("webPath", server.baseUrl() + "contracts/1001.pdf").putExtra("title", title);
        return launch(WebActivity.class, backName == null ? intent : intent.putExtra("backName", backName));
    }

    private static void back(WebActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void loadsTheContractWithItsTitleAndBridgeAndBackWalksThePagesThenCloses() {
        WebActivity activity = open("文件详情", null);
        ToolBarView toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("文件详情", toolbar.getTitleTv().getText().toString());
        X5WebView view = activity.findViewById(R.id.zwebview);
        WebView page = (WebView) view.getView();
        ShadowWebView web = shadowOf(page);
        assertEquals(server.baseUrl() + "contracts/1001.pdf", web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("Android") instanceof X5WebJSInterface);

        web.pushEntryToHistory(server.baseUrl() + "contracts/1001.pdf");
        web.pushEntryToHistory(server.baseUrl() + "contracts/1001.pdf#page=2");
        back(activity);
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aBackNameIsShownAnEmptyTitleKeepsTheToolbarsOwnAndItsBackCloses() {
        WebActivity activity = open("", "协议");
        ToolBarView toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("协议", toolbar.getBackTv().getText().toString());
        assertEquals("", toolbar.getTitleTv().getText().toString());
        click(toolbar.getBackTv());
        assertTrue(activity.isFinishing());
    }
}
