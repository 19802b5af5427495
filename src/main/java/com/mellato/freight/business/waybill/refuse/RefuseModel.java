/*
 * Issues the refuse-waybill request for the presenter. Each call first hands the previous
 * subscriber to unsubscribe and wraps the listener in a fresh ZSubscriber. It then sends the
 * waybill id and a RefuseOrderReq body holding the reason through HttpMethods, and adds the
 * subscriber to mSubscription.
 */
package com.mellato.freight.business.waybill.refuse;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.RefuseOrderReq;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class RefuseModel extends BaseModel {
    /**
     * Holds the latest request's subscriber; it is null until the first refuseOrder call.
     */
    private ZSubscriber<String, DaYi56ResultData<String>> refuseOrderSubscriber;

    public RefuseModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    public void refuseOrder(Context context, OnModelListener<String> modelListener, String id, String reason) {
        unsubscribe(refuseOrderSubscriber);
        refuseOrderSubscriber = new ZSubscriber<>(context, modelListener);
        HttpMethods.getInstance(context).refuseOrder(refuseOrderSubscriber, id, new RefuseOrderReq(reason));
        mSubscription.add(refuseOrderSubscriber);
    }
}
