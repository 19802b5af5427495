/*
 * Result callbacks the loading screen implements: a photo upload with its grid position, the load
 * submission message, and the order detail.
 */
package com.mellato.freight.business.waybill.upload;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.UploadImageEntity;
import com.mellato.freight.bean.WayBillDetailBean;

public interface IWayBillUploadView extends IBaseView {

    void uploadImageResult(UploadImageEntity entity, int position);

    void dispatchLoadResult(String entity);

    void driverDispatchDetailResult(WayBillDetailBean data);
}
