/*
 * Connects the grab screen to two models: one request loads the driver's vehicles, the other
 * submits a grab for an order. Both calls use the same listener pattern. The view's progress
 * dialog opens on start and closes on error, login or completion, and only non-null data is handed
 * on to the view. Each callback reads the view through mViewRef when it fires, so the view that
 * started a request is the one that receives its result.
 */
package com.mellato.freight.business.me.orders.grab;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.GrabOrdersBean;
import com.mellato.freight.bean.VehicleEntity;
import com.mellato.freight.business.me.mybidding.offer.OfferSubmitModel;
import com.mellato.freight.business.me.orders.GrabModel;

import java.util.ArrayList;

public class GrabPresenter<V extends IGrabView> extends DriverBasePresenter<V> {
    private OfferSubmitModel offerSubmitModel;
    private GrabModel grabModel;

    @Override
    protected void init() {
        super.init();
        // Both models are built here around this presenter, so vehiclesList and requestGrab only
        // work after init has run; before that the model fields are null.
        offerSubmitModel = new OfferSubmitModel(this);
        grabModel = new GrabModel(this);
    }

    public void vehiclesList(Context context) {
        offerSubmitModel.vehiclesList(context, new OnModelListener<ArrayList<VehicleEntity>>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData error) {
                // A null error still closes the dialog but shows no toast.
                if (error != null) {
                    mViewRef.get().showToast(error.getMsg());
                }
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onLogin(ErrorData errorData) {
                // Login failures reuse the error path, so the message is toasted and the dialog
                // closed; the extra close call repeats what onError already did.
                onError(errorData);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(ArrayList<VehicleEntity> data) {
                // A null list is dropped; an empty list is passed on and the view decides what to
                // show.
                if (data != null) {
                    mViewRef.get().vehiclesListResult(data);
                }
            }
        });
    }

    public void requestGrab(Context context, String orderId, String grabType, String grabVehicleNo, String grabTime, String grabQuantity) {
        // The five order fields follow the listener and go to the model unchanged; the callbacks
        // mirror those of vehiclesList.
        grabModel.grabOrder(context, new OnModelListener<GrabOrdersBean>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData error) {
                if (error != null) {
                    mViewRef.get().showToast(error.getMsg());
                }
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onLogin(ErrorData errorData) {
                onError(errorData);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(GrabOrdersBean data) {
                if (data != null) {
                    mViewRef.get().grabResult(data);
                }
            }
        }, orderId, grabType, grabVehicleNo, grabTime, grabQuantity);
    }
}
