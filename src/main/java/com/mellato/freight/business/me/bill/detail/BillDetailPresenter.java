/*
 * Connects the bill-detail screen to its model. Each public method hands one request to
 * BillDetailModel along with an OnModelListener, and that listener drives the view through
 * mViewRef. Every listener shows the progress dialog on start, and closes it on error, login or
 * completion. When an error message is present it is toasted, and each result goes to the matching
 * IBillDetailView callback. The model field is assigned only in init, so every request depends on
 * init having run first.
 */
package com.mellato.freight.business.me.bill.detail;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.BillDetailBean;
import com.mellato.freight.dto.request.ElecReceiptH5Req;

import okhttp3.ResponseBody;

public class BillDetailPresenter<V extends IBillDetailView> extends DriverBasePresenter<V> {
    /**
     * Created in init and shared by all three request methods.
     */
    private BillDetailModel billDetailModel;

    @Override
    protected void init() {
        super.init();
        billDetailModel = new BillDetailModel(this);
    }

    //账单详情
    public void getPayAblePageListForApp(Context context, String billNo) {
        // Loads one bill through the model's by-bill-id call, with billNo passed after the
        // listener as the lookup key.
        billDetailModel.getPayAbleBillByBillIdForApp(context, new OnModelListener<BillDetailBean>() {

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
                // A login-required reply is handled exactly like an error: the message is toasted
                // if present and the dialog is closed.
                onError(errorData);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(BillDetailBean data) {
                // A null body is dropped, so the view's detail callback only ever receives a bean.
                if (data != null)
                    mViewRef.get().getPayAbleBillByBillIdForAppResult(data);
            }
        }, billNo);
    }

    //添加备注
    public void modifyDriverRemark(Context context, String freightId, String remarks) {
        billDetailModel.modifyDriverRemark(context, new OnModelListener<String>() {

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
            public void onNext(String data) {
                // Unlike the detail request, the remark reply reaches the view without a null
                // check.
                mViewRef.get().modifyDriverRemarkResult(data);
            }
        }, freightId, remarks);
    }

    //电子回单
    public void elecReceiptH5(Context context, ElecReceiptH5Req request) {
        billDetailModel.elecReceiptH5(context, new OnModelListener<ResponseBody>() {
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
            public void onNext(ResponseBody data) {
                // The presenter does not read the ResponseBody; the view receives the raw
                // electronic-receipt response and consumes it itself.
                mViewRef.get().elecReceiptH5Result(data);
            }
        }, request);
    }
}
