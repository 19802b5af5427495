/*
 * Starts two network calls, an image upload and OCR recognition of an image file, and hands each
 * result to the caller's OnModelListener through a ZSubscriber. Both methods follow the same
 * order: pass the previous subscriber of that kind to the inherited unsubscribe, build a new
 * subscriber on the application instance, start the request through the HttpMethods singleton,
 * then add the subscriber to the inherited mSubscription so the base model holds it with its other
 * subscriptions.
 */
package com.mellato.freight.business.certification;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.app.MyApplication;
import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.CertificatesOcrBean;
import com.mellato.freight.bean.UploadImageEntity;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

import java.io.File;

public class UploadImageModel extends BaseModel {
    /**
     * One field per request kind, replaced on each call, so starting an upload never touches a
     * pending OCR subscriber and starting OCR never touches a pending upload.
     */
    private ZSubscriber<UploadImageEntity, DaYi56ResultData<UploadImageEntity>> uploadSubscriber;
    private ZSubscriber<CertificatesOcrBean, DaYi56ResultData<CertificatesOcrBean>> imageAutoDistinguishOCRSubscriber;

    public UploadImageModel(BasePresenter mPresenter) {
        super(mPresenter);
    }

    /**
     * 功能：上传图片
     */
    public void uploadImage(OnModelListener<UploadImageEntity> listener, File file) {
        unsubscribe(uploadSubscriber);
        uploadSubscriber = new ZSubscriber<>(MyApplication.getInstance(), listener);
        HttpMethods.getInstance(MyApplication.getInstance()).uploadImage(uploadSubscriber, file);
        mSubscription.add(uploadSubscriber);
    }

    /**
     * 功能：图片OCR自动识别
     */
    public void imageAutoDistinguishOCR(OnModelListener<CertificatesOcrBean> listener, File file, String imageType) {
        unsubscribe(imageAutoDistinguishOCRSubscriber);
        imageAutoDistinguishOCRSubscriber = new ZSubscriber<>(MyApplication.getInstance(), listener);
        HttpMethods.getInstance(MyApplication.getInstance()).imageAutoDistinguishOCR(imageAutoDistinguishOCRSubscriber, file, imageType);
        mSubscription.add(imageAutoDistinguishOCRSubscriber);
    }


}
