/*
 * Loads one page of the freight-source list through HttpMethods, with at most one such request
 * live at a time. goodsPage cancels the earlier subscriber, wraps the caller's listener in a new
 * ZSubscriber, starts the call and registers the subscriber in mSubscription so the base model can
 * release it.
 */
package com.mellato.freight.business.maintab.order.sourcehall;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.BiddingData;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.BiddingListRequest;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class SourceHallModel extends BaseModel {


    // 货源列表
    private ZSubscriber<BiddingData, DaYi56ResultData<BiddingData>> pageSubscriber;

    public SourceHallModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    // 货源列表
    public void goodsPage(Context context, final OnModelListener<BiddingData> listener, BiddingListRequest request) {
        // Dropping the previous subscriber first means a slow earlier page cannot deliver its
        // result after a newer request has started.
        unsubscribe(pageSubscriber);
        pageSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).goodsPage(pageSubscriber, request);
        mSubscription.add(pageSubscriber);
    }

}
