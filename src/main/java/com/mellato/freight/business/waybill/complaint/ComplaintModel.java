/*
 * Sends a driver's complaint, a ComPlaintUploadReq holding the complaint details and image
 * attachments, through HttpMethods, with a ZSubscriber wrapping the caller's listener to deliver
 * the response.
 */
package com.mellato.freight.business.waybill.complaint;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.ComPlaintUploadReq;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class ComplaintModel extends BaseModel {

    private ZSubscriber<String, DaYi56ResultData<String>> driverDispatchSubmitSubscriber;

    public ComplaintModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    /**
     * 司机投诉
     *
     * @param aty
     * @param modelListener
     * @param exceptionUploadReq
     */
    public void driverDispatchSubmit(Context aty, OnModelListener<String> modelListener, ComPlaintUploadReq exceptionUploadReq) {
        // Any previous submission's subscriber is unsubscribed before replacement, so only the
        // newest submit stays tracked by this model.
        unsubscribe(driverDispatchSubmitSubscriber);
        driverDispatchSubmitSubscriber = new ZSubscriber<>(aty, modelListener);
        HttpMethods.getInstance(aty).driverDispatchSubmit(driverDispatchSubmitSubscriber, exceptionUploadReq);
        this.mSubscription.add(driverDispatchSubmitSubscriber);
    }

}
