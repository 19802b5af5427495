/*
 * Connects a waybill upload view to three models: one sends the dispatch-load request, one uploads
 * an image file and one fetches the dispatch detail. Each public method builds an OnModelListener
 * whose callbacks drive the view through mViewRef. onStart shows the progress dialog, onError
 * toasts a non-null error message and closes it, onCompleted closes it, and onNext hands the
 * result to a matching view method. init must run before any of these methods, because it is the
 * only place the three models are created.
 */
package com.mellato.freight.business.waybill.upload;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.UploadImageEntity;
import com.mellato.freight.bean.WayBillDetailBean;
import com.mellato.freight.business.certification.UploadImageModel;
import com.mellato.freight.business.waybill.WayBillDetailModel;
import com.mellato.freight.dto.request.DispatchOrderReq;

import java.io.File;

public class WayBillUploadPresenter<V extends IWayBillUploadView> extends DriverBasePresenter <V> {
    private WayBillUploadModel wayBillUploadModel;
    private UploadImageModel uploadImageModel;
    private WayBillDetailModel wayBillDetailModel;

    @Override
    protected void init() {
        super.init();
        wayBillUploadModel = new WayBillUploadModel(this);
        uploadImageModel = new UploadImageModel(this);
        wayBillDetailModel = new WayBillDetailModel(this);
    }

    /**
     * 用来处理 response返回数据  并不是获取到先转换成需要的 展示出来
     */
    public void dispatchLoad(Context context,  String loadId, DispatchOrderReq req) {
        wayBillUploadModel.dispatchLoad(context, new OnModelListener<String>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                if (errorData != null)
                    mViewRef.get().showToast(errorData.getMsg());
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onLogin(ErrorData errorData) {
                // A login error is shown like any other error, with the toast and dialog close
                // done by onError.
                onError(errorData);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }


            @Override
            public void onNext(String data) {
                // A null payload is dropped without telling the view, so dispatchLoadResult only
                // ever receives a non-null string.
                if (data != null){
                    mViewRef.get().dispatchLoadResult(data );
                }
            }
        }, loadId, req);
    }

    /**
     * 用来处理 response返回数据  并不是获取到先转换成需要的 展示出来
     */
    public void uploadImage(File file, int position) {
        // If the view reference is empty, no listener is built and no upload starts.
        if (mViewRef.get() != null) {
            OnModelListener<UploadImageEntity> onModelListener = new OnModelListener<UploadImageEntity>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    mViewRef.get().closeProDialog();
                    if (errorData != null)
                        mViewRef.get().showToast(errorData.getMsg());
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    onError(errorData);
                    // The cast requires the view to be a Context, such as an Activity implementing
                    // IWayBillUploadView; any other view type throws ClassCastException here.
                    refreshToken((Context) mViewRef.get(), errorData);
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(UploadImageEntity data) {
                    // The position given to uploadImage is captured by this listener, so the view
                    // can match the result to the slot it was started for. Unlike the other onNext
                    // handlers, a null entity is passed on unchecked.
                    mViewRef.get().uploadImageResult(data, position);
                }
            };
            uploadImageModel.uploadImage(onModelListener, file);
        }
    }

    /**
     * 用来处理 response返回数据  并不是获取到先转换成需要的 展示出来
     */
    public void driverDispatchDetail(Context context, String dispatchId) {
        // Results reach driverDispatchDetailResult only when the returned bean is non-null.
        wayBillDetailModel.driverDispatchDetail(context, new OnModelListener<WayBillDetailBean>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                if (errorData != null)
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
            public void onNext(WayBillDetailBean data) {
                if (data != null){
                    mViewRef.get().driverDispatchDetailResult(data);
                }
            }
        }, dispatchId);
    }
}
