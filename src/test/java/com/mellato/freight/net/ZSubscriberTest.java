package com.mellato.freight.net;

import static org.junit.Assert.assertEquals;

import com.mellato.freight.AppTest;
import com.mellato.freight.app.MyApplication;
import com.mellato.freight.bean.TokenBean;
import com.mellato.freight.bean.UserInfoBean;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.utils.cache.TokenUtil;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

/** What the listener of a request hears for each answer of the server. */
public class ZSubscriberTest extends AppTest {
    /** The token lives in a static store too: leave none for the next test. */
    @After
    public void logOut() {
        TokenUtil.clearToken();
    }

    @Test
    public void codesReachTheListenerAsTheCodeSays() {
        loggedIn();
        Recorder<UserInfoBean> info = new Recorder<>();
        HttpMethods.getInstance(MyApplication.getInstance()).usersInfo(new ZSubscriber<>(MyApplication.getInstance(), info));
        info.await(3);
        assertEquals(Arrays.asList("start", "next", "completed"), info.events);
        assertEquals(MOBILE, info.data.getMobile());

        // an unknown token: 403, onLogin (the black-list sub-code is never set, so that branch is not taken)
        TokenBean stale = new TokenBean();
        stale.setToken("stale");
        TokenUtil.saveToken(stale);
        Recorder<UserInfoBean> expired = new Recorder<>();
        HttpMethods.getInstance(MyApplication.getInstance()).usersInfo(new ZSubscriber<>(MyApplication.getInstance(), expired));
        expired.await(3);
        assertEquals(Arrays.asList("start", "login 403 Token失效 null", "completed"), expired.events);

        // another code: onError with the server's message
        Recorder<String> sms = new Recorder<>();
        HttpMethods.getInstance(MyApplication.getInstance()).codeSmsGet(new ZSubscriber<>(MyApplication.getInstance(), sms), MOBILE, null, null, "register", null);
        sms.await(3);
        assertEquals(Arrays.asList("start", "error 1000 该手机号已注册 null", "completed"), sms.events);

        // another code without a message reports once; so does a null body
        Recorder<Object> direct = new Recorder<>();
        ZSubscriber<Object, DaYi56ResultData<Object>> subscriber = new ZSubscriber<>(MyApplication.getInstance(), direct);
        DaYi56ResultData<Object> bare = new DaYi56ResultData<>();
        bare.setCode(500);
        subscriber.onNext(bare);
        subscriber.onNext(null);
        assertEquals(Arrays.asList("error 1000 获取数据异常！ null", "error 1000 未获取到任何数据！ null"), direct.events);
    }

    @Test
    public void transportErrorsReachTheListenerAsErrorData() {
        server.stop();
        Recorder<UserInfoBean> refused = new Recorder<>();
        HttpMethods.getInstance(MyApplication.getInstance()).usersInfo(new ZSubscriber<>(MyApplication.getInstance(), refused));
        refused.await(2);
        assertEquals(Arrays.asList("start", "error 1002 网络连接失败，请检查网络 null"), refused.events);

        Recorder<Object> timeout = new Recorder<>();
        new ZSubscriber<Object, DaYi56ResultData<Object>>(MyApplication.getInstance(), timeout).onError(new SocketTimeoutException());
        assertEquals(Arrays.asList("error 1001 网络连接超时，请稍后重试 null"), timeout.events);
    }

    private class Recorder<T> implements OnModelListener<T> {
        final List<String> events = new ArrayList<>();
        T data;

        void await(int count) {
            waitFor(count + " callbacks", () -> events.size() >= count);
        }

        @Override
        public void onStart() {
            events.add("start");
        }

        @Override
        public void onCompleted() {
            events.add("completed");
        }

        @Override
        public void onError(ErrorData error) {
            events.add("error " + error.getCode() + " " + error.getMsg() + " " + error.getSubCode());
        }

        @Override
        public void onNext(T data) {
            this.data = data;
            events.add("next");
        }

        @Override
        public void onLogin(ErrorData error) {
            events.add("login " + error.getCode() + " " + error.getMsg() + " " + error.getSubCode());
        }
    }
}
