package com.mellato.freight.business.login;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.mellato.freight.AppTest;
import com.mellato.freight.business.splash.SplashActivity;
import com.mellato.freight.utils.cache.TokenUtil;

import org.junit.After;

/** Helpers of the login and registration tests: reach a screen from the splash, find views of a page or popup. */
public abstract class LoginAppTest extends AppTest {

    /** The token is also kept in process-wide memory: log out so the next test starts logged out. */
    @After
    public void logOut() {
        TokenUtil.clearToken();
    }

    /** Agrees on the splash, taps one of its buttons and opens the screen it starts. */
    protected <T extends Activity> T fromSplash(String button, Class<T> type) {
        SplashActivity splash = launch(SplashActivity.class);
        clickText(splash, "同意");
        clickText(splash, button);
        Intent next = started(splash);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return launch(type, next);
    }

    /** A view of the pager's page of the given fragment type (both login pages hold the same ids). */
    protected <V extends View> V pageView(FragmentActivity activity, Class<? extends Fragment> page, int id) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(f)) {
                return f.requireView().findViewById(id);
            }
        }
        throw new AssertionError("no page " + page.getSimpleName());
    }

    /** The topmost view with this id: a popup that inflates its layout twice shows the later copy over the first. */
    protected <V extends View> V top(Activity activity, int id) {
        return top(activity.findViewById(android.R.id.content), id);
    }

    @SuppressWarnings("unchecked")
    private static <V extends View> V top(View v, int id) {
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                V found = top(g.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return v.getId() == id && v.getVisibility() == View.VISIBLE ? (V) v : null;
    }

    /** The code of the captcha image the server gave last. */
    protected String captcha() {
        String last = null;
        for (String code : server.auth.captchas.values()) {
            last = code;
        }
        return last;
    }

    protected String text(View v) {
        return ((TextView) v).getText().toString();
    }
}
