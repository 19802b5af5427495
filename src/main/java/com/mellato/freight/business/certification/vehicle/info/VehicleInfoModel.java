/*
 * Starts the two vehicle certification network calls through HttpMethods, and keeps each call's
 * current ZSubscriber in its own field. Each method first hands the previous subscriber of the
 * same call to the inherited unsubscribe. It then wraps the caller's listener in a new
 * ZSubscriber, passes that subscriber to HttpMethods, and adds it to the inherited mSubscription
 * group.
 */
package com.mellato.freight.business.certification.vehicle.info;

import android.content.Context;
import android.util.Log;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.app.MyApplication;
import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.VehicleCertificationReq;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

/**
 * MVP M
 */

public class VehicleInfoModel extends BaseModel {

    /**
     * Despite its name, this field holds the subscriber of the latest vehicleCertificationSubmit
     * request.
     */
    private ZSubscriber<String, DaYi56ResultData<String>> driverCertFirstStepSubscriber;
    private ZSubscriber<VehicleCertificationReq, DaYi56ResultData<VehicleCertificationReq>> vehicleCertFirstStepSubscriber;
    public VehicleInfoModel(BasePresenter presenter) {
        super(presenter);
    }

    /**
     * 车主车辆认证
     *
     */
    public void vehicleCertificationSubmit(Context context, OnModelListener<String> listener, VehicleCertificationReq req) {
        // Calling submit again first hands the earlier submit subscriber to unsubscribe, and only
        // then replaces this field.
        unsubscribe(driverCertFirstStepSubscriber);
        driverCertFirstStepSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).vehicleCertificationSubmit(driverCertFirstStepSubscriber, req);
        mSubscription.add(driverCertFirstStepSubscriber);
    }


    /**
     *  车主车辆认证首次进入
     *
     */
    public void vehicleCertFirstStep(OnModelListener<VehicleCertificationReq> listener, String uid) {
        unsubscribe(vehicleCertFirstStepSubscriber);

        // This method takes no Context, so the subscriber and HttpMethods are both built from the
        // application instance.
        vehicleCertFirstStepSubscriber = new ZSubscriber<>(MyApplication.getInstance(), listener);
        HttpMethods.getInstance(MyApplication.getInstance()).vehicleCertFirstStep(vehicleCertFirstStepSubscriber,uid);
        Log.e("+AppUpgradeCommonModel+", "commonAppUpgrade--->Subscriber---" + mSubscription.isUnsubscribed());
        mSubscription.add(vehicleCertFirstStepSubscriber);
    }


}
