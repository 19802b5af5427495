/*
 * Issues the request for the driver's message counts through HttpMethods and keeps the current
 * subscriber in a field. Each new call unsubscribes the previous one before starting another.
 */
package com.mellato.freight.business.maintab.message;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.MessageCountBean;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class TabMessageModel extends BaseModel{

    private ZSubscriber<MessageCountBean, DaYi56ResultData<MessageCountBean>> getMessageCountByDriverSubscriber;

    public TabMessageModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    /**
     * 消息数量
     *
     * @param context
     * @param onModelListener 接口
     */
    public void getMessageCountByDriver(Context context, OnModelListener<MessageCountBean> onModelListener) {
        // The earlier subscriber is dropped first, so when calls overlap only the newest one
        // remains active for its listener.
        unsubscribe(getMessageCountByDriverSubscriber);
        getMessageCountByDriverSubscriber = new ZSubscriber<>(context, onModelListener);
        HttpMethods.getInstance(context).getMessageCountByDriver(getMessageCountByDriverSubscriber);
        // The subscriber is added to mSubscription, the collection held by BaseModel, alongside
        // being kept in the field.
        mSubscription.add(getMessageCountByDriverSubscriber);
    }
}
