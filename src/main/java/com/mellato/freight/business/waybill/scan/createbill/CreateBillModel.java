/*
 * Issues the two network requests behind the create-bill screen, loading goods details and
 * submitting a transport order. Each request goes through a ZSubscriber that forwards to the
 * presenter's listener.
 */
package com.mellato.freight.business.waybill.scan.createbill;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.GoodsByGoodsIdBean;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class CreateBillModel extends BaseModel {

    /**
     * One live subscriber per request kind. Each field holds the latest subscriber so the next
     * call can cancel it.
     */
    private ZSubscriber<GoodsByGoodsIdBean, DaYi56ResultData<GoodsByGoodsIdBean>> dispatchLoadSubscriber;
    private ZSubscriber<String, DaYi56ResultData<String>> generateTransOrderSubscriber;

    public CreateBillModel(BasePresenter mPresenter) {
        super(mPresenter);
    }

    public void goodsByGoodsId(final Context context, OnModelListener<GoodsByGoodsIdBean> listener, String id) {
        // Cancelling the previous subscriber first means repeated calls deliver only the newest
        // response. The new one is then registered in the base model's mSubscription.
        unsubscribe(dispatchLoadSubscriber);
        dispatchLoadSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).goodsByGoodsId(dispatchLoadSubscriber, id);
        mSubscription.add(dispatchLoadSubscriber);
    }

    public void generateTransOrder(final Context context, OnModelListener<String> listener, GoodsByGoodsIdBean generateTransOrderReq) {
        unsubscribe(generateTransOrderSubscriber);
        generateTransOrderSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).generateTransOrder(generateTransOrderSubscriber, generateTransOrderReq);
        mSubscription.add(generateTransOrderSubscriber);
    }
}
