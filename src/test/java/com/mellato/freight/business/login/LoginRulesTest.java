/*
 * Each test starts from the splash, reaches the login or register screen and feeds it bad input.
 * It checks the toast shown, and that the fake server's users, SMS codes and login token are left
 * untouched.
 */
package com.mellato.freight.business.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.mellato.freight.R;
import com.mellato.freight.business.login.codelogin.CodeLoginFragment;
import com.mellato.freight.business.login.pwdlogin.PasswordLoginFragment;
import com.mellato.freight.business.login.register.RegisterActivity;
import com.mellato.freight.utils.cache.TokenUtil;

import org.junit.Test;

/** The checks the login and registration screens and the server make on what the user types. */
public class LoginRulesTest extends LoginAppTest {
    @Test
    public void passwordLoginNeedsTheAgreementAndTheRightPassword() {
        LoginActivity login = fromSplash("登录", LoginActivity.class);
        View button = pageView(login, PasswordLoginFragment.class, R.id.tv_login);
        type(pageView(login, PasswordLoginFragment.class, R.id.et_phone), MOBILE);
        type(pageView(login, PasswordLoginFragment.class, R.id.et_pwd), "wrong999");
        // The login button becomes clickable only once the agreement box is ticked.
        assertFalse("not clickable before agreeing", button.isClickable());
        click(pageView(login, PasswordLoginFragment.class, R.id.cb_agree));
        assertTrue(button.isClickable());
        click(button);
        // A wrong password brings the server's error toast; the screen stays open and no token is
        // kept.
        assertEquals("用户名或密码错误", lastToast());
        assertFalse(login.isFinishing());
        assertFalse(TokenUtil.isLogin());
    }

    @Test
    public void codeLoginRefusesWrongCaptchaAndWrongSmsCode() {
        LoginActivity login = fromSplash("登录", LoginActivity.class);
        clickText(login, "验证码登录");
        type(pageView(login, CodeLoginFragment.class, R.id.et_phone), MOBILE);
        // A wrong captcha makes the server refuse the SMS, so no code is recorded for the number.
        type(pageView(login, CodeLoginFragment.class, R.id.et_image), "0000");
        click(pageView(login, CodeLoginFragment.class, R.id.tv_sent_code));
        assertEquals("图形验证码错误", lastToast());
        assertNull(server.auth.smsCodes.get(MOBILE));

        type(pageView(login, CodeLoginFragment.class, R.id.et_image), captcha());
        click(pageView(login, CodeLoginFragment.class, R.id.tv_sent_code));
        // Picks a six-digit code that is certain to differ from the one the server sent.
        String wrong = server.auth.smsCodes.get(MOBILE).equals("111111") ? "222222" : "111111";
        type(pageView(login, CodeLoginFragment.class, R.id.et_code), wrong);
        click(pageView(login, CodeLoginFragment.class, R.id.cb_agree));
        click(pageView(login, CodeLoginFragment.class, R.id.tv_login));
        assertEquals("短信验证码错误", lastToast());
        assertFalse(login.isFinishing());
    }

    @Test
    public void registerChecksThePhoneAndBothPasswords() {
        RegisterActivity register = fromSplash("注册", RegisterActivity.class);
        type(top(register, R.id.et_reg_img_code), captcha());
        click(top(register, R.id.cb_reg_agree));
        click(top(register, R.id.tv_reg_get_code));
        // An empty phone field is stopped before any request, so no SMS code is recorded.
        assertTrue("empty phone: nothing sent", server.auth.smsCodes.isEmpty());
        type(top(register, R.id.et_reg_phone), "1380000");
        // A seven-digit number gets the same prompt to enter a mobile number.
        click(top(register, R.id.tv_reg_get_code));
        assertEquals("请输入手机号", lastToast());
        type(top(register, R.id.et_reg_phone), MOBILE);
        click(top(register, R.id.tv_reg_get_code));
        // A registered number is refused, and the code entry never becomes visible, so top finds
        // nothing.
        assertEquals("该手机号已注册", lastToast());
        assertNull(top(register, R.id.piv_passwd6_reg));

        type(top(register, R.id.et_reg_phone), "13900000003");
        click(top(register, R.id.tv_reg_get_code));
        // The six-digit entry takes the code the server recorded for the new number; settle lets
        // its handling finish before register is tapped.
        type(top(register, R.id.piv_passwd6_reg), server.auth.smsCodes.get("13900000003"));
        settle();
        click(top(register, R.id.tv_reg_register));
        // Password checks come in order: a missing six-digit password, then a missing repeat, then
        // a mismatch, each with its own toast.
        assertEquals("请输入6位数字密码", lastToast());
        type(top(register, R.id.et_reg_pwd), "654321");
        click(top(register, R.id.tv_reg_register));
        assertEquals("请再次输入密码", lastToast());
        type(top(register, R.id.et_reg_pwd_again), "654320");
        click(top(register, R.id.tv_reg_register));
        assertEquals("两次密码不一致", lastToast());
        // None of the refused attempts created the user on the server.
        assertFalse(server.auth.users.containsKey("13900000003"));
    }
}
