/*
 * Sends the bidding list and busy-count requests through HttpMethods, wrapping each caller's
 * listener in a ZSubscriber. Each method passes the previous subscriber of its kind to
 * unsubscribe, stores the new one, and adds it to the inherited mSubscription. logisticsPage and
 * goodsPage share one field, so starting either one replaces the subscriber of whichever list
 * request came before.
 */
package com.mellato.freight.business.me.mybidding.fragment;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.BiddingData;
import com.mellato.freight.bean.CheckDriverBusyCountBean;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.BiddingListRequest;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

/**
 * 我的竞价
 */
public class BiddingModel extends BaseModel {

    public BiddingModel(BasePresenter presenter) {
        super(presenter);
    }

    /**
     * Shared by logisticsPage and goodsPage.
     */
    private ZSubscriber<BiddingData, DaYi56ResultData<BiddingData>> logisticsPageSubscriber;//竞价列表
    private ZSubscriber<CheckDriverBusyCountBean, DaYi56ResultData<CheckDriverBusyCountBean>> checkDriverBusyCountSubscriber;//查询司机忙碌数

    public void logisticsPage(Context context, OnModelListener<BiddingData> onModelListener, BiddingListRequest request) {
        // Passes the earlier list subscriber to unsubscribe before replacing it; on the first call
        // that field is still null.
        unsubscribe(logisticsPageSubscriber);
        logisticsPageSubscriber = new ZSubscriber<>(context, onModelListener);
        HttpMethods.getInstance(context).logisticsPage(logisticsPageSubscriber, request);
        mSubscription.add(logisticsPageSubscriber);
    }

    public void goodsPage(Context context, OnModelListener<BiddingData> onModelListener, BiddingListRequest biddingListRequest) {
        unsubscribe(logisticsPageSubscriber);
        logisticsPageSubscriber = new ZSubscriber<>(context, onModelListener);
        HttpMethods.getInstance(context).goodsPage(logisticsPageSubscriber, biddingListRequest);
        mSubscription.add(logisticsPageSubscriber);
    }

    public void checkDriverBusyCount(Context context, OnModelListener<CheckDriverBusyCountBean> onModelListener) {
        // Same replace-and-track pattern, kept in a separate field so that a busy-count query
        // leaves a pending list request in place.
        unsubscribe(checkDriverBusyCountSubscriber);
        checkDriverBusyCountSubscriber = new ZSubscriber<>(context, onModelListener);
        HttpMethods.getInstance(context).checkDriverBusyCount(checkDriverBusyCountSubscriber);
        mSubscription.add(checkDriverBusyCountSubscriber);
    }
}
