package com.mellato.freight.business.waybill.modify;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.UploadImageEntity;
import com.mellato.freight.business.certification.UploadImageModel;
import com.mellato.freight.dto.request.ModifyPictureReq;

import java.io.File;

/**
 * Presenter for changing a waybill's pictures: uploads each image, then saves the new set.
 */
public class WayBillModifyPresenter<V extends IWayBillModifyView> extends DriverBasePresenter<V> {
    private WayBillModifyModel wayBillModifyModel;
    private UploadImageModel uploadImageModel;

    @Override
    protected void init() {
        super.init();
        wayBillModifyModel = new WayBillModifyModel(this);
        uploadImageModel = new UploadImageModel(this);
    }

    public void updateDispatch(Context context, ModifyPictureReq req) {
        wayBillModifyModel.updateDispatch(context, new OnModelListener<String>() {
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
                refreshToken((Context) mViewRef.get(), errorData);
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(String data) {
                mViewRef.get().updateDispatchResult(data);
            }
        }, req);
    }

    public void uploadImage(File file, int position) {
        if (mViewRef.get() != null) {
            uploadImageModel.uploadImage(new OnModelListener<UploadImageEntity>() {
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
                    refreshToken((Context) mViewRef.get(), errorData);
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(UploadImageEntity data) {
                    mViewRef.get().uploadImageResult(data, position);
                }
            }, file);
        }
    }
}
