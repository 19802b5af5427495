/*
 * Sends the dispatch-load request for a waybill and keeps its subscriber in the model's
 * subscription set. Each call first passes the previous subscriber to unsubscribe, then creates a
 * new one with the caller's listener, starts the request through HttpMethods and adds the
 * subscriber to mSubscription.
 */
package com.mellato.freight.business.waybill.upload;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.DispatchOrderReq;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

/**
 * 对接口进行调用  可以包装一层
 */
public class WayBillUploadModel extends BaseModel {

    private ZSubscriber<String, DaYi56ResultData<String>> dispatchLoadSubscriber;

    public WayBillUploadModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    /**
     * @param context        上下文
     * @param onModelListener 回调接口
     */
    public void dispatchLoad(Context context, OnModelListener<String> onModelListener, String loadId, DispatchOrderReq req) {
        // On the first call the field is still null, so whatever is pending from an earlier tap is
        // dropped before the new request starts.
        unsubscribe(dispatchLoadSubscriber);
        dispatchLoadSubscriber = new ZSubscriber<>(context, onModelListener);
        HttpMethods.getInstance(context).dispatchLoad(dispatchLoadSubscriber,loadId, req);
        mSubscription.add(dispatchLoadSubscriber);
    }
}
