/*
 * Connects the message tab view to TabMessageModel. init creates the model, and
 * getMessageCountByDriver passes the caller's context plus a listener. The listener opens and
 * closes the progress dialog and forwards non-null counts to getMessageCountByDriverResult.
 */
package com.mellato.freight.business.maintab.message;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.MessageCountBean;

public class TabMessagePresenter<V extends ITabMessageView> extends DriverBasePresenter<V> {

    private TabMessageModel tabMessageModel;

    @Override
    protected void init() {
        super.init();
        tabMessageModel = new TabMessageModel(this);
    }

    public void getMessageCountByDriver(Context context){
        // Unlike the request methods in TabMinePresenter, there is no view null check before the
        // request is made.
        tabMessageModel.getMessageCountByDriver(context, new OnModelListener<MessageCountBean>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                if (errorData != null)
                    mViewRef.get().showToast(errorData.getMsg());
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onLogin(ErrorData errorData) {
                // A login error is handled like any other error: the message is shown and the
                // dialog closed, with no token refresh.
                onError(errorData);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(MessageCountBean data) {
                if (data != null)
                    mViewRef.get().getMessageCountByDriverResult(data);
            }
        });
    }
}
