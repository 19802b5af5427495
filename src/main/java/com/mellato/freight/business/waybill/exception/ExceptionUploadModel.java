/*
 * Wraps the abnormal report HTTP call for the presenter: each call unsubscribes the previous
 * report subscriber, builds a new ZSubscriber around the presenter's listener, starts the request
 * through HttpMethods and registers the subscriber in mSubscription.
 */
package com.mellato.freight.business.waybill.exception;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.ExceptionUploadReq;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class ExceptionUploadModel extends BaseModel {
    private ZSubscriber<String, DaYi56ResultData<String>> driverDispatchSubmitSubscriber;

    public ExceptionUploadModel(BasePresenter presenter) {
        super(presenter);
    }

    /**
     * 运单异常上报
     */
    public void reportAbnormal(Context mContext, OnModelListener<String> listen, ExceptionUploadReq exceptionUploadReq) {
        // A report started while an earlier one is pending unsubscribes the earlier subscriber
        // first, so only the latest request reports to its listener.
        unsubscribe(driverDispatchSubmitSubscriber);
        driverDispatchSubmitSubscriber = new ZSubscriber<>(mContext, listen);
        HttpMethods.getInstance(mContext).reportAbnormal(driverDispatchSubmitSubscriber, exceptionUploadReq);
        mSubscription.add(driverDispatchSubmitSubscriber);
    }
}
