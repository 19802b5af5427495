/*
 * Connects the refusal view to RefuseModel: init builds the model, and refuseOrder hands it a
 * listener that drives the view through mViewRef. On start the listener shows the progress dialog,
 * and onNext passes the reply to refuseOrderResult. Both error and completion close the dialog,
 * and a login error is first treated as an error and then passed to refreshToken.
 */
package com.mellato.freight.business.waybill.refuse;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;

public class RefusePresenter<V extends IRefuseView> extends DriverBasePresenter<V> {
    private RefuseModel refuseModel;

    @Override
    protected void init() {
        super.init();
        // refuseOrder dereferences this field, so init must have run before any refusal is sent.
        refuseModel = new RefuseModel(this);
    }

    public void refuseOrder(Context context, String id, String reason) {
        refuseModel.refuseOrder(context, new OnModelListener<String>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData error) {
                // A null error skips the toast but still closes the dialog.
                if (error != null) {
                    mViewRef.get().showToast(error.getMsg());
                }
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onLogin(ErrorData errorData) {
                // Reuses the error path for the toast and dialog, then passes the same context and
                // error data to refreshToken.
                onError(errorData);
                refreshToken(context, errorData);
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(String data) {
                mViewRef.get().refuseOrderResult(data);
            }
        }, id, reason);
    }
}
