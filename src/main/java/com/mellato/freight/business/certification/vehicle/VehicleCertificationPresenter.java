/*
 * Runs the vehicle certification network calls: image upload, optional OCR of the uploaded image,
 * and a dictionary lookup. Each public method returns early when the view reference is empty.
 * Otherwise it passes the request to a model with an OnModelListener that opens the view's
 * progress dialog on start, closes it on completion or error, and forwards results to the view.
 * init creates the three models, so it has to have run before any request. Login errors are
 * handled as ordinary errors and then trigger refreshToken with the view cast to Context.
 */
package com.mellato.freight.business.certification.vehicle;

import android.content.Context;
import android.text.TextUtils;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.CertificatesOcrBean;
import com.mellato.freight.bean.DicAllBean;
import com.mellato.freight.bean.UploadImageEntity;
import com.mellato.freight.business.certification.UploadImageModel;
import com.mellato.freight.model.DicCommonModel;
import com.mellato.freight.utils.ToastUtil;

import java.io.File;

public class VehicleCertificationPresenter<V extends IVehicleCertificationView> extends DriverBasePresenter<V> {

    private VehicleCertificationModel vehicleCertificationModel;
    private UploadImageModel uploadImageModel;
    private DicCommonModel dicCommonModel;

    @Override
    protected void init() {
        vehicleCertificationModel = new VehicleCertificationModel(this);
        uploadImageModel = new UploadImageModel(this);
        dicCommonModel = new DicCommonModel(this);
    }

    /**
     * 上传图片
     */
    public void uploadImage(Context context, File file, String imageType, int type) {
        // A non-empty imageType starts OCR of the same file after the upload result reaches the
        // view, while an empty string, as the vehicle photo screen passes, stops after the upload;
        // type is only echoed back in uploadImageResult.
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
                    // onError runs first to close the dialog and show the message; the cast to
                    // Context requires the view to be an Android component such as an activity.
                    onError(errorData);
                    refreshToken((Context) mViewRef.get(), errorData);
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(UploadImageEntity bean) {
                    mViewRef.get().uploadImageResult(bean, type);
                    // OCR starts only after uploadImageResult, so the view already holds the
                    // upload result when OCR data arrives.
                    if (!TextUtils.isEmpty(imageType)) {
                        imageAutoDistinguishOCR(context, file, imageType);
                    }
                }
            }, file);
        }
    }

    /**
     * 图片自动识别
     */
    public void imageAutoDistinguishOCR(Context context, File file, String imageType) {
        // Sends the file and imageType to the model and passes the parsed certificate data to
        // imageAutoDistinguishOCRResult.
        if (mViewRef.get() != null) {
            uploadImageModel.imageAutoDistinguishOCR(new OnModelListener<CertificatesOcrBean>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    mViewRef.get().closeProDialog();
                    if (errorData != null) {
                        // Codes 201, 401, 403 and 404, or any message containing "image", show a
                        // fixed retry toast through context; any other error, such as code 500
                        // with message "timeout", shows the server message through the view. A
                        // null errorData only closes the dialog.
                        if (errorData.getCode() == 201 || errorData.getCode() == 401 || errorData.getCode() == 403 || errorData.getCode() == 404 || (errorData.getMsg() != null && errorData.getMsg().contains("image"))) {
                            ToastUtil.shortToast(context, "照片识别有误，请重新上传");
                        } else {
                            mViewRef.get().showToast(errorData.getMsg());
                        }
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
                public void onNext(CertificatesOcrBean bean) {
                    mViewRef.get().imageAutoDistinguishOCRResult(bean);
                }
            }, file, imageType);
        }
    }

    /**
     * 公共字典表
     */
    public void commonDicList(Context context, String dictType) {
        if (mViewRef.get() != null) {
            dicCommonModel.commonDicList(context, new OnModelListener<DicAllBean>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    mViewRef.get().closeProDialog();
                    if (errorData != null) {
                        // Dictionary errors use the same code mapping and retry toast as the OCR
                        // call.
                        if (errorData.getCode() == 201 || errorData.getCode() == 401 || errorData.getCode() == 403 || errorData.getCode() == 404 || (errorData.getMsg() != null && errorData.getMsg().contains("image"))) {
                            ToastUtil.shortToast(context, "照片识别有误，请重新上传");
                        } else {
                            mViewRef.get().showToast(errorData.getMsg());
                        }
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
                public void onNext(DicAllBean bean) {

                }
            }, dictType);
        }
    }
}
