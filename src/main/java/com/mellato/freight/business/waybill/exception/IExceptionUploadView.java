/*
 * Callbacks the presenter uses to hand over a finished abnormal report and each uploaded image.
 */
package com.mellato.freight.business.waybill.exception;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.UploadImageEntity;

public interface IExceptionUploadView extends IBaseView {

    void driverDispatchSubmitResult(String result);

    void uploadImageResult(UploadImageEntity result);
}
