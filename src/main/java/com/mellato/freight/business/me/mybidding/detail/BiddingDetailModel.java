/*
 * Sends the two network requests behind the bidding detail screen: goods detail by id and bid
 * cancel by id. Each call first unsubscribes the previous subscriber of its kind, so a repeated
 * request replaces a pending one. It then sends the request and adds the new subscriber to
 * mSubscription.
 */
package com.mellato.freight.business.me.mybidding.detail;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.GoodsDetailBean;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class BiddingDetailModel extends BaseModel {

    /**
     * Kept so the next goodsDetail call can unsubscribe a request still in flight.
     */
    private ZSubscriber<GoodsDetailBean, DaYi56ResultData<GoodsDetailBean>> goodsDetailSubscriber;
    private ZSubscriber<String, DaYi56ResultData<String>> cancelBidSubscriber;

    public BiddingDetailModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    public void goodsDetail(Context context, OnModelListener<GoodsDetailBean> listener, String id) {
        unsubscribe(goodsDetailSubscriber);
        goodsDetailSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).goodsDetail(goodsDetailSubscriber, id);
        mSubscription.add(goodsDetailSubscriber);
    }

    public void cancelBid(Context context, OnModelListener<String> listener, String id) {
        // The same replace-then-register order as goodsDetail, so a second tap on cancel drops the
        // first pending request.
        unsubscribe(cancelBidSubscriber);
        cancelBidSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).cancelBid(cancelBidSubscriber, id);
        mSubscription.add(cancelBidSubscriber);
    }
}
