/*
 * Starts the two vehicle network calls for the list presenter and keeps at most one live
 * subscriber per kind of call. Each method first unsubscribes the previous subscriber of its kind,
 * so a newer list or default-vehicle request replaces an older one still in flight. It then wraps
 * the listener in a new ZSubscriber, hands it to HttpMethods and adds it to the shared
 * mSubscription set.
 */
package com.mellato.freight.business.me.vehicle;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.VehicleResultEntity;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.LongIdReq;
import com.mellato.freight.dto.request.VehicleManagerRequest;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class VehicleManagerModel extends BaseModel {

    private ZSubscriber<VehicleResultEntity, DaYi56ResultData<VehicleResultEntity>> vehicleSubscriber;
    private ZSubscriber<Boolean, DaYi56ResultData<Boolean>> updateIsDefaultSubscriber;

    public VehicleManagerModel(BasePresenter presenter) {
        super(presenter);
    }

    public void updateVehicleManager(final OnModelListener<VehicleResultEntity> listener, Context context, VehicleManagerRequest req) {
        unsubscribe(vehicleSubscriber);
        // The listener gets the result callbacks through this subscriber.
        vehicleSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).updateVehicleManager(vehicleSubscriber, req);
        mSubscription.add(vehicleSubscriber);
    }

    public void updateIsDefault(final OnModelListener<Boolean> listener, Context context, LongIdReq vehicleId) {
        unsubscribe(updateIsDefaultSubscriber);
        updateIsDefaultSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).updateIsDefault(updateIsDefaultSubscriber, vehicleId);
        mSubscription.add(updateIsDefaultSubscriber);
    }
}
