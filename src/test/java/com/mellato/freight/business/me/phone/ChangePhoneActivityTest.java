/*
 * Checks the change-phone screen reached from settings. An image code taken from the server's
 * captcha map lets the SMS code be sent; then the password, the new phone and the SMS code are
 * submitted together. A success moves the user record to the new phone, drops the old record and
 * its tokens, and opens the login screen. Any refusal leaves the old record in place.
 */
package com.mellato.freight.business.me.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.mellato.freight.R;
import com.mellato.freight.business.login.LoginActivity;
import com.mellato.freight.business.me.MineTest;
import com.mellato.freight.business.me.SetActivity;

import org.junit.Test;

public class ChangePhoneActivityTest extends MineTest {
    private static final String NEW_PHONE = "13800000009";

    private ChangePhoneActivity open() {
        SetActivity set = fromMine(R.id.iv_me_set, SetActivity.class);
        clickText(set, "更换手机号");
        // The settings row only records an intent, so the screen is launched from that intent.
        return launch(ChangePhoneActivity.class, started(set));
    }

    private void fill(ChangePhoneActivity screen, String pwd, String sms) {
        type(screen.findViewById(R.id.et_change_phone_pwd), pwd);
        type(screen.findViewById(R.id.et_change_phone_phone), NEW_PHONE);
        type(screen.findViewById(R.id.et_change_phone_code), sms);
        click(screen.findViewById(R.id.tv_change_phone));
    }

    @Test
    public void theNewPhoneIsBoundAndTheLoginScreenOpens() {
        ChangePhoneActivity screen = open();
        // Any issued captcha value is accepted, so the first one in the map is typed.
        type(screen.findViewById(R.id.et_change_phone_img_code), server.auth.captchas.values().iterator().next());
        click(screen.findViewById(R.id.tv_change_phone_code));
        assertTrue(((TextView) screen.findViewById(R.id.tv_change_phone_code)).getText().toString().startsWith("已发送("));
        // The SMS code is filed under the current phone, not the new one.
        fill(screen, PASSWORD, server.auth.smsCodes.get(MOBILE));

        assertEquals("更换手机号成功啦", lastToast());
        assertEquals(LoginActivity.class.getName(), started(screen).getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertEquals(PASSWORD, server.auth.users.get(NEW_PHONE).get("password").getAsString());
        assertFalse(server.auth.users.containsKey(MOBILE));
        assertFalse(server.tokens.containsValue(MOBILE));
    }

    @Test
    public void missingImageCodeWrongPasswordOrSmsCodeKeepThePhone() {
        ChangePhoneActivity screen = open();
        // Without an image code the send is refused before any SMS code is issued.
        click(screen.findViewById(R.id.tv_change_phone_code));
        assertEquals("请输入图形验证码", lastToast());
        assertTrue(server.auth.smsCodes.isEmpty());

        type(screen.findViewById(R.id.et_change_phone_img_code), server.auth.captchas.values().iterator().next());
        click(screen.findViewById(R.id.tv_change_phone_code));
        fill(screen, "wrong-pwd", server.auth.smsCodes.get(MOBILE));
        assertEquals("密码错误", lastToast());
        // A wrong SMS code is refused even with the right password; "000000" is expected to differ
        // from the issued code.
        fill(screen, PASSWORD, "000000");
        assertEquals("短信验证码错误", lastToast());
        assertFalse(screen.isFinishing());
        assertTrue(server.auth.users.containsKey(MOBILE));
    }
}
