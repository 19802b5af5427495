/*
 * Starts the network requests of the service screens through HttpMethods, and each request
 * delivers its result to an OnModelListener through a ZSubscriber. Every method cancels the
 * subscriber still held in its slot, stores a new one, issues the request and adds the subscriber
 * to mSubscription. The four fields are slots rather than one per method. The abnormal list shares
 * the complaint-list slot and getDetail shares the complaint-detail slot, so starting one cancels
 * a pending call of its partner.
 */
package com.mellato.freight.business.me.service;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.ComplainDetailBean;
import com.mellato.freight.bean.Evaluate;
import com.mellato.freight.bean.EvaluateList;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class ServiceModel extends BaseModel {
    /**
     * Current evaluation list request; each getEvaluateList call cancels and replaces it.
     */
    private ZSubscriber<EvaluateList, DaYi56ResultData<EvaluateList>> evaluateListSubscriber;
    private ZSubscriber<Evaluate, DaYi56ResultData<Evaluate>> evaluateDetailSubscriber;
    /**
     * Shared by getCompaintList and getAbnormalList, so only the latest of those two requests
     * stays live.
     */
    private ZSubscriber<EvaluateList, DaYi56ResultData<EvaluateList>> complainListSubscriber;
    /**
     * Shared by getCompaintDetail and getDetail, so the later call cancels the earlier one.
     */
    private ZSubscriber<ComplainDetailBean, DaYi56ResultData<ComplainDetailBean>> complainDetailSubscriber;

    public ServiceModel(BasePresenter presenter) {
        super(presenter);
    }


    public void getEvaluateList(Context context, OnModelListener<EvaluateList> listener, String driverMobile, int page, int type) {
        // Cancelling first keeps an earlier, slower page from reaching the listener after a newer
        // request has been made.
        unsubscribe(evaluateListSubscriber);
        evaluateListSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).getEvaluateList(evaluateListSubscriber, driverMobile, page, type);
        // Added to mSubscription so that it is tracked with the model's other subscriptions.
        mSubscription.add(evaluateListSubscriber);
    }

    public void getEvaluateDetail(Context context, OnModelListener<Evaluate> listener, String idName, String id) {
        unsubscribe(evaluateDetailSubscriber);
        evaluateDetailSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).getEvaluateDetail(evaluateDetailSubscriber, idName, id);
        mSubscription.add(evaluateDetailSubscriber);
    }

    public void getCompaintList(Context context, OnModelListener<EvaluateList> listener, String driverMobile, int page, int type) {
        unsubscribe(complainListSubscriber);
        complainListSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).getCompaintList(complainListSubscriber, driverMobile, page, type);
        mSubscription.add(complainListSubscriber);
    }

    public void getCompaintDetail(Context context, OnModelListener<ComplainDetailBean> listener, String id, int type, String orderId) {
        unsubscribe(complainDetailSubscriber);
        complainDetailSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).getCompaintDetail(complainDetailSubscriber, id, type, orderId);
        mSubscription.add(complainDetailSubscriber);
    }

    /**
     * Unlike the complaint list, this takes no type argument, but it returns the same EvaluateList
     * result type.
     */
    public void getAbnormalList(Context context, OnModelListener<EvaluateList> listener, String driverMobile, int page) {
        unsubscribe(complainListSubscriber);
        complainListSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).getAbnormalList(complainListSubscriber, driverMobile, page);
        mSubscription.add(complainListSubscriber);
    }

    public void getDetail(Context context, OnModelListener<ComplainDetailBean> listener, String id) {
        unsubscribe(complainDetailSubscriber);
        complainDetailSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).getDetail(complainDetailSubscriber, id);
        mSubscription.add(complainDetailSubscriber);
    }
}
