package com.mellato.freight.business.splash;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.AppUpgradeBean;

public class SplashPresenter<V extends ISplashView> extends DriverBasePresenter<V> {
    private SplashModel splashModel;

    @Override
    protected void init() {
        super.init();
        splashModel = new SplashModel(this);
    }

    /**
     * A failed check must not keep the user on the splash screen, so errors answer with null.
     */
    public void checkAppUpgrade(Context context) {
        splashModel.checkAppUpgrade(context, new OnModelListener<AppUpgradeBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onError(ErrorData errorData) {
                if (mViewRef.get() != null) {
                    mViewRef.get().checkAppUpgradeResult(null);
                }
            }

            @Override
            public void onLogin(ErrorData errorData) {
                onError(errorData);
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onNext(AppUpgradeBean data) {
                if (mViewRef.get() != null) {
                    mViewRef.get().checkAppUpgradeResult(data);
                }
            }
        });
    }
}
