/*
 * Registers a new driver from the register screen. Captcha and agreement unlock the SMS request,
 * and the code the test server recorded goes into the code input. A password pair then completes
 * sign-up. Registration ends by starting identity certification, and the server must then hold the
 * new user with that password. A recursive count over the content view makes sure the code-sent
 * hint exists only once.
 */
package com.mellato.freight.business.login.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.mellato.freight.R;
import com.mellato.freight.business.certification.identity.DriverCertificationOneActivity;
import com.mellato.freight.business.login.LoginActivity;
import com.mellato.freight.business.login.LoginAppTest;

import org.junit.Test;

public class RegisterTest extends LoginAppTest {
    private static final String NEW_MOBILE = "13900000002";

    @Test
    public void phoneCodeAndPasswordRegisterADriver() {
        RegisterActivity register = fromSplash("注册", RegisterActivity.class);
        click(top(register, R.id.tv_reg_login));
        assertEquals(LoginActivity.class.getName(), started(register).getComponent().getClassName());

        type(top(register, R.id.et_reg_phone), NEW_MOBILE);
        type(top(register, R.id.et_reg_img_code), captcha());
        click(top(register, R.id.cb_reg_agree));
        click(top(register, R.id.tv_reg_get_code));
        // The hint keeps the first three and last four digits of the new phone and masks the
        // middle four.
        assertEquals("短信验证码已发送至 139****0002", text(top(register, R.id.tv_reg_code_send_num)));
        assertTrue(text(top(register, R.id.tv_reg_code_send)).startsWith("已发送"));
        // Counts every view with this id in the whole content tree, so a second copy of the hint
        // fails here even if a single lookup would pass.
        assertEquals(1, count(register.findViewById(android.R.id.content), R.id.tv_reg_code_send));
        type(top(register, R.id.piv_passwd6_reg), server.auth.smsCodes.get(NEW_MOBILE));
        settle();
        type(top(register, R.id.et_reg_pwd), "654321");
        type(top(register, R.id.et_reg_pwd_again), "654321");
        click(top(register, R.id.tv_reg_register));
        waitFor("certification", register::isFinishing);
        assertEquals(DriverCertificationOneActivity.class.getName(), started(register).getComponent().getClassName());
        assertNotNull(server.auth.users.get(NEW_MOBILE));
        assertEquals("654321", server.auth.users.get(NEW_MOBILE).get("password").getAsString());
    }

    /**
     * Depth-first count over the tree: this view adds 1 if its id matches, and a ViewGroup adds
     * the counts of all its children. A plain View fails the instanceof check, so its loop runs
     * zero times.
     */
    private static int count(View v, int id) {
        int n = v.getId() == id ? 1 : 0;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            n += count(((ViewGroup) v).getChildAt(i), id);
        }
        return n;
    }
}
