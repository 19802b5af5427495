/*
 * Callbacks the waybill detail presenter uses to deliver a loaded waybill and the accept-order
 * response.
 */
package com.mellato.freight.business.waybill;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.WayBillDetailBean;

public interface IWayBillDetailView extends IBaseView {

    void driverDispatchDetailResult(WayBillDetailBean wayBillBean);
    void acceptOrderResult(String data);

}
