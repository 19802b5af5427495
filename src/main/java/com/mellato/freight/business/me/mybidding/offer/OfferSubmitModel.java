/*
 * Starts the two network requests behind the offer screen, loading the vehicle list and submitting
 * a bid. Both go through HttpMethods with a ZSubscriber that wraps the caller's listener.
 */
package com.mellato.freight.business.me.mybidding.offer;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.GoodsBidBean;
import com.mellato.freight.bean.VehicleEntity;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.GoodsBidReq;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

import java.util.ArrayList;

public class OfferSubmitModel extends BaseModel {

    private ZSubscriber<ArrayList<VehicleEntity>, DaYi56ResultData<ArrayList<VehicleEntity>>> goodsDetailSubscriber;
    private ZSubscriber<GoodsBidBean, DaYi56ResultData<GoodsBidBean>> goodsBidSubscriber;

    public OfferSubmitModel(BasePresenter presenter) {
        super(presenter);
    }

    public void vehiclesList(Context context, OnModelListener<ArrayList<VehicleEntity>> onModelListener) {
        // Cancelling the previous vehicle request first means repeated taps leave only the newest
        // one delivering results.
        unsubscribe(goodsDetailSubscriber);
        goodsDetailSubscriber = new ZSubscriber<>(context, onModelListener);
        HttpMethods.getInstance(context).vehiclesList(goodsDetailSubscriber);
        // Tracked in the base model's mSubscription so it can be released together with the other
        // requests.
        mSubscription.add(goodsDetailSubscriber);
    }

    public void goodsBid(Context context, OnModelListener<GoodsBidBean> onModelListener, GoodsBidReq goodsBidReq) {
        // Same replace-then-track pattern as vehiclesList, so a second submit cancels a bid
        // request that is still pending.
        unsubscribe(goodsBidSubscriber);
        goodsBidSubscriber = new ZSubscriber<>(context, onModelListener);
        HttpMethods.getInstance(context).goodsBid(goodsBidSubscriber, goodsBidReq);
        mSubscription.add(goodsBidSubscriber);
    }
}
