/*
 * Callbacks the complaint presenter uses to report a finished submission and each uploaded image.
 */
package com.mellato.freight.business.waybill.complaint;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.UploadImageEntity;

public interface IComplaintView extends IBaseView {

    void driverDispatchSubmitResult(String data);
    void uploadImageResult(UploadImageEntity data);

}
