/*
 * Runs the splash screen through its agreement prompt in three states. Signed out, its login and
 * register buttons start their screens. With the fake server offering a newer version, its update
 * dialog downloads with progress and hands the package to the installer. Signed in, it goes on to
 * the main screen and finishes. Each test has to accept the prompt with 同意 before anything else
 * appears.
 */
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
    public void aNewerVersionIsOfferedDownloadedWithProgressAndInstalled() {
        // Raising the server's version code to 2 makes the splash offer an update with version
        // name 2.0.
        server.dict.appVersion.addProperty("versionCode", 2);
        server.dict.appVersion.addProperty("versionName", "2.0");
        SplashActivity splash = launch(SplashActivity.class);
        clickText(splash, "同意");
        assertTrue(texts(splash).containsAll(java.util.Arrays.asList("2.0", "首个版本", "立即更新")));
        clickText(splash, "立即更新");
        // The download runs in the background, so the test waits for the install prompt before
        // checking the finished label.
        waitFor("the install prompt", () -> texts(splash).contains("确认安装"));
        assertTrue(texts(splash).contains("下载完成"));
        clickText(splash, "确认安装");
        Intent install = started(splash);
        // Installing is handed off as a VIEW intent with the Android package archive type.
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void loggedInGoesOnToTheMainScreen() {
        loggedIn();
        SplashActivity splash = launch(SplashActivity.class);
        clickText(splash, "同意");
        Intent next = started(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash finishes itself once it starts the main screen, so back does not return to
        // it.
        assertTrue(splash.isFinishing());
    }
}
