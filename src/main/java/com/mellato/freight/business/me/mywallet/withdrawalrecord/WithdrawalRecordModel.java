/*
 * Sends the settlement-flow request for the record list through HttpMethods, using one ZSubscriber
 * that wraps the presenter's listener.
 */
package com.mellato.freight.business.me.mywallet.withdrawalrecord;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.SettlementBean;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.SettlementFlowRequest;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class WithdrawalRecordModel extends BaseModel {

    private ZSubscriber<SettlementBean, DaYi56ResultData<SettlementBean>> driverSettlementFlowSubscriber;

    public WithdrawalRecordModel(BasePresenter basePresenter) {
        super(basePresenter);
    }
    public void driverSettlementFlow(Context context,
                               OnModelListener<SettlementBean> onModelListener,
                               SettlementFlowRequest settlementFlowRequest) {
        // The earlier subscriber is passed to unsubscribe before this field is replaced, so
        // overlapping refresh and load-more calls leave one subscriber here; the new one is added
        // to mSubscription so BaseModel can manage it with the rest.
        unsubscribe(driverSettlementFlowSubscriber);
        driverSettlementFlowSubscriber = new ZSubscriber<>(context, onModelListener);
        HttpMethods.getInstance(context).driverSettlementFlow(driverSettlementFlowSubscriber, settlementFlowRequest);
        mSubscription.add(driverSettlementFlowSubscriber);
    }
}
