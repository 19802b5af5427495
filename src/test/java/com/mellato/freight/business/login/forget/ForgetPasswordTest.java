/*
 * Walks a password reset from the login screen through the SMS code step to a new password. Each
 * screen is launched with the intent the previous one started. The new-password panel opens only
 * after the phone, captcha, SMS code and agreement are given. The test server's user record is
 * checked last, so a pass shows that the new password reached the server and not just the screen.
 */
package com.mellato.freight.business.login.forget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.mellato.freight.R;
import com.mellato.freight.business.login.LoginActivity;
import com.mellato.freight.business.login.LoginAppTest;

import org.junit.Test;

public class ForgetPasswordTest extends LoginAppTest {
    @Test
    public void smsCodeThenNewPasswordReplacesTheOld() {
        LoginActivity login = fromSplash("登录", LoginActivity.class);
        clickText(login, "忘记密码");
        // The reset screen is launched by hand from this intent below, because the test host does
        // not run started activities on its own.
        Intent next = started(login);
        assertEquals(ForgetPasswordActivity.class.getName(), next.getComponent().getClassName());
        ForgetPasswordActivity forget = launch(ForgetPasswordActivity.class, next);
        type(forget.findViewById(R.id.et_phone), MOBILE);
        type(forget.findViewById(R.id.et_image), captcha());
        click(forget.findViewById(R.id.tv_sent_code));
        // A text ending in 秒 shows that the send button has turned into a countdown after the code
        // request.
        assertTrue(text(forget.findViewById(R.id.tv_sent_code)).endsWith("秒"));
        // The code is read back from what the test server recorded for this phone, so the test
        // depends on no fixed code.
        type(forget.findViewById(R.id.et_code), server.auth.smsCodes.get(MOBILE));
        click(forget.findViewById(R.id.cb_agree));
        click(forget.findViewById(R.id.tv_next));
        assertEquals(View.VISIBLE, forget.findViewById(R.id.cl_new_pwd).getVisibility());
        type(forget.findViewById(R.id.et_pwd), "new654321");
        // This differs from the first entry only in its last character, so only the equality check
        // can refuse it.
        type(forget.findViewById(R.id.et_pwd_again), "new654320");
        click(forget.findViewById(R.id.tv_confirm));
        assertEquals("两次输入密码不一致", lastToast());
        type(forget.findViewById(R.id.et_pwd_again), "new654321");
        click(forget.findViewById(R.id.tv_confirm));
        assertEquals("修改成功", lastToast());
        assertTrue(forget.isFinishing());
        assertEquals("new654321", server.auth.users.get(MOBILE).get("password").getAsString());
    }
}
