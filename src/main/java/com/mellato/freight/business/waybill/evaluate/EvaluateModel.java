/*
 * Starts the two network calls for the evaluation screen: submitting an evaluation and fetching
 * dictionary data. Each call wraps the presenter's listener in a ZSubscriber and passes it to
 * HttpMethods, then adds it to the base class's mSubscription.
 */
package com.mellato.freight.business.waybill.evaluate;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.DicDataData;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.DicDataRequest;
import com.mellato.freight.dto.request.EvaluateReq;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class EvaluateModel extends BaseModel {
    /**
     * One subscriber is kept per request kind, so a repeat call can find and unsubscribe the
     * previous one.
     */
    private ZSubscriber<String, DaYi56ResultData<String>> evaluateSubscriber;
    private ZSubscriber<DicDataData, DaYi56ResultData<DicDataData>> dictDataListSubscriber;

    public EvaluateModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    public void evaluate(Context context, OnModelListener<String> listener, EvaluateReq evaluateReq) {
        // Unsubscribing the previous subscriber first keeps only the newest submit request
        // attached to the listener.
        unsubscribe(evaluateSubscriber);
        evaluateSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).evaluate(evaluateSubscriber, evaluateReq);
        // Adding it to mSubscription keeps it in the base model's subscription collection.
        mSubscription.add(evaluateSubscriber);
    }

    public void dictDataList(Context context, OnModelListener<DicDataData> listener, DicDataRequest dicDataRequest) {
        // Same replace-then-track sequence as evaluate, applied to the dictionary request.
        unsubscribe(dictDataListSubscriber);
        dictDataListSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).dictDataList(dictDataListSubscriber, dicDataRequest);
        mSubscription.add(dictDataListSubscriber);
    }
}
