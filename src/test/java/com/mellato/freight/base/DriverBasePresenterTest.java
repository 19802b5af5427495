/*
 * Tests the token-refresh branch of DriverBasePresenter. The first test goes through the main
 * screen: the server does not know the saved token, so opening the mine tab must clear the token
 * and user, toast, and restart the splash screen in a new task. The second test calls refreshToken
 * directly on a presenter with a do-nothing view. While logged in, it only subscribes a refresh
 * and calls no listener. With user info but no token, it calls onFail, clears the user, starts the
 * splash screen and finishes the activity.
 */
package com.mellato.freight.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.mellato.freight.AppTest;
import com.mellato.freight.bean.TokenBean;
import com.mellato.freight.bean.UserInfoBean;
import com.mellato.freight.business.main.MainActivity;
import com.mellato.freight.business.splash.SplashActivity;
import com.mellato.freight.utils.cache.TokenUtil;
import com.mellato.freight.utils.cache.UserUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import cc.ibooker.android.netlib.dto.ErrorData;

/** The token refresh branch: a refresh for a logged-in user whose token timed out, else back to the splash screen. */
public class DriverBasePresenterTest extends AppTest {
    @Test
    public void unknownTokenOnTheMineTabClearsTheSessionAndOpensSplash() {
        // The server does not know this token, so the mine tab's request comes back with a token
        // error.
        TokenBean stale = new TokenBean();
        stale.setToken("stale");
        TokenUtil.saveToken(stale);
        UserUtil.saveUserInfo(new UserInfoBean());
        MainActivity main = launch(MainActivity.class);
        click(main.findViewById(com.mellato.freight.R.id.tv_mine));
        // The request answers asynchronously, so the test waits for the activity to finish.
        waitFor("the splash screen", main::isFinishing);
        assertTrue(ShadowToast.showedToast("Token失效"));
        assertSplash(started(main));
        assertFalse(TokenUtil.isLogin());
        assertNull(UserUtil.getUserInfo());
    }

    @Test
    public void refreshIsAskedOnlyWhenLoggedInAndTheTokenTimedOut() {
        loggedIn();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        DriverBasePresenter.OnRefreshTokenListener listener = new DriverBasePresenter.OnRefreshTokenListener() {
            @Override
            public void onSuccess() {
                heard.add("success");
            }

            @Override
            public void onFail() {
                heard.add("fail");
            }
        };
        // A null error takes the same path as the timeout error, which shows the login state, not
        // the error, chooses the refresh.
        for (ErrorData error : new ErrorData[] {new ErrorData("Token失效", 403, "TOKEN:TIMEOUT"), null}) {
            // A fresh presenter each round, so hasSubscriptions reflects this call only.
            DriverBasePresenter<IBaseView> presenter = presenter();
            presenter.refreshToken(activity, error, listener);
            // the refresh model takes the request into the presenter's subscription (it sends none)
            assertTrue(presenter.subscriptions.hasSubscriptions());
        }
        // Neither callback ran because the refresh was only subscribed, never answered.
        assertTrue(heard.isEmpty());
        assertFalse(activity.isFinishing());
        assertTrue(TokenUtil.isLogin());

        UserUtil.saveUserInfo(new UserInfoBean());
        // User info stays but the token goes, which leads into the logged-out branch.
        TokenUtil.clearToken();
        DriverBasePresenter<IBaseView> presenter = presenter();
        presenter.refreshToken(activity, new ErrorData("Token失效", 403, "TOKEN:TIMEOUT"), listener);
        assertFalse(presenter.subscriptions.hasSubscriptions());
        // Comparing the whole list also proves the logged-in rounds added nothing.
        assertEquals(List.of("fail"), heard);
        assertSplash(started(activity));
        assertTrue(activity.isFinishing());
        assertNull(UserUtil.getUserInfo());
    }

    /**
     * The anonymous subclass gets a view whose methods do nothing, attached before refreshToken
     * runs.
     */
    private static DriverBasePresenter<IBaseView> presenter() {
        DriverBasePresenter<IBaseView> presenter = new DriverBasePresenter<IBaseView>() {
        };
        presenter.attachView(new IBaseView() {
            @Override
            public void showProDialog() {
            }

            @Override
            public void closeProDialog() {
            }

            @Override
            public void showToast(String msg) {
            }
        });
        return presenter;
    }

    private static void assertSplash(Intent intent) {
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("isFromApp", false));
        // The flags must be exactly NEW_TASK and CLEAR_TASK, so that the splash screen replaces
        // the whole task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
    }
}
