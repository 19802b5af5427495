/*
 * Holds the page counter for the transaction flow list and turns the screen's refresh and
 * load-more calls into paged requests through the model. A refresh resets to page 1. A load-more
 * moves the counter forward before sending, and a failed load-more moves it back so the same page
 * is asked for next time. Results, errors and progress dialog show and hide calls go back to the
 * view held in mViewRef.
 */
package com.mellato.freight.business.me.mywallet.transactionflow;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.SettlementBean;
import com.mellato.freight.dto.request.SettlementFlowRequest;

/**
 * 交易流水详情
 */
public class TransactionFlowPresenter<V extends ITransactionFlowView> extends DriverBasePresenter<V> {

    private TransactionFlowModel transactionFlowModel;
    //请求PageIndex
    private int pageIndex = 1;
    //请求PageSize
    private final int pageSize = 10;
    //索引总页数
    private int total = 1;

    @Override
    protected void init() {
        transactionFlowModel = new TransactionFlowModel(this);
    }

    public void onRefresh(Context context, String startTime, String endTime) {
        // Passes the literal 1 instead of pageIndex. Both equal 1 once the counter is reset here.
        pageIndex = 1;
        SettlementFlowRequest settlementFlowRequest = new SettlementFlowRequest(1, pageSize, startTime, endTime);
        driverTransFlow(context, settlementFlowRequest, true);
    }

    public void onLoad(Context context, String startTime, String endTime) {
        // The counter moves forward before the request, for example from 1 to 2 after the first
        // page. onError undoes this if the request fails.
        pageIndex = pageIndex + 1;
        SettlementFlowRequest settlementFlowRequest = new SettlementFlowRequest(pageIndex, pageSize, startTime, endTime);
        driverTransFlow(context, settlementFlowRequest, false);
    }

    public void driverTransFlow(Context context, SettlementFlowRequest settlementFlowRequest, boolean isRefresh) {
        transactionFlowModel.driverTransFlow(context, new OnModelListener<SettlementBean>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                if (errorData != null) {
                    mViewRef.get().showToast(errorData.getMsg());
                }
                // Only a failed load-more rolls back. The check against 1 keeps the counter from
                // going below the first page.
                if (!isRefresh && pageIndex > 1) {
                    pageIndex = pageIndex - 1;
                }
                mViewRef.get().updateUi();
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onLogin(ErrorData errorData) {
                // A login error goes through the same toast, page rollback and list reset as any
                // other error.
                onError(errorData);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(SettlementBean data) {
                // Null data is ignored, so the list's loading state is not touched on that path.
                if (null != data) {
                    mViewRef.get().driverFlowResult(data, isRefresh);
                }
            }
        }, settlementFlowRequest);
    }

}
