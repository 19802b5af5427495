/*
 * Connects the create-bill view to its models: goods details and order submission go through
 * CreateBillModel, and the vehicle list goes through OfferSubmitModel. Every request gets a
 * listener that shows the progress dialog on start and closes it on error, login error or
 * completion. The listener toasts any error message and passes only non-null results to the
 * matching view callback.
 */
package com.mellato.freight.business.waybill.scan.createbill;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.GoodsByGoodsIdBean;
import com.mellato.freight.bean.VehicleEntity;
import com.mellato.freight.business.me.mybidding.offer.OfferSubmitModel;

import java.util.ArrayList;

public class CreateBillPresenter<V extends ICreateBillView> extends DriverBasePresenter<V> {

    /**
     * Both models take this presenter and are created in init, so no request method may run before
     * init.
     */
    private CreateBillModel wayBillUploadModel;
    private OfferSubmitModel offerSubmitModel;

    @Override
    protected void init() {
        super.init();
        wayBillUploadModel = new CreateBillModel(this);
        offerSubmitModel = new OfferSubmitModel(this);
    }

    public void goodsByGoodsId(Context context, String id) {
        wayBillUploadModel.goodsByGoodsId(context, new OnModelListener<GoodsByGoodsIdBean>() {
            @Override
            public void onStart() {
                // mViewRef.get() is called without a null check here and in every callback, so the
                // view must still be attached when callbacks fire.
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                if (null != errorData)
                    mViewRef.get().showToast(errorData.getMsg());
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onLogin(ErrorData errorData) {
                // A login error is handled like any other error: its message is toasted and the
                // dialog closed. The close that follows repeats the one already done.
                onError(errorData);

                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(GoodsByGoodsIdBean result) {
                // A null result is dropped silently; the view is not called, and the dialog closes
                // only through onCompleted.
                if (null != result) {
                    mViewRef.get().goodsByGoodsIdResult(result);
                }
            }
        }, id);
    }

    public void generateTransOrder(Context context, GoodsByGoodsIdBean generateTransOrderReq) {
        wayBillUploadModel.generateTransOrder(context, new OnModelListener<String>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                if (null != errorData)
                    mViewRef.get().showToast(errorData.getMsg());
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
            public void onNext(String result) {
                // This string is the server's message, which the view toasts before moving to the
                // success screen.
                if (null != result) {
                    mViewRef.get().generateTransOrderResult(result);
                }
            }
        }, generateTransOrderReq);
    }


    public void vehiclesList(Context context) {
        // The vehicle listing reuses the bidding offer model's request, and its results become the
        // view's picker.
        offerSubmitModel.vehiclesList(context, new OnModelListener<ArrayList<VehicleEntity>>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                if (null != errorData)
                    mViewRef.get().showToast(errorData.getMsg());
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
            public void onNext(ArrayList<VehicleEntity> result) {
                if (null != result) {
                    mViewRef.get().vehiclesListResult(result);
                }
            }
        });
    }


}
