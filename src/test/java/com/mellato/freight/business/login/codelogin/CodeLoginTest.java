/*
 * Logs in with a captcha and an SMS code, starting from the splash. The code page shows the
 * server's captcha image, and sending the SMS starts a countdown. A correct code closes the login
 * screen, opens the main screen and stores a token that the server maps to the test mobile.
 */
package com.mellato.freight.business.login.codelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.mellato.freight.R;
import com.mellato.freight.business.login.LoginActivity;
import com.mellato.freight.business.login.LoginAppTest;
import com.mellato.freight.business.main.MainActivity;
import com.mellato.freight.utils.cache.TokenUtil;

import org.junit.Test;

public class CodeLoginTest extends LoginAppTest {
    @Test
    public void captchaAndSmsCodeLogIn() {
        LoginActivity login = fromSplash("登录", LoginActivity.class);
        clickText(login, "验证码登录");
        ImageView image = pageView(login, CodeLoginFragment.class, R.id.iv_code);
        // The loaded bitmap is 100 pixels wide, the size of the captcha image the fake server
        // sends.
        assertEquals("the server's captcha image", 100, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
        type(pageView(login, CodeLoginFragment.class, R.id.et_phone), MOBILE);
        type(pageView(login, CodeLoginFragment.class, R.id.et_image), captcha());
        click(pageView(login, CodeLoginFragment.class, R.id.tv_sent_code));
        String sms = server.auth.smsCodes.get(MOBILE);
        assertNotNull("sms code sent", sms);
        assertTrue(text(pageView(login, CodeLoginFragment.class, R.id.tv_sent_code)).startsWith("已发送("));
        type(pageView(login, CodeLoginFragment.class, R.id.et_code), sms);
        click(pageView(login, CodeLoginFragment.class, R.id.cb_agree));
        click(pageView(login, CodeLoginFragment.class, R.id.tv_login));
        // Login completes asynchronously, so the test waits for the screen to finish before
        // checking what it started.
        waitFor("main screen", login::isFinishing);
        assertEquals(MainActivity.class.getName(), started(login).getComponent().getClassName());
        // The stored token must map, in the server's token table, to the mobile just used.
        assertEquals(MOBILE, server.tokens.get(TokenUtil.getToken().getToken()));
    }
}
