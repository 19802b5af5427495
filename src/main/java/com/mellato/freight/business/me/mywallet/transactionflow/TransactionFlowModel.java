/*
 * Sends the driver transaction-flow network request for the presenter. Each call unsubscribes the
 * subscriber of the previous call, creates a ZSubscriber that forwards results to the given
 * listener, passes it to HttpMethods with the paging request, and adds it to the inherited
 * mSubscription.
 */
package com.mellato.freight.business.me.mywallet.transactionflow;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.SettlementBean;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.SettlementFlowRequest;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

/**
 * 司机端交易流水
 */
public class TransactionFlowModel extends BaseModel {

    /**
     * Only the latest request's subscriber is kept here, and each new call replaces it.
     */
    private ZSubscriber<SettlementBean, DaYi56ResultData<SettlementBean>> driverSettlementFlowSubscriber;

    public TransactionFlowModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    public void driverTransFlow(Context activity, OnModelListener<SettlementBean> modelListener, SettlementFlowRequest settlementFlowRequest) {
        // Unsubscribing before replacing means this field tracks only one flow request at a time.
        unsubscribe(driverSettlementFlowSubscriber);
        driverSettlementFlowSubscriber = new ZSubscriber<>(activity, modelListener);
        HttpMethods.getInstance(activity).driverTransFlow(driverSettlementFlowSubscriber, settlementFlowRequest);
        mSubscription.add(driverSettlementFlowSubscriber);
    }
}
