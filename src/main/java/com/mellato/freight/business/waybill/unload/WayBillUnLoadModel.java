/*
 * Sends the unload confirmation for one dispatch order through the shared HttpMethods instance,
 * wrapping the caller's listener in a ZSubscriber. Each call passes the previous subscriber to
 * unsubscribe before replacing it, and adds the new one to the inherited mSubscription.
 */
package com.mellato.freight.business.waybill.unload;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.DispatchOrderUnLoadReq;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class WayBillUnLoadModel extends BaseModel {

    private ZSubscriber<String, DaYi56ResultData<String>> dispatchUnLoadSubscriber;


    public WayBillUnLoadModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    /**
     * 卸货确认
     */
    public void dispatchUnLoad(Context context, OnModelListener<String> listener, String id, DispatchOrderUnLoadReq dispatchOrderUnLoadReq) {
        // Holds null on the first call, since the field starts unset.
        unsubscribe(dispatchUnLoadSubscriber);
        dispatchUnLoadSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context)
                .dispatchUnLoad(dispatchUnLoadSubscriber, id, dispatchOrderUnLoadReq);
        mSubscription.add(dispatchUnLoadSubscriber);
    }
}
