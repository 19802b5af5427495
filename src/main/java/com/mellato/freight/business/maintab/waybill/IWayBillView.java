/*
 * The contract the waybill presenter calls back into. On top of IBaseView, it adds results for
 * list paging, QR-code goods lookup, busy-count checks and order acceptance, plus UI-refresh and
 * tip-dialog hooks.
 */
package com.mellato.freight.business.maintab.waybill;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.CheckDriverBusyCountBean;
import com.mellato.freight.bean.GoodsByQrCodeData;
import com.mellato.freight.bean.WayBillListData;

public interface IWayBillView extends IBaseView {

    void updateUi();

    void showTipDialog(String message);

    void CheckDriverBusyCountResult(CheckDriverBusyCountBean data);

    void goodsByQrcodeNoResult(GoodsByQrCodeData data);

    /**
     * isFirst tells the view whether this data is the first page or a later one.
     */
    void driverDispatchPageResult(WayBillListData data, boolean isFirst);

    void acceptOrderResult(String result);
}
