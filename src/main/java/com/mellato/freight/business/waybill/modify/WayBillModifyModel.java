/*
 * Sends the waybill picture update through HttpMethods, wrapping the caller's OnModelListener in a
 * ZSubscriber that the model keeps.
 */
package com.mellato.freight.business.waybill.modify;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.ModifyPictureReq;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class WayBillModifyModel extends BaseModel {

    private ZSubscriber<String, DaYi56ResultData<String>> updateDispatchSubscriber;

    public WayBillModifyModel(BasePresenter listener) {
        super(listener);
    }

    /**
     * 修改运单图片
     *
     * @param con
     * @param listener
     * @param modifyPictureReq
     */
    public void updateDispatch(Context con, OnModelListener<String> listener,ModifyPictureReq modifyPictureReq) {
        //解绑上一次订阅
        unsubscribe(updateDispatchSubscriber);
        updateDispatchSubscriber = new ZSubscriber<>(con, listener);
        HttpMethods.getInstance(con).updateDispatch(updateDispatchSubscriber, modifyPictureReq);
        // Adding it to mSubscription keeps it with the model's other subscriptions, and the field
        // copy is what the next call passes to unsubscribe before it starts a new request.
        mSubscription.add(updateDispatchSubscriber);
    }
}
