/*
 * Exposes three methods to page script. The token and area code are read from the SP_TOKEN
 * preferences store, while a new token is written through SessionManager.
 */
package com.mellato.freight.webview;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.mellato.freight.activity.ActivityInitializer;
import com.mellato.freight.activity.PrefsStore;
import com.mellato.freight.activity.SessionManager;
import com.tencent.smtt.sdk.WebView;

/**
 * window.Android of the shell's pages: the session token and the tax site area.
 */
public class JsBridge {
    private final PrefsStore store;

    public JsBridge(Activity activity, WebView webView) {
        store = new PrefsStore(activity, "SP_TOKEN");
    }

    /**
     * Only methods with this annotation are reachable from the page.
     */
    @JavascriptInterface
    public String getToken() {
        return store.getToken();
    }

    @JavascriptInterface
    public void setToken(String token) {
        SessionManager.getInstance().writeSession(token);
    }

    @JavascriptInterface
    public String getAreaCode() {
        // Returns an empty string when no area code is stored.
        return store.get(ActivityInitializer.AREA_CODE, "");
    }
}
