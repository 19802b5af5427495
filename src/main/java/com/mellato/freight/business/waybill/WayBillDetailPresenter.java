/*
 * Connects the waybill detail screen to WayBillDetailModel. Each public method starts one request
 * with a listener that shows the progress dialog on start, closes it on completion, error or login
 * failure, toasts any error message, and passes non-null results to the view. init must run before
 * either method, since it creates the model with this presenter.
 */
package com.mellato.freight.business.waybill;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.WayBillDetailBean;

public class WayBillDetailPresenter<V extends IWayBillDetailView> extends DriverBasePresenter<V> {

    private WayBillDetailModel wayBillDetailModel;

    @Override
    protected void init() {
        super.init();
        wayBillDetailModel = new WayBillDetailModel(this);
    }

    /**
     * 司机运单详情
     *
     * @param context
     */
    public void driverDispatchDetail(Context context, String id) {
        wayBillDetailModel.driverDispatchDetail(context, new OnModelListener<WayBillDetailBean>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData error) {
                if (error != null) {
                    mViewRef.get().showToast(error.getMsg());
                }
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onLogin(ErrorData errorData) {
                // A login failure is treated like any other error, showing its message and closing
                // the dialog; no token refresh is requested here.
                onError(errorData);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(WayBillDetailBean data) {
                // Null results are dropped, so driverDispatchDetailResult only receives a loaded
                // detail; onCompleted closes the dialog.
                if (data != null) {
                    mViewRef.get().driverDispatchDetailResult(data);
                }
            }
        }, id);
    }

    /**
     * 确认接单
     *
     * @param context
     */
    public void acceptOrder(Context context, String id) {
        wayBillDetailModel.acceptOrder(context, new OnModelListener<String>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData error) {
                if (error != null) {
                    mViewRef.get().showToast(error.getMsg());
                }
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onLogin(ErrorData errorData) {
                // Same login handling as the detail request.
                onError(errorData);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(String data) {
                // Same null filter: an empty acceptance response never reaches acceptOrderResult.
                if (data != null) {
                    mViewRef.get().acceptOrderResult(data);
                }
            }
        }, id);
    }

}
