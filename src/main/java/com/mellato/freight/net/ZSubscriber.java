/*
 * Unwraps DaYi56ResultData responses for an OnModelListener. Start, completion and error events
 * are forwarded as they come, while onNext reads the envelope's code and routes the response. A
 * 200 code delivers only the inner data to onNext. A 403 code is treated as an expired login and
 * goes to onLogin. Any other code, or a null envelope, ends in an error that carries the server
 * message or a fixed text.
 */
package com.mellato.freight.net;

import android.content.Context;
import android.text.TextUtils;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;
import cc.ibooker.android.netlib.request.MySubscriber;

import com.mellato.freight.dto.DaYi56ResultData;

/**
 * 模版请求数据通用返回处理类
 */
public class ZSubscriber<A, T extends DaYi56ResultData<A>> extends MySubscriber<T> {
    /**
     * Typed to the envelope's payload type A, so the listener receives getData() without a cast.
     */
    private OnModelListener<A> onModelListener;
    private Context mContext;


    public ZSubscriber(Context context, OnModelListener<A> onModelListener) {
        this.onModelListener = onModelListener;
        this.mContext = context;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (onModelListener != null) {
            onModelListener.onStart();
        }
    }

    @Override
    protected void onError(ErrorData error) {
        if (onModelListener != null) {
            onModelListener.onError(error);
        }
    }

    @Override
    protected void onLogin(ErrorData error) {
        // Token 失效
        if (onModelListener != null) {
            onModelListener.onLogin(error);
        }
    }

    @Override
    public void onCompleted() {
        if (onModelListener != null) {
            onModelListener.onCompleted();
        }
    }

    @Override
    public void onNext(T result) {
        if (result != null) {
            int code = result.getCode();
            String messageBean = result.getMessage();
            // Example: an envelope with code 200 and data D reaches the listener as onNext(D), and
            // its message is ignored.
            if (code == 200) {
                if (onModelListener != null) {
                    onModelListener.onNext(result.getData());
                }
            } else if (code == 403) {
                // Token 失效
                String message = null;
                String subCode = null;

                if (!TextUtils.isEmpty(subCode) && "user.login.black-list".equals(subCode)) {
                    if (TextUtils.isEmpty(message)) {
                        message = "用户在黑名单内";
                    }
                    onError(new ErrorData(message, 4000, subCode));
                } else {
                    if (TextUtils.isEmpty(message)) {
                        message = "Token失效";
                    }
                    // Example: code 403 with any server message arrives here as onLogin with the
                    // fixed "Token失效" text, code 403 and a null subCode.
                    onLogin(new ErrorData(message, code, subCode));
                }
            } else {
                String message = null;
                String subCode = null;

                // A non-200 envelope that has no message gets a fixed "获取数据异常！" exception and
                // stops here.
                if (messageBean == null) {
                    onError(new Exception("获取数据异常！"));
                    return;
                }

                if (subCode != null && "credit.limit.exceed".endsWith(subCode)) {
                    if (TextUtils.isEmpty(message)) {
                        message = "融资额度超限";
                    }
                    onError(new ErrorData(message, 5000, subCode));
                } else if (subCode != null && "credit.not.in-white-list".endsWith(subCode)) {
                    if (TextUtils.isEmpty(message)) {
                        message = "不在白名单";
                    }
                    onError(new ErrorData(message, 6000, subCode));
                } else {
                    if (messageBean != null) {
                        // Example: code 500 with message "x" produces an Exception("x"), which
                        // goes to the inherited Throwable-taking onError rather than the ErrorData
                        // overload.
                        onError(new Exception("" + messageBean));
                    } else {
                        onError(new ErrorData("未知异常", 1000));
                    }
                }
            }
        } else {
            onError(new Exception("未获取到任何数据！"));
        }
    }
}
