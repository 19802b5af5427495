/*
 * Drives the H5 web shell screen under Robolectric. A token is stored before each launch, then the
 * tests work through the WebView's shadow: the loaded URL, the "Android" JavaScript interface, how
 * the WebViewClient routes links, the offline error page and the double back press that exits.
 * Robolectric's WebView has no real history or network, so the tests push history entries by hand,
 * clear the active network and feed a synthetic main-frame error. exitOf turns System.exit into a
 * string, so the JVM keeps running.
 */
package com.mellato.freight.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mellato.freight.AppTest;
import com.mellato.freight.webview.JsBridge;

import java.net.URLEncoder;
import java.security.Permission;
import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The H5 shell: started by its intent with the token the shell keeps in its "SP_TOKEN" store. */
public class MainActivityTest extends AppTest {
    /**
     * The page URL ends with the token stored in storeToken, so the two must agree.
     */
    private static final String HOME = "https://www.logistics.example/h5/h5-token";
    private static final String ORDERS = "https://www.logistics.example/h5/orders";

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void storeToken() {
        // Runs before every launch so the activity finds the token when it is created.
        new PrefsStore(app, "SP_TOKEN").put("TOKEN", "h5-token");
    }

    @Test
    public void loadsTheTokenPageWithTheBridgeAndBackWalksHistoryThenAsksTwiceToExit() {
        MainActivity activity = launch(MainActivity.class);
        WebView page = (WebView) activity.webView.getView();
        ShadowWebView web = shadowOf(page);
        assertEquals(HOME, web.getLastLoadedUrl());
        assertEquals("h5-token", ((JsBridge) web.getJavascriptInterface("Android")).getToken());

        // A link to the app's own host opens in the view; Robolectric keeps no history, so it is recorded here.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(page, ORDERS));
        assertEquals(ORDERS, web.getLastLoadedUrl());
        // Two entries give exactly one step back, so the first back press goes back in the page
        // instead of raising a toast.
        web.pushEntryToHistory(HOME);
        web.pushEntryToHistory(ORDERS);
        back(activity);
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(page.canGoBack());
        assertNull(lastToast());

        // With no history left, the first press only toasts and the activity keeps running.
        back(activity);
        assertEquals("再按一次退出程序", lastToast());
        assertFalse(activity.isFinishing());
        // A second press soon after the first calls System.exit(0) rather than finishing the
        // activity.
        assertEquals("System.exit(0)", exitOf(() -> back(activity)));
    }

    @Test
    public void offlineErrorPageReloadsTheTokenPageOtherLinksLeaveAndALateSecondBackAsksAgain() {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // A null active network means offline at launch, which gives the toast checked next.
        shadowOf(cm).setActiveNetworkInfo(null);
        MainActivity activity = launch(MainActivity.class);
        assertEquals("网络连接失败，请检查网络", lastToast());
        WebView page = (WebView) activity.webView.getView();
        ShadowWebView web = shadowOf(page);
        web.getWebViewClient().shouldOverrideUrlLoading(page, ORDERS);
        // A main-frame ERROR_HOST_LOOKUP makes the client swap in its own error view, whose texts
        // are read next.
        web.getWebViewClient().onReceivedError(page, mainFrame(ORDERS), new WebResourceError() {
            @Override
            public int getErrorCode() {
                return WebViewClient.ERROR_HOST_LOOKUP;
            }

            @Override
            public CharSequence getDescription() {
                return "net::ERR_INTERNET_DISCONNECTED";
            }
        });
        assertTrue(texts(activity).contains("网络连接失败，请检查网络后重试"));
        // Reload returns to the token page, not the failed one. The failed URL is kept URL-encoded
        // under ROLLBACK_URL in the same store.
        clickText(activity, "重新加载");
        assertEquals(HOME, web.getLastLoadedUrl());
        // The one-argument URLEncoder.encode uses the platform default charset.
        assertEquals(URLEncoder.encode(ORDERS), new PrefsStore(app, "SP_TOKEN").get("ROLLBACK_URL", ""));

        // Other hosts and app schemes go to the system, the view stays on its page.
        for (String url : new String[] {"https://bank.example/pay", "tel://10086"}) {
            assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(page, url));
            // getNextStartedActivity removes the intent it returns, so each round reads only the
            // intent its own URL started.
            Intent out = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW + " " + url, out.getAction() + " " + out.getDataString());
        }
        // External links started intents without loading anything into the view.
        assertEquals(HOME, web.getLastLoadedUrl());

        back(activity);
        // Moving the first press 2500 ms into the past makes the next press count as late, so it
        // toasts again instead of exiting.
        activity.lastBackPressTime -= 2500;
        // Clears earlier toasts so lastToast reads only the toast of the late press.
        ShadowToast.reset();
        assertEquals("no exit", exitOf(() -> back(activity)));
        assertEquals("再按一次退出程序", lastToast());
    }

    /**
     * A fixed request for onReceivedError: a main-frame GET with a gesture, no redirect and no
     * headers.
     */
    private static WebResourceRequest mainFrame(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    /**
     * Sends both halves of a key press, so the screen sees a full back press whichever event it
     * handles.
     */
    private static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** The screen exits with System.exit: a security manager turns that call into an exception the test reads. */
    @SuppressWarnings("removal")
    private static String exitOf(Runnable action) {
        // Kept so the finally block can restore it. Newer JDKs need -Djava.security.manager=allow,
        // or setSecurityManager throws UnsupportedOperationException.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // The empty check allows every other permission, including the setSecurityManager call
            // in finally, so only exit is refused.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                // The message carries the status, so the caller compares strings such as
                // "System.exit(0)".
                throw new SecurityException("System.exit(" + status + ")");
            }
        });
        try {
            action.run();
            // The action returned normally, so nothing tried to exit.
            return "no exit";
        } catch (SecurityException e) {
            return e.getMessage();
        } finally {
            System.setSecurityManager(before);
        }
    }
}
