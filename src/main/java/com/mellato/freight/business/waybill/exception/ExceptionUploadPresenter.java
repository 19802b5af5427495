/*
 * Connects the exception upload screen to two models: ExceptionUploadModel for the abnormal report
 * and UploadImageModel for single image uploads. Each call shows the view's progress dialog while
 * the request runs, toasts any error message, and forwards a successful result to
 * driverDispatchSubmitResult or uploadImageResult. Both models are created in init, which has to
 * run before either method is used.
 */
package com.mellato.freight.business.waybill.exception;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.UploadImageEntity;
import com.mellato.freight.business.certification.UploadImageModel;
import com.mellato.freight.dto.request.ExceptionUploadReq;

import java.io.File;

public class ExceptionUploadPresenter<V extends IExceptionUploadView> extends DriverBasePresenter<V> {
    private ExceptionUploadModel refuseModel;
    private UploadImageModel uploadImageModel;

    @Override
    protected void init() {
        super.init();
        refuseModel = new ExceptionUploadModel(this);
        uploadImageModel = new UploadImageModel(this);
    }

    public void reportAbnormal(Context context, ExceptionUploadReq exceptionUploadReq) {
        refuseModel.reportAbnormal(context, new OnModelListener<String>() {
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
                // A login error here is handled like any other error and closes the dialog; unlike
                // uploadImage, no token refresh is started.
                onError(errorData);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(String result) {
                mViewRef.get().driverDispatchSubmitResult(result);
            }
        }, exceptionUploadReq);
    }

    public void uploadImage(File fileUpload) {
        // No upload is started once the view reference has been cleared.
        if (mViewRef.get() != null) {
            uploadImageModel.uploadImage(new OnModelListener<UploadImageEntity>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    mViewRef.get().closeProDialog();
                    if (errorData != null) {
                        mViewRef.get().showToast(errorData.getMsg());
                    }
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    onError(errorData);
                    // The view is cast to Context for the token refresh, so the view has to be a
                    // Context, as ExceptionUploadActivity is.
                    refreshToken((Context) mViewRef.get(), errorData);
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(UploadImageEntity entity) {
                    // The entity's uuid is what the activity keeps as the attachment id.
                    mViewRef.get().uploadImageResult(entity);
                }
            }, fileUpload);
        }
    }
}
