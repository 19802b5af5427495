/*
 * Issues the settlement-bill list request through HttpMethods, with a ZSubscriber that wraps the
 * presenter's listener.
 */
package com.mellato.freight.business.me.bill.settlement;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.SettlementData;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.BillFlowRequest;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class SettlementListModel extends BaseModel {
    /**
     * 账单列表
     */
    private ZSubscriber<SettlementData, DaYi56ResultData<SettlementData>> getPayAblePageListForAppSubscriber;

    public SettlementListModel(BasePresenter basePresenter) {
        super(basePresenter);
    }


    /**
     * 账单列表
     */
    public void getPayAblePageListForApp(Context context, OnModelListener<SettlementData> listener, BillFlowRequest request) {
        // Unsubscribes the previous list request before starting a new one, so only the newest
        // subscriber stays in use.
        unsubscribe(getPayAblePageListForAppSubscriber);
        getPayAblePageListForAppSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).getPayAblePageListForApp(getPayAblePageListForAppSubscriber, request);
        // Added to mSubscription together with the model's other subscriptions.
        mSubscription.add(getPayAblePageListForAppSubscriber);
    }

}
