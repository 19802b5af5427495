/*
 * Bridges the offer screen and OfferSubmitModel: each public method starts a model request with an
 * anonymous OnModelListener that drives the view's progress dialog and forwards results. onStart
 * shows the dialog, onError and onCompleted close it, and onNext passes non-null data to the
 * matching IOfferSubmitView callback.
 */
package com.mellato.freight.business.me.mybidding.offer;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.GoodsBidBean;
import com.mellato.freight.bean.VehicleEntity;
import com.mellato.freight.dto.request.GoodsBidReq;

import java.util.ArrayList;

public class OfferSubmitPresenter<V extends IOfferSubmitView> extends DriverBasePresenter<V> {

    /**
     * Created in init(), so vehiclesList and goodsBid depend on init having run before either is
     * called.
     */
    private OfferSubmitModel offerSubmitModel;

    @Override
    protected void init() {
        super.init();
        offerSubmitModel = new OfferSubmitModel(this);
    }

    public void vehiclesList(Context context) {
        offerSubmitModel.vehiclesList(context, new OnModelListener<ArrayList<VehicleEntity>>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                // A null ErrorData skips the toast but still closes the dialog.
                if (errorData != null) {
                    mViewRef.get().showToast(errorData.getMsg());
                }
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onLogin(ErrorData errorData) {
                // Login failures reuse the error path; closing the dialog again here repeats what
                // onError already did.
                onError(errorData);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(ArrayList<VehicleEntity> data) {
                // A null list is dropped silently, so the view shows neither the popup nor the
                // no-vehicle toast.
                if (data != null) {
                    mViewRef.get().vehiclesListResult(data);
                }
            }
        });
    }

    public void goodsBid(Context context, GoodsBidReq goodsBidReq) {
        offerSubmitModel.goodsBid(context, new OnModelListener<GoodsBidBean>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                if (errorData != null) {
                    mViewRef.get().showToast(errorData.getMsg());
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
            public void onNext(GoodsBidBean data) {
                // Only non-null results reach goodsBidResult, so a null bean leaves the screen
                // open with no success toast.
                if (data != null) {
                    mViewRef.get().goodsBidResult(data);
                }
            }
        }, goodsBidReq);
    }
}
