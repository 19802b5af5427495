/*
 * Runs the driver certification requests for a view: image upload, certificate recognition from a
 * photo, and a dictionary lookup, each handed to a model with an OnModelListener. Every listener
 * follows one pattern: it shows the progress dialog on start, closes it on completion or error,
 * shows the error message, and on a login error reuses onError and then calls refreshToken. A
 * successful upload with a non-empty image type starts recognition on the same file, so the view
 * receives uploadImageResult first and imageAutoDistinguishOCRResult afterwards.
 */
package com.mellato.freight.business.certification.identity;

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

public class DriverCertificationPresenter<V extends IDriverCertificationView> extends DriverBasePresenter<V> {

    private DriverCertificationModel driverCertificationModel;
    private UploadImageModel uploadImageModel;
    private DicCommonModel dicCommonModel;

    /**
     * Creates the three models and hands each this presenter; every request method below
     * dereferences these fields, so they must be set before any call.
     */
    @Override
    protected void init() {
        driverCertificationModel = new DriverCertificationModel(this);
        uploadImageModel = new UploadImageModel(this);
        dicCommonModel = new DicCommonModel(this);
    }

    /**
     * 文件上传
     *
     * @param file 需要上传的文件
     */
    public void uploadImage(Context context, File file, String imageType, int type) {
        // Nothing is sent when the view reference is empty; the callbacks below fetch the view
        // again on each event rather than holding on to it.
        if (mViewRef.get() != null) {
            uploadImageModel.uploadImage(new OnModelListener<UploadImageEntity>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData error) {
                    mViewRef.get().closeProDialog();
                    if (error != null) {
                        mViewRef.get().showToast(error.getMsg());
                    }
                }

                @Override
                public void onLogin(ErrorData error) {
                    onError(error);
                    // The view is cast to Context, so token refresh works only when the view
                    // implementation is itself a Context, such as an activity.
                    refreshToken((Context) mViewRef.get(), error);
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(UploadImageEntity entity) {
                    // The type given by the caller comes back unchanged with the result, so the
                    // view can tell which upload finished.
                    mViewRef.get().uploadImageResult(entity, type);
                    // A null or empty imageType ends the flow here; otherwise recognition runs as
                    // a second request on the same file and opens the dialog again.
                    if (!TextUtils.isEmpty(imageType)) {
                        imageAutoDistinguishOCR(context, file, imageType);
                    }
                }

            }, file);
        }
    }

    /**
     * 照片自动识别证件
     *
     * @param file 需要上传的文件
     */
    public void imageAutoDistinguishOCR(Context context, File file, String imageType) {
        if (mViewRef.get() != null) {
            uploadImageModel.imageAutoDistinguishOCR(new OnModelListener<CertificatesOcrBean>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData error) {
                    mViewRef.get().closeProDialog();
                    if (error != null) {
                        /**
                         * 判断照片识别是否正确，动态匹配提示语
                         * */
                        if (error.getCode() == 201 || error.getCode() == 401 || error.getCode() == 403 || error.getCode() == 404 || (error.getMsg() != null && error.getMsg().contains("image"))) {
                            ToastUtil.shortToast(context, "照片识别有误，请重新上传");
                        } else {
                            mViewRef.get().showToast(error.getMsg());
                        }
                    }
                }

                @Override
                public void onLogin(ErrorData error) {
                    onError(error);
                    refreshToken((Context) mViewRef.get(), error);
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(CertificatesOcrBean entity) {
                    mViewRef.get().imageAutoDistinguishOCRResult(entity);
                }

            }, file, imageType);
        }
    }

    /**
     * 获取字典值
     *
     */
    public void commonDicList(Context context, String vehicleLoad) {
        if (mViewRef.get() != null) {
            // The context and the vehicle load value go to the model; this listener only manages
            // the dialog and shows errors.
            dicCommonModel.commonDicList(context, new OnModelListener<DicAllBean>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData error) {
                    mViewRef.get().closeProDialog();
                    if (error != null) {
                        mViewRef.get().showToast(error.getMsg());
                    }
                }

                @Override
                public void onLogin(ErrorData error) {
                    onError(error);
                    refreshToken((Context) mViewRef.get(), error);
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(DicAllBean entity) {
                }

            }, vehicleLoad);
        }
    }

}
