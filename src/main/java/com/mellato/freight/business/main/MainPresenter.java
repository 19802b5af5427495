/*
 * Sits between MainActivity and the network layer: init builds a MainModel for this presenter, and
 * each public method passes the model a listener that forwards results to the view held in
 * mViewRef. Reminder and message-count results reach the view only when the response is non-null,
 * while dictionary responses are received and not passed on. Each onLogin delegates to that
 * listener's onError, and for the reminder and dictionary calls it also calls refreshToken with
 * the view as Context.
 */
package com.mellato.freight.business.main;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.DicAllBean;
import com.mellato.freight.bean.MessageCountBean;
import com.mellato.freight.bean.RemindAfterLoginBean;

public class MainPresenter<V extends IMainView> extends DriverBasePresenter<V> {
    private MainModel mainModel;

    @Override
    protected void init() {
        super.init();
        // remindAfterLogin and getMessageCountByDriver both use mainModel, so init must have run
        // before either is called.
        mainModel = new MainModel(this);
    }

    public void remindAfterLogin(Context context) {
        mainModel.remindAfterLogin(context, new OnModelListener<RemindAfterLoginBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(ErrorData errorData) {
                // A null error is ignored; otherwise its message is shown as a toast through the
                // view.
                if (errorData != null) {
                    mViewRef.get().showToast(errorData.getMsg());
                }
            }

            @Override
            public void onLogin(ErrorData errorData) {
                onError(errorData);
                // The cast works only if the attached view is also a Context, as MainActivity is.
                refreshToken((Context) mViewRef.get(), errorData);
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onNext(RemindAfterLoginBean data) {
                if (data != null) {
                    mViewRef.get().RemindAfterLoginResult(data);
                }
            }
        });
    }

    public void getMessageCountByDriver(Context context) {
        mainModel.getMessageCountByDriver(context, new OnModelListener<MessageCountBean>() {
            @Override
            public void onStart() {

            }

            // Errors from the count fetch are dropped, so a failed request leaves the badge as it
            // was.
            @Override
            public void onError(ErrorData errorData) {
            }

            @Override
            public void onLogin(ErrorData errorData) {
                onError(errorData);
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onNext(MessageCountBean data) {
                if (data != null) {
                    mViewRef.get().getMessageCountByDriverResult(data);
                }
            }
        });
    }

    public void commonAllDicList(Context context, String type) {
        // With no attached view no request is started, because the listener below would need the
        // view for refreshToken.
        if (mViewRef.get() == null) {
            return;
        }
        dicCommonModel.commonAllDicList(context, type, new OnModelListener<DicAllBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(ErrorData error) {
            }

            @Override
            public void onLogin(ErrorData error) {
                onError(error);
                refreshToken((Context) mViewRef.get(), error);
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onNext(DicAllBean data) {

            }
        });
    }

}
