/*
 * Checks the agreement links on the login, forgot-password and register screens. Each link must
 * open a sheet titled for its agreement, whose web view holds the agreement page with the matching
 * type number.
 */
package com.mellato.freight.business.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.mellato.freight.R;
import com.mellato.freight.business.login.forget.ForgetPasswordActivity;
import com.mellato.freight.business.login.pwdlogin.PasswordLoginFragment;
import com.mellato.freight.business.login.register.RegisterActivity;

import org.junit.Test;

public class ProtocolSheetTest extends LoginAppTest {
    /**
     * Base of the agreement page; the type number appended to it picks the agreement.
     */
    private static final String PAGE = "https://test.freight.example/console/view/user_agreement.html?type=";

    @Test
    public void protocolLinksOfLoginForgotAndRegisterOpenTheirPage() {
        LoginActivity login = fromSplash("登录", LoginActivity.class);
        // Link 1 of the password page's protocol text is the privacy agreement, type 2.
        tapLink(pageView(login, PasswordLoginFragment.class, R.id.tv_protocol), 1);
        assertSheet(login, "隐私协议", PAGE + 2);
        clickText(login, "返回");
        // After going back, no visible web view with that id remains.
        assertNull(top(login, R.id.loadWebview));

        clickText(login, "忘记密码");
        ForgetPasswordActivity forget = launch(ForgetPasswordActivity.class, started(login));
        tapLink(forget.findViewById(R.id.tv_protocol), 2);
        assertSheet(forget, "交易协议", PAGE + 3);

        // The login screen stays current in the test after the forgot-password screen is launched,
        // so its register link can still be tapped.
        clickText(login, "注册");
        RegisterActivity register = launch(RegisterActivity.class, started(login));
        click(top(register, R.id.tv_reg_service_protocol));
        assertSheet(register, "用户服务协议", PAGE + 1);
    }

    /** Taps the index-th link of a text with clickable spans, as a touch on it would. */
    private void tapLink(TextView view, int index) {
        ClickableSpan[] links = ((Spanned) view.getText()).getSpans(0, view.length(), ClickableSpan.class);
        // Calling onClick directly skips touch dispatch; settle then lets the sheet appear before
        // it is checked.
        links[index].onClick(view);
        settle();
    }

    private void assertSheet(Activity activity, String title, String url) {
        // The TBS view holds a system web view (same id) that got the page; the test host fetches nothing.
        WebView web = top(activity, R.id.loadWebview);
        assertEquals(url, web.getUrl());
        assertEquals(title, text(top(activity, R.id.tvTitle)));
    }
}
