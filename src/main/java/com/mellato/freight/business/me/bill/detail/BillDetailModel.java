/*
 * Runs the three network calls behind the bill detail screen through HttpMethods: loading a bill,
 * saving a driver remark and fetching the electronic receipt. Each method keeps the same order. It
 * unsubscribes the previous subscriber of that kind, wraps the listener in a new subscriber,
 * starts the request with it and adds it to mSubscription. Repeating a call therefore drops the
 * earlier subscriber of that kind before a new one starts. The receipt uses ImageSubscriber
 * because its result is a raw ResponseBody rather than a result wrapped in DaYi56ResultData.
 */
package com.mellato.freight.business.me.bill.detail;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.BillDetailBean;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.ElecReceiptH5Req;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ImageSubscriber;
import com.mellato.freight.net.ZSubscriber;

import okhttp3.ResponseBody;

public class BillDetailModel extends BaseModel {
    private ZSubscriber<BillDetailBean, DaYi56ResultData<BillDetailBean>> getPayAbleBillByBillIdForAppSubscriber;
    private ZSubscriber<String, DaYi56ResultData<String>> modifyDriverRemarkSubscriber;
    private ImageSubscriber<ResponseBody> elecReceiptH5Subscriber;

    public BillDetailModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    public void getPayAbleBillByBillIdForApp(Context context, OnModelListener<BillDetailBean> onModelListener, String billId) {
        unsubscribe(getPayAbleBillByBillIdForAppSubscriber);
        getPayAbleBillByBillIdForAppSubscriber = new ZSubscriber<>(context, onModelListener);
        HttpMethods.getInstance(context).getPayAbleBillByBillIdForApp(getPayAbleBillByBillIdForAppSubscriber, billId);
        mSubscription.add(getPayAbleBillByBillIdForAppSubscriber);
    }

    public void modifyDriverRemark(Context context, OnModelListener<String> onModelListener, String payableId, String driverRemark) {
        unsubscribe(modifyDriverRemarkSubscriber);
        modifyDriverRemarkSubscriber = new ZSubscriber<>(context, onModelListener);
        HttpMethods.getInstance(context).modifyDriverRemark(modifyDriverRemarkSubscriber, payableId, driverRemark);
        mSubscription.add(modifyDriverRemarkSubscriber);
    }

    public void elecReceiptH5(Context context, OnModelListener<ResponseBody> onModelListener, ElecReceiptH5Req elecReceiptH5Req) {
        // A second receipt request cancels the pending one here, so only the latest image reaches
        // the listener.
        unsubscribe(elecReceiptH5Subscriber);
        elecReceiptH5Subscriber = new ImageSubscriber<>(context, onModelListener);
        HttpMethods.getInstance(context).elecReceiptH5(elecReceiptH5Subscriber, elecReceiptH5Req);
        mSubscription.add(elecReceiptH5Subscriber);
    }
}
