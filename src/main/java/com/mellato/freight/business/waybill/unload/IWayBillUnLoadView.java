/*
 * Callbacks the unload presenter drives on the unload screen: upload results tagged by grid
 * number, the submit message and the waybill detail.
 */
package com.mellato.freight.business.waybill.unload;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.UploadImageEntity;
import com.mellato.freight.bean.WayBillDetailBean;

public interface IWayBillUnLoadView extends IBaseView {

    void uploadImageResult(UploadImageEntity entity, int position);

    void dispatchLoadResult(String msg);

    void driverDispatchDetailResult(WayBillDetailBean data);
}
