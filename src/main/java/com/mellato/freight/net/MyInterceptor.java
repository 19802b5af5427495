/*
 * OkHttp interceptor that rebuilds each outgoing request with a device-type header of ANDROID and
 * an x-access-token header taken from the cached token, then passes the copy down the chain.
 */
package com.mellato.freight.net;

import android.text.TextUtils;

import com.mellato.freight.bean.TokenBean;
import com.mellato.freight.utils.cache.TokenUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class MyInterceptor implements Interceptor {

    /**
     * 获取 token
     */
    private String getAccessToken() {
        TokenBean tokenBean = TokenUtil.getToken();
        String tokenStr = null;
        if (null == tokenBean) {
            tokenStr = null;
        } else {
            tokenStr = tokenBean.getToken();
        }
        // A missing token bean or an empty token yields an empty string, so the header is still
        // added, just with no value.
        return TextUtils.isEmpty(tokenStr) ? "" : tokenStr;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request().newBuilder()
                .addHeader("device-type", "ANDROID")
                .addHeader("x-access-token", getAccessToken())
                .build();
        return chain.proceed(request);
    }

}
