/*
 * Checks the password change screen reached from settings. Opening it types an issued captcha and
 * sends the SMS code, so each test starts with a code already on the server. submit fills in the
 * old password, the same new password twice and the SMS code. Only a full match stores the new
 * password and opens the login screen.
 */
package com.mellato.freight.business.me.pwd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.mellato.freight.R;
import com.mellato.freight.business.login.LoginActivity;
import com.mellato.freight.business.me.MineTest;
import com.mellato.freight.business.me.SetActivity;

import org.junit.Test;

public class ModifyPwdActivityTest extends MineTest {
    private ModifyPwdActivity open() {
        SetActivity set = fromMine(R.id.iv_me_set, SetActivity.class);
        clickText(set, "修改密码");
        ModifyPwdActivity screen = launch(ModifyPwdActivity.class, started(set));
        type(screen.findViewById(R.id.et_modify_pwd_img_code), server.auth.captchas.values().iterator().next());
        click(screen.findViewById(R.id.tv_modify_pwd_code));
        return screen;
    }

    private void submit(ModifyPwdActivity screen, String old, String sms) {
        type(screen.findViewById(R.id.et_modify_old_pwd), old);
        type(screen.findViewById(R.id.et_modify_new_pwd), "new123456");
        type(screen.findViewById(R.id.et_modify_new_pwd_again), "new123456");
        type(screen.findViewById(R.id.et_modify_pwd_code), sms);
        click(screen.findViewById(R.id.tv_modify_pwd));
    }

    @Test
    public void theNewPasswordIsKeptAndTheLoginScreenOpens() {
        ModifyPwdActivity screen = open();
        // The label masks the middle four digits of the signed-in phone.
        assertEquals("验证码已发送至 138 **** 0001",
                ((TextView) screen.findViewById(R.id.tv_modify_pwd_code_phone)).getText().toString());
        submit(screen, PASSWORD, server.auth.smsCodes.get(MOBILE));

        assertEquals("修改成功", lastToast());
        assertEquals(LoginActivity.class.getName(), started(screen).getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertEquals("new123456", server.auth.users.get(MOBILE).get("password").getAsString());
    }

    @Test
    public void aWrongOldPasswordSmsCodeOrRepeatKeepsThePassword() {
        ModifyPwdActivity screen = open();
        submit(screen, "wrong-pwd", server.auth.smsCodes.get(MOBILE));
        assertEquals("原密码错误", lastToast());
        submit(screen, PASSWORD, "000000");
        assertEquals("短信验证码错误", lastToast());
        // The SMS field still holds the wrong code, yet the toast reports the mismatch, so the
        // repeat check runs ahead of the SMS code check.
        type(screen.findViewById(R.id.et_modify_new_pwd_again), "new654321");
        click(screen.findViewById(R.id.tv_modify_pwd));
        assertEquals("两次输入密码不一致", lastToast());
        assertFalse(screen.isFinishing());
        // None of the three refusals changed the stored password.
        assertEquals(PASSWORD, server.auth.users.get(MOBILE).get("password").getAsString());
    }
}
