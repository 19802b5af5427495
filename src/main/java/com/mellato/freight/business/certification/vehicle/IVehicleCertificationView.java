/*
 * View contract for vehicle certification screens: receives each upload result tagged with the
 * caller's slot type, and the OCR result for a certificate image.
 */
package com.mellato.freight.business.certification.vehicle;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.CertificatesOcrBean;
import com.mellato.freight.bean.UploadImageEntity;

public interface IVehicleCertificationView extends IBaseView {

    void uploadImageResult(UploadImageEntity entity, int type);

    void imageAutoDistinguishOCRResult(CertificatesOcrBean entity);
}
