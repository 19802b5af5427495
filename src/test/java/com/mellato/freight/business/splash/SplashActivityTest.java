package com.mellato.freight.business.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.mellato.freight.AppTest;
import com.mellato.freight.business.login.LoginActivity;
import com.mellato.freight.business.login.register.RegisterActivity;
import com.mellato.freight.business.main.MainActivity;

import org.junit.Test;

public class SplashActivityTest extends AppTest {
    @Test
    public void loggedOutAgreesThenLoginAndRegisterButtonsLead() {
        SplashActivity splash = launch(SplashActivity.class);
        clickText(splash, "同意");
        assertTrue(texts(splash).contains("登录"));
        clickText(splash, "登录");
        assertEquals(LoginActivity.class.getName(), started(splash).getComponent().getClassName());
        clickText(splash, "注册");
        assertEquals(RegisterActivity.class.getName(), started(splash).getComponent().getClassName());
    }

    @Test
    public void loggedInGoesOnToTheMainScreen() {
        loggedIn();
        SplashActivity splash = launch(SplashActivity.class);
        clickText(splash, "同意");
        Intent next = started(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
