/*
 * Logs in with the seeded phone and password on the password page of the login screen. It checks
 * that the login screen finishes into the main screen and that the stored token is one the test
 * server issued for that phone.
 */
package com.mellato.freight.business.login.pwdlogin;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.mellato.freight.R;
import com.mellato.freight.business.login.LoginActivity;
import com.mellato.freight.business.login.LoginAppTest;
import com.mellato.freight.business.main.MainActivity;
import com.mellato.freight.utils.cache.TokenUtil;

import org.junit.Test;

public class PasswordLoginTest extends LoginAppTest {
    @Test
    public void phoneAndPasswordLogIn() {
        LoginActivity login = fromSplash("登录", LoginActivity.class);
        EditText phone = pageView(login, PasswordLoginFragment.class, R.id.et_phone);
        type(phone, MOBILE);
        // The phone field groups the eleven digits with spaces, as 3, 4 and 4, while they are
        // typed.
        assertEquals("138 0000 0001", phone.getText().toString());
        type(pageView(login, PasswordLoginFragment.class, R.id.et_pwd), PASSWORD);
        click(pageView(login, PasswordLoginFragment.class, R.id.cb_agree));
        click(pageView(login, PasswordLoginFragment.class, R.id.tv_login));
        waitFor("main screen", login::isFinishing);
        assertEquals(MainActivity.class.getName(), started(login).getComponent().getClassName());
        // server.tokens maps each issued token to its phone, so looking up the token the app saved
        // proves that login stored the server's token.
        assertEquals(MOBILE, server.tokens.get(TokenUtil.getToken().getToken()));
    }
}
