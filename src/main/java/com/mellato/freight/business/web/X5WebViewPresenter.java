/*
 * Runs the bank-interface initialization for the web page screen and reports the outcome to its
 * view. initializeBankInterface builds a listener that toasts error messages and forwards non-null
 * Boolean results to initializeBankInterfaceResult, then hands it to the model. No progress dialog
 * is shown and onStart and onCompleted do nothing, so repeated calls from the activity's timer
 * cause no visible change until a result or an error arrives.
 */
package com.mellato.freight.business.web;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;

/**
 *  @描述： 网页空间模型
 */
public class X5WebViewPresenter<V extends IX5WebViewView> extends DriverBasePresenter<V> {
    private X5WebViewModel x5WebViewModel;

    @Override
    protected void init() {
        super.init();
        x5WebViewModel = new X5WebViewModel(this);
    }

    /**
     * 初始化银行卡
     * @param merOrderId 交易订单号
     */
    public void initializeBankInterface(Context context, String merOrderId) {
        // If the view reference is empty, no listener is built and no request is sent.
        if (mViewRef.get() != null) {
            OnModelListener<Boolean> onModelListener = new OnModelListener<Boolean>() {
                @Override
                public void onStart() {
                }

                @Override
                public void onError(ErrorData errorData) {
                    if (errorData != null)
                        mViewRef.get().showToast(errorData.getMsg());
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    // Login errors get the same toast as other errors; no token refresh happens
                    // here.
                    onError(errorData);
                }

                @Override
                public void onCompleted() {
                }

                @Override
                public void onNext(Boolean data) {
                    // A null result is dropped, so the view's Boolean parameter is never null when
                    // it comes from here.
                    if (data != null)
                        mViewRef.get().initializeBankInterfaceResult(data);
                }
            };
            x5WebViewModel.initializeBankInterface(onModelListener, merOrderId);
        }
    }
}
