/*
 * Checks that logging out from the settings screen ends the session and hands over to the splash
 * screen. The settings screen is reached through the 我的 tab's settings entry.
 */
package com.mellato.freight.business.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.mellato.freight.R;
import com.mellato.freight.business.splash.SplashActivity;
import com.mellato.freight.utils.cache.TokenUtil;
import com.mellato.freight.utils.cache.UserUtil;

import org.junit.Test;

public class SetActivityTest extends MineTest {
    @Test
    public void logOutClearsTheSessionAndReturnsToTheSplashScreen() {
        SetActivity set = fromMine(R.id.iv_me_set, SetActivity.class);
        // The stored user's mobile must match the logged-in driver first, so the later null check
        // shows the logout cleared it.
        assertEquals(MOBILE, UserUtil.getUserInfo().getMobile());
        clickText(set, "退出登录");

        assertFalse(TokenUtil.isLogin());
        assertNull(UserUtil.getUserInfo());
        Intent next = started(set);
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(set.isFinishing());
        // The splash screen is launched from the captured intent so its 登录 and 注册 texts can be
        // checked and so the test can confirm it starts nothing by itself.
        SplashActivity splash = launch(SplashActivity.class, next);
        assertTrue(texts(splash).containsAll(java.util.Arrays.asList("登录", "注册")));
        assertNull(started(splash));
    }
}
