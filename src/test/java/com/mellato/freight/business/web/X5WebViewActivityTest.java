package com.mellato.freight.business.web;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.mellato.freight.R;
import com.mellato.freight.business.main.MainActivity;
import com.mellato.freight.business.me.mywallet.WalletAppTest;
import com.mellato.freight.webview.X5WebView;

import org.junit.Test;

public class X5WebViewActivityTest extends WalletAppTest {
    @Test
    public void openingTheWalletLoadsTheBankRegisterPageAndMyCenterReturnsToTheMainScreen() {
        server.auth.users.get(MOBILE).addProperty("auditStatus", "-1");
        MainActivity main = mineTab();
        clickText(main, "未开通");
        X5WebViewActivity web = follow(main, X5WebViewActivity.class);
        assertShows(web, "开通钱包");
        String url = loadedUrl(web);
        assertTrue(url, url.startsWith("https://test.carrier.example/api-platform/api/bank/fbh/driver/initializeBankInterface?x-access-token=token-13800000001&"));
        assertTrue(url, url.contains("&type=1&bmsRegister.mobile=13800000001&bmsRegister.merOrderId="));

        // the bank took the application and ends on the user centre page
        server.auth.users.get(MOBILE).addProperty("auditStatus", "1");
        WebView page = (WebView) ((X5WebView) web.findViewById(R.id.zwebview)).getView();
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://test.freight.example/h5/pages/user/myCenter");
        settle();
        next(web, MainActivity.class);
        assertTrue(web.isFinishing());
        assertShows(main, "审核中");
    }

    @Test
    public void rejectedOrExpiredWalletReauthenticatesAndPendingOnlyTells() {
        for (String status : new String[]{"0", "3"}) {
            server.auth.users.get(MOBILE).addProperty("auditStatus", status);
            MainActivity main = mineTab();
            click(main.findViewById(R.id.tv_me_withdraw));
            String url = loadedUrl(follow(main, X5WebViewActivity.class));
            assertTrue(url, url.contains("&bmsAuth.frontUrl=POST&type=2&bmsAuth.merOrderId="));
        }
        server.auth.users.get(MOBILE).addProperty("auditStatus", "1");
        MainActivity main = mineTab();
        click(main.findViewById(R.id.tv_me_withdraw));
        assertToast(" 预计一个工作日内审核完毕 \n，请耐心等待");
    }
}
