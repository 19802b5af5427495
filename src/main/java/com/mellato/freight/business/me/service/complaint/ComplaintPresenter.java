/*
 * Presenter shared by the complaint list and the detail screen, passing each request to
 * ServiceModel. Each request method builds a callback that shows the progress dialog on start,
 * hands non-null results to the view, and on error shows the message and closes the dialog. init
 * must run before any request, since it creates the model. Only a failed list request also calls
 * updateUi.
 */
package com.mellato.freight.business.me.service.complaint;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.ComplainDetailBean;
import com.mellato.freight.bean.EvaluateList;
import com.mellato.freight.business.me.service.ServiceModel;

public class ComplaintPresenter<V extends IComplaintView> extends DriverBasePresenter<V> {
    /**
     * Created in init with this presenter passed in; both request methods depend on it.
     */
    private ServiceModel mModel;

    @Override
    protected void init() {
        super.init();
        mModel = new ServiceModel(this);
    }


    /**
     * 投诉列表
     */
    public void getEvaluateList(Context context, String mainDriverMobile, int pageNum, int type) {
        // When the view is already gone, no request is sent.
        V view = mViewRef.get();
        if (view == null) return;
        OnModelListener<EvaluateList> listener = new OnModelListener<EvaluateList>() {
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
                // Lets the list fragment give back the failed page and stop its indicators.
                mViewRef.get().updateUi();
            }

            @Override
            public void onLogin(ErrorData errorData) {
                // Login errors are handled the same way as any other error.
                this.onError(errorData);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(EvaluateList evaluateList) {
                // A null result is dropped, leaving the view unchanged.
                if (evaluateList != null) {
                    mViewRef.get().evaluateListData(evaluateList);
                }
            }
        };
        mModel.getCompaintList(context, listener, mainDriverMobile, pageNum, type);
    }


    /**
     * 投诉详情
     */
    public void getCompaintDetail(Context context, String id, int type, String orderId) {
        V view = mViewRef.get();
        if (view == null) return;
        OnModelListener<ComplainDetailBean> listener = new OnModelListener<ComplainDetailBean>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                if (errorData != null) {
                    mViewRef.get().showToast(errorData.getMsg());
                }
                // There is no updateUi call here, because the detail screen has no paging to roll
                // back.
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onLogin(ErrorData errorData) {
                this.onError(errorData);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(ComplainDetailBean datas) {
                if (datas != null) {
                    mViewRef.get().evaluateDetail(datas);
                }
            }
        };
        // The id, type and order id are passed through unchanged from ComplainDetailActivity.
        mModel.getCompaintDetail(context, listener, id, type, orderId);
    }
}
