/*
 * Connects the evaluation screen to EvaluateModel. init creates the model. Each public method
 * passes the model a listener that shows the progress dialog on start, toasts the server message
 * and closes the dialog on error, closes it on completion, and forwards results to the view held
 * in mViewRef.
 */
package com.mellato.freight.business.waybill.evaluate;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.DicDataData;
import com.mellato.freight.dto.request.DicDataRequest;
import com.mellato.freight.dto.request.EvaluateReq;

public class EvaluatePresenter<V extends IEvaluateView> extends DriverBasePresenter<V> {
    private EvaluateModel evaluateModel;

    @Override
    protected void init() {
        super.init();
        // The model receives this presenter, which its BaseModel constructor takes.
        evaluateModel = new EvaluateModel(this);
    }

    public void evaluate(Context context, EvaluateReq evaluateReq) {
        evaluateModel.evaluate(context, new OnModelListener<String>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                // A null errorData still closes the dialog, just without a toast.
                if (errorData != null) {
                    mViewRef.get().showToast(errorData.getMsg());
                }
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onLogin(ErrorData errorData) {
                // A login-type failure is handled exactly like an ordinary error.
                onError(errorData);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(String data) {
                // The raw response string is forwarded unchanged; the view decides what to do with
                // it.
                mViewRef.get().evaluateResult(data);
            }
        }, evaluateReq);
    }

    public void dictDataList(Context context, DicDataRequest dicDataRequest) {
        evaluateModel.dictDataList(context, new OnModelListener<DicDataData>() {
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
                onError(errorData);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(DicDataData data) {
                // Null data is skipped, so dictDataListResult never receives null, and its row
                // loop does not check for it.
                if (data != null) {
                    mViewRef.get().dictDataListResult(data);
                }
            }
        }, dicDataRequest);
    }
}
