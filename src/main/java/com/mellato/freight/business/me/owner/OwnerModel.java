/*
 * Issues the two carrier network calls through the shared HttpMethods singleton: listing a page of
 * carriers, and binding or unbinding a batch of them. Each call type keeps one subscriber field,
 * which is replaced on every request and added to the base model's subscription group.
 */
package com.mellato.freight.business.me.owner;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.CarrierList;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.OwnerBatchBindRequest;
import com.mellato.freight.dto.request.OwnerListRequest;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class OwnerModel extends BaseModel {

    private ZSubscriber<CarrierList, DaYi56ResultData<CarrierList>> carrierSubscriber;
    private ZSubscriber<String, DaYi56ResultData<String>> batchBindSubscriber;

    public OwnerModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    public void getBindCarrier(Context context, OnModelListener<CarrierList> listener, OwnerListRequest request) {
        // Dropping the previous list subscriber first means a new page or search request replaces
        // one still in flight, so only the newest response reaches the listener.
        unsubscribe(carrierSubscriber);
        carrierSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).getBindCarrier(carrierSubscriber, request);
        mSubscription.add(carrierSubscriber);
    }

    public void batchBindCarrier(Context context, OnModelListener<String> listener, OwnerBatchBindRequest request) {
        unsubscribe(batchBindSubscriber);
        batchBindSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).batchBindCarrier(batchBindSubscriber, request);
        mSubscription.add(batchBindSubscriber);
    }

}
