/*
 * Issues the waybill detail requests, loading a driver's waybill by id and confirming acceptance
 * of an order, through the shared HttpMethods instance. Each call wraps the caller's
 * OnModelListener in a ZSubscriber, which receives the response, and keeps that subscriber in the
 * inherited mSubscription.
 */
package com.mellato.freight.business.waybill;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.WayBillDetailBean;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class WayBillDetailModel extends BaseModel {

    /**
     * One subscriber per request kind; each is replaced on every call of its method.
     */
    private ZSubscriber<String, DaYi56ResultData<String>> acceptOrderSubscriber;
    private ZSubscriber<WayBillDetailBean, DaYi56ResultData<WayBillDetailBean>> driverDispatchDetailSubscriber;

    public WayBillDetailModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    /**
     * 司机运单详情
     *
     * @param aty
     * @param modelListener
     */
    public void driverDispatchDetail(Context aty, OnModelListener<WayBillDetailBean> modelListener, String id) {
        // The previous detail subscriber is unsubscribed before being replaced, so repeated calls
        // do not leave an older detail request tracked here.
        unsubscribe(driverDispatchDetailSubscriber);
        driverDispatchDetailSubscriber = new ZSubscriber<>(aty, modelListener);
        HttpMethods.getInstance(aty).driverDispatchDetail(driverDispatchDetailSubscriber, id);
        this.mSubscription.add(driverDispatchDetailSubscriber);
    }

    /**
     * 确认接单
     *
     * @param aty
     * @param modelListener
     */
    public void acceptOrder(Context aty, OnModelListener<String> modelListener, String id) {
        unsubscribe(acceptOrderSubscriber);
        acceptOrderSubscriber = new ZSubscriber<>(aty, modelListener);
        HttpMethods.getInstance(aty).acceptOrder(acceptOrderSubscriber, id);
        this.mSubscription.add(acceptOrderSubscriber);
    }


}
