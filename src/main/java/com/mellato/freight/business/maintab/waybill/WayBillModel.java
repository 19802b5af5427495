/*
 * Starts the three network requests behind the waybill screen: a list page, accepting a dispatch,
 * and a goods lookup by scanned code. Each method passes the previous subscriber of the same kind
 * to unsubscribe, wraps the presenter's listener in a new ZSubscriber, hands it to HttpMethods,
 * and adds it to mSubscription.
 */
package com.mellato.freight.business.maintab.waybill;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.GoodsByQrCodeData;
import com.mellato.freight.bean.WayBillListData;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.WayBillListRequest;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class WayBillModel extends BaseModel {

    /**
     * One subscriber per request kind, kept so the next call of that kind can pass it to
     * unsubscribe first.
     */
    private ZSubscriber<WayBillListData, DaYi56ResultData<WayBillListData>> driverDispatchPageSubscriber;
    private ZSubscriber<String, DaYi56ResultData<String>> acceptOrderSubscriber;
    private ZSubscriber<GoodsByQrCodeData, DaYi56ResultData<GoodsByQrCodeData>> goodsByQrcodeNoSubscriber;

    public WayBillModel(BasePresenter basePresenter) {
        super(basePresenter);
    }


    /**
     * A refresh quickly followed by a load-more reuses this one field, so the second call
     * unsubscribes the first call's subscriber.
     */
    public void driverDispatchPage(Context context, OnModelListener<WayBillListData> onModelListener, WayBillListRequest wayBillListRequest) {
        unsubscribe(driverDispatchPageSubscriber);
        driverDispatchPageSubscriber = new ZSubscriber<>(context, onModelListener);
        HttpMethods.getInstance(context).driverDispatchPage(driverDispatchPageSubscriber, wayBillListRequest);
        mSubscription.add(driverDispatchPageSubscriber);
    }

    public void acceptOrder(Context context, OnModelListener<String> onModelListener, String dispatchId) {
        unsubscribe(acceptOrderSubscriber);
        acceptOrderSubscriber = new ZSubscriber<>(context, onModelListener);
        HttpMethods.getInstance(context).acceptOrder(acceptOrderSubscriber, dispatchId);
        mSubscription.add(acceptOrderSubscriber);
    }

    public void goodsByQrcodeNo(Context context, OnModelListener<GoodsByQrCodeData> onModelListener, String id) {
        unsubscribe(goodsByQrcodeNoSubscriber);
        goodsByQrcodeNoSubscriber = new ZSubscriber<>(context, onModelListener);
        HttpMethods.getInstance(context).goodsByQrcodeNo(goodsByQrcodeNoSubscriber,id);
        mSubscription.add(goodsByQrcodeNoSubscriber);
    }
}
