/*
 * Keeps a single token-refresh subscriber: each refreshToken call unsubscribes the previous one
 * and builds a new one on the application context. On a 200 response the TokenBean goes first to
 * MyApplication.tokenUpdate and then to the listener's onNext. Any other code, or a null response,
 * becomes an error that carries the server message or a fixed text.
 */
package com.mellato.freight.model;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.app.MyApplication;
import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.TokenBean;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.net.ZSubscriber;

/**
 * 刷新token的model
 */

public class RefreshTokenModel extends BaseModel {
    /**
     * Kept in a field so that a repeated call can cancel the one still pending.
     */
    private ZSubscriber<TokenBean, DaYi56ResultData<TokenBean>> refreshTokenSubscriber;

    public RefreshTokenModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    /**
     * 刷新token的接口
     */
    public void refreshToken(final OnModelListener<TokenBean> mListener) {
        // Dropping the old subscriber means only the most recent call's listener can receive a
        // token.
        if (refreshTokenSubscriber != null) {
            refreshTokenSubscriber.unsubscribe();
        }
        refreshTokenSubscriber = new ZSubscriber<TokenBean, DaYi56ResultData<TokenBean>>(MyApplication.getInstance(), mListener) {


            @Override
            public void onNext(DaYi56ResultData<TokenBean> mData) {
                if (mData != null) {
                    if (mData.getCode() == 200) {
                        TokenBean tokenBean = mData.getData();
                        // Application state is updated before the listener runs, so the listener
                        // already sees the new token applied.
                        MyApplication.getInstance().tokenUpdate(tokenBean);
                        if (mListener != null) {
                            mListener.onNext(tokenBean);
                        }


                    } else if (mData.getMessage() != null) {
                        // This model has no 403 branch; every non-200 code goes to onError.
                        onError(new Exception(mData.getMessage()));
                    } else {
                        onError(new Exception("\u83b7\u53d6\u6570\u636e\u5f02\u5e38\uff01"));
                    }
                } else {
                    onError(new Exception("\u672a\u83b7\u53d6\u5230\u4efb\u4f55\u6570\u636e\uff01"));
                }

            }
        };

        mSubscription.add(refreshTokenSubscriber);
    }


}
