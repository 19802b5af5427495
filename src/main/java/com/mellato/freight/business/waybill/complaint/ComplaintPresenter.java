/*
 * Drives the complaint screen's two requests: submitting the complaint through ComplaintModel and
 * uploading one image file through UploadImageModel. init must run first, since it creates both
 * models with this presenter. Each listener shows the progress dialog on start, closes it on
 * completion or error, toasts any error message and passes results to the view. Login failures
 * also call refreshToken with the view cast to Context, so the view must be an Android Context
 * such as an Activity.
 */
package com.mellato.freight.business.waybill.complaint;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.UploadImageEntity;
import com.mellato.freight.business.certification.UploadImageModel;
import com.mellato.freight.dto.request.ComPlaintUploadReq;

import java.io.File;

public class ComplaintPresenter<V extends IComplaintView> extends DriverBasePresenter<V> {

    private ComplaintModel refuseModel;
    private UploadImageModel uploadImageModel;

    @Override
    protected void init() {
        super.init();
        refuseModel = new ComplaintModel(this);
        uploadImageModel = new UploadImageModel(this);
    }

    /**
     * 司机投诉
     *
     * @param context
     */
    public void driverDispatchSubmit(Context context, ComPlaintUploadReq complainUploadReq) {
        refuseModel.driverDispatchSubmit(context, new OnModelListener<String>() {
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
                refreshToken((Context) mViewRef.get(), errorData);
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(String data) {
                // Unlike the waybill detail presenter, the result is forwarded even when it is
                // null.
                mViewRef.get().driverDispatchSubmitResult(data);
            }
        }, complainUploadReq);
    }

    /**
     * 上传图片
     */
    public void uploadImage(File file) {
        // No upload is started when the view has already been released.
        if (mViewRef.get() != null) {
            uploadImageModel.uploadImage(new OnModelListener<UploadImageEntity>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    // Closes the dialog before toasting; onLogin reuses this path and then
                    // requests a token refresh.
                    mViewRef.get().closeProDialog();
                    if (errorData != null) {
                        mViewRef.get().showToast(errorData.getMsg());
                    }
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    onError(errorData);
                    refreshToken((Context) mViewRef.get(), errorData);
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(UploadImageEntity bean) {
                    // The view appends the returned uuid to its attachments and adds a preview
                    // cell.
                    mViewRef.get().uploadImageResult(bean);
                }
            }, file);
        }
    }

}
