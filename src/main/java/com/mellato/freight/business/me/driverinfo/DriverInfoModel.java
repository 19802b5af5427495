/*
 * Issues the two driver certification network requests, fetching a DriverCertificationSubmitReq
 * and submitting one, each through its own subscriber that reports to the presenter's listener.
 * Each call first hands its previous subscriber to unsubscribe, builds a fresh ZSubscriber around
 * the listener, starts the request through HttpMethods and then adds the subscriber to
 * mSubscription, so each subscriber field holds only the latest request of its kind.
 */
package com.mellato.freight.business.me.driverinfo;

import android.content.Context;
import android.util.Log;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.app.MyApplication;
import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.DriverCertificationSubmitReq;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class DriverInfoModel extends BaseModel{

    private ZSubscriber<DriverCertificationSubmitReq, DaYi56ResultData<DriverCertificationSubmitReq>> driverCertFirstStepSubscriber;
    private ZSubscriber<String,DaYi56ResultData<String>> driverCertificationSubmitSubscriber;

    public DriverInfoModel(BasePresenter basePresenter) {
        super(basePresenter);
    }
    public void driverCertFirstStep(Context context, OnModelListener<DriverCertificationSubmitReq> onModelListener){
        unsubscribe(driverCertFirstStepSubscriber);
        driverCertFirstStepSubscriber = new ZSubscriber<>(context,onModelListener);
        HttpMethods.getInstance(context).driverCertFirstStep(driverCertFirstStepSubscriber);
        mSubscription.add(driverCertFirstStepSubscriber);
    }
    public void driverCertificationSubmit(OnModelListener<String> onModelListener, DriverCertificationSubmitReq driverCertificationSubmitReq){
        unsubscribe(driverCertificationSubmitSubscriber);
        // Uses the application context rather than a caller's one, so this request needs no
        // Context argument.
        driverCertificationSubmitSubscriber = new ZSubscriber<>(MyApplication.getInstance(),onModelListener);
        HttpMethods.getInstance(MyApplication.getInstance()).driverCertificationSubmit(driverCertificationSubmitSubscriber,driverCertificationSubmitReq);
        Log.e("+AppUpgradeCommonModel+","commonAppUpgrade--->Subscriber---"+mSubscription.isUnsubscribed());
        mSubscription.add(driverCertificationSubmitSubscriber);
    }
}
