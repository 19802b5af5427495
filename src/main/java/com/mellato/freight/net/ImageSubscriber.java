/*
 * Adapts an Rx subscriber from the netlib request layer to an OnModelListener: each lifecycle
 * event (start, completion, error, expired login) and each emitted result is forwarded to the
 * listener if one was supplied. Results are passed on exactly as received, with no code check or
 * unwrapping, unlike ZSubscriber.
 */
package com.mellato.freight.net;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;
import cc.ibooker.android.netlib.request.MySubscriber;

/**
 * 模版请求数据通用返回处理类
 */
public class ImageSubscriber<T> extends MySubscriber<T> {
    @SuppressWarnings("rawTypes")
    private OnModelListener onModelListener;
    private Context mContext;

    @SuppressWarnings("rawTypes")
    public ImageSubscriber(Context context, OnModelListener onModelListener) {
        this.onModelListener = onModelListener;
        this.mContext = context;
    }

    @Override
    public void onStart() {
        // The parent's start handling runs before the listener is notified.
        super.onStart();
        if (onModelListener != null) {
            onModelListener.onStart();
        }
    }

    @Override
    public void onCompleted() {
        if (onModelListener != null) {
            onModelListener.onCompleted();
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
    public void onNext(Object result) {
        if (onModelListener != null) {
            // The listener is declared raw, so the emitted value is handed over untyped, whatever
            // its class.
            onModelListener.onNext(result);
        }
    }
}
