/*
 * Callbacks the bill-detail presenter uses to deliver the bill bean, the remark reply and the raw
 * receipt body.
 */
package com.mellato.freight.business.me.bill.detail;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.BillDetailBean;

import okhttp3.ResponseBody;

public interface IBillDetailView extends IBaseView {
    void getPayAbleBillByBillIdForAppResult(BillDetailBean dataRow);
    void modifyDriverRemarkResult(String result);
    void elecReceiptH5Result(ResponseBody data);
}
