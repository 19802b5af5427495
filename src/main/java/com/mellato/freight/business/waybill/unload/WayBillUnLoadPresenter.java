/*
 * Connects the unload screen to three models created in init: order detail, unload confirmation
 * and photo upload. Each request wraps the view in an OnModelListener. That listener shows the
 * progress dialog on start, toasts the error message and closes the dialog on error, closes it on
 * completion, and forwards results to the view. On a login error the listener reuses its own
 * onError and then calls refreshToken. Every callback reads the view through mViewRef, and the
 * models exist only after init, so init must run before any request method.
 */
package com.mellato.freight.business.waybill.unload;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.UploadImageEntity;
import com.mellato.freight.bean.WayBillDetailBean;
import com.mellato.freight.business.certification.UploadImageModel;
import com.mellato.freight.business.waybill.WayBillDetailModel;
import com.mellato.freight.dto.request.DispatchOrderUnLoadReq;

import java.io.File;

public class WayBillUnLoadPresenter<V extends IWayBillUnLoadView> extends DriverBasePresenter<V> {

    private WayBillUnLoadModel wayBillUploadModel;
    private UploadImageModel uploadImageModel;
    private WayBillDetailModel wayBillDetailModel;

    @Override
    protected void init() {
        super.init();
        wayBillUploadModel = new WayBillUnLoadModel(this);
        uploadImageModel = new UploadImageModel(this);
        wayBillDetailModel = new WayBillDetailModel(this);
    }


    /**
     * 运单详情
     */
    public void driverDispatchDetail(Context context,String dispatchId) {
        wayBillDetailModel.driverDispatchDetail(context, new OnModelListener<WayBillDetailBean>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData error) {
                if (error != null)
                    mViewRef.get().showToast(error.getMsg());
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onLogin(ErrorData error) {
                // Reuses onError for the toast and dialog close, then passes the request's context
                // to refreshToken.
                onError(error);
                mViewRef.get().closeProDialog();
                refreshToken(context, error);
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(WayBillDetailBean wayBillDetailBean) {
                // A null detail result is dropped without any view call.
                if (wayBillDetailBean != null) {
                    mViewRef.get().driverDispatchDetailResult(wayBillDetailBean);
                }
            }
        }, dispatchId);
    }

    /**
     * 卸货确认
     */
    public void dispatchUnLoad(Context context,String id, DispatchOrderUnLoadReq dispatchOrderUnLoadReq) {
        // The id and request body are passed through to the model unchanged.
        wayBillUploadModel.dispatchUnLoad(context, new OnModelListener<String>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData error) {
                if (error != null)
                    mViewRef.get().showToast(error.getMsg());
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onLogin(ErrorData error) {
                onError(error);
                mViewRef.get().closeProDialog();
                refreshToken(context, error);
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(String entity) {
                if (entity != null) {
                    // The server's string result goes to the view's dispatchLoadResult.
                    mViewRef.get().dispatchLoadResult(entity);
                }
            }
        }, id,dispatchOrderUnLoadReq);
    }

    /**
     * 上传照片
     */
    public void uploadImage(File file, int position) {
        // Returns without starting an upload when the view is already gone.
        if (mViewRef.get() == null) return;
        uploadImageModel.uploadImage(new OnModelListener<UploadImageEntity>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData error) {
                mViewRef.get().closeProDialog();
                if (error != null)
                    mViewRef.get().showToast(error.getMsg());
            }

            @Override
            public void onLogin(ErrorData error) {
                onError(error);
                // Casts the view to Context for refreshToken, so the view must be a Context such
                // as an Activity; otherwise this throws ClassCastException.
                refreshToken((Context) mViewRef.get(), error);
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(UploadImageEntity entity) {
                // Position comes back unchanged, so the view can route the result to the grid that
                // started the upload; the entity is forwarded as it arrives.
                mViewRef.get().uploadImageResult(entity, position);
            }
        }, file);
    }


}
