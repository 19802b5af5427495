/*
 * Callbacks the certification screen receives from its presenter: the uuid of an uploaded image,
 * and licence fields read by OCR.
 */
package com.mellato.freight.business.certification.identity;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.CertificatesOcrBean;
import com.mellato.freight.bean.UploadImageEntity;

public interface IDriverCertificationView extends IBaseView {

    //上传鉴权图片返回
    void uploadImageResult(UploadImageEntity uploadImageEntity, int resultCode);

    void imageAutoDistinguishOCRResult(CertificatesOcrBean certificatesOcrBean);
}
