/*
 * Presenter for the wallet home screen. init creates the model, and driverBaseInfo builds a
 * listener that maps request events onto the view held in mViewRef. The listener shows a progress
 * dialog on start and closes it on error, login failure or completion. It toasts error messages
 * and passes non-null data to driverBaseInfoResult.
 */
package com.mellato.freight.business.me.mywallet;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.app.MyApplication;
import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.WalletInfoBean;

/**
 * 我的钱包首页
 */
public class MyWalletPresenter<V extends IMyWalletView> extends DriverBasePresenter<V> {
    private MyWalletModel myWalletModel;

    @Override
    protected void init() {
        myWalletModel = new MyWalletModel(this);
    }

    /**
     * 获取用户钱包基本信息
     */
    public void driverBaseInfo() {
        // No request is sent once the view reference has been cleared. Each callback reads
        // mViewRef.get() again at the moment it fires.
        if (mViewRef.get() != null) {
            OnModelListener<WalletInfoBean> modelListener = new OnModelListener<WalletInfoBean>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    if (errorData != null) {
                        mViewRef.get().showToast(errorData.getMsg());
                    }
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    // A login error is handled like any other error: its message is toasted and
                    // the dialog is closed, and then closed a second time on the next line.
                    onError(errorData);
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(WalletInfoBean data) {
                    if (data != null) {
                        mViewRef.get().driverBaseInfoResult(data);
                    }
                }
            };
            // The application context is passed to the model rather than the activity.
            myWalletModel.driverBaseInfo(MyApplication.getInstance(), modelListener);
        }
    }

}
